/*
 * Builds a map from entity class names to descriptions of their Hibernate proxy classes, wraps it
 * in a PreGeneratedProxies object, and gives that object to a HibernateOrmRecorder. The recorder
 * then yields session factory, session and stateless session suppliers for one named persistence
 * unit. deploy names the step on the StartupContext, allocates a four-slot Object array, and runs
 * deploy_0 and then deploy_1 on that array. deploy_0 creates the map and most entries and parks
 * its unfinished work in the array. deploy_1 reads the slots back, completes the map, and
 * publishes the three suppliers into the context under fixed keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Implements StartupTask, so the whole job is driven through deploy with a StartupContext. The
 * class keeps no fields of its own. All state moves between the two halves in the array passed to
 * them, so an instance needs no setup beyond the empty constructor.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * There is nothing to initialise because no instance fields exist. Every object the task needs
     * is created inside deploy_0 or deploy_1 and passed along through the array, so constructing
     * the task has no side effects.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    /**
     * Runs the complete task, and the order of its three steps is required. The step name is set
     * before any work, the array must exist before deploy_0 fills it, and deploy_1 casts and uses
     * the slots deploy_0 wrote. Nothing is caught here, so an exception from either half, or from
     * the recorder calls at the end of deploy_1, propagates out of deploy. None of the three
     * supplier values reaches the context before the map is complete, because they are only stored
     * after the last put.
     */
    public void deploy(final StartupContext context) {
        // The step name is recorded as the first action, before any object is built, so it is
        // already in place if either half later fails. The string is fixed and does not vary with
        // the entities or the unit handled below.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");

        // A fresh array is made on every call instead of being kept in a field, so two calls to
        // deploy never share partial state. Its slots match the indexes deploy_0 writes, 0 to 3;
        // see $quarkus$createArray for the size rule.
        Object[] fields = $quarkus$createArray();

        // Fills slots 0 through 3. When it returns, slot 1 holds a holder that has not yet been
        // given its interfaces or class name and is not yet in the map.
        deploy_0(context, fields);

        // Must follow deploy_0 on the same array. Called on a fresh array, every slot is null, and
        // the first call on the holder taken from slot 1 would throw a NullPointerException before
        // the map is touched.
        deploy_1(context, fields);

    }

    /**
     * Creates the shared PreGeneratedProxies object and the HashMap, then adds thirty-seven
     * complete entries, one per entity class, each built the same way. A new holder and a new
     * TreeSet holding only the HibernateProxy interface name are made, the set and the proxy class
     * name go onto the holder, and the holder is stored under the entity's class name. The method
     * stops partway through the thirty-eighth entry and saves that entry's set and holder, with
     * the map and the proxies object, into the array for deploy_1. The context parameter is not
     * used here.
     */
    public void deploy_0(final StartupContext context, final Object[] fields) {
            // Created first but only given its content at the very end of deploy_1, where
            // setProxies receives the finished map. Until then it travels between the halves
            // through slot 3.
            final PreGeneratedProxies runtimeProxies = new PreGeneratedProxies();
            // Keyed by the fully qualified entity class name. Because this is a HashMap, the order
            // of the put calls below has no effect on lookups. A second put under an existing key
            // would replace the earlier holder instead of adding one. Every key used across both
            // halves is distinct, so the finished map has 57 entries.
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
            // Each entity gets a freshly constructed holder and a freshly constructed TreeSet, so
            // no two entries are handed the same set object.
            PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A TreeSet keeps its strings sorted and stores each one only once, so adding the same
            // interface name twice would still leave a single element. In this code each set
            // receives exactly one name.
            TreeSet<String> scopeInterfaces = new TreeSet<String>();
            // This is the one name placed in every entity's set throughout both halves. Any extra
            // name for an entry would have to be added to its set at this point, before
            // setProxyInterfaces is called.
            scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            scopeHolder.setProxyInterfaces(scopeInterfaces);
            // The proxy class name is the entity's class name followed by $HibernateProxy$ and a
            // short suffix. For this entry, the part before $HibernateProxy$ is exactly the key
            // used in the put that follows. Each entity has its own suffix, and it is kept exactly
            // as written.
            scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$QaXz88m7");
            // The key must match the entity's fully qualified class name exactly, package
            // included. This entity sits in the authorization entities package, while most entries
            // sit under models.jpa.entities.
            proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> clientScopeAttributeInterfaces = new TreeSet<String>();
            clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
            clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9k9mOopx");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> groupInterfaces = new TreeSet<String>();
            groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupHolder.setProxyInterfaces(groupInterfaces);
            groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$TTb8OCIj");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserInterfaces = new TreeSet<String>();
            federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
            // This key has no Entity suffix, unlike most of its neighbours. It is used exactly as
            // the class name reads, and the proxy class name here starts with that same string, so
            // the rule that the prefix equals the key still holds.
            federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$eEaPwzYa");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> persistentClientSessionInterfaces = new TreeSet<String>();
            persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
            persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
            // Session classes sit in a separate session package, and the key that follows repeats
            // that package. A new entry must take its package from its own class name, not from
            // the neighbouring entries.
            persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OUOu7d6V");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> authenticationFlowInterfaces = new TreeSet<String>();
            authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
            authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$g6fh9ZBQ");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> resourceInterfaces = new TreeSet<String>();
            resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceHolder.setProxyInterfaces(resourceInterfaces);
            resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nwOASmoS");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserConsentClientScopeInterfaces = new TreeSet<String>();
            federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
            federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$NuJrgrOC");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> defaultClientScopeRealmMappingInterfaces = new TreeSet<String>();
            defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
            defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
            defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UAgt9u3P");
            proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> clientInterfaces = new TreeSet<String>();
            clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientHolder.setProxyInterfaces(clientInterfaces);
            clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$m5iqgb1V");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> identityProviderMapperInterfaces = new TreeSet<String>();
            identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
            identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RHrc3pFH");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> roleAttributeInterfaces = new TreeSet<String>();
            roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
            roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$qhx02xxt");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> realmAttributeInterfaces = new TreeSet<String>();
            realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
            realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$chaIMMAt");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> userGroupMembershipInterfaces = new TreeSet<String>();
            userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
            userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KxariEtA");
            proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> brokerLinkInterfaces = new TreeSet<String>();
            brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
            brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
            // Classes in storage.jpa.entity are keyed with that package. Their keys therefore
            // differ from the models entries in package as well as in class name.
            brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7FxT7KzO");
            proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserCredentialInterfaces = new TreeSet<String>();
            federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
            federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$BWIxjWnM");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> userInterfaces = new TreeSet<String>();
            userInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userHolder.setProxyInterfaces(userInterfaces);
            userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Rr5cQQUg");
            proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserAttributeInterfaces = new TreeSet<String>();
            federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
            federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wDSFOFW8");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> componentInterfaces = new TreeSet<String>();
            componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
            componentHolder.setProxyInterfaces(componentInterfaces);
            componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V6RTBcUh");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> eventInterfaces = new TreeSet<String>();
            eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
            eventHolder.setProxyInterfaces(eventInterfaces);
            // Event classes come from an events package rather than from models. As with every
            // entry, the key and the text before $HibernateProxy$ are identical.
            eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QmDwQnd6");
            proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> resourceAttributeInterfaces = new TreeSet<String>();
            resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
            resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$yVX4QN52");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> protocolMapperInterfaces = new TreeSet<String>();
            protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
            protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
            protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$7tml6uSe");
            proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> userRequiredActionInterfaces = new TreeSet<String>();
            userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
            userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oCnIwlnE");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> requiredCredentialInterfaces = new TreeSet<String>();
            requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
            requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
            requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bGii9Db0");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> roleInterfaces = new TreeSet<String>();
            roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
            roleHolder.setProxyInterfaces(roleInterfaces);
            roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$psgUtwFq");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserGroupMembershipInterfaces = new TreeSet<String>();
            federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
            federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FIpd5H49");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> permissionTicketInterfaces = new TreeSet<String>();
            permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
            permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
            permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$TEi5whLp");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> clientScopeInterfaces = new TreeSet<String>();
            clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
            clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$biU3p8uV");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> realmLocalizationTextsInterfaces = new TreeSet<String>();
            realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
            realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9oYEq5fL");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> userRoleMappingInterfaces = new TreeSet<String>();
            userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
            userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$u029GxLe");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> groupAttributeInterfaces = new TreeSet<String>();
            groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
            groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$nSNUMhiJ");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserConsentInterfaces = new TreeSet<String>();
            federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
            federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$Ot067JUA");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> federatedUserRoleMappingInterfaces = new TreeSet<String>();
            federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
            federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7V0sznlc");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> identityProviderInterfaces = new TreeSet<String>();
            identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
            identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$YqWLMiVJ");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> resourceServerInterfaces = new TreeSet<String>();
            resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
            resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zTDMb2jR");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> requiredActionProviderInterfaces = new TreeSet<String>();
            requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
            requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
            requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$P0aO4N5z");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
            PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> userConsentInterfaces = new TreeSet<String>();
            userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userConsentHolder.setProxyInterfaces(userConsentInterfaces);
            userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$t7PWNyuu");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
            // The thirty-eighth entry is only started here. Its holder and set are created, but
            // the holder gets neither its interfaces nor its class name and is not put into the
            // map until deploy_1.
            PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> authenticationExecutionInterfaces = new TreeSet<String>();
            // The interface name goes into the set before the split. deploy_1 therefore only has
            // to attach the set, which passes through slot 0 without further change.
            authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
            // the half-built entry and the shared state are finished in deploy_1
            fields[0] = authenticationExecutionInterfaces;
            // Slot 1 carries the unfinished holder. deploy_1 completes it with the set from slot 0
            // and its class name, then adds it to the map.
            fields[1] = authenticationExecutionHolder;
            // Slot 2 carries the map with the thirty-seven finished entries. deploy_1 keeps adding
            // to this same object instead of making a new one, so nothing stored here is lost.
            fields[2] = proxyMap;
            // Slot 3 carries the proxies object, which has not yet been given the map; deploy_1
            // attaches it once every entry is in.
            fields[3] = runtimeProxies;
    }

    /**
     * Finishes the work deploy_0 left. It completes and stores the pending entry, adds nineteen
     * more entries in the same pattern, attaches the map to the proxies object, builds the
     * recorder around it, and stores three suppliers in the context. The slot reads rely on the
     * exact indexes deploy_0 used. Each slot holds a different type, so swapping any two would
     * fail with a ClassCastException at the cast.
     */
    public void deploy_1(final StartupContext context, final Object[] fields) {
        // The cast to TreeSet<String> is checked only against TreeSet at run time, and the element
        // type is not verified. deploy_0 added only a String to this set.
        TreeSet<String> authenticationExecutionInterfaces = (TreeSet<String>)fields[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)fields[1];
        // Completes the entry exactly as deploy_0 completes its own, only split across the two
        // methods. The interfaces are set before the class name, the same order used everywhere
        // else.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        // The same naming rule applies: the text before $HibernateProxy$ equals the key passed to
        // the put after the map cast.
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$O3VqoPF8");
        // The cast targets HashMap, which matches the concrete type created in deploy_0. If any
        // other Map implementation were stored in slot 2, this line would throw ClassCastException
        // even though the variable is declared as Map.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>)fields[2];
        // After this put the map holds thirty-eight entries. The nineteen that follow bring it to
        // 57 before setProxies is called.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        // The remaining entries repeat the deploy_0 pattern with fresh local variables. They
        // depend on nothing from the array except the map.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserRequiredActionInterfaces = new TreeSet<String>();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$KLBvhbKN");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationMapperInterfaces = new TreeSet<String>();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xDUgdPPX");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationProviderInterfaces = new TreeSet<String>();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HIuGhinB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeRoleMappingInterfaces = new TreeSet<String>();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ITk6YIP9");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupRoleMappingInterfaces = new TreeSet<String>();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$RUgMkTZx");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> componentConfigInterfaces = new TreeSet<String>();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EpB9PyEk");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedIdentityInterfaces = new TreeSet<String>();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YOrE43tw");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> persistentUserSessionInterfaces = new TreeSet<String>();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        // The second session class also lives in the session package, and its key and proxy prefix
        // both carry that package.
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$imHIfQ7U");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeClientMappingInterfaces = new TreeSet<String>();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$MGHXodOI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userAttributeInterfaces = new TreeSet<String>();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$EiloIUoZ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticatorConfigInterfaces = new TreeSet<String>();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$lZGDiPMK");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> migrationModelInterfaces = new TreeSet<String>();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XdM4tgiX");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientInitialAccessInterfaces = new TreeSet<String>();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Ut20yFkg");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> adminEventInterfaces = new TreeSet<String>();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6Elw15jq");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> credentialInterfaces = new TreeSet<String>();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CeJIqxwx");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userConsentClientScopeInterfaces = new TreeSet<String>();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> policyInterfaces = new TreeSet<String>();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$bOTlQtya");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmInterfaces = new TreeSet<String>();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Akm59iBQ");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientAttributeInterfaces = new TreeSet<String>();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NPDF7Gbp");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // Read only after every put, so the map it is about to receive already contains all
        // entries. The reference taken from slot 3 is the same instance deploy_0 created.
        PreGeneratedProxies runtimeProxies = (PreGeneratedProxies)fields[3];
        // Attaches the completed map. It is called once, after the last put and before the
        // recorder is constructed, so the recorder is given an object that already has the map.
        runtimeProxies.setProxies(proxyMap);
        // The recorder is built around the filled proxies object. The three supplier calls that
        // follow all use this single recorder instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeProxies);
        // All three supplier calls pass the same persistence unit name string, so the three stored
        // objects belong to one unit. Each result is typed as Object and passed on without being
        // inspected.
        Object sessionFactorySupplier = recorder.sessionFactorySupplier("keycloak-default");
        // Each supplier goes into the context under its own fixed key. A later reader must use the
        // identical key string to find it.
        context.putValue("proxykey96", sessionFactorySupplier);
        // Obtained from the same recorder for the same unit name. Its key differs from the
        // previous one, so the two values are stored as separate entries.
        Object sessionSupplier = recorder.sessionSupplier("keycloak-default");
        context.putValue("proxykey100", sessionSupplier);
        // The last of the three suppliers. Once it is stored, deploy_1 returns, and nothing is
        // handed back to deploy.
        Object statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");
        context.putValue("proxykey101", statelessSessionSupplier);
    }

    /**
     * Supplies the shared array used by deploy. Its length must be at least one more than the
     * highest index deploy_0 writes, which is 3. A shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException at the first out-of-range store, after all thirty-seven
     * entries had already been built.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null and is written only by deploy_0.
        return new Object[4];
    }
}
