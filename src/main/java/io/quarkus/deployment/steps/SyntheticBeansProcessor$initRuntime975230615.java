/*
 * Registers the creation functions for synthetic beans that are set up at runtime init. deploy
 * names the step and hands off to deploy_0, which wraps values that earlier startup tasks left in
 * the shared StartupContext with ArcRecorder.createFunction and stores each result back under a
 * new key. It then builds a map from bean identifier to function and passes it to
 * initRuntimeSupplierBeans. It reads proxykey45 and proxykey60 to proxykey62, so it must run after
 * ThreadPoolSetup.createExecutor and VertxCoreProcessor.build, which put those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each wrapped value is written back to the context under a new key, so the map below and
        // any later task reach the function through that key rather than through a local variable.
        ArcRecorder arcRecorder = new ArcRecorder();
        // The cast picks the createFunction overload: entries cast to Supplier use the Supplier
        // form and those cast to RuntimeValue use the RuntimeValue form. A stored value of the
        // other type fails here with ClassCastException.
        startupContext.putValue("proxykey107", arcRecorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey108", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey30")));
        // proxykey45 is the executor put by ThreadPoolSetup.createExecutor. It is passed as an Object,
        // not as a Supplier or RuntimeValue, so the plain-instance overload of createFunction is
        // chosen.
        startupContext.putValue("proxykey109", arcRecorder.createFunction(startupContext.getValue("proxykey45")));
        // Worked chain: VertxCoreProcessor.build stores the result of configureVertx as
        // proxykey60, it is wrapped here as proxykey110, and it is then registered under the
        // io_vertx_core_Vertx identifier.
        startupContext.putValue("proxykey110", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey60")));
        // Likewise bossSupplier's proxykey62 becomes proxykey114 and mainSupplier's proxykey61
        // becomes proxykey115, registered under the first and the second EventLoopGroup identifier
        // respectively.
        startupContext.putValue("proxykey114", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey62")));
        startupContext.putValue("proxykey115", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey61")));
        startupContext.putValue("proxykey116", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey65")));
        startupContext.putValue("proxykey117", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey118", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey80")));
        startupContext.putValue("proxykey120", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey82")));
        startupContext.putValue("proxykey121", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey91")));
        startupContext.putValue("proxykey122", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey103")));
        // synthetic bean identifiers mapped to their creation functions
        Map suppliers = new HashMap<>();
        // Every identifier is distinct, so no put overwrites another, and the order of these lines
        // carries no meaning for a HashMap.
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey114"));
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey107"));
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey118"));
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey117"));
        // proxykey100, and below proxykey96 and proxykey101, are taken from the context as they
        // are, with no createFunction call in this task.
        suppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", startupContext.getValue("proxykey100"));
        suppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey121"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey108"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey116"));
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey115"));
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey109"));
        suppliers.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", startupContext.getValue("proxykey122"));
        suppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", startupContext.getValue("proxykey96"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey120"));
        suppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", startupContext.getValue("proxykey101"));
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey110"));
        // The map is handed over only once every entry is in place, so the whole runtime set is
        // registered in one call.
        arcRecorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
