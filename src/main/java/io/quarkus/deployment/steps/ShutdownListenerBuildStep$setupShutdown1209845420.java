/*
 * Startup step that builds a ShutdownRecorder from the ShutdownConfig root in Config and gives it
 * a listener list holding one value: the one an earlier step stored in the shared StartupContext
 * under "proxykey139".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     ShutdownRecorder recorder=new ShutdownRecorder(Config.ShutdownConfig);
     // Sized for exactly the one listener added on the next line.
     List listeners=new ArrayList(1);
    listeners.add($$context.getValue("proxykey139"));
    recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
