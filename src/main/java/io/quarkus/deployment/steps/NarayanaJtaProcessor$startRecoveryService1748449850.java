/*
 * Startup task that starts transaction recovery and tells the recorder which data sources take
 * part: a map from each data source name to its configuration key, and the set of names treated as
 * transactional, both holding only the default data source.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NarayanaJtaProcessor$startRecoveryService1748449850 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     NarayanaJtaRecorder recorder=new NarayanaJtaRecorder();
     Map configKeys=new HashMap();
    configKeys.put("<default>","quarkus.datasource.jdbc.transactions");
     Set transactional=new HashSet();
    transactional.add("<default>");
    recorder.startRecoveryService(Config.TransactionManagerConfiguration,configKeys,transactional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
