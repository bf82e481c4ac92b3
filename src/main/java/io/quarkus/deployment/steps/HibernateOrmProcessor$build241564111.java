/*
 * Registers a fixed set of 57 entity classes with the Hibernate ORM runtime at startup and then
 * builds their metadata. deploy runs deploy_0, deploy_1 and deploy_2 in that order, and the three
 * pass objects to one another only through a seven-slot Object array made by $quarkus$createArray.
 * deploy_0 and deploy_1 fill a map from entity class name to proxy class details, hand it to a
 * PreGeneratedProxies, wrap that in a HibernateOrmRecorder and describe a single persistence unit
 * with its entity list and properties. deploy_2 puts that unit into a list, builds a scanner that
 * lists every entity as a model class, loads one contributor class, and stores what initMetadata
 * returns in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;

/**
 * A StartupTask whose only entry point from outside is deploy. The three deploy_N methods are
 * public, but each one reads slots that the one before it wrote into the shared array, so calling
 * any of them alone or out of order fails. deploy_1 would find nulls in slots 0 to 3, and deploy_2
 * would find nulls in slots 4 to 6, which gives a NullPointerException at the first method call on
 * them. The class keeps no fields, so all state for one run lives in the array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * deploy sets the step name, makes a fresh seven-slot array and runs the three steps against
     * it. Because the array is a local variable and not a field, two calls to deploy never share
     * objects: each call builds its own proxy map, recorder and persistence unit from scratch. Any
     * exception from a step ends deploy at once, and the later steps do not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any of the three steps runs, so it is
        // already in place while they run and while anything they throw propagates out of deploy.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has exactly seven slots, indexes 0 to 6, and every slot is written before it
        // is read: deploy_0 writes 0 to 3, deploy_1 reads 0 to 3 and writes 4 to 6, and deploy_2
        // reads 4 to 6. A new slot needs a larger size in $quarkus$createArray.
        final Object[] state = $quarkus$createArray();
        // First step. It builds 37 complete map entries and one half-built holder, and leaves four
        // objects in slots 0 to 3 for deploy_1.
        deploy_0(context, state);
        // Second step. It needs slots 0 to 3 from deploy_0. It finishes the map, hands it to the
        // proxies object, creates the recorder and the persistence unit definition, and leaves
        // three objects in slots 4 to 6.
        deploy_1(context, state);
        // Last step. It needs slots 4 to 6 from deploy_1. Its result reaches the rest of startup
        // through the context, not through the array.
        deploy_2(context, state);
    }

    /**
     * Starts the proxy registry. The PreGeneratedProxies object and the map are created here but
     * are not joined until deploy_1 calls setProxies. The entries follow one fixed pattern of five
     * statements: new holder, new interface set, add the interface name, set the interfaces and
     * class name, then put the holder under its entity name. The 38th holder is cut off after its
     * interface set, and its pieces travel to deploy_1 through the array.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty. It gets its map only in deploy_1, after all 57 entries exist, and it
        // reaches deploy_1 through state[3].
        PreGeneratedProxies pregenproxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their proxy details. A second
        // put under the same key would silently replace the first holder, so each entity name must
        // be put only once. Across deploy_0 and deploy_1 the 57 keys are all different. deploy_1
        // casts this object back to java.util.HashMap, so it must stay a HashMap.
        Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new java.util.HashMap<>();
        // Each holder describes one proxy class: the interfaces it implements and its class name.
        // Both setters run before the holder is put into the map. In this method that holds for
        // every holder except holder38.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet, and no set is shared, so changing one holder's
        // interfaces never changes another's. A TreeSet keeps names sorted and drops duplicates,
        // so adding the same interface twice would still leave one entry.
        java.util.Set<String> holder1pi1 = new java.util.TreeSet<>();
        // Each of the 57 holders across deploy_0 and deploy_1 gets exactly this one interface name
        // and no other.
        holder1pi1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(holder1pi1);
        // The proxy class name is always the map key with "$HibernateProxy$" and a further segment
        // appended. For example, the key "...authorization.jpa.entities.ScopeEntity" on the next
        // line goes with "...authorization.jpa.entities.ScopeEntity$HibernateProxy$" plus that
        // segment. A key and class name that do not share this prefix would pair an entity with
        // some other class's proxy.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$QaXz88m7");
        // The key must match, character for character, the same entity's name in set1, list3 and
        // the scanner descriptors in the later steps, because all four lists name the same 57
        // classes.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder2pi1 = new java.util.TreeSet<>();
        holder2pi1.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder2pi1);
        // Same five-statement pattern as holder1. Only the two strings change: the proxy class
        // name and the entity key.
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9k9mOopx");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder3pi1 = new java.util.TreeSet<>();
        holder3pi1.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(holder3pi1);
        // The keys come from five packages: authorization.jpa.entities, models.jpa.entities,
        // models.jpa.session, storage.jpa.entity and events.jpa. Each is handled exactly like the
        // others.
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$TTb8OCIj");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder4pi1 = new java.util.TreeSet<>();
        holder4pi1.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(holder4pi1);
        // This key does not end in "Entity" as most others do, but it is treated the same way. The
        // same exact string appears in set1, list3 and classDescriptor4, and the proxy class name
        // begins with that exact key.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$eEaPwzYa");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder5pi1 = new java.util.TreeSet<>();
        holder5pi1.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(holder5pi1);
        // One of the two entries from the models.jpa.session package. The other,
        // PersistentUserSessionEntity, is added in deploy_1. These two entity names are also the
        // ones the delete queries in properties4 refer to.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OUOu7d6V");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder6pi1 = new java.util.TreeSet<>();
        holder6pi1.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(holder6pi1);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$g6fh9ZBQ");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder7pi1 = new java.util.TreeSet<>();
        holder7pi1.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(holder7pi1);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nwOASmoS");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder8pi1 = new java.util.TreeSet<>();
        holder8pi1.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(holder8pi1);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$NuJrgrOC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder9pi1 = new java.util.TreeSet<>();
        holder9pi1.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(holder9pi1);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UAgt9u3P");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder10pi1 = new java.util.TreeSet<>();
        holder10pi1.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(holder10pi1);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$m5iqgb1V");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder11pi1 = new java.util.TreeSet<>();
        holder11pi1.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(holder11pi1);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RHrc3pFH");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder12pi1 = new java.util.TreeSet<>();
        holder12pi1.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(holder12pi1);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$qhx02xxt");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder13pi1 = new java.util.TreeSet<>();
        holder13pi1.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(holder13pi1);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$chaIMMAt");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder14pi1 = new java.util.TreeSet<>();
        holder14pi1.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(holder14pi1);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KxariEtA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder15pi1 = new java.util.TreeSet<>();
        holder15pi1.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(holder15pi1);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7FxT7KzO");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder16pi1 = new java.util.TreeSet<>();
        holder16pi1.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(holder16pi1);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$BWIxjWnM");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder17pi1 = new java.util.TreeSet<>();
        holder17pi1.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(holder17pi1);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Rr5cQQUg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder18pi1 = new java.util.TreeSet<>();
        holder18pi1.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(holder18pi1);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wDSFOFW8");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder19pi1 = new java.util.TreeSet<>();
        holder19pi1.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(holder19pi1);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V6RTBcUh");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder20pi1 = new java.util.TreeSet<>();
        holder20pi1.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(holder20pi1);
        // One of the two entries from the events.jpa package. The other, AdminEventEntity, is put
        // in deploy_1.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QmDwQnd6");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder21pi1 = new java.util.TreeSet<>();
        holder21pi1.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(holder21pi1);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$yVX4QN52");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder22pi1 = new java.util.TreeSet<>();
        holder22pi1.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(holder22pi1);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$7tml6uSe");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder23pi1 = new java.util.TreeSet<>();
        holder23pi1.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(holder23pi1);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oCnIwlnE");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder24pi1 = new java.util.TreeSet<>();
        holder24pi1.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(holder24pi1);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bGii9Db0");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder25pi1 = new java.util.TreeSet<>();
        holder25pi1.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(holder25pi1);
        // Put as the 25th of the 37 map entries this method completes.
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$psgUtwFq");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder26pi1 = new java.util.TreeSet<>();
        holder26pi1.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(holder26pi1);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FIpd5H49");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder27pi1 = new java.util.TreeSet<>();
        holder27pi1.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(holder27pi1);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$TEi5whLp");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder28pi1 = new java.util.TreeSet<>();
        holder28pi1.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(holder28pi1);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$biU3p8uV");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder29pi1 = new java.util.TreeSet<>();
        holder29pi1.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(holder29pi1);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9oYEq5fL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder30pi1 = new java.util.TreeSet<>();
        holder30pi1.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(holder30pi1);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$u029GxLe");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder31pi1 = new java.util.TreeSet<>();
        holder31pi1.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(holder31pi1);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$nSNUMhiJ");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder32pi1 = new java.util.TreeSet<>();
        holder32pi1.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(holder32pi1);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$Ot067JUA");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder33pi1 = new java.util.TreeSet<>();
        holder33pi1.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(holder33pi1);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7V0sznlc");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder34pi1 = new java.util.TreeSet<>();
        holder34pi1.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(holder34pi1);
        // Holders 34 to 37 close out this method's complete entries. The map then holds 37 keys
        // when it is stored in state[2].
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$YqWLMiVJ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder35pi1 = new java.util.TreeSet<>();
        holder35pi1.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(holder35pi1);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zTDMb2jR");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder36pi1 = new java.util.TreeSet<>();
        holder36pi1.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(holder36pi1);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$P0aO4N5z");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder37pi1 = new java.util.TreeSet<>();
        holder37pi1.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(holder37pi1);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$t7PWNyuu");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder38pi1 = new java.util.TreeSet<>();
        // The interface set already holds its one name at this point. deploy_1 only has to attach
        // it and set the class name, without adding anything to it.
        holder38pi1.add("org.hibernate.proxy.HibernateProxy");
        // holder38 is completed in deploy_1
        state[0] =  holder38pi1;
        // This holder is not yet in the map. If deploy_1 were skipped, the map would lack the
        // AuthenticationExecutionEntity entry, and the holder would have no interfaces and no
        // class name set.
        state[1] =  holder38;
        // At this point the map has 37 entries. deploy_1 adds 20 more before setProxies is called,
        // giving 57.
        state[2] =  proxyMap;
        state[3] =  pregenproxies;
    }

    /**
     * Finishes the proxy map, gives it to the PreGeneratedProxies, and builds the recorder and the
     * single persistence unit definition. Local names start over here: holder1 in this method is
     * the object deploy_0 called holder38, and holder2 onward are new holders built with the same
     * five-statement pattern as before.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        java.util.Set<String> proxyinterfaces0 = (java.util.Set)state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Attaches the interface set that already holds the one interface name. This completes the
        // first half of the holder deploy_0 left unfinished.
        holder1.setProxyInterfaces(proxyinterfaces0);
        holder1.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$O3VqoPF8");
        // The cast is to java.util.HashMap and not to Map. If state[2] ever held another Map type,
        // this line would throw ClassCastException.
        Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (java.util.HashMap)state[2];
        // This is the 38th key. Only from here on is the map entry for
        // AuthenticationExecutionEntity present.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder2pi1 = new java.util.TreeSet<>();
        holder2pi1.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(holder2pi1);
        holder2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$KLBvhbKN");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder3pi1 = new java.util.TreeSet<>();
        holder3pi1.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(holder3pi1);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xDUgdPPX");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder4pi1 = new java.util.TreeSet<>();
        holder4pi1.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(holder4pi1);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HIuGhinB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder5pi1 = new java.util.TreeSet<>();
        holder5pi1.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(holder5pi1);
        holder5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ITk6YIP9");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder6pi1 = new java.util.TreeSet<>();
        holder6pi1.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(holder6pi1);
        holder6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$RUgMkTZx");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder7pi1 = new java.util.TreeSet<>();
        holder7pi1.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(holder7pi1);
        holder7.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EpB9PyEk");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder8pi1 = new java.util.TreeSet<>();
        holder8pi1.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(holder8pi1);
        holder8.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YOrE43tw");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder9pi1 = new java.util.TreeSet<>();
        holder9pi1.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(holder9pi1);
        // The second models.jpa.session entry. The properties4 delete queries use the short names
        // of both session entities.
        holder9.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$imHIfQ7U");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder10pi1 = new java.util.TreeSet<>();
        holder10pi1.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(holder10pi1);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$MGHXodOI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder11pi1 = new java.util.TreeSet<>();
        holder11pi1.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(holder11pi1);
        holder11.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$EiloIUoZ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder12pi1 = new java.util.TreeSet<>();
        holder12pi1.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(holder12pi1);
        holder12.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$lZGDiPMK");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder13pi1 = new java.util.TreeSet<>();
        holder13pi1.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(holder13pi1);
        holder13.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XdM4tgiX");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder14pi1 = new java.util.TreeSet<>();
        holder14pi1.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(holder14pi1);
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Ut20yFkg");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder15pi1 = new java.util.TreeSet<>();
        holder15pi1.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(holder15pi1);
        // The second events.jpa entry. It pairs with EventEntity, which was put in deploy_0.
        holder15.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6Elw15jq");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder16pi1 = new java.util.TreeSet<>();
        holder16pi1.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(holder16pi1);
        holder16.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CeJIqxwx");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder17pi1 = new java.util.TreeSet<>();
        holder17pi1.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(holder17pi1);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder18pi1 = new java.util.TreeSet<>();
        holder18pi1.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(holder18pi1);
        holder18.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$bOTlQtya");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder19pi1 = new java.util.TreeSet<>();
        holder19pi1.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(holder19pi1);
        // Same pattern as the others, even though RealmEntity is also listed first among the
        // realm-related names in list3.
        holder19.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Akm59iBQ");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set<String> holder20pi1 = new java.util.TreeSet<>();
        holder20pi1.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(holder20pi1);
        holder20.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NPDF7Gbp");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder20);
        // This is the same object deploy_0 created and left in state[3], still without proxies
        // until the next call.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies pregenproxies = (PreGeneratedProxies)state[3];
        // All 57 entries are in the map before this call: 37 put in deploy_0 and 20 put here.
        // Whether or not setProxies copies the map, it therefore sees the full set. Any put added
        // after this line might not be seen.
        pregenproxies.setProxies(proxyMap);
        // The recorder is built only after setProxies, so the PreGeneratedProxies it receives
        // already carries all 57 entries. The same recorder instance goes into state[6], and
        // deploy_2 calls initMetadata on it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(pregenproxies);
        // Called on the recorder before enlistPersistenceUnit and before initMetadata in deploy_2.
        // That order is fixed by the sequence of statements across the three steps.
        recorder.callHibernateFeatureInit(true);
        java.util.Set<String> set1 = new java.util.TreeSet<>();
        set1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set1.add("org.keycloak.events.jpa.AdminEventEntity");
        set1.add("org.keycloak.events.jpa.EventEntity");
        set1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.GroupEntity");
        set1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.RealmEntity");
        set1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.RoleEntity");
        set1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set1.add("org.keycloak.models.jpa.entities.UserEntity");
        set1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Receives all 57 names as one set. This happens after callHibernateFeatureInit and before
        // the definition is built.
        recorder.enlistPersistenceUnit(set1);
        java.util.List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition> list2 = new java.util.ArrayList<>(1);
        // An ArrayList keeps insertion order, unlike set1. The 57 names here are grouped by
        // package and not sorted: models.jpa entities and the session package first, then events,
        // authorization and storage. The initial capacity of 57 equals the number of adds, so the
        // list never has to grow.
        java.util.List<java.lang.String> list3 = new java.util.ArrayList<>(57);
        list3.add("org.keycloak.models.jpa.entities.ClientEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list3.add("org.keycloak.models.jpa.entities.RealmEntity");
        list3.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list3.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list3.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list3.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list3.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list3.add("org.keycloak.models.jpa.entities.RoleEntity");
        list3.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list3.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list3.add("org.keycloak.models.jpa.entities.UserEntity");
        list3.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list3.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list3.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list3.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list3.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list3.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list3.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list3.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list3.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list3.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list3.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list3.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list3.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list3.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list3.add("org.keycloak.models.jpa.entities.GroupEntity");
        list3.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list3.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        list3.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        list3.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list3.add("org.keycloak.events.jpa.EventEntity");
        list3.add("org.keycloak.events.jpa.AdminEventEntity");
        list3.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list3.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list3.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list3.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list3.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list3.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        list3.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list3.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties extends Hashtable, so keys are unique and a second put under the same key
        // would replace the value. Every key here appears once. The map goes to the descriptor
        // built just below as its properties argument.
        java.util.Properties properties4 = new java.util.Properties();
        // The query text refers to entities by their short names and takes a named parameter,
        // :userId, which whoever runs the query has to bind. The subquery selects session ids for
        // that user, and the outer statement deletes the client sessions that carry those ids.
        properties4.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the by-user query but filtered on :realmId. It removes client sessions
        // whose user session belongs to the given realm.
        properties4.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Uses the standard Jakarta Persistence key for the transaction type.
        properties4.put("jakarta.persistence.transactionType", "JTA");
        properties4.put("jboss.as.jpa.managed", "false");
        // Names the H2 dialect class. This agrees with the "h2" value passed in the RecordedConfig
        // below.
        properties4.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Takes three named parameters, :realmId, :offline and :lastSessionRefresh, and all three
        // must be bound. It deletes a client session only when its user session matches the realm
        // and the offline flag and has a lastSessionRefresh strictly less than the given value. A
        // session refreshed exactly at that value is kept.
        properties4.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Set to the string "false" and not a Boolean, like every other value in this Properties
        // object.
        properties4.put("hibernate.query.startup_check", "false");
        // Stored as a plain string under the standard Jakarta Persistence key. Nothing in this
        // class reads it back.
        properties4.put("jakarta.persistence.database-product-version", "2.1.210");
        // Name and persistence-unit name both get the same value, "keycloak-default". The
        // transaction type JTA matches the jakarta.persistence.transactionType property set above.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor descriptor5 = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, jakarta.persistence.spi.PersistenceUnitTransactionType.JTA, null, null, list3, properties4);
        // Optional.ofNullable always gets a non-null literal here, so both Optionals are present.
        // The third is always empty.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor5, new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(java.util.Optional.ofNullable("<default>"), java.util.Optional.ofNullable("h2"), Optional.empty(), io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.NONE, io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.LATEST, Collections.emptyMap()), Collections.emptyList(), false, true, Collections.emptyList());
        // Still empty at this point. deploy_2 adds the definition to this same list object, so the
        // list passed to initMetadata is this one.
        state[4] =  list2;
        // The only persistence unit definition built here. It carries descriptor5 with list3 and
        // properties4. deploy_2 reads it back from state[5].
        state[5] =  definition;
        // The same recorder that already received callHibernateFeatureInit and
        // enlistPersistenceUnit. deploy_2 uses it for initMetadata, so that call always comes
        // after both of those.
        state[6] =  recorder;
    }

    /**
     * Completes the unit list, describes the entity classes to a scanner, loads the single
     * contributor class and calls initMetadata. The whole body sits in one try block so that any
     * Throwable, including the checked exception Class.forName can throw, leaves through rethrow
     * without this method declaring it.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // Everything from the casts to initMetadata is covered, so a ClassCastException from a
        // wrong slot is passed on unchanged by rethrow, just like a failure inside initMetadata.
        try {
            // An unchecked cast of the list deploy_1 left empty in state[4]. Its element type is
            // not checked at runtime.
            java.util.List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition> list1 = (java.util.List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>)state[4];
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition puDefinition = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition)state[5];
            // The list now holds exactly one element, matching its initial capacity of 1 from
            // deploy_1.
            list1.add(puDefinition);
            // The scanner is filled only through its two setters below. Nothing in this class
            // scans a class path.
            QuarkusScanner scanner2 = new QuarkusScanner();
            // A HashSet, so its iteration order does not follow the order of the adds below. The
            // 57 descriptors each carry a distinct class name, and one is added per entity in
            // list3.
            java.util.Set<QuarkusScanner.ClassDescriptorImpl> classDescriptors = new java.util.HashSet<>();
            QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new QuarkusScanner.ClassDescriptorImpl();
            // Every one of the 57 descriptors gets the MODEL categorization. None is marked as any
            // other category.
            classDescriptor1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // The names match the 57 map keys from the first two steps exactly, but they are added
            // in a different order from set1 and list3. For a HashSet that order has no effect.
            classDescriptor1.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(classDescriptor1);
            QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor2.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(classDescriptor2);
            QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor3.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(classDescriptor3);
            QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // Same exact string as the map key in deploy_0 and the entries in set1 and list3. The
            // name does not end in "Entity", but the descriptor is built the same way as the
            // others.
            classDescriptor4.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(classDescriptor4);
            QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor5.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(classDescriptor5);
            QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor6.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(classDescriptor6);
            QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor7.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(classDescriptor7);
            QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor8.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(classDescriptor8);
            QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor9.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(classDescriptor9);
            QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor10.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(classDescriptor10);
            QuarkusScanner.ClassDescriptorImpl classDescriptor11 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor11.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor11.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(classDescriptor11);
            QuarkusScanner.ClassDescriptorImpl classDescriptor12 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // Same MODEL categorization as the others. The session entities get no special
            // treatment in the scanner.
            classDescriptor12.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(classDescriptor12);
            QuarkusScanner.ClassDescriptorImpl classDescriptor13 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor13.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor13.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(classDescriptor13);
            QuarkusScanner.ClassDescriptorImpl classDescriptor14 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor14.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(classDescriptor14);
            QuarkusScanner.ClassDescriptorImpl classDescriptor15 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor15.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor15.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(classDescriptor15);
            QuarkusScanner.ClassDescriptorImpl classDescriptor16 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor16.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(classDescriptor16);
            QuarkusScanner.ClassDescriptorImpl classDescriptor17 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor17.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor17.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(classDescriptor17);
            QuarkusScanner.ClassDescriptorImpl classDescriptor18 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor18.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(classDescriptor18);
            QuarkusScanner.ClassDescriptorImpl classDescriptor19 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor19.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(classDescriptor19);
            QuarkusScanner.ClassDescriptorImpl classDescriptor20 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor20.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(classDescriptor20);
            QuarkusScanner.ClassDescriptorImpl classDescriptor21 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor21.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(classDescriptor21);
            QuarkusScanner.ClassDescriptorImpl classDescriptor22 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // Each descriptor is a new object given its categorization and name before it is
            // added, so the set never holds one with the name unset.
            classDescriptor22.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(classDescriptor22);
            QuarkusScanner.ClassDescriptorImpl classDescriptor23 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor23.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(classDescriptor23);
            QuarkusScanner.ClassDescriptorImpl classDescriptor24 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor24.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(classDescriptor24);
            QuarkusScanner.ClassDescriptorImpl classDescriptor25 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor25.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(classDescriptor25);
            QuarkusScanner.ClassDescriptorImpl classDescriptor26 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor26.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(classDescriptor26);
            QuarkusScanner.ClassDescriptorImpl classDescriptor27 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor27.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(classDescriptor27);
            QuarkusScanner.ClassDescriptorImpl classDescriptor28 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor28.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(classDescriptor28);
            QuarkusScanner.ClassDescriptorImpl classDescriptor29 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor29.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(classDescriptor29);
            QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor30.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(classDescriptor30);
            QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor31.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(classDescriptor31);
            QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor32.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(classDescriptor32);
            QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor33.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(classDescriptor33);
            QuarkusScanner.ClassDescriptorImpl classDescriptor34 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor34.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(classDescriptor34);
            QuarkusScanner.ClassDescriptorImpl classDescriptor35 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor35.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(classDescriptor35);
            QuarkusScanner.ClassDescriptorImpl classDescriptor36 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor36.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(classDescriptor36);
            QuarkusScanner.ClassDescriptorImpl classDescriptor37 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor37.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(classDescriptor37);
            QuarkusScanner.ClassDescriptorImpl classDescriptor38 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // The name deploy_0 left unfinished in holder38 appears here like any other. By this
            // point the map entry was completed in deploy_1.
            classDescriptor38.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(classDescriptor38);
            QuarkusScanner.ClassDescriptorImpl classDescriptor39 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor39.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(classDescriptor39);
            QuarkusScanner.ClassDescriptorImpl classDescriptor40 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor40.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(classDescriptor40);
            QuarkusScanner.ClassDescriptorImpl classDescriptor41 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor41.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(classDescriptor41);
            QuarkusScanner.ClassDescriptorImpl classDescriptor42 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor42.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(classDescriptor42);
            QuarkusScanner.ClassDescriptorImpl classDescriptor43 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor43.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(classDescriptor43);
            QuarkusScanner.ClassDescriptorImpl classDescriptor44 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor44.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor44.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(classDescriptor44);
            QuarkusScanner.ClassDescriptorImpl classDescriptor45 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor45.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor45.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(classDescriptor45);
            QuarkusScanner.ClassDescriptorImpl classDescriptor46 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor46.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor46.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(classDescriptor46);
            QuarkusScanner.ClassDescriptorImpl classDescriptor47 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor47.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor47.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(classDescriptor47);
            QuarkusScanner.ClassDescriptorImpl classDescriptor48 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor48.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor48.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(classDescriptor48);
            QuarkusScanner.ClassDescriptorImpl classDescriptor49 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor49.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor49.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(classDescriptor49);
            QuarkusScanner.ClassDescriptorImpl classDescriptor50 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor50.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor50.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(classDescriptor50);
            QuarkusScanner.ClassDescriptorImpl classDescriptor51 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor51.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor51.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(classDescriptor51);
            QuarkusScanner.ClassDescriptorImpl classDescriptor52 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor52.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor52.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(classDescriptor52);
            QuarkusScanner.ClassDescriptorImpl classDescriptor53 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor53.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor53.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(classDescriptor53);
            QuarkusScanner.ClassDescriptorImpl classDescriptor54 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor54.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor54.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(classDescriptor54);
            QuarkusScanner.ClassDescriptorImpl classDescriptor55 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor55.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor55.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(classDescriptor55);
            QuarkusScanner.ClassDescriptorImpl classDescriptor56 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor56.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            classDescriptor56.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(classDescriptor56);
            QuarkusScanner.ClassDescriptorImpl classDescriptor57 = new QuarkusScanner.ClassDescriptorImpl();
            classDescriptor57.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
            // The 57th and last descriptor. The count now matches set1, list3 and the proxy map.
            classDescriptor57.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(classDescriptor57);
            // The raw cast lets a Set of ClassDescriptorImpl be passed regardless of the setter's
            // declared element type. The set is handed over as it is, with all 57 entries.
            scanner2.setClassDescriptors((java.util.Set)classDescriptors);
            // A new, empty set: the scanner is given no package descriptors at all.
            scanner2.setPackageDescriptors(new HashSet<>());
            // A raw LinkedHashSet keeps insertion order. It ends up with one element, the class
            // loaded on the next line.
            LinkedHashSet contributors = new LinkedHashSet<>();
            // Passing true to Class.forName loads the class and also runs its static initializers
            // right away, using the current thread's context class loader. If that loader cannot
            // find the class, the ClassNotFoundException propagates out of deploy_2 through the
            // catch block below.
            contributors.add(Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader()));
            // Calls initMetadata with the one-element unit list, the filled scanner and the
            // contributor set, then stores its result in the context under "proxykey99". Other
            // startup code reads the result through that key and the context, not through this
            // object's array. state[6] has to hold the recorder from deploy_1, or this cast fails.
            context.putValue("proxykey99", ((HibernateOrmRecorder)state[6]).initMetadata(list1, scanner2, contributors));
        } catch (Throwable undeclared) {
            // rethrow always throws and never returns normally. The leading throw keyword only
            // lets Java treat this line as ending the catch block. The original Throwable leaves
            // deploy_2 unwrapped and unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a new, all-null array of exactly seven slots, one per index 0 to 6 used across the
     * three steps. deploy calls this once per run, so no two runs share slots.
     */
    public Object[] $quarkus$createArray() { return new Object[7]; }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
