/*
 * Builds a table of prebuilt Hibernate proxy class names for 57 entity classes at startup. It then
 * hands that table, the Hibernate ORM runtime configuration and one integration descriptor to a
 * HibernateOrmRecorder. deploy is the StartupTask entry point: it names the step on the context,
 * allocates a four-slot Object array, then calls deploy_0 and deploy_1 in that order with the same
 * array. deploy_0 fills the first 37 map entries and leaves its unfinished 38th holder, that
 * holder's interface set, the map and the PreGeneratedProxies instance in the array. deploy_1
 * reads them back, adds the remaining 20 entries, attaches the map and calls
 * setupPersistenceProvider. The array is the only state the two halves share, so they must run in
 * that order on one array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Runs as a startup task and declares no fields, so all state for one run lives in the array
 * passed from deploy_0 to deploy_1, and each call to deploy starts from a fresh array.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask
{

  /**
   * Entry point called with the startup context. The step name is set before any work, so it is
   * already on the context while both halves run, including the getValue lookup in deploy_1. The
   * order deploy_0 then deploy_1 is required because deploy_1 reads all four slots that deploy_0
   * writes.
   */
  public void deploy(StartupContext context)
  {
    context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
    // A new array on each call, so a second run of deploy never sees the holders or map of an
    // earlier one.
    Object[] fields = $quarkus$createArray();
    // If this call throws partway, the exception leaves deploy, deploy_1 is never reached and no
    // recorder is created.
    deploy_0(context, fields);
    // Must follow deploy_0 on the same array; swapping these two calls would make deploy_1 read
    // four null slots.
    deploy_1(context, fields);
  }

  /**
   * Creates the PreGeneratedProxies instance and the map, registers 37 entities, and leaves
   * everything deploy_1 needs in fields: slot 0 the interface set for the 38th entry, slot 1 its
   * holder, slot 2 the map and slot 3 the PreGeneratedProxies. Nothing reaches the recorder here,
   * and the instance stays without its map until deploy_1 calls setProxies.
   */
  public void deploy_0(StartupContext context, Object[] fields)
  {
    // Starts empty; its proxies are set only near the end of deploy_1, after all 57 entries are in
    // the map.
    PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
    // Raw HashMap keyed by the fully qualified entity class name, with the holder that names that
    // entity's proxy class as the value. All 57 keys are distinct, so no put replaces an earlier
    // entry; a repeated key would silently keep only the later holder.
    HashMap proxyMap = new HashMap();
    // Each entry takes the same steps: a new holder, a new TreeSet holding one interface name,
    // setProxyInterfaces, setClassName, then a put under the entity name. Every holder gets its
    // own set, so no two holders share a mutable collection.
    PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // A TreeSet keeps String elements in natural order, not insertion order. With one element per
    // set the order has no effect, but added interface names would come out sorted.
    TreeSet interfaces1 = new TreeSet();
    // Every one of the 57 sets holds exactly this single interface name.
    interfaces1.add("org.hibernate.proxy.HibernateProxy");
    holder1.setProxyInterfaces(interfaces1);
    // In every entry the proxy class name is the map key followed by $HibernateProxy$ and a
    // suffix. When editing an entry, keep the key and this name in step, or the holder will name a
    // class whose prefix no longer matches its key.
    holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$QaXz88m7");
    // HashMap ignores insertion order, so the sequence of puts here carries no meaning and a new
    // entry can go anywhere among them.
    proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
    PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces2 = new TreeSet();
    interfaces2.add("org.hibernate.proxy.HibernateProxy");
    holder2.setProxyInterfaces(interfaces2);
    holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9k9mOopx");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
    PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces3 = new TreeSet();
    interfaces3.add("org.hibernate.proxy.HibernateProxy");
    holder3.setProxyInterfaces(interfaces3);
    holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$TTb8OCIj");
    proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
    PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces4 = new TreeSet();
    interfaces4.add("org.hibernate.proxy.HibernateProxy");
    holder4.setProxyInterfaces(interfaces4);
    holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$eEaPwzYa");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
    PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces5 = new TreeSet();
    interfaces5.add("org.hibernate.proxy.HibernateProxy");
    holder5.setProxyInterfaces(interfaces5);
    // Entities come from several packages, and the map treats them all alike; only the full class
    // name in the key distinguishes them.
    holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OUOu7d6V");
    proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
    PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces6 = new TreeSet();
    interfaces6.add("org.hibernate.proxy.HibernateProxy");
    holder6.setProxyInterfaces(interfaces6);
    holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$g6fh9ZBQ");
    proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
    PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces7 = new TreeSet();
    interfaces7.add("org.hibernate.proxy.HibernateProxy");
    holder7.setProxyInterfaces(interfaces7);
    holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nwOASmoS");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
    PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces8 = new TreeSet();
    interfaces8.add("org.hibernate.proxy.HibernateProxy");
    holder8.setProxyInterfaces(interfaces8);
    holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$NuJrgrOC");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
    PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces9 = new TreeSet();
    interfaces9.add("org.hibernate.proxy.HibernateProxy");
    holder9.setProxyInterfaces(interfaces9);
    holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UAgt9u3P");
    proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
    PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces10 = new TreeSet();
    interfaces10.add("org.hibernate.proxy.HibernateProxy");
    holder10.setProxyInterfaces(interfaces10);
    holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$m5iqgb1V");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
    PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces11 = new TreeSet();
    interfaces11.add("org.hibernate.proxy.HibernateProxy");
    holder11.setProxyInterfaces(interfaces11);
    holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RHrc3pFH");
    proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
    PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces12 = new TreeSet();
    interfaces12.add("org.hibernate.proxy.HibernateProxy");
    holder12.setProxyInterfaces(interfaces12);
    holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$qhx02xxt");
    proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
    PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces13 = new TreeSet();
    interfaces13.add("org.hibernate.proxy.HibernateProxy");
    holder13.setProxyInterfaces(interfaces13);
    holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$chaIMMAt");
    proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
    PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces14 = new TreeSet();
    interfaces14.add("org.hibernate.proxy.HibernateProxy");
    holder14.setProxyInterfaces(interfaces14);
    holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KxariEtA");
    proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
    PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces15 = new TreeSet();
    interfaces15.add("org.hibernate.proxy.HibernateProxy");
    holder15.setProxyInterfaces(interfaces15);
    holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7FxT7KzO");
    proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
    PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces16 = new TreeSet();
    interfaces16.add("org.hibernate.proxy.HibernateProxy");
    holder16.setProxyInterfaces(interfaces16);
    holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$BWIxjWnM");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
    PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces17 = new TreeSet();
    interfaces17.add("org.hibernate.proxy.HibernateProxy");
    holder17.setProxyInterfaces(interfaces17);
    holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Rr5cQQUg");
    proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
    PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces18 = new TreeSet();
    interfaces18.add("org.hibernate.proxy.HibernateProxy");
    holder18.setProxyInterfaces(interfaces18);
    holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wDSFOFW8");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
    PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces19 = new TreeSet();
    interfaces19.add("org.hibernate.proxy.HibernateProxy");
    holder19.setProxyInterfaces(interfaces19);
    holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V6RTBcUh");
    proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
    PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces20 = new TreeSet();
    interfaces20.add("org.hibernate.proxy.HibernateProxy");
    holder20.setProxyInterfaces(interfaces20);
    // Entries are not grouped by package; this one comes from a different package than its
    // neighbours, which matters to nothing here.
    holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QmDwQnd6");
    proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
    PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces21 = new TreeSet();
    interfaces21.add("org.hibernate.proxy.HibernateProxy");
    holder21.setProxyInterfaces(interfaces21);
    holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$yVX4QN52");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
    PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces22 = new TreeSet();
    interfaces22.add("org.hibernate.proxy.HibernateProxy");
    holder22.setProxyInterfaces(interfaces22);
    holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$7tml6uSe");
    proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
    PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces23 = new TreeSet();
    interfaces23.add("org.hibernate.proxy.HibernateProxy");
    holder23.setProxyInterfaces(interfaces23);
    holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oCnIwlnE");
    proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
    PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces24 = new TreeSet();
    interfaces24.add("org.hibernate.proxy.HibernateProxy");
    holder24.setProxyInterfaces(interfaces24);
    holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bGii9Db0");
    proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
    PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces25 = new TreeSet();
    interfaces25.add("org.hibernate.proxy.HibernateProxy");
    holder25.setProxyInterfaces(interfaces25);
    holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$psgUtwFq");
    proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
    PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces26 = new TreeSet();
    interfaces26.add("org.hibernate.proxy.HibernateProxy");
    holder26.setProxyInterfaces(interfaces26);
    holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FIpd5H49");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
    PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces27 = new TreeSet();
    interfaces27.add("org.hibernate.proxy.HibernateProxy");
    holder27.setProxyInterfaces(interfaces27);
    holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$TEi5whLp");
    proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
    PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces28 = new TreeSet();
    interfaces28.add("org.hibernate.proxy.HibernateProxy");
    holder28.setProxyInterfaces(interfaces28);
    holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$biU3p8uV");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
    PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces29 = new TreeSet();
    interfaces29.add("org.hibernate.proxy.HibernateProxy");
    holder29.setProxyInterfaces(interfaces29);
    holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9oYEq5fL");
    proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
    PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces30 = new TreeSet();
    interfaces30.add("org.hibernate.proxy.HibernateProxy");
    holder30.setProxyInterfaces(interfaces30);
    holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$u029GxLe");
    proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
    PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces31 = new TreeSet();
    interfaces31.add("org.hibernate.proxy.HibernateProxy");
    holder31.setProxyInterfaces(interfaces31);
    holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$nSNUMhiJ");
    proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
    PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces32 = new TreeSet();
    interfaces32.add("org.hibernate.proxy.HibernateProxy");
    holder32.setProxyInterfaces(interfaces32);
    holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$Ot067JUA");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
    PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces33 = new TreeSet();
    interfaces33.add("org.hibernate.proxy.HibernateProxy");
    holder33.setProxyInterfaces(interfaces33);
    holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7V0sznlc");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
    PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces34 = new TreeSet();
    interfaces34.add("org.hibernate.proxy.HibernateProxy");
    holder34.setProxyInterfaces(interfaces34);
    holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$YqWLMiVJ");
    proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
    PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces35 = new TreeSet();
    interfaces35.add("org.hibernate.proxy.HibernateProxy");
    holder35.setProxyInterfaces(interfaces35);
    holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zTDMb2jR");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
    PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces36 = new TreeSet();
    interfaces36.add("org.hibernate.proxy.HibernateProxy");
    holder36.setProxyInterfaces(interfaces36);
    holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$P0aO4N5z");
    proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
    PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces37 = new TreeSet();
    interfaces37.add("org.hibernate.proxy.HibernateProxy");
    holder37.setProxyInterfaces(interfaces37);
    holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$t7PWNyuu");
    proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
    PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces38 = new TreeSet();
    // The 38th set is filled here but attached to its holder only in deploy_1. Between the two
    // calls holder38 has neither interfaces nor a class name.
    interfaces38.add("org.hibernate.proxy.HibernateProxy");
    // holder38 is completed in deploy_1
    fields[0] = interfaces38;
    // holder38 is stored unregistered. If deploy_1 did not complete it, the map would have no
    // entry for AuthenticationExecutionEntity.
    fields[1] = holder38;
    // Slot 2 carries the map with 37 entries. deploy_1 reads the same reference back under the
    // name proxies and keeps adding to that one object.
    fields[2] = proxyMap;
    // Slot 3 carries the instance, still without its map.
    fields[3] = preGeneratedProxies;
  }

  /**
   * Continues from deploy_0 on the same array: it completes and registers the 38th entry, then
   * adds 19 more for a total of 57. It then sets the map on PreGeneratedProxies, builds the
   * recorder, reads the runtime config and the descriptors, and calls setupPersistenceProvider. On
   * a fresh array from $quarkus$createArray, slot 1 is null and the first setProxyInterfaces call
   * throws a NullPointerException.
   */
  public void deploy_1(StartupContext context, Object[] fields)
  {
    // These casts match the types deploy_0 stored in slots 0 and 1. Swapping the slot indexes in
    // one method but not the other fails here with a ClassCastException.
    TreeSet interfaces38 = (TreeSet) fields[0];
    PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (PreGeneratedProxies.ProxyClassDetailsHolder) fields[1];
    // The holder gets the very set object deploy_0 filled, so it holds the one interface name like
    // every other entry.
    holder38.setProxyInterfaces(interfaces38);
    holder38.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$O3VqoPF8");
    HashMap proxies = (HashMap) fields[2];
    // Only now does the 38th entity enter the map, bringing it to 38 entries.
    proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder38);
    // The remaining 19 entries repeat the same pattern and end at 57.
    PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces39 = new TreeSet();
    interfaces39.add("org.hibernate.proxy.HibernateProxy");
    holder39.setProxyInterfaces(interfaces39);
    holder39.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$KLBvhbKN");
    proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder39);
    PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces40 = new TreeSet();
    interfaces40.add("org.hibernate.proxy.HibernateProxy");
    holder40.setProxyInterfaces(interfaces40);
    holder40.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xDUgdPPX");
    proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder40);
    PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces41 = new TreeSet();
    interfaces41.add("org.hibernate.proxy.HibernateProxy");
    holder41.setProxyInterfaces(interfaces41);
    holder41.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HIuGhinB");
    proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder41);
    PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces42 = new TreeSet();
    interfaces42.add("org.hibernate.proxy.HibernateProxy");
    holder42.setProxyInterfaces(interfaces42);
    holder42.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ITk6YIP9");
    proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder42);
    PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces43 = new TreeSet();
    interfaces43.add("org.hibernate.proxy.HibernateProxy");
    holder43.setProxyInterfaces(interfaces43);
    holder43.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$RUgMkTZx");
    proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder43);
    PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces44 = new TreeSet();
    interfaces44.add("org.hibernate.proxy.HibernateProxy");
    holder44.setProxyInterfaces(interfaces44);
    holder44.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EpB9PyEk");
    proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder44);
    PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces45 = new TreeSet();
    interfaces45.add("org.hibernate.proxy.HibernateProxy");
    holder45.setProxyInterfaces(interfaces45);
    holder45.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YOrE43tw");
    proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder45);
    PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces46 = new TreeSet();
    interfaces46.add("org.hibernate.proxy.HibernateProxy");
    holder46.setProxyInterfaces(interfaces46);
    // Entities from different packages are mixed freely here too; the key alone identifies each
    // one.
    holder46.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$imHIfQ7U");
    proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder46);
    PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces47 = new TreeSet();
    interfaces47.add("org.hibernate.proxy.HibernateProxy");
    holder47.setProxyInterfaces(interfaces47);
    holder47.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$MGHXodOI");
    proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder47);
    PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces48 = new TreeSet();
    interfaces48.add("org.hibernate.proxy.HibernateProxy");
    holder48.setProxyInterfaces(interfaces48);
    holder48.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$EiloIUoZ");
    proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder48);
    PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces49 = new TreeSet();
    interfaces49.add("org.hibernate.proxy.HibernateProxy");
    holder49.setProxyInterfaces(interfaces49);
    holder49.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$lZGDiPMK");
    proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder49);
    PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces50 = new TreeSet();
    interfaces50.add("org.hibernate.proxy.HibernateProxy");
    holder50.setProxyInterfaces(interfaces50);
    holder50.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XdM4tgiX");
    proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder50);
    PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces51 = new TreeSet();
    interfaces51.add("org.hibernate.proxy.HibernateProxy");
    holder51.setProxyInterfaces(interfaces51);
    holder51.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Ut20yFkg");
    proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder51);
    PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces52 = new TreeSet();
    interfaces52.add("org.hibernate.proxy.HibernateProxy");
    holder52.setProxyInterfaces(interfaces52);
    holder52.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6Elw15jq");
    proxies.put("org.keycloak.events.jpa.AdminEventEntity", holder52);
    PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces53 = new TreeSet();
    interfaces53.add("org.hibernate.proxy.HibernateProxy");
    holder53.setProxyInterfaces(interfaces53);
    holder53.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CeJIqxwx");
    proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", holder53);
    PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces54 = new TreeSet();
    interfaces54.add("org.hibernate.proxy.HibernateProxy");
    holder54.setProxyInterfaces(interfaces54);
    holder54.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D");
    proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder54);
    PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces55 = new TreeSet();
    interfaces55.add("org.hibernate.proxy.HibernateProxy");
    holder55.setProxyInterfaces(interfaces55);
    holder55.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$bOTlQtya");
    proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder55);
    PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces56 = new TreeSet();
    interfaces56.add("org.hibernate.proxy.HibernateProxy");
    holder56.setProxyInterfaces(interfaces56);
    holder56.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Akm59iBQ");
    proxies.put("org.keycloak.models.jpa.entities.RealmEntity", holder56);
    PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    TreeSet interfaces57 = new TreeSet();
    interfaces57.add("org.hibernate.proxy.HibernateProxy");
    holder57.setProxyInterfaces(interfaces57);
    holder57.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NPDF7Gbp");
    // Last put: the map now holds all 57 entries, before it is attached below.
    proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder57);
    // Slot 3 holds the instance created at the start of deploy_0, not a new one.
    PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) fields[3];
    // Runs only after every put, so the instance receives the map with all 57 entries in it.
    preGeneratedProxies.setProxies(proxies);
    // The recorder is built with the already-populated instance. The order matters: moving this
    // line above the setProxies call would build the recorder before the map is set.
    HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
    // Reads the runtime configuration from a static field on Config. This file neither builds nor
    // checks it and passes it unchanged to setupPersistenceProvider.
    HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
    // Raw map from a string key to a list of integration runtime descriptors; here it ends up with
    // one key whose list has one element.
    HashMap integrationDescriptors = new HashMap();
    // Descriptors are collected in a list, so one key can carry several. Only one is added here.
    ArrayList descriptors = new ArrayList();
    // If the context has no non-null value under this key, ofNullable yields an empty Optional
    // rather than throwing, as Optional.of would.
    Optional proxyValue = Optional.ofNullable(context.getValue("proxykey93"));
    // Pairs the integration name string with that optional value, so a missing value is carried as
    // an empty Optional, never as null.
    HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyValue);
    descriptors.add(descriptor);
    // The list, not the single descriptor, is the map value. More descriptors for this key would
    // have to be added to the list, since a second put under the same key would replace it.
    integrationDescriptors.put("keycloak-default", descriptors);
    // Final step of the task: hands the runtime config and the one-key descriptor map to the
    // recorder built above. Nothing else in this file runs after it.
    recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptors);
  }

  /**
   * Sizes the array shared by deploy_0 and deploy_1. Four matches the highest slot index, 3,
   * written in deploy_0; writing a slot 4 would throw ArrayIndexOutOfBoundsException unless this
   * length grows too.
   */
  public Object[] $quarkus$createArray() {
    return new Object[4];
  }
}
