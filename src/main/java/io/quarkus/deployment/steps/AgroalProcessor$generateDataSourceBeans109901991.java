/*
 * Startup task that asks AgroalRecorder for a supplier of the default data source, built from the
 * runtime data-source configuration, and stores it in the startup context under "proxykey91".
 * deploy names the step, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     AgroalRecorder recorder=new AgroalRecorder();
    $$context.putValue("proxykey91",recorder.agroalDataSourceSupplier("<default>",Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
