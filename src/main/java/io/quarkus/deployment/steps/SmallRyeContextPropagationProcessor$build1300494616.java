/*
 * Runtime startup step that configures context propagation with the executor stored under
 * "proxykey45" and the shutdown context stored under the ShutdownContext class name. It then
 * stores the managed executor it builds from the same executor under "proxykey65" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     SmallRyeContextPropagationRecorder recorder=new SmallRyeContextPropagationRecorder();
    // Both take the executor that ThreadPoolSetup.createExecutor stores under "proxykey45".
    recorder.configureRuntime((ExecutorService) $$context.getValue("proxykey45"),(ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"));
    // Runs after configureRuntime on the same recorder; a step that reads "proxykey65" gets this
    // value only if ApplicationImpl.doStart lists it after this step.
    $$context.putValue("proxykey65",recorder.initializeManagedExecutor((ExecutorService) $$context.getValue("proxykey45")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
