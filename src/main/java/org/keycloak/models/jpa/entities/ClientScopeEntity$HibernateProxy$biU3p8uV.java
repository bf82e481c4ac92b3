/*
 * Stands in for a ClientScopeEntity by routing almost every public accessor, the
 * $$_hibernate_read_/write_ hooks, toString, equals, hashCode, clone and the HibernateProxy
 * methods to one interceptor instead of running the inherited code. Each routed method passes this
 * object, a Method resolved once in the static initializer, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in one
 * instance field. Only $$_hibernate_set_interceptor fills that field, so it must run before the
 * first routed call. The managed-entity and dirty-tracking methods instead call the superclass
 * directly and act on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Extending ClientScopeEntity lets this object go wherever that type is expected, and implementing
 * ProxyConfiguration gives an interceptor a way in after construction, since no constructor takes
 * one.
 */
public class ClientScopeEntity$HibernateProxy$biU3p8uV extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {

    // Interceptor References

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Dispatches with an empty argument array and null as the fallback. readIdMethod was looked up
     * on ClientScopeEntity, so the interceptor is handed the entity's own hook rather than this
     * override. The (String) cast means a non-String result from the interceptor fails with
     * ClassCastException.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            // The catch takes Throwable because the dispatcher is declared to throw it. rethrow
            // sends the same exception on unchanged, checked or not. The throw keyword is there
            // only so Java accepts that this branch ends without a return value.
            throw rethrow(initialCause);
        }
    }

    /**
     * The single argument goes in a one-element array in parameter order. Whatever the dispatcher
     * returns is discarded because the method is void.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_description(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Returns a raw Collection, so nothing checks the element type here; a caller learns of a
     * wrong element only when it reads one.
     */
    public Collection $$_hibernate_read_protocolMappers() {
        try {
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readProtocolMappersMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeProtocolMappersMethod, new Object[] {protocolMappers}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readRealmIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public String $$_hibernate_read_protocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readProtocolMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_protocol(String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeProtocolMethod, new Object[] {protocol}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public Collection $$_hibernate_read_attributes() {
        try {
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readAttributesMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Uses Set, not Collection, to match the Set.class parameter given to getMethod for the write
     * hook. If the entity's hook signature changed, that lookup would fail when this class is
     * initialized.
     */
    public Set $$_hibernate_read_scopeMappingIds() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, readScopeMappingIdsMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeScopeMappingIdsMethod, new Object[] {scopeMappingIds}, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Java serialization calls a writeReplace method of this shape and writes its result in place
     * of this object. The result therefore depends entirely on what the interceptor returns for
     * writeReplaceMethod.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    /**
     * Resolved through the HibernateProxy interface rather than the entity. The result is cast to
     * LazyInitializer, so any other type from the interceptor fails with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }

    // ProxyConfiguration Interceptor Setter

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Passing null leaves the routed methods handing a
        // null interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Object.clone is protected, which is why the static block resolves it with getDeclaredMethod.
     * The call itself goes to the interceptor, not to Object.clone, and the checked exception in
     * the throws clause can only come from the interceptor through rethrow.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                                                                      null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * toStringMethod comes from Object, not from ClientScopeEntity, so the interceptor receives
     * Object's Method even if the entity overrides toString.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * Getters and setters have their own Method references, separate from the read and write hooks
     * for the same field. This lets the interceptor tell a public accessor call apart from a
     * direct field access.
     */
    public String getRealmId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],
                                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],
                                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
                                                               $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * Casting the raw Collection to Collection<ProtocolMapperEntity> is an unchecked conversion,
     * so element types are not verified here.
     */
    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        try {
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMappersMethod,
                                                                                   new Object[0], null,
                                                                                   $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[] { protocolMappers
            }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public String getProtocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setProtocol(String protocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { protocol },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public Collection<ClientScopeAttributeEntity> getAttributes() {
        try {
            return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod,
                                                                                   new Object[0], null,
                                                                                   $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public Set<String> getScopeMappingIds() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[] {
                scopeMappingIds }, null, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * Passes false rather than null as the fallback because the (boolean) cast unboxes the result.
     * A null reaching that cast would throw NullPointerException instead of returning.
     */
    public boolean equals(Object object) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                object }, false, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * Uses 0 as the fallback for the same reason: the (int) cast unboxes, and a null result would
     * fail there.
     */
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                                                                            0, $$_hibernate_interceptor);
        } catch (Throwable initialCause) {
            throw rethrow(initialCause);
        }
    }
    /**
     * This call and the delegating methods after it skip the interceptor. They run
     * ClientScopeEntity's own implementation against the fields of this object, so their state is
     * never forwarded anywhere.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    /**
     * The entity entry read and written here lives on this object itself, separate from any state
     * the interceptor reaches.
     */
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
    /**
     * Change tracking is recorded on this object's inherited tracker fields, not passed through
     * the interceptor.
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    /**
     * Also the last direct delegation. The lazy interceptor argument is passed straight to the
     * superclass, unlike ProxyConfiguration.Interceptor, which only the routed methods use.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    // Method references handed to the interceptor

    private static final Method getRealmIdMethod;
    /**
     * Each field of ClientScopeEntity has four references: its getter, its $$_hibernate_write_
     * hook, its $$_hibernate_read_ hook and its setter. All are final and set exactly once in the
     * static block.
     */
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method readIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method writeNameMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getProtocolMappersMethod;
    private static final Method writeProtocolMappersMethod;
    private static final Method readProtocolMappersMethod;
    private static final Method setProtocolMappersMethod;
    private static final Method getProtocolMethod;
    private static final Method writeProtocolMethod;
    private static final Method readProtocolMethod;
    private static final Method setProtocolMethod;
    private static final Method getAttributesMethod;
    private static final Method writeAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method setAttributesMethod;
    private static final Method getScopeMappingIdsMethod;
    private static final Method writeScopeMappingIdsMethod;
    private static final Method readScopeMappingIdsMethod;
    private static final Method setScopeMappingIdsMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Class.getMethod finds only public methods, including inherited ones. Any accessor or
            // hook that is missing or not public makes this lookup throw, which stops the class
            // from initializing.
            getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
            // The parameter class must match the declared type exactly. getMethod does not match a
            // subtype or supertype, so String.class here has to follow any change to the setter's
            // signature.
            writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
            setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", String.class);

            getIdMethod = ClientScopeEntity.class.getMethod("getId");
            writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
            setIdMethod = ClientScopeEntity.class.getMethod("setId", String.class);

            getNameMethod = ClientScopeEntity.class.getMethod("getName");
            writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
            setNameMethod = ClientScopeEntity.class.getMethod("setName", String.class);

            getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
            writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
            setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", String.class);

            getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
            // Collection.class matches the erased parameter type. The generic element type plays
            // no part in the lookup.
            writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", Collection.class);
            readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
            setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", Collection.class);

            getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
            writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", String.class);
            readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
            setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", String.class);

            getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
            writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
            setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", Collection.class);

            getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
            // The hook takes Set, so Set.class is used here; passing Collection.class would not
            // find it.
            writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", Set.class);
            readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
            setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", Set.class);

            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // If ClientScopeEntity does not override equals, getMethod returns the inherited
            // public Object.equals, so the lookup succeeds in both cases.
            equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, since those are the methods this class implements for it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable throwable) {
            // An exception escaping a static initializer that is not an Error is wrapped by the
            // JVM in ExceptionInInitializerError. Every later attempt to use this class then fails
            // with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // T is erased to Throwable, so the cast checks nothing at run time, and the original
        // throwable leaves with its own type and stack trace. The RuntimeException return type is
        // never produced; it exists only so callers can write throw rethrow(...).
        throw (T)throwable;
    }
}
