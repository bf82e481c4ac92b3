/*
 * Startup task that prepares the RESTEasy deployment at static init. It turns off built-in
 * provider registration, lists the provider classes by name, sets the injector factory, and hands
 * the deployment with root path "/" to the recorder. Nothing from this step is stored in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     ResteasyStandaloneRecorder recorder=new ResteasyStandaloneRecorder(new RuntimeValue<>(Config.HttpConfiguration_2));
    // The deployment holds no resources; its providers are the framework's own.
     QuarkusResteasyDeployment deployment=new QuarkusResteasyDeployment();
    // With built-in registration off, the provider classes listed below stand in for RESTEasy's
    // built-in set.
    deployment.setRegisterBuiltin(false);
    // Classes are named as strings, so a misspelled name shows up only when the deployment loads
    // its providers, not at compile time.
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
    deployment.getProviderClasses().add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
    // Also given by name; the deployment creates its injectors through this factory.
    deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
    // Runs last, once the deployment is fully configured.
    recorder.staticInit(deployment,"/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
