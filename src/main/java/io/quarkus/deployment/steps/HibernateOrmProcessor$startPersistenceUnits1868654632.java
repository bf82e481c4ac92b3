/*
 * Builds a map from 57 persistence entity class names to details of each entity's proxy class,
 * attaches it to a PreGeneratedProxies object, and then starts all persistence units through
 * HibernateOrmRecorder with a BeanContainer taken from the startup context. deploy runs the work
 * in two halves, deploy_0 then deploy_1, which share one four-slot Object array made by
 * $quarkus$createArray. deploy_0 puts the first 37 entries into the map and begins the 38th. It
 * leaves the map, the unfinished 38th entry and the still-empty PreGeneratedProxies in the array.
 * deploy_1 takes them back, finishes the 38th entry, adds 19 more, attaches the map and starts the
 * units. Every entry is built the same way: a new holder, a new sorted set naming only
 * org.hibernate.proxy.HibernateProxy, the proxy class name, and then a put keyed by the entity
 * class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask through deploy alone and declares no fields. Everything a run needs lives
 * in local variables and in the Object array passed from deploy_0 to deploy_1, so two runs on the
 * same instance share nothing.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Takes no arguments and sets nothing, because the class holds no state; every object the task
     * uses is created inside deploy.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Runs the whole task as two calls that exchange data only through the array. Both halves
     * receive the context, but only deploy_1 reads a value from it.
     */
    public void deploy(StartupContext context) {
        // Names the step on the shared context before any other work, so the name is already set
        // if a later call in either half throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array is sized to exactly the four slots deploy_0 writes, and it is the only link
        // between the two halves.
        Object[] state = $quarkus$createArray();
        // Both calls get the same array instance, and deploy_1 depends on what deploy_0 stored in
        // it. These two calls must therefore stay in this order and keep using this one array.
        deploy_0(context, state);
        // All effects visible outside this class happen in the last two lines of deploy_1.
        // deploy_0 only creates and fills local objects.
        deploy_1(context, state);
    }

    /**
     * Builds the first 37 proxy entries and half of the 38th, then leaves in state everything
     * deploy_1 needs. state must have at least four slots, and whatever slots 0 to 3 held before is
     * overwritten.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        PreGeneratedProxies preGeneratedProxies;
        {
            // Created first but left empty until deploy_1 calls setProxies on it near its end.
            // Until then it only travels across in slot 3.
            preGeneratedProxies = new PreGeneratedProxies ();
        }
        Map proxyMap;
        {
            // A plain HashMap keyed by fully qualified entity class name, with a holder as each
            // value. The 57 keys across both halves are all distinct, so the map ends with 57
            // entries. A repeated key would make put replace the earlier holder and quietly drop
            // one entry. HashMap has no iteration order, so nothing may depend on the order of
            // these puts.
            proxyMap = new HashMap ();
        }
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder;
        {
            // Each entity gets its own new holder. Reusing one holder for two keys would leave
            // both keys pointing at whichever class name was set last, because the map stores
            // references.
            scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set scopeInterfaces;
        {
            // A new TreeSet per holder, so no two holders share a Set instance. A TreeSet keeps
            // its strings in natural order: if more interfaces were added, it would iterate them
            // sorted, for example "a.X" before "org.Y", whatever the order of the add calls.
            scopeInterfaces = new TreeSet();
        }
        {
            // In both halves, every set receives exactly this one name and nothing else. A null
            // here would make TreeSet.add throw NullPointerException, since natural ordering
            // cannot compare null.
            scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        // The set is filled before it is handed over, so the holder is never given an empty set.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity's full name from the put below, followed by
        // "$HibernateProxy$" and a trailing code. The key and this name must describe the same
        // entity, and nothing here checks that they agree; only the two literals keep them in
        // step.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$QaXz88m7");
        // The key is the entity's fully qualified name without the proxy suffix. Because HashMap
        // stores the holder by reference, the setters above could just as well run after this put
        // and the map would still see their values.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder;
        {
            clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientScopeAttributeInterfaces;
        {
            clientScopeAttributeInterfaces = new TreeSet();
        }
        {
            clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        // Same pattern as the entry before it; only the two string literals change from block to
        // block. Adding an entity means copying a whole block and changing both the class name and
        // the key.
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$9k9mOopx");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder;
        {
            groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set groupInterfaces;
        {
            groupInterfaces = new TreeSet();
        }
        {
            groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$TTb8OCIj");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder;
        {
            federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserInterfaces;
        {
            federatedUserInterfaces = new TreeSet();
        }
        {
            federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // This key, FederatedUser, lacks the Entity ending that most other keys have. HashMap
        // matches keys exactly as written, so lookups may assume no naming convention.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$eEaPwzYa");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder;
        {
            persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set persistentClientSessionInterfaces;
        {
            persistentClientSessionInterfaces = new TreeSet();
        }
        {
            persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        // Entity names come from several packages, including a session package. Because keys are
        // fully qualified, two entities sharing a simple name in different packages would still
        // get separate entries.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OUOu7d6V");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder;
        {
            authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set authenticationFlowInterfaces;
        {
            authenticationFlowInterfaces = new TreeSet();
        }
        {
            authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$g6fh9ZBQ");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder;
        {
            resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set resourceInterfaces;
        {
            resourceInterfaces = new TreeSet();
        }
        {
            resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        // ResourceEntity here, and ResourceAttributeEntity and ResourceServerEntity further down,
        // are separate keys. HashMap compares whole strings, so one name being a prefix of another
        // has no effect.
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$nwOASmoS");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder;
        {
            federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserConsentClientScopeInterfaces;
        {
            federatedUserConsentClientScopeInterfaces = new TreeSet();
        }
        {
            federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$NuJrgrOC");
        // The proxy class name starts with the entity's full name, package included, so both names
        // share one package path.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder;
        {
            defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set defaultClientScopeRealmMappingInterfaces;
        {
            defaultClientScopeRealmMappingInterfaces = new TreeSet();
        }
        {
            defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$UAgt9u3P");
        // The proxy name keeps the whole entity name, even one as long as
        // DefaultClientScopeRealmMappingEntity, and only appends to it; nothing is shortened.
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder;
        {
            clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientInterfaces;
        {
            clientInterfaces = new TreeSet();
        }
        {
            clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$m5iqgb1V");
        // ClientEntity is the tenth entry. The order of entries matters only for which half a
        // block is written in, since all of them land in one unordered map.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder;
        {
            identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set identityProviderMapperInterfaces;
        {
            identityProviderMapperInterfaces = new TreeSet();
        }
        {
            identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$RHrc3pFH");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder;
        {
            roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set roleAttributeInterfaces;
        {
            roleAttributeInterfaces = new TreeSet();
        }
        {
            roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$qhx02xxt");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder;
        {
            realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set realmAttributeInterfaces;
        {
            realmAttributeInterfaces = new TreeSet();
        }
        {
            realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$chaIMMAt");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder;
        {
            userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userGroupMembershipInterfaces;
        {
            userGroupMembershipInterfaces = new TreeSet();
        }
        {
            userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KxariEtA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder;
        {
            brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set brokerLinkInterfaces;
        {
            brokerLinkInterfaces = new TreeSet();
        }
        {
            brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7FxT7KzO");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder;
        {
            federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserCredentialInterfaces;
        {
            federatedUserCredentialInterfaces = new TreeSet();
        }
        {
            federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$BWIxjWnM");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder;
        {
            userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userInterfaces;
        {
            userInterfaces = new TreeSet();
        }
        {
            userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Rr5cQQUg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder;
        {
            federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserAttributeInterfaces;
        {
            federatedUserAttributeInterfaces = new TreeSet();
        }
        {
            federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$wDSFOFW8");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder;
        {
            componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set componentInterfaces;
        {
            componentInterfaces = new TreeSet();
        }
        {
            componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V6RTBcUh");
        // ComponentEntity is entry 19 and ComponentConfigEntity is entry 44 in deploy_1. Lookups
        // go by key, so related entities need not sit next to each other.
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder;
        {
            eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set eventInterfaces;
        {
            eventInterfaces = new TreeSet();
        }
        {
            eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$QmDwQnd6");
        // EventEntity (entry 20) and AdminEventEntity (entry 52) come from the same events package
        // but are written in different halves. Which half an entry sits in does not change the
        // final map.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder;
        {
            resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set resourceAttributeInterfaces;
        {
            resourceAttributeInterfaces = new TreeSet();
        }
        {
            resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$yVX4QN52");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder;
        {
            protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set protocolMapperInterfaces;
        {
            protocolMapperInterfaces = new TreeSet();
        }
        {
            protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$7tml6uSe");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder;
        {
            userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userRequiredActionInterfaces;
        {
            userRequiredActionInterfaces = new TreeSet();
        }
        {
            userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oCnIwlnE");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder;
        {
            requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set requiredCredentialInterfaces;
        {
            requiredCredentialInterfaces = new TreeSet();
        }
        {
            requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$bGii9Db0");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder;
        {
            roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set roleInterfaces;
        {
            roleInterfaces = new TreeSet();
        }
        {
            roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$psgUtwFq");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder;
        {
            federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserGroupMembershipInterfaces;
        {
            federatedUserGroupMembershipInterfaces = new TreeSet();
        }
        {
            federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$FIpd5H49");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder;
        {
            permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set permissionTicketInterfaces;
        {
            permissionTicketInterfaces = new TreeSet();
        }
        {
            permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$TEi5whLp");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder;
        {
            clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientScopeInterfaces;
        {
            clientScopeInterfaces = new TreeSet();
        }
        {
            clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$biU3p8uV");
        // ClientScopeEntity is its own key, distinct from the ClientScopeAttribute,
        // ClientScopeRoleMapping and ClientScopeClientMapping keys; shared prefixes never clash
        // because whole strings are compared.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder;
        {
            realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set realmLocalizationTextsInterfaces;
        {
            realmLocalizationTextsInterfaces = new TreeSet();
        }
        {
            realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$9oYEq5fL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder;
        {
            userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userRoleMappingInterfaces;
        {
            userRoleMappingInterfaces = new TreeSet();
        }
        {
            userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$u029GxLe");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder;
        {
            groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set groupAttributeInterfaces;
        {
            groupAttributeInterfaces = new TreeSet();
        }
        {
            groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$nSNUMhiJ");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder;
        {
            federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserConsentInterfaces;
        {
            federatedUserConsentInterfaces = new TreeSet();
        }
        {
            federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$Ot067JUA");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder;
        {
            federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserRoleMappingInterfaces;
        {
            federatedUserRoleMappingInterfaces = new TreeSet();
        }
        {
            federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$7V0sznlc");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder;
        {
            identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set identityProviderInterfaces;
        {
            identityProviderInterfaces = new TreeSet();
        }
        {
            identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$YqWLMiVJ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder;
        {
            resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set resourceServerInterfaces;
        {
            resourceServerInterfaces = new TreeSet();
        }
        {
            resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$zTDMb2jR");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder;
        {
            requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set requiredActionProviderInterfaces;
        {
            requiredActionProviderInterfaces = new TreeSet();
        }
        {
            requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$P0aO4N5z");
        // Every entry goes into the same proxyMap local. Only the map reference, not its contents,
        // has to reach deploy_1, and it does so through slot 2.
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder;
        {
            userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userConsentInterfaces;
        {
            userConsentInterfaces = new TreeSet();
        }
        {
            userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$t7PWNyuu");
        // UserConsentEntity is the 37th and last entry put in this half, so the map holds 37
        // entries when deploy_0 returns.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder;
        {
            // The 38th holder is created here but not finished. Its set and class name are
            // attached in deploy_1, which is why it and its set travel through slots 1 and 0.
            authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set authenticationExecutionInterfaces;
        {
            authenticationExecutionInterfaces = new TreeSet();
        }
        {
            // The interface name is already in the set when it crosses over, so deploy_1 attaches
            // a one-element set and does not add to it again.
            authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        // state carried over to deploy_1
        state[0] = authenticationExecutionInterfaces;
        // Finished holders need no slot of their own, because they already sit in proxyMap, which
        // travels in slot 2. Any slot number written here must match the index deploy_1 reads.
        state[1] = authenticationExecutionHolder;
        state[2] = proxyMap;
        // preGeneratedProxies is still empty at this point; nothing in deploy_0 calls a setter on
        // it.
        state[3] = preGeneratedProxies;
    }

    /**
     * Reads back the four slots deploy_0 filled: 0 is a Set, 1 a
     * PreGeneratedProxies.ProxyClassDetailsHolder, 2 a Map and 3 a PreGeneratedProxies. A slot
     * holding another type fails its cast with ClassCastException. If deploy_0 never ran, the
     * slots are null, the casts pass, and the first call on the holder throws
     * NullPointerException. Changing a slot index on only one side breaks it the same way.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Reading slots 0 and 1 first lets the half-built entry finish in the same order every
        // other block uses: interfaces, then class name, then put.
        Set authenticationExecutionInterfaces = (Set)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$O3VqoPF8");
        // The map read back here holds the 37 entries from deploy_0; after the put below it holds
        // 38.
        Map proxyMap = (Map)state[2];
        // With AuthenticationExecutionEntity complete, every entry from this point on is built
        // start to finish within deploy_1.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder;
        {
            federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedUserRequiredActionInterfaces;
        {
            federatedUserRequiredActionInterfaces = new TreeSet();
        }
        {
            federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$KLBvhbKN");
        // FederatedUserRequiredActionEntity is the first of 19 entries created entirely in this
        // half.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder;
        {
            userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userFederationMapperInterfaces;
        {
            userFederationMapperInterfaces = new TreeSet();
        }
        {
            userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$xDUgdPPX");
        // UserFederationMapperEntity and UserFederationProviderEntity come one after the other but
        // are unrelated keys, each with its own holder and set like every other entry.
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder;
        {
            userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userFederationProviderInterfaces;
        {
            userFederationProviderInterfaces = new TreeSet();
        }
        {
            userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HIuGhinB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder;
        {
            clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientScopeRoleMappingInterfaces;
        {
            clientScopeRoleMappingInterfaces = new TreeSet();
        }
        {
            clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ITk6YIP9");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder;
        {
            groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set groupRoleMappingInterfaces;
        {
            groupRoleMappingInterfaces = new TreeSet();
        }
        {
            groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$RUgMkTZx");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder;
        {
            componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set componentConfigInterfaces;
        {
            componentConfigInterfaces = new TreeSet();
        }
        {
            componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$EpB9PyEk");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder;
        {
            federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set federatedIdentityInterfaces;
        {
            federatedIdentityInterfaces = new TreeSet();
        }
        {
            federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YOrE43tw");
        // FederatedIdentityEntity sits in a model package, unlike the FederatedUser entries from
        // the storage package; keys differ by package as well as by simple name.
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder;
        {
            persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set persistentUserSessionInterfaces;
        {
            persistentUserSessionInterfaces = new TreeSet();
        }
        {
            persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$imHIfQ7U");
        // PersistentUserSessionEntity shares a package with PersistentClientSessionEntity from
        // deploy_0. Both halves write to one map, so entries from one package can be split between
        // them.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder;
        {
            clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientScopeClientMappingInterfaces;
        {
            clientScopeClientMappingInterfaces = new TreeSet();
        }
        {
            clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$MGHXodOI");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder;
        {
            userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userAttributeInterfaces;
        {
            userAttributeInterfaces = new TreeSet();
        }
        {
            userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$EiloIUoZ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder;
        {
            authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set authenticatorConfigInterfaces;
        {
            authenticatorConfigInterfaces = new TreeSet();
        }
        {
            authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$lZGDiPMK");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder;
        {
            migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set migrationModelInterfaces;
        {
            migrationModelInterfaces = new TreeSet();
        }
        {
            migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XdM4tgiX");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder;
        {
            clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientInitialAccessInterfaces;
        {
            clientInitialAccessInterfaces = new TreeSet();
        }
        {
            clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Ut20yFkg");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder;
        {
            adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set adminEventInterfaces;
        {
            adminEventInterfaces = new TreeSet();
        }
        {
            adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$6Elw15jq");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder;
        {
            credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set credentialInterfaces;
        {
            credentialInterfaces = new TreeSet();
        }
        {
            credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$CeJIqxwx");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder;
        {
            userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set userConsentClientScopeInterfaces;
        {
            userConsentClientScopeInterfaces = new TreeSet();
        }
        {
            userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$XDvZJu3D");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder;
        {
            policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set policyInterfaces;
        {
            policyInterfaces = new TreeSet();
        }
        {
            policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$bOTlQtya");
        // PolicyEntity is the 55th entry; two more follow before the map is attached.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder;
        {
            realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set realmInterfaces;
        {
            realmInterfaces = new TreeSet();
        }
        {
            realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$Akm59iBQ");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder;
        {
            clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder ();
        }
        Set clientAttributeInterfaces;
        {
            clientAttributeInterfaces = new TreeSet();
        }
        {
            clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        }
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NPDF7Gbp");
        // ClientAttributeEntity is the 57th and last put. Any new entity block must go above the
        // setProxies call below so that its entry is in the map when the map is attached.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // Slot 3 gives back the object created at the start of deploy_0, still empty. This cast is
        // the last read from the state array.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)state[3];
        // The map is attached only after all 57 entries are in and before the recorder is built,
        // so the recorder receives an object that already carries its proxies.
        preGeneratedProxies.setProxies(proxyMap);
        // Builds the recorder around the filled PreGeneratedProxies and starts every persistence
        // unit with the BeanContainer stored in the context under "proxykey128". A value of
        // another type under that key fails the cast with ClassCastException before
        // startAllPersistenceUnits runs. This is the last step of the whole task.
        new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((BeanContainer)context.getValue("proxykey128"));
    }

    /**
     * Gives deploy its shared array, with one slot for each of the four values deploy_0 stores.
     * Carrying another value across needs a larger size here and matching indices in both halves.
     * A smaller size makes deploy_0 throw ArrayIndexOutOfBoundsException at its first write past
     * the end.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
