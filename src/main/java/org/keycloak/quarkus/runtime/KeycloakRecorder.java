package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

public class KeycloakRecorder {

    /**
     * From now on, Liquibase's service locator answers each interface named in the table with new
     * instances of exactly the listed classes, in list order; other interfaces go to the locator
     * that was in place before.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator previous = Scope.getCurrentScope().getServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return previous.getPriority();
            }

            @Override
            public <T> List<T> findInstances(Class<T> type) throws ServiceNotFoundException {
                List<String> names = services.get(type.getName());
                if (names == null) {
                    return previous.findInstances(type);
                }
                List<T> instances = new ArrayList<>();
                ClassLoader loader = Scope.getCurrentScope().getClassLoader(true);
                for (String name : names) {
                    try {
                        instances.add(type.cast(Class.forName(name, true, loader).getConstructor().newInstance()));
                    } catch (ReflectiveOperationException | ClassCastException e) {
                        throw new ServiceNotFoundException(e);
                    }
                }
                return instances;
            }
        };
        // The scope entered here is never exited, so it stays the current scope for all later work.
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
