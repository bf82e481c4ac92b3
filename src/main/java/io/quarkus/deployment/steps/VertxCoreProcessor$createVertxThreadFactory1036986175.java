/*
 * Runtime step that stores under "proxykey20" a thread factory that VertxCoreRecorder creates for
 * the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     VertxCoreRecorder recorder=new VertxCoreRecorder();
    // The launch mode is a constant here, the same LaunchMode.NORMAL that ApplicationImpl sets on
    // ProfileManager.
    $$context.putValue("proxykey20",recorder.createThreadFactory(LaunchMode.NORMAL));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
