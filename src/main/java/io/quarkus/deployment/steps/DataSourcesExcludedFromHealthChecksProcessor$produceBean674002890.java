/*
 * Startup task that builds the data sources' health-check support from the build-time data-source
 * configuration and stores it in the startup context under "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     DataSourcesHealthSupportRecorder recorder=new DataSourcesHealthSupportRecorder();
    // Later steps fetch whatever configureDataSourcesHealthSupport returns by this same key.
    $$context.putValue("proxykey51",recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
