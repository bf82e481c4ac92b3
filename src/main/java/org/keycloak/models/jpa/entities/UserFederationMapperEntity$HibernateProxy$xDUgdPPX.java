/*
 * Stands in for a UserFederationMapperEntity as a HibernateProxy. The entity accessors, the field
 * read and write hooks, and equals, hashCode, toString, clone and writeReplace are all routed
 * through ProxyConfiguration.InterceptorDispatcher along with a reflected Method handle, so the
 * installed interceptor decides what each call does and returns. The static initializer resolves
 * those handles once, when the class loads. The constructor leaves the interceptor null until
 * $$_hibernate_set_interceptor installs one. The managed-entity and dirty-tracking methods skip
 * the dispatcher and call the superclass directly, and failures in either path are rethrown
 * unchecked through sneakyThrow.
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

public class UserFederationMapperEntity$HibernateProxy$xDUgdPPX extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Each static Method field like this one is assigned exactly once in the static block at the
    * bottom and passed to the dispatcher, so the interceptor knows which entity method was
    * invoked; if any lookup there fails, the class cannot initialize at all.
    */
   private static final Method writeFederationMapperTypeMethod;


/**
 * Routes the entity's field write hook through the interceptor instead of writing this object's
 * own inherited field; the value travels in a one-element array, so writing "x" passes {"x"}.
 */
