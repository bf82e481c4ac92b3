/*
 * Creates the main router and its Mutiny wrapper and stores them in the StartupContext under
 * "proxykey80" and "proxykey82". The route registration and router finalization steps read these
 * keys, so this step must run before them.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpBuildTimeConfig httpBuildTimeConfig=Config.HttpBuildTimeConfig;
     ManagementInterfaceBuildTimeConfig managementBuildTimeConfig=Config.ManagementInterfaceBuildTimeConfig;
     HttpConfiguration httpConfig=Config.HttpConfiguration_2;
     ManagementInterfaceConfiguration managementConfig=Config.ManagementInterfaceConfiguration;
     RuntimeValue httpConfigValue= new RuntimeValue<>(httpConfig);
     RuntimeValue managementConfigValue= new RuntimeValue<>(managementConfig);
     VertxHttpRecorder recorder= new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    // initializeRouter receives the Supplier stored under "proxykey60", and its result is
    // published at once because the next line reads it back from the context.
    $$context.putValue("proxykey80",recorder.initializeRouter((Supplier) $$context.getValue("proxykey60")));
    // Swapping these two lines would make createMutinyRouter read "proxykey80" before anything is
    // stored under it.
    $$context.putValue("proxykey82",recorder.createMutinyRouter((RuntimeValue) $$context.getValue("proxykey80")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
