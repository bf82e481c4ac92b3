/*
 * Does for static-init beans what the runtime variant does for runtime ones. Three context values,
 * proxykey51, proxykey77 and proxykey86, are wrapped with ArcRecorder.createFunction and stored
 * back as proxykey112, proxykey113 and proxykey119. They are then registered through
 * initStaticSupplierBeans under the health-support, data-source-support and Jackson-support
 * identifiers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey51 is cast to RuntimeValue and the other two to Supplier. That cast selects the
        // createFunction overload, and a stored value of the wrong type fails with
        // ClassCastException.
        startupContext.putValue("proxykey112", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey113", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey77")));
        startupContext.putValue("proxykey119", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
        // synthetic bean identifiers mapped to their creation functions
        Map suppliers = new HashMap<>();
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", startupContext.getValue("proxykey112"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", startupContext.getValue("proxykey113"));
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey119"));
        arcRecorder.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
