/*
 * Makes a subclass of IdentityProviderMapperEntity that stands in for a real entity: its getters,
 * setters, field read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass a reflected Method, an argument array, a stub value and
 * this instance's interceptor to Hibernate's ProxyConfiguration.InterceptorDispatcher, so the
 * interceptor decides what the call does. The Method objects are resolved once in the static block
 * and shared by all instances. The interceptor is stored per instance through
 * $$_hibernate_set_interceptor; until then the dispatcher is handed null. The ManagedEntity and
 * dirty-tracking hooks skip the interceptor and call the superclass directly. Every failure is
 * rethrown unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so a proxy can be used wherever an IdentityProviderMapperEntity is expected,
 * and implements HibernateProxy and ProxyConfiguration so Hibernate can reach the lazy initializer
 * and install the interceptor through $$_hibernate_set_interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$RHrc3pFH extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Overrides Object.clone so that copying a proxy also goes through the interceptor, with null
     * as the stub value; the checked exception in the signature matches Object.clone.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            // Whatever the interceptor throws, checked or not, leaves through rethrow unchanged
            // rather than wrapped, so callers see the original exception type even though this
            // method declares only CloneNotSupportedException.
            throw rethrow(initialCause);
        }
    }

    @Override
    public String toString() {
        // Even the string form is produced by the interceptor, so printing a proxy, for example in
        // a log line, goes through the same dispatch as a getter.
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Getter pattern repeated below: the reflected Method, an empty argument array, a null stub
     * value and this instance's interceptor go to the dispatcher, and the Object it returns is
     * cast to the declared type; a result of another type would fail here with ClassCastException.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Setter pattern repeated below: the new value is wrapped as the single element of the
     * argument array, so a null id still arrives as one null argument rather than as an empty
     * array; the dispatcher's result is discarded.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod,
                    new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod,
                    new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getIdentityProviderAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod,
                    new Object[] { identityProviderAlias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getIdentityProviderMapper() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod,
                    new Object[] { identityProviderMapper }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Returns the related RealmEntity as the interceptor supplies it; casting null succeeds, so a
     * missing realm comes back as null rather than failing here.
     */
    public RealmEntity getRealm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setRealm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod,
                    new Object[] { realm }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Map<String, String> getConfig() {
        try {
            // The cast to Map<String, String> is unchecked: only the raw Map type is verified at
            // runtime, so a map holding other key or value types would fail later, where an entry
            // is read as a String.
            return (Map<String, String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setConfig(Map<String, String> config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod,
                    new Object[] { config }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Unlike the reference-typed methods, the stub value here is false and not null, because the
     * Boolean result is unboxed to boolean and unboxing null throws NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Uses 0 as the stub value for the same unboxing reason as equals: the Integer result is
     * converted to int, so a null result would raise NullPointerException.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * From here down, the ManagedEntity and dirty-tracking hooks call the superclass directly and
     * skip the interceptor, so they read and change state inherited by this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();

    }

    /**
     * Records attributeName as changed in this proxy's own inherited tracking state, since the
     * call goes straight to super.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    /**
     * The previous and next links set here are stored in this proxy's inherited fields through
     * super, not handed to the interceptor.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();

    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the PersistentAttributeInterceptor inherited from the entity, which is a different
     * field from $$_hibernate_interceptor: setting one does not set the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();

    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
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

    /**
     * The flag is forwarded to super as given; nothing here checks or records it.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();

    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();

    }

    /**
     * Fills the supplied tracker through super; the method returns nothing, so its results come
     * back only through tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    /**
     * Unlike the tracking hooks above, field-level read and write hooks are intercepted;
     * readIdMethod is resolved on IdentityProviderMapperEntity, so the interceptor receives the
     * entity's own hook as the Method to act on.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod,
                    new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod,
                    new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_identityProviderAlias() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod,
                    new Object[] { identityProviderAlias }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_identityProviderMapper() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod,
                    new Object[] { identityProviderMapper }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The read and write config hooks use the raw Map type, matching the lookup with Map.class in
     * the static block, so no key or value types are checked.
     */
    public Map $$_hibernate_read_config() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_config(Map config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod,
                    new Object[] { config }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
            return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod,
                    new Object[] { realm }, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * writeReplaceMethod is taken from HibernateProxy rather than from the entity; Java
     * serialization calls a writeReplace method to substitute another object, so the interceptor's
     * result is what would be written in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The lazy initializer is itself obtained through the interceptor, so before
     * $$_hibernate_set_interceptor runs, the answer depends only on how the dispatcher treats a
     * null interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                    new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Sole writer of $$_hibernate_interceptor; calling it again swaps the interceptor for every
     * intercepted method on this instance at once. It is a plain field write with no
     * synchronization.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Each Method constant below pairs with one intercepted method above and is set exactly once
     * in the static block; being static final, the constants are shared by all proxy instances.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readConfigMethod;
    private static final Method writeConfigMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;

    static {
        // If any lookup fails, the class cannot initialize, so no proxy of this type can be
        // created; each lookup must match a public signature exactly, including parameter types
        // such as String.class, RealmEntity.class and Map.class.
        try {
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public methods; toString is public, so the next line uses getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
            getRealmMethod = IdentityProviderMapperEntity.class.getMethod("getRealm");
            setRealmMethod = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            // getMethod also searches superclasses, so equals and hashCode resolve even if
            // IdentityProviderMapperEntity does not declare them itself.
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            readRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
        } catch (Throwable t) {
            // A NoSuchMethodException or SecurityException from the lookups is rethrown unchanged;
            // when an exception escapes a static initializer the JVM reports
            // ExceptionInInitializerError instead, while an Error passes through as it is.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as it is;
        // the RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the path end, since no value is ever returned.
        throw (T) t;
    }

    /**
     * Per-instance interceptor read by every intercepted method; it starts as null and is set only
     * by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
}
