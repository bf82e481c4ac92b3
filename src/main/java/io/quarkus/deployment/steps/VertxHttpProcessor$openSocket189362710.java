/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Supplier under
 * "proxykey60", the ShutdownContext stored under its class name and the Supplier under
 * "proxykey28" from the StartupContext. Any Throwable from startServer is rethrown unchanged by
 * the rethrow helper, so checked exceptions escape deploy_0 without being declared or wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
    try {
    // The launch mode is fixed to NORMAL, and the empty ArrayList and the four boolean flags are
    // literals.
    recorder.startServer((Supplier) $$context.getValue("proxykey60"),(ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),LaunchMode.NORMAL,false,true,(Supplier) $$context.getValue("proxykey28"),new ArrayList<>(),false,true);
    } catch (Throwable undeclared) {
        // rethrow's type parameter is inferred as RuntimeException here, which meets Java's
        // checked-exception rules, yet the original throwable is what actually propagates; the
        // throw keyword only marks the block as ending abruptly.
        throw rethrow(undeclared);
    }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
