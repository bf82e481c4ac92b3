/*
 * Creates the Vert.x instance at startup and publishes its suppliers. configureVertx gets the
 * Vert.x configuration, NORMAL launch mode, the shutdown context, an empty customizer list and the
 * executor stored under proxykey45, and its result is stored as proxykey60. The mainSupplier and
 * bossSupplier results go to proxykey61 and proxykey62, which SyntheticBeansProcessor.initRuntime
 * wraps into the two EventLoopGroup bean functions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration;
        vertxConfiguration = Config.VertxConfiguration;
        List customizers = new ArrayList<>();
        LaunchMode launchMode;
        launchMode = LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // This read ties the task to ThreadPoolSetup.createExecutor, which must have stored
        // proxykey45 first.
        Object executorService = startupContext.getValue("proxykey45");
        startupContext.putValue("proxykey60", vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext, customizers, (ExecutorService) executorService));
        startupContext.putValue("proxykey61", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey62", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
