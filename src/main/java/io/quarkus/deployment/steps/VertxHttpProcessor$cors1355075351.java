/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under "proxykey47". The router finalization step reads it back from there as one of its filters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.cors");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpConfiguration httpConfig=Config.HttpConfiguration_2;
     CORSRecorder recorder=new CORSRecorder(httpConfig);
    // Nothing is registered on a router here; only the handler object is published for later
    // steps.
    $$context.putValue("proxykey47",recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
