/*
 * Startup task that builds a DataSourceSupport from a one-entry map and stores the recorder's
 * supplier for it in the startup context under "proxykey77", for later steps to read by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     AgroalRecorder recorder=new AgroalRecorder();
    // One data source, the default one, of kind h2 with the H2 driver.
     Map entries=new HashMap();
    // The map key repeats the name given as the entry's first argument, so the entry is found
    // under its own name.
    entries.put("<default>",new DataSourceSupport.Entry("<default>","h2",Optional.empty(),"org.h2.Driver",true));
    $$context.putValue("proxykey77",recorder.dataSourceSupportSupplier(new DataSourceSupport(false,false,entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
