/*
 * Lets an instance of a FederatedUserGroupMembershipEntity subclass take the entity's place while
 * its calls are sent to an interceptor instead of touching its own inherited fields. The calls
 * routed this way are the getters and setters for groupId, userId, realmId and storageProviderId,
 * their field read and write hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each builds an argument array and calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with it, a Method from the static block, a
 * default and the interceptor field, then casts the answer back. The interceptor must be installed
 * through $$_hibernate_set_interceptor before calls can reach it. The ManagedEntity and
 * dirty-tracking methods call the superclass directly.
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

public class FederatedUserGroupMembershipEntity$HibernateProxy$FIpd5H49
        extends FederatedUserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state this class adds. It is null until $$_hibernate_set_interceptor
    * assigns it, and each call reads its current value.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Methods identify the call for the dispatcher. They are resolved once per class in the
    * static block and shared by every instance, so no method lookup happens per call.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;


   protected Object clone() throws CloneNotSupportedException {
      try {
         // The call goes through the dispatcher with no arguments and a null default, so the
         // object returned is whatever the interceptor decides a copy should be.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         // Every throwable is passed on unwrapped, including checked ones this method does not
         // declare.
         throw rethrow(initialCause);
      }
   }


   public String toString() {
      try {
         // The Method comes from Object, not from the entity class, so the dispatcher sees the
         // call as Object.toString.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String getGroupId() {
      try {
         // Only the cast to String happens here. The value itself comes from the interceptor, not
         // from a groupId field on this object.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void setGroupId(String groupId) {
      try {
         // The new value is handed over in a one-element array. Nothing is stored on this object,
         // and null is passed through unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String getUserId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }

   public void setUserId(String userId) {
      try {
         // A setter returns nothing, so the dispatcher's return value is discarded. The null
         // default only matters to the dispatcher.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String getRealmId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void setRealmId(String realmId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   @Override
   public String getStorageProviderId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   @Override
   public void setStorageProviderId(String storageProviderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public boolean equals(Object object) {
      try {
         // false is given as the default so the cast to primitive boolean can unbox it. A null
         // coming back here would throw NullPointerException.
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public int hashCode() {
      try {
         // The default is 0 for the same reason, because the int cast cannot take null.
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   /**
    * These ManagedEntity methods skip the interceptor and run the entity's own code, so
    * entity-entry and previous/next links are kept in fields this object inherits.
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


   /**
    * This is the PersistentAttributeInterceptor kept by the entity code. It is separate from the
    * ProxyConfiguration.Interceptor field set by $$_hibernate_set_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }


   /**
    * Dirty tracking also goes straight to the superclass, so changes recorded here are kept on
    * this object and are not seen by the interceptor.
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


   public String $$_hibernate_read_userId() {
      try {
         // The field read hook is routed through the interceptor too, so even direct userId reads
         // that call this method bypass the inherited field.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void $$_hibernate_write_userId(String userId) {
      try {
         // The write hook passes the new userId to the interceptor in the same way as setUserId,
         // but with its own Method so the dispatcher can tell the two apart.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String $$_hibernate_read_groupId() {
      try {
         // The groupId read hook, routed like the getter but named by its own Method.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void $$_hibernate_write_groupId(String groupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String $$_hibernate_read_realmId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void $$_hibernate_write_realmId(String realmId) {
      try {
         // realmId writes through this hook reach the interceptor, and the inherited realmId field
         // is left untouched.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public String $$_hibernate_read_storageProviderId() {
      try {
         // The storageProviderId read hook, which also returns only what the interceptor supplies.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace and writes the object returned in place of this
         // one, so the interceptor chooses what is serialized.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The Method passed here belongs to HibernateProxy, not the entity, because the interface
         // declares getHibernateLazyInitializer.
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable initialCause) {
         throw rethrow(initialCause);
      }
   }


   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no null check or synchronization. Calls already inside the
      // dispatcher keep the interceptor they read.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // The lookups run when the class is initialized. If any name or parameter type no longer
      // matches a public method, the error escapes the initializer and the class fails to load.
      try {
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         // toString is looked up on Object rather than on the entity, unlike equals and hashCode
         // just above and below.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // writeReplace, like getHibernateLazyInitializer, is taken from the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Throws the given throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so nothing is wrapped. The declared
      // RuntimeException result is never returned; it only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
