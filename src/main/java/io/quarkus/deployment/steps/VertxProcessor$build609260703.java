/*
 * Configures and starts Vert.x through VertxRecorder, and both calls use the Supplier stored under
 * "proxykey60" in the StartupContext. configureVertx runs first, with empty message-consumer and
 * codec maps, launch mode NORMAL and the ShutdownContext. The result of forceStart is then stored
 * under "proxykey105".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxProcessor.build");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     VertxRecorder recorder=new VertxRecorder();
    // Both maps stay empty, so no message consumer configurations and no codecs by class are
    // passed on.
    Map messageConsumerConfigurations=new HashMap();
    Map codecByClass=new HashMap();
    recorder.configureVertx((Supplier) $$context.getValue("proxykey60"),messageConsumerConfigurations,LaunchMode.NORMAL,(ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),codecByClass);
    $$context.putValue("proxykey105",recorder.forceStart((Supplier) $$context.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
