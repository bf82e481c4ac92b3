/*
 * Startup task that builds the RESTEasy request handler and failure handler for Vert.x, stores
 * them under "proxykey134" and "proxykey135", and then starts the recorder with the shutdown
 * context. Both handlers take the supplier under "proxykey60" and the executor under "proxykey45",
 * which earlier steps must have put into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     ResteasyStandaloneRecorder recorder=new ResteasyStandaloneRecorder(new RuntimeValue<>(Config.HttpConfiguration_2));
    // initializeRouter routes "/" and "/*" to "proxykey134"; finalizeRouter adds "proxykey135" as
    // the failure handler.
    $$context.putValue("proxykey134",recorder.vertxRequestHandler((Supplier) $$context.getValue("proxykey60"),(Executor) $$context.getValue("proxykey45"),Config.ResteasyVertxConfig,Config.HttpBuildTimeConfig));
    // Takes the same supplier and executor as the request handler, so both handlers share them.
    $$context.putValue("proxykey135",recorder.vertxFailureHandler((Supplier) $$context.getValue("proxykey60"),(Executor) $$context.getValue("proxykey45"),Config.ResteasyVertxConfig,true,true,true,true));
    // Runs after both handlers are stored, so the values under "proxykey134" and "proxykey135"
    // exist before the recorder starts.
    recorder.start((ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
