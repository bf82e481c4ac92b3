/*
 * Startup task that sets up basic authentication: the recorder is built from the runtime HTTP
 * configuration, wrapped in a RuntimeValue, together with the build-time HTTP configuration, and
 * what setupBasicAuth returns is stored under "proxykey30".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpSecurityRecorder recorder=new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2),Config.HttpBuildTimeConfig);
    $$context.putValue("proxykey30",recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
