package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans and qualifiers of the container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SyntheticBean<>("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, SmallRyeHealthReporter::new));
        beans.add(new SyntheticBean<CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest",
                CurrentVertxRequest.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest::new) {
            private final CurrentVertxRequest clientProxy = new CurrentVertxRequest_ClientProxy(this);

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return clientProxy;
            }
        });
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                qualifiers);
    }
}
