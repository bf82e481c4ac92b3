/*
 * Startup task that creates the bean container with the shutdown context and stores it under
 * "container", then initializes it with a one-element listener list and stores the result under
 * "proxykey128". Any throwable raised on the way, checked or not, leaves deploy_0 unchanged
 * through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ArcProcessor.generateResources");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     ArcRecorder recorder=new ArcRecorder();
    try {
    // The shutdown context must already be in the startup context under its class name.
    $$context.putValue("container",recorder.initContainer((ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),null,false));
    // The listener from HibernateOrmProcessor.build, which must run before this step.
     List listeners=new ArrayList(1);
    listeners.add($$context.getValue("proxykey99"));
    $$context.putValue("proxykey128",recorder.initBeanContainer((ArcContainer) $$context.getValue("container"),listeners));
    } catch (Throwable undeclared) {
        // rethrow never returns; the throw keyword only satisfies the compiler, and callers see
        // the original throwable, not a wrapper.
        throw rethrow(undeclared);
    }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T)thrown; }
}
