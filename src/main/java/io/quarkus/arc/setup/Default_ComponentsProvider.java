package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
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
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.SessionFactory;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The beans and qualifiers of the container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SyntheticBean<>("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, SmallRyeHealthReporter_Bean::create));
        beans.add(new SyntheticBean<CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                CurrentVertxRequest.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest::new) {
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
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                DataSourceSupport.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null, javax.sql.DataSource.class));
        beans.add(new SyntheticBean<>("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, null));
        beans.add(new SyntheticBean<>("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, Singleton.class, Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
                        NamedLiteral.of("keycloak-default"), new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")),
                null, EntityManagerFactory.class).injecting(JPAConfig.class));
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_DataSources", DataSources.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                        Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig,
                        Config.DataSourcesJdbcRuntimeConfig, Config.TransactionManagerConfiguration,
                        Arc.container().instance(TransactionManager.class).get(),
                        Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                        Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                        Arc.container().instance(DataSourceSupport.class).get(),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class))));
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionManager", TransactionManager.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, narayana::transactionManager));
        beans.add(new SyntheticBean<>("jakarta_transaction_TransactionSynchronizationRegistry",
                TransactionSynchronizationRegistry.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                narayana::transactionSynchronizationRegistry));
        beans.add(new SyntheticBean<>("org_jboss_tm_XAResourceRecoveryRegistry", XAResourceRecoveryRegistry.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, narayana::xaResourceRecoveryRegistry));
        beans.add(new SyntheticBean<>("io_quarkus_agroal_runtime_health_DataSourceHealthCheck",
                DataSourceHealthCheck.class, Singleton.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                () -> new DataSourceHealthCheck() {
                    {
                        init();
                    }
                }, HealthCheck.class));

        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Readiness.class.getName(), DataSource.class.getName(), JdbcDriver.class.getName(),
                PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                qualifiers);
    }
}
