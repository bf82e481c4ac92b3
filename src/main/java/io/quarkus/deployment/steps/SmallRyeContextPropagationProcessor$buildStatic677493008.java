/*
 * Static-init step that hands a SmallRyeContextPropagationRecorder a fixed set of thread context
 * providers (ArC, RESTEasy, JTA) and the Mutiny context manager extension; it reads and stores no
 * values in the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     SmallRyeContextPropagationRecorder recorder=new SmallRyeContextPropagationRecorder();
    // The thread context providers and context manager extensions found on the class path.
     List providers=new ArrayList(3);
    providers.add(new ArcContextProvider());
    providers.add(new ResteasyContextProvider());
    providers.add(new JtaContextProvider());
     // Each list is created with its exact element count: three providers above, one extension
     // here.
     List extensions=new ArrayList(1);
    extensions.add(new MutinyContextManagerExtension());
    // Both lists are complete before the single configureStaticInit call, which receives them
    // together.
    recorder.configureStaticInit(providers,extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
