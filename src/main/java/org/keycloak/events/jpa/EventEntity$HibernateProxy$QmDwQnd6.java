/*
 * EventEntity$HibernateProxy$QmDwQnd6 stands in for an EventEntity and sends calls on it through
 * ProxyConfiguration.InterceptorDispatcher. Each call is paired with a Method handle that the
 * static block resolves once. The dispatcher gets the instance field $$_hibernate_interceptor,
 * which stays null until $$_hibernate_set_interceptor installs one, so that call must come first
 * for calls to reach an interceptor. The entity's getters and setters, its
 * $$_hibernate_read_/write_ hooks, the four Object methods and the two HibernateProxy methods are
 * all routed this way. The entity-state hooks (entity entry, managed-entity links, attribute
 * interceptor, dirty tracking) call super instead, so they act on the proxy's own inherited state.
 * Each intercepted call catches Throwable and passes it to rethrow unchanged.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing EventEntity lets the proxy be used anywhere an EventEntity is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * $$_hibernate_set_interceptor, which is the only writer of the interceptor field.
 */
public class EventEntity$HibernateProxy$QmDwQnd6 extends EventEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read again on every intercepted call rather than captured once, so installing a different
     * interceptor redirects all later calls. Null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per intercepted method, shared by all instances. Each is passed to the
     * dispatcher as the second argument, so the interceptor gets the exact Method object for the
     * call being made. A new intercepted method needs both a field here and a lookup in the static
     * block, because a final static field must be assigned there.
     */
    private static final Method setSessionIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method readIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method readDetailsJsonMethod;
    private static final Method readRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method readClientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method writeTypeMethod;
    private static final Method setErrorMethod;
    private static final Method writeIpAddressMethod;
    private static final Method readTypeMethod;
    private static final Method writeDetailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method readUserIdMethod;
    private static final Method getIdMethod;
    private static final Method writeErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method readSessionIdMethod;
    private static final Method readErrorMethod;
    private static final Method writeTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method readIpAddressMethod;
    private static final Method cloneMethod;
    private static final Method readTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;
    
    // Resolves every intercepted method once so each call can be dispatched to the proxy interceptor.
    static {
        try {
            // getMethod only finds public methods (inherited ones count), and the parameter types
            // must match exactly. So setters are looked up with String.class, and no-argument
            // methods with an empty Class array.
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ hooks are looked up on EventEntity
            // the same way as its getters and setters. Each lookup fails if EventEntity does not
            // expose that public name with that parameter type.
            writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
            getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
            readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
            getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
            writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // hashCode, toString and equals are resolved on Object.class, so each handle names
            // Object's declaration even if EventEntity overrides the method.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
            readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
            writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
            readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from EventEntity, because they belong to the proxy contract this class
            // implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
            writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setErrorMethod = EventEntity.class.getMethod("setError", String.class);
            writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setTypeMethod = EventEntity.class.getMethod("setType", String.class);
            readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
            writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
            readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // Long.TYPE is the Class for primitive long. Looking up with Long.class would not
            // match a long parameter and would throw NoSuchMethodException. setTime below follows
            // the same rule.
            writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
            readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns public members only, so it would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
            setTimeMethod = EventEntity.class.getMethod("setTime", Long.TYPE);
            setIdMethod = EventEntity.class.getMethod("setId", String.class);
        }
        catch (Throwable initialCause) {
            // Any failed lookup leaves the static initializer through rethrow. The JVM wraps a
            // non-Error exception thrown there in ExceptionInInitializerError, and later attempts
            // to use the class fail with NoClassDefFoundError. One missing or renamed method
            // therefore makes the whole proxy class unusable.
            throw rethrow(initialCause);
        }
    }
    
    public int hashCode() {
        try {
            // The fourth argument, 0, is the stub value that goes to the dispatcher, which falls
            // back to it when no interceptor is installed. In that case the Integer 0 is unboxed
            // and hashCode returns 0. Whatever the interceptor returns is cast to Integer and
            // unboxed, so it must be a non-null Integer.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public boolean equals(Object o) {
        try {
            // The argument is wrapped in a one-element array, so equals(x) reaches the interceptor
            // as { x }. The stub value is Boolean false, so with no interceptor installed this
            // proxy compares unequal to everything, itself included.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Returns whatever the interceptor produces, without a cast. A
            // CloneNotSupportedException raised by the interceptor passes through rethrow
            // unchanged, which matches the throws clause.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String toString() {
        try {
            // toString is intercepted like any getter, so logging or printing the proxy runs the
            // installed interceptor. With no interceptor it returns the null stub, not Object's
            // default text.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getId() {
        try {
            // getId gets no special case: it goes to the interceptor like every other getter, with
            // an empty argument array and a null stub.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setId(String id) {
        try {
            // Setters pass their single argument in a one-element array and discard the
            // dispatcher's result. Null is used as the stub because there is no return value to
            // fall back to.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public long getTime() {
        try {
            // The stub here is 0L, boxed to Long, so with no interceptor installed getTime returns
            // 0. A result from the interceptor is cast to Long and unboxed.
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setTime(long time) {
        try {
            // The primitive argument is autoboxed when it goes into the Object array, so
            // setTime(1500L) reaches the interceptor as { Long 1500 }.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setTimeMethod, new Object[] { time }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getType() {
        try {
            // Each String getter below follows one pattern: empty arguments, a null stub and a
            // cast of the result to String. A non-String result would throw ClassCastException at
            // this cast.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getRealmId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setRealmId(String realmId) {
        try {
            // Follows the same pattern as setId: the method's own handle, its argument wrapped in
            // a one-element array, and the result ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setClientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getUserId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setUserId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getSessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setSessionId(String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getIpAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setIpAddress(String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setIpAddressMethod, new Object[] { ipAddress }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getError() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setError(String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String getDetailsJson() {
        try {
            // detailsJson goes through the interceptor as a plain String like the other columns.
            // Nothing in this class parses or checks it.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void setDetailsJson(String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.setDetailsJsonMethod, new Object[] { detailsJson }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // This and the state hooks down to $$_hibernate_getCollectionTracker skip the interceptor
        // and call the inherited implementation directly. So they read and write state held on
        // this proxy instance, and they work before an interceptor is installed.
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity entry is stored in, and read from, the proxy's inherited fields, not from
        // whatever object the interceptor forwards to.
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links are kept on this proxy instance itself.
        // Setting them here does not affect any other object the interceptor may delegate to.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is the inherited attribute interceptor. It is
        // separate from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and
        // setting one leaves the other unchanged.
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    public void $$_hibernate_trackChange(final String attributeName) {
        // Dirty-tracking calls record, report and clear changed attribute names on the proxy's own
        // inherited tracker, without involving the proxy interceptor.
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // Suspension is passed straight to the inherited implementation, so it affects only this
        // proxy's dirty-tracking state.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        try {
            // Unlike the state hooks above, the field read and write hooks are intercepted. A read
            // through $$_hibernate_read_id reaches the interceptor exactly as getId does, each
            // with its own Method handle.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_id(final String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public long $$_hibernate_read_time() {
        try {
            // Uses the same 0L stub and Long unboxing as getTime, so with no interceptor the hook
            // reads 0.
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_time(final long time) {
        try {
            // The long argument is boxed into the argument array just as in setTime, and it uses
            // the handle resolved with Long.TYPE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeTimeMethod, new Object[] { time }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_type() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_type(final String type) {
        try {
            // Each write hook pairs with the read hook before it. Both go through their own
            // handle, so the interceptor can tell a hook call from the matching getter or setter
            // call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_realmId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_realmId(final String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_clientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_clientId(final String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_userId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_userId(final String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_sessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_sessionId(final String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_ipAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_ipAddress(final String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeIpAddressMethod, new Object[] { ipAddress }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_error() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_error(final String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public String $$_hibernate_read_detailsJson() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_write_detailsJson(final String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeDetailsJsonMethod, new Object[] { detailsJson }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public Object writeReplace() {
        try {
            // HibernateProxy extends Serializable, and Java serialization calls writeReplace.
            // Whatever the interceptor returns is serialized in place of this proxy, and with no
            // interceptor the null stub is returned.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor's result is cast to LazyInitializer, so an interceptor must return a
            // LazyInitializer for this call. Any other object type causes a ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, EventEntity$HibernateProxy$QmDwQnd6.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check: passing null puts the proxy back in the state
        // where intercepted calls get the dispatcher's fallback instead of an interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchanged without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The declared RuntimeException return type lets callers write "throw rethrow(e)", which
        // the compiler accepts as ending the method. This line always throws, so nothing is ever
        // returned, and T is inferred unchecked at the call sites, so no throws clause is needed.
        throw (T) throwable;
    }
}
