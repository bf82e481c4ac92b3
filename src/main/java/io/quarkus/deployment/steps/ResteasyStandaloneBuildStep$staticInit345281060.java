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
    // The deployment holds no resources and no providers.
     QuarkusResteasyDeployment deployment=new QuarkusResteasyDeployment();
    deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
    recorder.staticInit(deployment,"/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
