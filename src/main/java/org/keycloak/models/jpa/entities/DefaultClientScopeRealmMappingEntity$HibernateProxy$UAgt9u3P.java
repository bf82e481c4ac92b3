package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be passed wherever the entity type is expected, and
 * implementing ProxyConfiguration gives it the setter that installs the interceptor.
 */
public class DefaultClientScopeRealmMappingEntity$HibernateProxy$UAgt9u3P
        extends DefaultClientScopeRealmMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every intercepted call; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted operation, shared by all instances; it tells the interceptor
     * which operation a call stands for, so each wrapper must pass its own matching constant.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;

    static {
        // Any lookup failure here, such as a renamed or retyped entity method, escapes class
        // initialization, and the JVM then reports the class as failing to initialize.
        try {
            // getHibernateLazyInitializer and writeReplace come from the HibernateProxy interface,
            // so they are looked up there and not on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
            setRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setRealm", RealmEntity.class);
            setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setDefaultScope", boolean.class);
            setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("setClientScopeId", String.class);
            // getMethod returns only public members, and Object.clone is protected, so it has to
            // be found with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
            writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_clientScopeId", String.class);
            getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
            hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_clientScopeId");
            readRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_realm");
            writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_defaultScope", boolean.class);
            isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
            readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_read_defaultScope");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = DefaultClientScopeRealmMappingEntity.class
                    .getMethod("$$_hibernate_write_realm", RealmEntity.class);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even clone is routed to the interceptor, so the proxy itself is never copied by
            // Object.clone here; an empty argument array is passed because clone takes none.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getClientScopeId() {
        try {
            // The interceptor's result is cast to String, so a value of any other type fails here
            // with a ClassCastException that goes to the caller through rethrow.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getClientScopeIdMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setClientScopeId(String clientScopeId) {
        try {
            // The new value travels as the single element of the argument array, in the same
            // position as the setter's parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setClientScopeIdMethod, new Object[]{clientScopeId},
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getRealmMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setRealm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setRealmMethod, new Object[]{realmEntity},
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean isDefaultScope() {
        try {
            // false is the dispatcher's stub value for a boolean method, and the boxed result is
            // unboxed on return, so a null result would fail with a NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, isDefaultScopeMethod, new Object[0], false,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
            // The primitive argument is autoboxed to Boolean to fit the Object array, for example
            // true becomes Boolean.TRUE.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, setDefaultScopeMethod, new Object[]{defaultScope}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // Equality is decided by the interceptor and not by the entity's own fields in this
            // object, with false as the stub value for the boolean result.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, equalsMethod, new Object[]{object}, false,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Like equals, the hash comes from the interceptor, with 0 as the int stub value, so
            // equal results from both keep the usual equals and hashCode contract.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, hashCodeMethod, new Object[0], 0,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These bookkeeping methods bypass the interceptor and act on the state this proxy object
        // inherits, so calling them never reaches the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking here records changes on the proxy object's inherited tracker, not through
        // the interceptor like the setters above.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        try {
            // The field read hook is intercepted too, so a direct field read on the proxy gets the
            // interceptor's answer instead of this object's own inherited field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readClientScopeIdMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try {
            // Field writes go to the interceptor the same way, with the new value as the only
            // argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readRealmMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeRealmMethod, new Object[]{realmEntity}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean $$_hibernate_read_defaultScope() {
        try {
            // false is the stub value, matching isDefaultScope, because the boxed result is
            // unboxed on return.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, readDefaultScopeMethod, new Object[0], false,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeDefaultScopeMethod, new Object[]{defaultScope}, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace and writes its returned object in place of
            // this proxy, so what is serialized is whatever the interceptor returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor's result is cast to LazyInitializer, and a null result is passed
            // through unchanged.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, getHibernateLazyInitializerMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor that all intercepted methods above read; calling this again
        // replaces it for later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast does nothing
        // at runtime and the original throwable, checked or not, propagates unchanged; the
        // declared return type only lets callers write throw rethrow(...), and it never returns.
        throw (T) throwable;
    }
}
