package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public void deploy(StartupContext $$context) {
        $$context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
deploy_0($$context,$quarkus$createArray());
    }

public void deploy_0(StartupContext $$context,Object[] $$array) {
     HttpBuildTimeConfig httpBuildTimeConfig=Config.HttpBuildTimeConfig;
     ManagementInterfaceBuildTimeConfig managementBuildTimeConfig=Config.ManagementInterfaceBuildTimeConfig;
     HttpConfiguration httpConfig=Config.HttpConfiguration_2;
     ManagementInterfaceConfiguration managementConfig=Config.ManagementInterfaceConfiguration;
     RuntimeValue httpConfigValue= new RuntimeValue<>(httpConfig);
     RuntimeValue managementConfigValue= new RuntimeValue<>(managementConfig);
     // The recorder is built from the same four configuration objects as in the other HTTP steps;
     // only its addRoute method is used here.
     VertxHttpRecorder recorder= new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
     BasicRoute metricsRoute= new BasicRoute();
    metricsRoute.setPath("/metrics/*");
     // Every path under /metrics/, such as /metrics/base, is sent to NotFoundHandler.
     NotFoundHandler metricsHandler= new NotFoundHandler();
    // This route is registered as NORMAL, unlike the health routes below, which are all added as
    // BLOCKING.
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),metricsRoute,metricsHandler,HandlerType.NORMAL);
     BasicRoute healthRoute= new BasicRoute();
    healthRoute.setPath("/health");
     SmallRyeHealthHandler healthHandler= new SmallRyeHealthHandler();
    // BLOCKING makes Quarkus run the handler on a worker thread instead of the event loop; every
    // SmallRye health route in this method uses this type.
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),healthRoute,healthHandler,HandlerType.BLOCKING);
     BasicRoute liveRoute= new BasicRoute();
    liveRoute.setPath("/health/live");
     SmallRyeLivenessHandler livenessHandler= new SmallRyeLivenessHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),liveRoute,livenessHandler,HandlerType.BLOCKING);
     BasicRoute readyRoute= new BasicRoute();
    readyRoute.setPath("/health/ready");
     SmallRyeReadinessHandler readinessHandler= new SmallRyeReadinessHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),readyRoute,readinessHandler,HandlerType.BLOCKING);
     BasicRoute groupRoute= new BasicRoute();
    groupRoute.setPath("/health/group");
     SmallRyeHealthGroupHandler groupHandler= new SmallRyeHealthGroupHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),groupRoute,groupHandler,HandlerType.BLOCKING);
     BasicRoute individualGroupRoute= new BasicRoute();
    individualGroupRoute.setPath("/health/group/*");
     SmallRyeIndividualHealthGroupHandler individualGroupHandler= new SmallRyeIndividualHealthGroupHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),individualGroupRoute,individualGroupHandler,HandlerType.BLOCKING);
     BasicRoute wellRoute= new BasicRoute();
    wellRoute.setPath("/health/well");
     SmallRyeWellnessHandler wellnessHandler= new SmallRyeWellnessHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),wellRoute,wellnessHandler,HandlerType.BLOCKING);
     BasicRoute startedRoute= new BasicRoute();
    startedRoute.setPath("/health/started");
     SmallRyeStartupHandler startupHandler= new SmallRyeStartupHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),startedRoute,startupHandler,HandlerType.BLOCKING);
     BasicRoute healthSubRoute= new BasicRoute();
    // Other paths under /health/ go to NotFoundHandler. Routes match in registration order, so
    // this comes after the specific health paths above, which have their own handlers.
    healthSubRoute.setPath("/health/*");
     NotFoundHandler healthSubHandler= new NotFoundHandler();
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),healthSubRoute,healthSubHandler,HandlerType.NORMAL);
     BasicRoute rootRoute= new BasicRoute();
    rootRoute.setPath("/");
    // Vert.x tries routes with a lower order first, so the explicit order 20500, shared by both
    // catch-all routes, places them behind routes with smaller orders.
    rootRoute.setOrder(20500);
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),rootRoute,(Handler) $$context.getValue("proxykey134"),HandlerType.NORMAL);
     BasicRoute rootWildcardRoute= new BasicRoute();
    // This route covers paths beyond the bare root, for example /app/page, and uses the same order
    // and the same "proxykey134" handler as the "/" route.
    rootWildcardRoute.setPath("/*");
    rootWildcardRoute.setOrder(20500);
    recorder.addRoute((RuntimeValue) $$context.getValue("proxykey80"),rootWildcardRoute,(Handler) $$context.getValue("proxykey134"),HandlerType.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
