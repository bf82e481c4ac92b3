/*
 * Boots the application in two phases on one shared StartupContext. The static initializer fixes
 * the launch mode, forces Config to load, installs a default log handler when none is active and
 * runs the static-init steps. doStart stores the arguments, runs the runtime steps and prints the
 * startup time, and doStop closes the context. Steps pass values to each other through that
 * context, so each list runs strictly in the written order, and a step has to stay behind any step
 * whose value it reads.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build1091914586;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$startRecoveryService1748449850;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1529468817;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run starts: static init runs the STATIC steps on one
 * StartupContext, doStart runs the RUNTIME steps on it, each after every step whose key it reads,
 * and doStop closes it.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer before the first step is deployed.
     */
    static Logger LOG;
    /**
     * Set once in the static initializer and reused by doStart and doStop; being public and
     * static, it is reachable from outside this class as well.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Set first, before Config loads or any step runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        // Calling the empty ensureInitialized method makes the JVM run Config's static initializer
        // here, so the config roots are filled, and any configuration error surfaces, before the
        // steps run. The call sits outside the try block below.
        Config.ensureInitialized();
        // Installs the default handler only while the delayed handler is not yet activated, so a
        // logging setup already in place is kept.
        if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        }
        LOG = Logger.getLogger("io.quarkus.application");
        // Created and published before the first step runs, so STARTUP_CONTEXT is set even when a
        // step fails.
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // SmallRyeContextPropagationProcessor$buildStatic runs in this list, so its
            // configureStaticInit call always comes before the configureRuntime call that
            // SmallRyeContextPropagationProcessor$build makes in doStart.
            deploy(startupContext,
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new JacksonProcessor$jacksonSupport1959914842(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new HibernateOrmProcessor$build241564111(),
                    new LiquibaseProcessor$configure1103454684(),
                    new ArcProcessor$generateResources844392269(),
                    new ResteasyStandaloneBuildStep$staticInit345281060());
        } catch (Throwable t) {
            // Reports the failure, closes the shared context and wraps the cause. Because this is
            // thrown from a static initializer, class initialization fails with
            // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs only after the static initializer has succeeded, since no instance can exist otherwise,
     * and continues on the context that the static steps filled.
     */
    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Stored before the first runtime step, so the arguments are in the context for every
        // step.
        startupContext.setCommandLineArguments(args);
        try {
            // Runtime steps in dependency order: for example
            // SmallRyeContextPropagationProcessor$build stores "proxykey65", so a step that reads
            // it must be listed after it. VertxHttpProcessor$openSocket is last, after
            // ShutdownListenerBuildStep and the router finalization.
            deploy(startupContext,
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new ResteasyStandaloneBuildStep$boot1529468817(),
                    new VertxProcessor$build609260703(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new NarayanaJtaProcessor$build1091914586(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new HttpSecurityProcessor$initBasicAuth1852400379(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new NarayanaJtaProcessor$startRecoveryService1748449850(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new VertxHttpProcessor$openSocket189362710());
            // Reached only when every runtime step returned normally; the name comes from getName,
            // so it prints "server".
            Timing.printStartupTime(getName(), null, "3.2.12.Final",
                    "agroal, cdi, hibernate-orm, jackson, jdbc-h2, narayana-jta, resteasy,"
                            + " smallrye-context-propagation, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Closes the shared context, then rethrows the cause wrapped in a RuntimeException to
            // the caller of doStart.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Runs the steps one at a time in array order on the one context. There is no catch, so the
     * first Throwable ends the loop, skips the remaining steps and reaches the caller's catch
     * block.
     */
    private static void deploy(StartupContext startupContext, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(startupContext);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context that both phases filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also passed to Timing.printStartupTime in doStart as the label of the startup message.
        return "server";
    }
}
