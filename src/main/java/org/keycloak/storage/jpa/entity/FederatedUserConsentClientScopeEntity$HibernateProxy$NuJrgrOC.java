/*
 * Lets an instance of a FederatedUserConsentClientScopeEntity subclass take the entity's place
 * while its calls are handed to an interceptor instead of running on its own fields. The entity
 * accessors, the userConsent and scopeId field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer each do the same thing. They pack their arguments
 * into an array and pass it, a Method resolved once in the static block, a default value and the
 * current interceptor to ProxyConfiguration.InterceptorDispatcher.intercept, then cast the answer
 * back. The interceptor comes from $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip it and run the superclass code on this object.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$NuJrgrOC
        extends FederatedUserConsentClientScopeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Receives every intercepted call. It is null until $$_hibernate_set_interceptor runs, and
     * each call reads it afresh, so a replacement applies from the next call on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method here is looked up once in the static block and passed to the dispatcher only to
     * name the call being handled. None is invoked directly in this class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;


    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone is routed like any other call, with an empty argument array and a null
            // default, and whatever the dispatcher returns is handed back as the clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            // A throwable from the interceptor, checked or not, leaves unchanged rather than
            // wrapped, so callers see the interceptor's own exception.
            throw rethrow(initialCause);
        }
    }



    @Override
    public String toString () {
        try {
            // The Method passed is Object.toString, not one looked up on the entity class, so the
            // dispatcher is told the call is the plain Object method.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }


    public FederatedUserConsentEntity getUserConsent() {
        try {
            // The answer is cast to FederatedUserConsentEntity, so a dispatcher result of any
            // other type fails here with ClassCastException.
            return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }


    public void setUserConsent(FederatedUserConsentEntity federatedUserConsentEntity) {
        try {
            // The argument travels in a one-element array, and a null consent is passed on as is,
            // not rejected.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{federatedUserConsentEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }


    public String getScopeId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }


    public void setScopeId(String scopeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean equals(Object object) {
        try {
            // The default is false rather than null so the cast to primitive boolean has a value
            // to unbox. A null result would make this line throw NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public int hashCode() {
        try {
            // The default 0 serves the same purpose for the int cast as false does in equals.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

  
    @Override
    public Object $$_hibernate_getEntityInstance () {
        // From here through $$_hibernate_getCollectionTracker, calls bypass the interceptor and
        // run the entity's own code on the state this object inherits.
        return super.$$_hibernate_getEntityInstance();
    }


    @Override
    public EntityEntry $$_hibernate_getEntityEntry () {
        return super.$$_hibernate_getEntityEntry();
    }


    @Override
    public void $$_hibernate_setEntityEntry (EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }


    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    @Override
    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }


    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity () {
        return super.$$_hibernate_getNextManagedEntity();
    }


    @Override
    public void $$_hibernate_setNextManagedEntity (ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }


    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
        return super.$$_hibernate_getInterceptor();
    }


    @Override
    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }


    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }


    @Override
    public String[] $$_hibernate_getDirtyAttributes () {
        return super.$$_hibernate_getDirtyAttributes();
    }


    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    @Override
    public void $$_hibernate_clearDirtyAttributes () {
        super.$$_hibernate_clearDirtyAttributes();
    }


    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }


    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker () {
        return super.$$_hibernate_getCollectionTracker();
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        try {
            // The field read and write hooks are intercepted as well, so reading or writing
            // userConsent and scopeId through them reaches the interceptor, not this object's
            // inherited fields.
            return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity federatedUserConsentEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{federatedUserConsentEntity}, null, this.$$_hibernate_interceptor);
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
            // Java serialization calls writeReplace to pick the object actually written, so the
            // dispatcher's answer decides what reaches the stream.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This Method is looked up on HibernateProxy, not on the entity, because it is
            // declared by that interface.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. Passing null puts later calls back into
        // the state they were in before any interceptor was set.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // If any lookup fails, for example because an entity method was renamed or its parameter
        // type changed, the exception escapes the class initializer. The class then cannot be
        // loaded, and no instance runs with a null Method.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the throwable passes through as is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...) so each catch branch visibly ends.
        throw (T) thrown;
    }
}
