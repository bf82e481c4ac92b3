/*
 * Lists the beans and the qualifier annotation names that the container starts with, packed into
 * one Components value by getComponents. Each bean is a SyntheticBean described by identifier,
 * class, scope, qualifiers and extra types; injecting and destroyedBy add one injected dependency
 * or a destroy action. Suppliers that call Arc.container() run only when their bean is created, so
 * the beans they look up must already be resolvable and the container running. The request-scoped
 * CurrentVertxRequest bean hands out its client proxy instead of a raw instance.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.DataSource;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The beans and qualifiers of the container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Creation is delegated to the static create of SmallRyeHealthReporter_Bean, which the
        // singleton context calls once per container.
        beans.add(new SyntheticBean<>("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, SmallRyeHealthReporter_Bean::create));
        // The anonymous subclass keeps create, which calls CurrentVertxRequest::new, for the
        // request context, but overrides get so every lookup receives the one proxy; the proxy
        // calls context.get directly and never this get, so it does not loop back into it.
        beans.add(new SyntheticBean<CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                CurrentVertxRequest.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest::new) {
            // Built while the enclosing bean is constructed, passing this bean so the proxy
            // resolves its scope and keys its instance by it.
            private final CurrentVertxRequest clientProxy = new CurrentVertxRequest_ClientProxy(this);

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return clientProxy;
            }
        });

        // The persistence unit: its data source, transactions and configuration
        beans.add(new SyntheticBean<>(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                DataSourcesHealthSupport.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        // Dependent scope makes get call create on every lookup, so each lookup of
        // DataSourceSupport, including the one in the DataSources supplier, runs the registered
        // creation function again.
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                DataSourceSupport.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        // The extra type gives the set {javax.sql.DataSource, AgroalDataSource, Object}, so plain
        // JDBC DataSource injection points resolve to this bean too.
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null, javax.sql.DataSource.class));
        // On destruction the JPAConfig instance goes to a new JPAConfig.Destroyer with a null
        // creational context and an empty map; SyntheticBean.destroy then releases the creational
        // context.
        beans.add(new SyntheticBean<JPAConfig>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null)
                .destroyedBy(config -> new JPAConfig.Destroyer().destroy(config, null, Map.of())));
        // Default and Any plus the persistence unit's name, both as Named and as PersistenceUnit,
        // so the three Hibernate beans below match unqualified injection points as well as ones
        // that name that unit.
        Set<Annotation> persistenceUnit = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
                NamedLiteral.of("keycloak-default"), new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
        // injecting makes create fetch the JPAConfig singleton and pass it in the references map
        // to the registered function; the extra EntityManagerFactory type lets JPA-typed injection
        // points resolve here.
        beans.add(new SyntheticBean<>("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, Singleton.class, persistenceUnit, null, EntityManagerFactory.class)
                .injecting(JPAConfig.class));
        // Singleton scope means one Session object for the whole container, built by the
        // registered function from the TransactionSessions bean; it is also exposed as
        // EntityManager.
        beans.add(new SyntheticBean<>("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class,
                Singleton.class, persistenceUnit, null, EntityManager.class).injecting(TransactionSessions.class));
        beans.add(new SyntheticBean<>("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSession.class, Singleton.class, persistenceUnit, null).injecting(TransactionSessions.class));
        // Supplies the TransactionSessions that create looks up for the Session and
        // StatelessSession beans above.
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_TransactionSessions", TransactionSessions.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, TransactionSessions_Bean::create));
        // A new holder is constructed per request context; when it is destroyed,
        // SyntheticBean.destroy runs the holder's destroy before releasing the creational context.
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_RequestScopedSessionHolder",
                RequestScopedSessionHolder.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                RequestScopedSessionHolder::new).destroyedBy(RequestScopedSessionHolder::destroy));
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_RequestScopedStatelessSessionHolder",
                RequestScopedStatelessSessionHolder.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                RequestScopedStatelessSessionHolder::new).destroyedBy(RequestScopedStatelessSessionHolder::destroy));
        // The supplier reads the generated configuration objects and fetches the transaction
        // manager, the recovery registry, the synchronization registry and DataSourceSupport from
        // the container at creation time. The interceptors, matched under any qualifier, and the
        // OpenTelemetry wrappers are passed as selections rather than instances. Destroying the
        // singleton calls DataSources.stop.
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_DataSources", DataSources.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                        Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig,
                        Config.DataSourcesJdbcRuntimeConfig, Config.TransactionManagerConfiguration,
                        Arc.container().instance(TransactionManager.class).get(),
                        Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                        Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                        Arc.container().instance(DataSourceSupport.class).get(),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class))).destroyedBy(DataSources::stop));
        // One producer object serves the three transaction beans below through method references,
        // so their suppliers all call into the same NarayanaJtaProducers instance.
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionManager", TransactionManager.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, narayana::transactionManager));
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionSynchronizationRegistry",
                TransactionSynchronizationRegistry.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                narayana::transactionSynchronizationRegistry));
        beans.add(new SyntheticBean<>("org_jboss_tm_XAResourceRecoveryRegistry", XAResourceRecoveryRegistry.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, narayana::xaResourceRecoveryRegistry));
        // Carries Readiness and Any but not Default, so an unqualified HealthCheck injection
        // point, which requires Default, does not match it; the extra HealthCheck type lets
        // qualified lookups of health checks find it.
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_health_DataSourceHealthCheck",
                DataSourceHealthCheck.class, Singleton.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                () -> new DataSourceHealthCheck() {
                    {
                        // Runs in the anonymous subclass's instance initializer, right after the
                        // DataSourceHealthCheck constructor, so the supplier never returns a check
                        // that skipped init.
                        init();
                    }
                }, HealthCheck.class));

        // The other synthetic beans of SyntheticBeansProcessor, and what they look up
        beans.add(new SyntheticBean<>("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        // Like the other beans here with a null supplier, Vertx comes from the creation function
        // registered under this identifier when the singleton is first created.
        beans.add(new SyntheticBean<>("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        // The two EventLoopGroup beans differ only in qualifier and neither carries Default, so an
        // injection point must name BossEventLoopGroup or MainEventLoopGroup to get one of them.
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroup.class, Singleton.class, Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                null));
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroup.class, Singleton.class, Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                null));
        // Declared with class Object plus type String[] and qualified by an anonymous
        // CommandLineArguments literal; being Dependent, each lookup calls the registered function
        // again.
        beans.add(new SyntheticBean<>("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Object.class,
                Dependent.class, Set.of(new AnnotationLiteral<CommandLineArguments>() {
                }, Any.Literal.INSTANCE), null, String[].class));
        beans.add(new SyntheticBean<>("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        beans.add(new SyntheticBean<>("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        // The extra types make lookups of ExecutorService or Executor resolve to this same
        // ScheduledExecutorService singleton.
        beans.add(new SyntheticBean<>(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null,
                ExecutorService.class, Executor.class));
        // Also typed as HttpAuthenticationMechanism, so lookups of the mechanism interface find
        // it.
        beans.add(new SyntheticBean<>(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                BasicAuthenticationMechanism.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null,
                HttpAuthenticationMechanism.class));
        beans.add(new SyntheticBean<>("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null, ManagedExecutor.class));
        // The method reference evaluates new SmallRyeContextPropagationProvider() when
        // getComponents runs, while getAllThreadContext is called only when the bean is created.
        beans.add(new SyntheticBean<>("io_smallrye_context_SmallRyeThreadContext", SmallRyeThreadContext.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                new SmallRyeContextPropagationProvider()::getAllThreadContext, ThreadContext.class));

        // Qualifiers are given by class name; besides those on the beans above, DataSource,
        // JdbcDriver, PersistenceUnitExtension and the context event qualifiers are listed too.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Readiness.class.getName(), DataSource.class.getName(), JdbcDriver.class.getName(),
                PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(),
                CommandLineArguments.class.getName());
        // Only the beans and the qualifier names carry content; every other argument is an empty
        // list, set or map, or a supplier of an empty list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                qualifiers);
    }
}
