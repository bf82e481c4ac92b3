/*
 * Builds the HTTP body handler at startup and stores it in the shared StartupContext under
 * "proxykey81". deploy records the step name, then runs deploy_0. deploy_0 reads the build-time
 * and runtime HTTP and management settings from the static Config holder, wraps the two runtime
 * ones in RuntimeValue and passes all four to a VertxHttpRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpBuildTimeConfig httpBuildTimeConfig=Config.HttpBuildTimeConfig;
     ManagementInterfaceBuildTimeConfig managementBuildTimeConfig=Config.ManagementInterfaceBuildTimeConfig;
     HttpConfiguration httpConfig=Config.HttpConfiguration_2;
     ManagementInterfaceConfiguration managementConfig=Config.ManagementInterfaceConfiguration;
     // The recorder takes the runtime settings as RuntimeValue wrappers, so the two plain config
     // objects are wrapped here, while the build-time ones are passed as they are.
     RuntimeValue httpConfigValue= new RuntimeValue<>(httpConfig);
     RuntimeValue managementConfigValue= new RuntimeValue<>(managementConfig);
     VertxHttpRecorder recorder= new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    $$context.putValue("proxykey81",recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
