/*
 * Stands in for a UserAttributeEntity by subclassing it and routing its accessors, field readers
 * and writers, equals, hashCode, toString and clone through one ProxyConfiguration.Interceptor
 * held per instance. Each forwarding method packs its arguments into an Object array and passes
 * them to ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method resolved once
 * in the static initializer and a fallback value, then casts the result back. The entity-entry,
 * linked-entity and dirty-tracking methods call the superclass directly instead. The interceptor
 * must be installed through $$_hibernate_set_interceptor before any forwarded method runs, since
 * each one reads the field at call time.
 */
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
 * Extending the entity lets an instance pass instanceof checks and be used anywhere a
 * UserAttributeEntity is expected, while implementing ProxyConfiguration is what exposes the
 * setter that installs the interceptor.
 */
public class UserAttributeEntity$HibernateProxy$EiloIUoZ
extends UserAttributeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and replacing it changes where all later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant names the call being forwarded so the interceptor can tell the calls
     * apart; all are final and are filled exactly once by the static block below, so a missing
     * lookup stops the class from loading.
     */
    private static final Method readUserMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method setUserMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeIdMethod;
    private static final Method writeNameMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method readValueMethod;
    private static final Method setValueMethod;
    private static final Method writeValueMethod;
    private static final Method setNameMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method writeUserMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method hashCodeMethod;

    /**
     * Kept protected because it overrides Object.clone; the call goes to the interceptor rather
     * than to Object's copying logic.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            // rethrow hands back whatever the interceptor threw, checked or not, unwrapped, so a
            // CloneNotSupportedException from the interceptor reaches the caller as itself.
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwarded instead of calling super.toString, so the text comes from the interceptor and not
     * from this object's own, possibly unset, fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getId() {
        try {
            // An empty array marks a no-argument call; null is the fallback value, and the String
            // cast fails with ClassCastException if the interceptor returns another type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setId(String id) {
        try {
            // The single argument travels as a one-element array in parameter order; the
            // dispatcher's result is discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public UserEntity getUser() {
        try {
            // The relation to the owning user is forwarded like the plain columns, so reading it
            // from the proxy also goes through the interceptor.
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setUser(UserEntity userEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean equals(Object object) {
        try {
            // false is passed as the fallback instead of null, so a fallback result can still be
            // unboxed to boolean by the Boolean cast.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback here for the same unboxing reason, since the Integer cast is
            // unboxed to int.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * From here on the bookkeeping methods call super directly and skip the interceptor, so entity
     * entry, neighbouring managed entities and the attribute interceptor are stored on this proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking likewise records dirty attribute names on this object's inherited state, not
     * through the forwarded accessors.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            // The field readers and writers are forwarded too, so both the getter path and the
            // direct field path reach the interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_value() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_value(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Object writeReplace() {
        try {
            // Resolved against HibernateProxy rather than the entity class, so the interceptor
            // sees the proxy-level method when this object is serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through the interceptor, so this returns
            // whatever the installed interceptor supplies.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check; a later call replaces the previous interceptor for
        // all subsequent forwarded calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so the throwable is thrown unchanged while the
        // compiler treats it as unchecked; the RuntimeException return type lets callers write
        // throw rethrow(...) so every path visibly ends.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod finds public methods including inherited ones, so each name and parameter
            // list must match a public member of UserAttributeEntity or HibernateProxy; renaming
            // one of those methods makes this lookup throw.
            readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
            setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
            getIdMethod = UserAttributeEntity.class.getMethod("getId", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getUserMethod = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
            writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
            writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
            equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            getNameMethod = UserAttributeEntity.class.getMethod("getName", new Class[0]);
            getValueMethod = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
            hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure is rethrown from the initializer, so the class fails to
            // initialize and cannot be used at all.
            throw UserAttributeEntity$HibernateProxy$EiloIUoZ.rethrow(throwable);
        }
    }
}
