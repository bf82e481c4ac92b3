/*
 * Runs the build step's two deploy methods on a fresh state array, takes the proxy registry they
 * leave in slot 3, and checks that each of its 57 proxy classes loads, initializes and extends the
 * entity class it is registered under.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import org.junit.jupiter.api.Test;

class ProxyClassesTest {

    @Test
    void everyMappedProxyClassInitializes() throws Exception {
        HibernateOrmProcessor$build241564111 step = new HibernateOrmProcessor$build241564111();
        Object[] state = step.$quarkus$createArray();
        step.deploy_0(null, state);
        step.deploy_1(null, state);
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ((PreGeneratedProxies) state[3]).getProxies();
        assertEquals(57, proxies.size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> e : proxies.entrySet()) {
            // Passing true forces static initialization, so a class that fails to initialize fails
            // the test.
            Class<?> proxy = Class.forName(e.getValue().getClassName(), true, getClass().getClassLoader());
            assertEquals(e.getKey(), proxy.getSuperclass().getName());
        }
    }
}
