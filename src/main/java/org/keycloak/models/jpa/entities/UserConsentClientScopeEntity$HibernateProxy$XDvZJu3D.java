/*
 * Stands in for a UserConsentClientScopeEntity by subclassing it and routing its scope-id and
 * user-consent accessors, their field readers and writers, equals, hashCode, toString and clone
 * through one ProxyConfiguration.Interceptor held per instance. Every forwarding method passes a
 * Method constant, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept and casts what comes back. The bookkeeping
 * methods for entity entry, linked entities and dirty tracking call the superclass directly.
 * $$_hibernate_set_interceptor must run before any forwarded call, because each call reads the
 * interceptor field when it executes.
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
 * As a subclass the proxy passes for a UserConsentClientScopeEntity wherever one is expected;
 * ProxyConfiguration supplies the hook that installs the interceptor.
 */
public class UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D
extends UserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until installed; every forwarded method below reads it at call time.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method constants identify which call is being forwarded; the static block assigns each
     * exactly once at class load.
     */
    private static final Method setUserConsentMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Forwarded with no arguments and a null fallback instead of running Object's copy,
            // and it stays protected to match Object.clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String toString() {
        try {
            // The string is produced by the interceptor, not by this object's inherited fields.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public UserConsentEntity getUserConsent() {
        try {
            // The link to the owning consent is forwarded like the scope id, so reads of the
            // relation also pass through the interceptor.
            return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setUserConsent(UserConsentEntity userConsentEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsentEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getScopeId() {
        try {
            // Null is the fallback; a non-String result from the interceptor fails the cast with
            // ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setScopeId(String scopeId) {
        try {
            // The new scope id is packed as a one-element array; the void call ignores the
            // dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean equals(Object object) {
        try {
            // false, not null, is the fallback so the Boolean result can be unboxed to boolean.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback for the same reason, since the Integer result is unboxed to int.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * These bookkeeping methods bypass the interceptor and act on the fields this proxy inherits,
     * so entity entry and neighbouring managed entities are kept on the proxy object itself.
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
     * Dirty-attribute tracking is likewise handled by the superclass on this object's own state.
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

    public UserConsentEntity $$_hibernate_read_userConsent() {
        try {
            // Direct field reads and writes are forwarded as well, so code using them instead of
            // the getters still reaches the interceptor.
            return (UserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_userConsent(UserConsentEntity userConsentEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsentEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_scopeId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Object writeReplace() {
        try {
            // Looked up on HibernateProxy, so the interceptor receives the proxy-level
            // serialization replacement call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns the lazy initializer supplied by the installed interceptor.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check; the latest assignment decides where all later forwarded calls go.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged whether checked or not;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) throwable;
    }

    static {
        try {
            // Each lookup needs a public method with exactly this name and parameter types;
            // renaming or retyping one in the entity makes getMethod throw here.
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            // getDeclaredMethod is used because clone is protected on Object and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer, so the class cannot be initialized
            // or used.
            throw UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D.rethrow(throwable);
        }
    }
}
