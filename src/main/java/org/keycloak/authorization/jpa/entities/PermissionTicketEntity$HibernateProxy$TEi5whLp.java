/*
 * Lazy-loading proxy for PermissionTicketEntity. Each property accessor, each $$_hibernate_read_
 * and $$_hibernate_write_ field accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer hands InterceptorDispatcher.intercept a Method resolved in the
 * static initializer, its arguments, a default result and the interceptor now held in
 * $$_hibernate_interceptor. Non-void methods cast the result to their return type, and every
 * method rethrows any Throwable unchanged through rethrow. The ManagedEntity and dirty-tracking
 * methods call the superclass directly instead. The only per-instance state these methods use is
 * the interceptor, which $$_hibernate_set_interceptor installs and every intercepting call reads
 * afresh.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Stands in for a PermissionTicketEntity that may not be loaded yet. Every overridden accessor,
 * plus equals, hashCode, toString and clone, passes its reflective Method and arguments to the
 * interceptor. The proxy's inherited entity fields are therefore never read or written by these
 * overrides.
 */
public class PermissionTicketEntity$HibernateProxy$TEi5whLp extends PermissionTicketEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor is called. Every intercepting method reads
     * this field on each call, so an interceptor set later takes effect for all calls that follow.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once, during class initialization. If any lookup fails, the class cannot be
     * initialized at all, so these must stay in step with the entity's method signatures.
     */
    private static final Method equalsMethod;
    /**
     * Looked up with parameter type ResourceEntity; $$_hibernate_write_resource passes it with the
     * new resource as the only argument.
     */
    private static final Method writeResourceMethod;
    /**
     * The entity's setScope(ScopeEntity), used by setScope below with the scope wrapped in a
     * one-element array.
     */
    private static final Method setScopeMethod;
    /**
     * No-argument getter; getScope casts whatever the interceptor returns to ScopeEntity.
     */
    private static final Method getScopeMethod;
    /**
     * Paired with getResourceServer, whose result is cast to ResourceServerEntity.
     */
    private static final Method getResourceServerMethod;
    /**
     * The getter returns the boxed Long, so getGrantedTimestamp can pass null as its default
     * result.
     */
    private static final Method getGrantedTimestampMethod;
    /**
     * Used by getPolicy; the PolicyEntity cast also accepts a null result.
     */
    private static final Method getPolicyMethod;
    /**
     * Field writer taking ResourceServerEntity, used by $$_hibernate_write_resourceServer.
     */
    private static final Method writeResourceServerMethod;
    /**
     * Used by toString, which passes null as its default result.
     */
    private static final Method toStringMethod;
    /**
     * Field writer for id with a String parameter; $$_hibernate_write_id hands the new id over as
     * the only argument.
     */
    private static final Method writeIdMethod;
    /**
     * The entity's setRequester(String), used by setRequester.
     */
    private static final Method setRequesterMethod;
    /**
     * Used by isGranted, the one property getter here whose result is unboxed to a primitive.
     */
    private static final Method isGrantedMethod;
    /**
     * Declared on HibernateProxy; writeReplace routes it through the interceptor with no
     * arguments.
     */
    private static final Method writeReplaceMethod;
    /**
     * Looked up with Long.class because setCreatedTimestamp takes the boxed Long, unlike
     * setGrantedTimestamp.
     */
    private static final Method setCreatedTimestampMethod;
    /**
     * Field reader for resource; $$_hibernate_read_resource casts its result to ResourceEntity.
     */
    private static final Method readResourceMethod;
    /**
     * No-argument getter used by getRequester.
     */
    private static final Method getRequesterMethod;
    /**
     * Used by $$_hibernate_read_id; looked up on the entity with no parameters.
     */
    private static final Method readIdMethod;
    /**
     * No-argument field reader used by $$_hibernate_read_requester, which casts its result to
     * String.
     */
    private static final Method readRequesterMethod;
    /**
     * Field reader used by $$_hibernate_read_resourceServer.
     */
    private static final Method readResourceServerMethod;
    /**
     * Field reader used by $$_hibernate_read_policy.
     */
    private static final Method readPolicyMethod;
    /**
     * From the HibernateProxy interface; getHibernateLazyInitializer asks the interceptor for the
     * LazyInitializer through it.
     */
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * No-argument getter used by getId, whose result is cast to String.
     */
    private static final Method getIdMethod;
    /**
     * Field writer with a ScopeEntity parameter, used by $$_hibernate_write_scope.
     */
    private static final Method writeScopeMethod;
    /**
     * Object's protected clone, found with getDeclaredMethod; clone passes it with an empty
     * argument array.
     */
    private static final Method cloneMethod;
    /**
     * No-argument getter used by getCreatedTimestamp.
     */
    private static final Method getCreatedTimestampMethod;
    /**
     * The entity's setResourceServer(ResourceServerEntity), used by setResourceServer.
     */
    private static final Method setResourceServerMethod;
    /**
     * Field writer with a String parameter, used by $$_hibernate_write_requester.
     */
    private static final Method writeRequesterMethod;
    /**
     * Field writer with a PolicyEntity parameter, used by $$_hibernate_write_policy.
     */
    private static final Method writePolicyMethod;
    /**
     * Field writer looked up with the boxed Long; $$_hibernate_write_grantedTimestamp passes its
     * Long argument as it is, null included.
     */
    private static final Method writeGrantedTimestampMethod;
    /**
     * No-argument getter used by getOwner.
     */
    private static final Method getOwnerMethod;
    /**
     * Field writer with a String parameter, used by $$_hibernate_write_owner.
     */
    private static final Method writeOwnerMethod;
    /**
     * The entity's setId(String), used by setId.
     */
    private static final Method setIdMethod;
    /**
     * The entity's setResource(ResourceEntity), used by setResource.
     */
    private static final Method setResourceMethod;
    /**
     * The entity's setPolicy(PolicyEntity), used by setPolicy.
     */
    private static final Method setPolicyMethod;
    /**
     * Field reader used by $$_hibernate_read_createdTimestamp, whose result is cast to Long.
     */
    private static final Method readCreatedTimestampMethod;
    /**
     * Field reader used by $$_hibernate_read_grantedTimestamp, whose result is cast to Long.
     */
    private static final Method readGrantedTimestampMethod;
    /**
     * No-argument getter used by getResource.
     */
    private static final Method getResourceMethod;
    /**
     * The entity's setOwner(String), used by setOwner.
     */
    private static final Method setOwnerMethod;
    /**
     * Field writer with a Long parameter, used by $$_hibernate_write_createdTimestamp.
     */
    private static final Method writeCreatedTimestampMethod;
    /**
     * Paired with setGrantedTimestamp, the one setter here whose parameter is primitive.
     */
    private static final Method setGrantedTimestampMethod;
    /**
     * Field reader used by $$_hibernate_read_scope.
     */
    private static final Method readScopeMethod;
    /**
     * Resolved on PermissionTicketEntity, so it names the entity's own hashCode if it declares
     * one, and otherwise the inherited public hashCode.
     */
    private static final Method hashCodeMethod;
    /**
     * Field reader used by $$_hibernate_read_owner.
     */
    private static final Method readOwnerMethod;

    /**
     * Declared to throw CloneNotSupportedException, but rethrow lets any Throwable from the
     * interceptor out unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The protected Object.clone is routed through the interceptor like every other call, with
            // no arguments.
            return InterceptorDispatcher.intercept(
                    this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Printing the proxy, for example in a log message, goes through the interceptor like any
     * accessor.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            // Catches every Throwable, including a ClassCastException from the String cast, and
            // rethrows the same object without wrapping it.
            throw rethrow(initialCause);
        }
    }

    /**
     * The empty argument array matches getIdMethod's empty parameter list.
     */
    @Override
    public String getId() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The new id is the only element of the argument array. The default result is null, and
     * whatever intercept returns is dropped.
     */
    @Override
    public void setId(String id) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setIdMethod,
                    new Object[] { id },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Same shape as getId: no arguments, a null default and a String cast.
     */
    @Override
    public String getOwner() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Like setId, a void method that ignores the result of intercept.
     */
    @Override
    public void setOwner(String owner) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setOwnerMethod,
                    new Object[] { owner },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * A result of another type fails the ResourceEntity cast; the ClassCastException is caught and
     * rethrown unchanged.
     */
    @Override
    public ResourceEntity getResource() {
        try {
            return (ResourceEntity) InterceptorDispatcher.intercept(
                    this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The resource, null included, is the only argument.
     */
    @Override
    public void setResource(ResourceEntity resource) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setResourceMethod,
                    new Object[] { resource },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Result cast to ScopeEntity; a null result passes the cast.
     */
    @Override
    public ScopeEntity getScope() {
        try {
            return (ScopeEntity) InterceptorDispatcher.intercept(
                    this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the scope as the only argument and discards the result.
     */
    @Override
    public void setScope(ScopeEntity scope) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setScopeMethod,
                    new Object[] { scope },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to ResourceServerEntity.
     */
    @Override
    public ResourceServerEntity getResourceServer() {
        try {
            return (ResourceServerEntity) InterceptorDispatcher.intercept(
                    this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the resource server as the only argument.
     */
    @Override
    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setResourceServerMethod,
                    new Object[] { resourceServer },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the requester string as the only argument.
     */
    @Override
    public void setRequester(String requester) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setRequesterMethod,
                    new Object[] { requester },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to String.
     */
    @Override
    public String getRequester() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The result is a boxed Long, so null is a legal return and needs no non-null default, unlike
     * isGranted.
     */
    @Override
    public Long getCreatedTimestamp() {
        try {
            return (Long) InterceptorDispatcher.intercept(
                    this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The argument is already a Long, so it goes into the array without boxing, and null is passed
     * on.
     */
    @Override
    public void setCreatedTimestamp(Long createdTimestamp) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setCreatedTimestampMethod,
                    new Object[] { createdTimestamp },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Returns Long although setGrantedTimestamp takes long; a null from the interceptor is
     * returned as null.
     */
    @Override
    public Long getGrantedTimestamp() {
        try {
            return (Long) InterceptorDispatcher.intercept(
                    this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The parameter is a primitive long, so the lookup uses Long.TYPE. The value is boxed here
     * because the argument array holds only objects.
     */
    @Override
    public void setGrantedTimestamp(long grantedTimestamp) {
        try {
            // Boxing with Long.valueOf gives a Long that the interceptor can pass on to the reflective
            // setter.
            InterceptorDispatcher.intercept(
                    this,
                    setGrantedTimestampMethod,
                    new Object[] { Long.valueOf(grantedTimestamp) },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public boolean isGranted() {
        try {
            // Passes FALSE rather than null as the fallback result. Unboxing a null into the primitive
            // boolean would throw NullPointerException.
            return (Boolean)
                    InterceptorDispatcher.intercept(
                            this, isGrantedMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to PolicyEntity.
     */
    @Override
    public PolicyEntity getPolicy() {
        try {
            return (PolicyEntity) InterceptorDispatcher.intercept(
                    this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the policy as the only argument.
     */
    @Override
    public void setPolicy(PolicyEntity policy) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    setPolicyMethod,
                    new Object[] { policy },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The compared object, null included, is the only element of the argument array.
     */
    @Override
    public boolean equals(Object object) {
        try {
            // Same non-null fallback as isGranted, because the Boolean result is unboxed to a
            // primitive.
            return (Boolean)
                    InterceptorDispatcher.intercept(
                            this,
                            equalsMethod,
                            new Object[] { object },
                            Boolean.FALSE,
                            this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Falls back to Integer 0 instead of null so the unboxing cast to int cannot throw
            // NullPointerException.
            return (Integer)
                    InterceptorDispatcher.intercept(
                            this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The ManagedEntity accessors below call super directly and never reach the interceptor. They
     * act on the proxy object's own state, not on the instance the interceptor answers for.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Writes into inherited state of this proxy object without reading $$_hibernate_interceptor,
     * so it also works while that field is still null.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the persistent-attribute interceptor, an object separate from the proxy's own
     * $$_hibernate_interceptor field; nothing here links the two.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    // $$_hibernate methods

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The dirty-tracking methods also call super directly, bypassing the interceptor.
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

    /**
     * The field-level read and write methods go through the interceptor just as the public getters
     * and setters do. Their Method objects come from the entity class, not from this proxy.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Void field writer: the id is the only argument and the result of intercept is discarded.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeIdMethod,
                    new Object[] { id },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_owner() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the owner as the only argument.
     */
    public void $$_hibernate_write_owner(String owner) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeOwnerMethod,
                    new Object[] { owner },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to String.
     */
    public String $$_hibernate_read_requester() {
        try {
            return (String) InterceptorDispatcher.intercept(
                    this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the requester as the only argument.
     */
    public void $$_hibernate_write_requester(String requester) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeRequesterMethod,
                    new Object[] { requester },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Returns Long, so a null from the interceptor passes the cast.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        try {
            return (Long) InterceptorDispatcher.intercept(
                    this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the Long, null included, without boxing.
     */
    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeCreatedTimestampMethod,
                    new Object[] { createdTimestamp },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Returns the boxed Long the interceptor supplies, null included.
     */
    public Long $$_hibernate_read_grantedTimestamp() {
        try {
            return (Long) InterceptorDispatcher.intercept(
                    this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Takes the boxed Long, unlike setGrantedTimestamp, so null can be passed on and no
     * Long.valueOf is needed.
     */
    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeGrantedTimestampMethod,
                    new Object[] { grantedTimestamp },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to ResourceEntity.
     */
    public ResourceEntity $$_hibernate_read_resource() {
        try {
            return (ResourceEntity) InterceptorDispatcher.intercept(
                    this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the resource as the only argument.
     */
    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeResourceMethod,
                    new Object[] { resource },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to ScopeEntity.
     */
    public ScopeEntity $$_hibernate_read_scope() {
        try {
            return (ScopeEntity) InterceptorDispatcher.intercept(
                    this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Looked up on HibernateProxy, not on the entity, because the entity class does not declare
     * writeReplace.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(
                    this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Also taken from HibernateProxy and routed through the interceptor like the rest, with null
     * as the fallback result.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the scope as the only argument and discards the result.
     */
    public void $$_hibernate_write_scope(ScopeEntity scope) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeScopeMethod,
                    new Object[] { scope },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to ResourceServerEntity.
     */
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
            return (ResourceServerEntity) InterceptorDispatcher.intercept(
                    this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the resource server as the only argument.
     */
    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writeResourceServerMethod,
                    new Object[] { resourceServer },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * No arguments, null default, result cast to PolicyEntity.
     */
    public PolicyEntity $$_hibernate_read_policy() {
        try {
            return (PolicyEntity) InterceptorDispatcher.intercept(
                    this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Forwards the policy as the only argument.
     */
    public void $$_hibernate_write_policy(PolicyEntity policy) {
        try {
            InterceptorDispatcher.intercept(
                    this,
                    writePolicyMethod,
                    new Object[] { policy },
                    null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * The only place the interceptor is assigned. A plain field write with no interception, so it
     * works before any interceptor exists.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Accepts null as well; every intercepting call after this then passes null to the
        // dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Static initializer

    static {
        // All lookups share one try block. The first missing method aborts the whole initializer,
        // so none of the final fields is left partly set.
        try {
            // equals and hashCode are looked up on PermissionTicketEntity, while toString comes
            // from Object. Each Method therefore names the declaration that class exposes.
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            // Class.getMethod matches parameter types exactly, with no boxing or widening, so each
            // Class argument here must equal the declared parameter type.
            writeResourceMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod =
                    PermissionTicketEntity.class
                            .getMethod("setScope", ScopeEntity.class);
            getScopeMethod =
                    PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod =
                    PermissionTicketEntity.class
                            .getMethod("getResourceServer");
            getGrantedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("getGrantedTimestamp");
            getPolicyMethod =
                    PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // Resolved against Object, so the Method names Object.toString. Invoking it
            // reflectively on an instance still dispatches to any override.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod =
                    PermissionTicketEntity.class
                            .getMethod("setRequester", String.class);
            isGrantedMethod =
                    PermissionTicketEntity.class.getMethod("isGranted");
            // Interface methods of HibernateProxy are public, so getMethod finds them.
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_resource");
            getRequesterMethod =
                    PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_id");
            readRequesterMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_requester");
            readResourceServerMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod =
                    PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // Object.clone is protected. getMethod returns only public members and would throw
            // NoSuchMethodException, so getDeclaredMethod is required.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("getCreatedTimestamp");
            setResourceServerMethod =
                    PermissionTicketEntity.class
                            .getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod =
                    PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod =
                    PermissionTicketEntity.class
                            .getMethod("setId", String.class);
            setResourceMethod =
                    PermissionTicketEntity.class
                            .getMethod("setResource", ResourceEntity.class);
            setPolicyMethod =
                    PermissionTicketEntity.class
                            .getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod =
                    PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod =
                    PermissionTicketEntity.class
                            .getMethod("setOwner", String.class);
            writeCreatedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // Must match the primitive long parameter. Looking up Long.class here would fail,
            // since the setter takes long while the write method takes Long.
            setGrantedTimestampMethod =
                    PermissionTicketEntity.class
                            .getMethod("setGrantedTimestamp", Long.TYPE);
            readScopeMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_scope");
            hashCodeMethod =
                    PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod =
                    PermissionTicketEntity.class
                            .getMethod("$$_hibernate_read_owner");
        } catch (Throwable undeclared) {
            // A static initializer cannot throw checked exceptions such as NoSuchMethodException.
            // The sneaky rethrow lets them escape unwrapped into class initialization, which then
            // fails with ExceptionInInitializerError. Writing "throw" makes the catch branch end
            // abruptly, so the compiler treats every final field as definitely assigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The unchecked cast to the type
     * variable T is erased at run time, so no cast check happens and the original object is
     * thrown. The RuntimeException return type exists only so callers can write "throw
     * rethrow(t)". This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