public void $$_hibernate_write_federationMapperType(java.lang.String federationMapperType) {
try {
// The null fourth argument is the stub value used for void and object-returning methods; the two
// primitive-returning methods further down pass a boxed default instead.
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[]{federationMapperType}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getNameMethod;


public java.lang.String getName() {
try {
// The dispatcher returns Object, which is cast to String here; a result of another type fails with
// ClassCastException, and because the cast sits inside the try, that exception is rethrown by the
// catch below as well.
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
// Whatever the interceptor throws, checked or not, leaves this method unwrapped; the throw keyword
// only tells the compiler the method ends here, since sneakyThrow never returns normally.
throw sneakyThrow(initialCause);
}
}

   private static final Method readRealmMethod;


/**
 * The read hook for the realm association returns whatever the interceptor yields, so a null from
 * the interceptor reaches the caller unchanged.
 */
public RealmEntity $$_hibernate_read_realm() {
try {
return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method readFederationProviderMethod;


public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
try {
return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setFederationMapperTypeMethod;


/**
 * The public setter and the $$_hibernate_write_federationMapperType hook carry separate Method
 * handles, so the interceptor can tell a setter call apart from a direct field write.
 */
public void setFederationMapperType(String federationMapperType) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[]{federationMapperType}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method toStringMethod;


/**
 * Even the proxy's string form is delegated, so printing it goes through the interceptor rather
 * than formatting this object's inherited fields.
 */
public java.lang.String toString() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setRealmMethod;


public void setRealm(RealmEntity realm) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method equalsMethod;


public boolean equals(java.lang.Object other) {
try {
// Boolean.valueOf(false) is passed as the stub value because the result is unboxed with
// booleanValue(); a null result would throw NullPointerException here, which the catch would then
// rethrow.
return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeReplaceMethod;


/**
 * Serializing the proxy hands the choice of replacement object to the interceptor, using the
 * handle taken from HibernateProxy; the result is returned uncast as Object.
 */
public java.lang.Object writeReplace() {
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeNameMethod;


public void $$_hibernate_write_name(java.lang.String name) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method readFederationMapperTypeMethod;


public java.lang.String $$_hibernate_read_federationMapperType() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getHibernateLazyInitializerMethod;


/**
 * This is dispatched like the entity methods, so the LazyInitializer returned is whatever the
 * interceptor supplies for the HibernateProxy handle.
 */
public LazyInitializer getHibernateLazyInitializer() {
try {
return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getRealmMethod;


public RealmEntity getRealm() {
try {
return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeFederationProviderMethod;


public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[]{federationProvider}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method readNameMethod;


public java.lang.String $$_hibernate_read_name() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setConfigMethod;


/**
 * The map reference goes into the argument array as is; whether it is stored or copied is decided
 * by the interceptor.
 */
public void setConfig(Map<String, String> config) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method cloneMethod;


/**
 * clone keeps the protected access of Object.clone and declares CloneNotSupportedException, but
 * sneakyThrow rethrows any throwable from the interceptor whether it matches that declaration or
 * not.
 */
protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
try {
return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method hashCodeMethod;


public int hashCode() {
try {
// Integer.valueOf(0) is the stub value, and the result is unboxed with intValue(), so a null
// result would raise NullPointerException inside the try.
return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method readIdMethod;


public java.lang.String $$_hibernate_read_id() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getFederationMapperTypeMethod;


public java.lang.String getFederationMapperType() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setIdMethod;


/**
 * Changing the id also goes only through the interceptor; nothing here updates this object's own
 * inherited id field.
 */
public void setId(java.lang.String id) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getConfigMethod;


public Map<String, String> getConfig() {
try {
// The cast is to the raw Map type, an unchecked conversion to Map<String, String>; wrong key or
// value types would only surface when the caller reads entries.
return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setNameMethod;


public void setName(java.lang.String name) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method setFederationProviderMethod;


public void setFederationProvider(UserFederationProviderEntity federationProvider) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[]{federationProvider}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method readConfigMethod;


/**
 * The read hook returns a raw Map, unlike getConfig, so callers of this hook get no generic
 * element types.
 */
public Map $$_hibernate_read_config() {
try {
return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeRealmMethod;


public void $$_hibernate_write_realm(RealmEntity realm) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeConfigMethod;


public void $$_hibernate_write_config(Map config) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getIdMethod;


public java.lang.String getId() {
try {
return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method getFederationProviderMethod;


public UserFederationProviderEntity getFederationProvider() {
try {
return (UserFederationProviderEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   private static final Method writeIdMethod;


public void $$_hibernate_write_id(java.lang.String id) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
} catch (Throwable initialCause) {
throw sneakyThrow(initialCause);
}
}

   /**
    * This interceptor is handed to every dispatched call. It is null from construction until
    * $$_hibernate_set_interceptor runs, and because it is not final, it can be replaced later.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


/**
 * Nothing is set up here beyond the superclass constructor, so dispatched calls see a null
 * interceptor until $$_hibernate_set_interceptor is called.
 */
public UserFederationMapperEntity$HibernateProxy$xDUgdPPX() {
}


/**
 * This and the following managed-entity and dirty-tracking methods call the superclass directly
 * instead of the dispatcher, so those implementations run against this proxy object itself, and no
 * interceptor is consulted.
 */
public Object $$_hibernate_getEntityInstance() {
return super.$$_hibernate_getEntityInstance();
}

public EntityEntry $$_hibernate_getEntityEntry() {
return super.$$_hibernate_getEntityEntry();
}

public void $$_hibernate_setEntityEntry(EntityEntry entry) {
super.$$_hibernate_setEntityEntry(entry);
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

public void $$_hibernate_trackChange(java.lang.String attributeName) {
super.$$_hibernate_trackChange(attributeName);
}

public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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

public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
super.$$_hibernate_removeDirtyFields(lazyInterceptor);
}

/**
 * This is the only assignment of the interceptor field; passing null returns the proxy to the
 * state it had right after construction.
 */
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
$$_hibernate_interceptor = interceptor;
}

   // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
   private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown as is;
      // the RuntimeException return type exists only so call sites can write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }

static {
try {
   // Looking the entity class up by name means that a missing class surfaces as
   // ClassNotFoundException during class initialization rather than on first use of a handle.
   Class entityClass = Class.forName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
   // getMethod with exact parameter types selects one public method; a name or signature that does
   // not match throws NoSuchMethodException and aborts the whole block.
   writeFederationMapperTypeMethod = entityClass.getMethod("$$_hibernate_write_federationMapperType", new Class[]{Class.forName("java.lang.String")});
   getNameMethod = entityClass.getMethod("getName", new Class[0]);
   readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm", new Class[0]);
   readFederationProviderMethod = entityClass.getMethod("$$_hibernate_read_federationProvider", new Class[0]);
   setFederationMapperTypeMethod = entityClass.getMethod("setFederationMapperType", new Class[]{Class.forName("java.lang.String")});
   // toString is taken from Object, so the handle names Object.toString even if the entity
   // overrides it; equals and hashCode below are looked up on the entity class, which yields the
   // entity's public override if present and Object's otherwise.
   toStringMethod = Object.class.getMethod("toString", new Class[0]);
   setRealmMethod = entityClass.getMethod("setRealm", new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
   equalsMethod = entityClass.getMethod("equals", new Class[]{Class.forName("java.lang.Object")});
   // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface,
   // because they are part of the proxy contract rather than the entity's own methods.
   writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
   writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[]{Class.forName("java.lang.String")});
   readFederationMapperTypeMethod = entityClass.getMethod("$$_hibernate_read_federationMapperType", new Class[0]);
   getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
   getRealmMethod = entityClass.getMethod("getRealm", new Class[0]);
   writeFederationProviderMethod = entityClass.getMethod("$$_hibernate_write_federationProvider", new Class[]{Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity")});
   readNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
   setConfigMethod = entityClass.getMethod("setConfig", new Class[]{Class.forName("java.util.Map")});
   // getDeclaredMethod is needed here because Object.clone is protected and getMethod returns only
   // public methods.
   cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
   hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
   readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
   getFederationMapperTypeMethod = entityClass.getMethod("getFederationMapperType", new Class[0]);
   setIdMethod = entityClass.getMethod("setId", new Class[]{Class.forName("java.lang.String")});
   getConfigMethod = entityClass.getMethod("getConfig", new Class[0]);
   setNameMethod = entityClass.getMethod("setName", new Class[]{Class.forName("java.lang.String")});
   setFederationProviderMethod = entityClass.getMethod("setFederationProvider", new Class[]{Class.forName("org.keycloak.models.jpa.entities.UserFederationProviderEntity")});
   readConfigMethod = entityClass.getMethod("$$_hibernate_read_config", new Class[0]);
   writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", new Class[]{Class.forName("org.keycloak.models.jpa.entities.RealmEntity")});
   writeConfigMethod = entityClass.getMethod("$$_hibernate_write_config", new Class[]{Class.forName("java.util.Map")});
   getIdMethod = entityClass.getMethod("getId", new Class[0]);
   getFederationProviderMethod = entityClass.getMethod("getFederationProvider", new Class[0]);
   writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[]{Class.forName("java.lang.String")});
} catch (Throwable thrown) {
   // A throwable other than an Error that leaves a static initializer reaches callers wrapped in
   // ExceptionInInitializerError, and later attempts to use this class then fail with
   // NoClassDefFoundError.
   throw sneakyThrow(thrown);
}
}
}
