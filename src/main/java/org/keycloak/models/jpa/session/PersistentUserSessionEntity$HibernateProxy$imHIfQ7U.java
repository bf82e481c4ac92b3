/*
 * Stands in for a PersistentUserSessionEntity by sending the accessors for userSessionId, userId,
 * realmId, offline and lastSessionRefresh, their matching read/write hooks, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through InterceptorDispatcher.
 * Each call carries a Method handle cached in the static block and the interceptor stored in one
 * instance field. Arguments are packed into an Object array, and primitive results come back boxed
 * and are unboxed. $$_hibernate_set_interceptor must run before the dispatched methods are relied
 * on. The other $$_hibernate_ hooks go straight to the superclass, and failures leave unwrapped
 * through rethrow.
 */
package org.keycloak.models.jpa.session;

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

/**
 * Subclassing the entity lets this object stand wherever a PersistentUserSessionEntity is
 * expected; the interfaces supply the interceptor wiring.
 */
public class PersistentUserSessionEntity$HibernateProxy$imHIfQ7U extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on each dispatched call, so swapping it affects later calls only; it stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One handle per dispatched method. Getter and read-hook pairs such as getUserIdMethod and
     * readUserIdMethod share signatures, so only the handle tells the interceptor which entry
     * point was called.
     */
    private static final Method getUserSessionIdMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method isOfflineMethod;
    private static final Method setOfflineMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readOfflineMethod;
    private static final Method writeOfflineMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // getMethod matches names and exact parameter types among public members; a mismatch
        // throws NoSuchMethodException, which escapes the initializer and surfaces as
        // ExceptionInInitializerError.
        try {
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            // The boolean property's getter is isOffline, so this lookup must use that name rather
            // than a get prefix.
            isOfflineMethod = PersistentUserSessionEntity.class.getMethod("isOffline");
            // The parameter type is the primitive boolean.class; looking up with Boolean.class
            // would find no method, because reflection does not unbox parameter types.
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", boolean.class);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // Likewise long.class, matching the primitive long parameter of setLastSessionRefresh.
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", long.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            // The write hooks for the primitive properties also take primitive parameter types, so
            // boolean.class and long.class are used here too.
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", boolean.class);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", long.class);
            equalsMethod = PersistentUserSessionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = PersistentUserSessionEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, so getDeclaredMethod is used instead of getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // These two handles are resolved on the HibernateProxy interface rather than the
            // entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable initialCause) {
            // rethrow never returns; the throw marks this branch as terminating so the compiler
            // accepts the final fields as assigned.
            throw rethrow(initialCause);
        }
    }

    public String getUserSessionId() {
        try {
            // The result is cast to String; a non-String return from the interceptor would throw
            // ClassCastException.
            return (String) InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setUserSessionId(String userSessionId) {
        try {
            // The value travels as the single array element; this method assigns no field.
            InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[] { userSessionId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getUserId() {
        try {
            // Has its own handle, so the interceptor can tell this apart from the other
            // no-argument String getters.
            return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setUserId(String userId) {
        try {
            // Packs userId as the sole argument, marked with setUserIdMethod.
            InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String getRealmId() {
        try {
            // Same routing as the other String getters, identified by getRealmIdMethod.
            return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setRealmId(String realmId) {
        try {
            // The realm id is passed unchanged as the only argument.
            InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean isOffline() {
        try {
            // The default is false because the return type is primitive. The dispatcher's result
            // is cast to Boolean and unboxed, so a null would throw NullPointerException.
            return (Boolean) InterceptorDispatcher.intercept(this, isOfflineMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setOffline(boolean offline) {
        try {
            // Autoboxing turns the primitive into a Boolean, so setOffline(true) reaches the
            // interceptor with arguments {Boolean.TRUE}.
            InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[] { offline }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public long getLastSessionRefresh() {
        try {
            // The default is 0L, a boxed Long matching the primitive long return. The cast is to
            // Long specifically, so an Integer result would fail with ClassCastException.
            return (Long) InterceptorDispatcher.intercept(this, getLastSessionRefreshMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void setLastSessionRefresh(long lastSessionRefresh) {
        try {
            // The long is autoboxed, so setLastSessionRefresh(1700) arrives as arguments
            // {Long.valueOf(1700)}.
            InterceptorDispatcher.intercept(this, setLastSessionRefreshMethod, new Object[] { lastSessionRefresh }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_userSessionId() {
        try {
            // Dispatched as readUserSessionIdMethod, separate from the public getter.
            return (String) InterceptorDispatcher.intercept(this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_userSessionId(String userSessionId) {
        try {
            // The write hook passes its value the same way the setter does, under
            // writeUserSessionIdMethod.
            InterceptorDispatcher.intercept(this, writeUserSessionIdMethod, new Object[] { userSessionId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
            // The read hook for userId, identified by readUserIdMethod.
            return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_userId(String userId) {
        try {
            // The value is the single argument, marked with writeUserIdMethod.
            InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            // The read hook for realmId, identified by readRealmIdMethod.
            return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try {
            // Forwards realmId as the only argument, marked with writeRealmIdMethod.
            InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean $$_hibernate_read_offline() {
        try {
            // Like isOffline, this uses a false default and unboxes the Boolean result.
            return (Boolean) InterceptorDispatcher.intercept(this, readOfflineMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_offline(boolean offline) {
        try {
            // The primitive is boxed into a Boolean inside the argument array.
            InterceptorDispatcher.intercept(this, writeOfflineMethod, new Object[] { offline }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public long $$_hibernate_read_lastSessionRefresh() {
        try {
            // Uses a 0L default and unboxes the Long result, as getLastSessionRefresh does.
            return (Long) InterceptorDispatcher.intercept(this, readLastSessionRefreshMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_lastSessionRefresh(long lastSessionRefresh) {
        try {
            // The long is autoboxed into a Long argument.
            InterceptorDispatcher.intercept(this, writeLastSessionRefreshMethod, new Object[] { lastSessionRefresh }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public boolean equals(Object o) {
        try {
            // The default is false to suit the primitive boolean return; a null result would fail
            // when the Boolean is unboxed.
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public int hashCode() {
        try {
            // The default is 0 boxed as Integer, for the same unboxing reason.
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String toString() {
        try {
            // Dispatched with Object's toString handle.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Whatever the dispatcher throws, checked or not, passes through rethrow unchanged,
            // not only CloneNotSupportedException.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Object writeReplace() {
        try {
            // Hands back the object the interceptor supplies as the replacement.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Goes through the interceptor field like every other dispatched method here.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The tracking hooks below call the superclass directly and never reach the interceptor.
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
     * The only place the interceptor field is assigned; dispatched calls made earlier pass null.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Callers infer T as RuntimeException, so the unchecked cast lets checked exceptions leave
     * undeclared and unwrapped. The RuntimeException return is never produced and only supports
     * writing throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
