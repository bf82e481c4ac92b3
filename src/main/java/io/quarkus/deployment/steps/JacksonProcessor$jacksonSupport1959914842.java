/*
 * Startup task that asks JacksonSupportRecorder for a supplier and stores it in the startup
 * context under "proxykey86" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     JacksonSupportRecorder recorder=new JacksonSupportRecorder();
    // No property naming strategy is configured.
    $$context.putValue("proxykey86",recorder.supplier(Optional.empty()));
    }

    /**
     * Returns a new empty array on each call; deploy_0 receives it but reads nothing from it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
