/*
 * Startup task that configures the transaction manager from the generated configuration. It
 * registers shutdown handling, installs the default properties, disables the status manager, then
 * sets the node name, default timeout and remaining configuration, in that order.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build1091914586 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     NarayanaJtaRecorder recorder=new NarayanaJtaRecorder();
    recorder.handleShutdown((ShutdownContext) $$context.getValue("io.quarkus.runtime.ShutdownContext"),Config.TransactionManagerConfiguration);
    // The transaction manager's default properties, without the system properties.
     Properties defaultProperties=PropertiesFactory.getDefaultProperties();
    // keySet() is a live view of the Properties table, so removeAll deletes the matching entries
    // from defaultProperties itself, not from a copy.
    defaultProperties.keySet().removeAll(System.getProperties().keySet());
    recorder.setDefaultProperties(defaultProperties);
    // Before setNodeName, which creates the transaction status manager that this disables.
    recorder.disableTransactionStatusManager();
    recorder.setNodeName(Config.TransactionManagerConfiguration);
    recorder.setDefaultTimeout(Config.TransactionManagerConfiguration);
    recorder.setConfig(Config.TransactionManagerConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
