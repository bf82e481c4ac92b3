/*
 * Builds the application's executor at startup. It takes the thread pool settings from
 * Config.ThreadPoolConfig and pulls the shutdown context, a thread factory and a context handler
 * from the StartupContext. It calls ExecutorRecorder.setupRunTime with them in NORMAL launch mode
 * and publishes the result as proxykey45 for later tasks such as VertxCoreProcessor.build and
 * SyntheticBeansProcessor.initRuntime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ThreadPoolConfig threadPoolConfig;
        threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode;
        launchMode = LaunchMode.NORMAL;
        // proxykey20 and proxykey18 must be put by earlier tasks. If either value is null, the
        // casts below pass null straight through to setupRunTime.
        Object threadFactory = startupContext.getValue("proxykey20");
        Object contextHandler = startupContext.getValue("proxykey18");
        startupContext.putValue("proxykey45", executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
