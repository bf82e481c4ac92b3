/*
 * Completes the HTTP router once earlier steps have filled the StartupContext. It creates the
 * graceful shutdown handler and wraps five handlers fetched from the context as prioritized
 * filters. It then passes them, with the router values "proxykey80" and "proxykey82", to
 * finalizeRouter. It must therefore run after the steps that store those keys, such as router
 * preinitialization and the CORS step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpBuildTimeConfig httpBuildTimeConfig=Config.HttpBuildTimeConfig;
     ManagementInterfaceBuildTimeConfig managementBuildTimeConfig=Config.ManagementInterfaceBuildTimeConfig;
     HttpConfiguration httpConfig=Config.HttpConfiguration_2;
     ManagementInterfaceConfiguration managementConfig=Config.ManagementInterfaceConfiguration;
     RuntimeValue httpConfigValue= new RuntimeValue<>(httpConfig);
     RuntimeValue managementConfigValue= new RuntimeValue<>(managementConfig);
     VertxHttpRecorder recorder= new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    // The handler is stored under "proxykey139" first and read back at the finalizeRouter call,
    // where it is cast to GracefulShutdownFilter, so createGracefulShutdownHandler must return
    // that type or the cast fails.
    $$context.putValue("proxykey139",recorder.createGracefulShutdownHandler());
    // Capacity 5 matches the five filters added below; each block builds one filter from one
    // context value.
    List filterList = new ArrayList<>(5);
                {
                    Filters.SimpleFilter realFilter = new Filters.SimpleFilter();
                    realFilter.setFailureHandler(false);
                    // A value of another type under this key makes this cast throw
                    // ClassCastException.
                    realFilter.setHandler((Handler) $$context.getValue("proxykey11"));
                    realFilter.setPriority(199);
                    filterList.add(realFilter);
                }
                {
                    Filters.SimpleFilter realFilter = new Filters.SimpleFilter();
                    realFilter.setFailureHandler(false);
                    // This is the CORS handler published under "proxykey47"; its priority of 300
                    // is the highest of the five filters.
                    realFilter.setHandler((Handler) $$context.getValue("proxykey47"));
                    realFilter.setPriority(300);
                    filterList.add(realFilter);
                }
                {
                    Filters.SimpleFilter realFilter = new Filters.SimpleFilter();
                    realFilter.setFailureHandler(false);
                    realFilter.setHandler((Handler) $$context.getValue("proxykey67"));
                    realFilter.setPriority(90);
                    filterList.add(realFilter);
                }
                {
                    Filters.SimpleFilter realFilter = new Filters.SimpleFilter();
                    realFilter.setFailureHandler(false);
                    realFilter.setHandler((Handler) $$context.getValue("proxykey70"));
                    realFilter.setPriority(199);
                    filterList.add(realFilter);
                }
                {
                    Filters.SimpleFilter realFilter = new Filters.SimpleFilter();
                    // This is the only filter marked as a failure handler, and its priority,
                    // Integer.MIN_VALUE + 1, is the lowest of the five.
                    realFilter.setFailureHandler(true);
                    realFilter.setHandler((Handler) $$context.getValue("proxykey135"));
                    realFilter.setPriority(-2147483647);
                    filterList.add(realFilter);
                }
    // filterList carries the five filters and a second, empty ArrayList is passed beside it; the
    // nulls, the empty Optional, both "/" strings, NORMAL and false are fixed literals. The
    // Supplier under "proxykey60" is the same one the router preinitialization uses.
    recorder.finalizeRouter((BeanContainer) $$context.getValue("proxykey128"),null,filterList,new ArrayList(),(Supplier) $$context.getValue("proxykey60"),Config.LiveReloadConfig_2,Optional.empty(),(RuntimeValue) $$context.getValue("proxykey80"),(RuntimeValue) $$context.getValue("proxykey82"),null,null,"/","/",LaunchMode.NORMAL,false,null,(GracefulShutdownFilter) $$context.getValue("proxykey139"),Config.ShutdownConfig,(Executor) $$context.getValue("proxykey45"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
