/*
 * Routes this RealmEntity subclass's id accessors and its Object and HibernateProxy methods
 * through Hibernate's InterceptorDispatcher, so the installed proxy interceptor determines each
 * result. The reflective Method handles are resolved once in the static initializer and shared by
 * every instance. The interceptor is held per instance and set through the ProxyConfiguration
 * setter. The remaining $$_hibernate_ methods bypass the dispatcher and delegate to the
 * superclass. Failures from lookups or dispatch are rethrown unwrapped.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmEntity$HibernateProxy$Akm59iBQ extends RealmEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor for this instance, handed to every dispatched call; only
     * $$_hibernate_set_interceptor assigns it and methods read it at call time, so earlier calls
     * pass null.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Runs once at class initialization; if a lookup throws, rethrow lets the failure escape
        // the static initializer unchanged, surfacing as ExceptionInInitializerError and leaving
        // the class unusable.
        try {
            getIdMethod = RealmEntity.class.getMethod("getId");
            setIdMethod = RealmEntity.class.getMethod("setId", String.class);
            readIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_id", String.class);
            equalsMethod = RealmEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RealmEntity.class.getMethod("hashCode");
            // toString and clone are resolved on Object; clone requires getDeclaredMethod because
            // it is protected and getMethod sees only public members.
            toStringMethod = Object.class.getMethod("toString");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The interceptor's result is cast to String, so a result of another type fails here with
     * ClassCastException.
     */
    public String getId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * id goes in a one-element array even when null, and whatever the dispatcher returns is
     * dropped.
     */
    public void setId(String id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_id() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The stub value is false instead of null because the result is unboxed to boolean, where null
     * would throw NullPointerException; o is forwarded even if null.
     */
    public boolean equals(Object o) {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Passes 0 as the stub value, for the same unboxing reason as equals.
     */
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Only CloneNotSupportedException is declared, but any dispatcher throwable, checked or
     * unchecked, escapes unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * This and the methods below it call the superclass code directly on this instance and never
     * use $$_hibernate_interceptor.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    /**
     * Plain unsynchronized write, so whether other threads see the interceptor depends on ordering
     * supplied by the caller.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Sneaky throw: T is inferred as RuntimeException where it is called, the cast is erased, and
     * the original throwable propagates unwrapped; the RuntimeException return never happens and
     * only permits throw rethrow(...) so each path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
