/*
 * Runtime step that asks a fresh VertxCoreRecorder for its execution context handler and stores
 * the result in the shared StartupContext under "proxykey18", where steps deployed after it can
 * read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     VertxCoreRecorder recorder=new VertxCoreRecorder();
    $$context.putValue("proxykey18",recorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
