/*
 * Starts the application once for the class and checks that the container's beans are the very
 * objects the startup steps produced and stored in the shared startup context, and that they work
 * when used. The put helper unwraps those stored values so they can be compared by identity. The
 * second test looks up a Session inside a request context it opens and closes itself.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ManagedContext;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.RunningServer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.util.AnnotationLiteral;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyntheticBeansTest {

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    /**
     * Returns the object stored under key in the startup context: a Supplier is asked for its
     * value, and anything else is cast to RuntimeValue and unwrapped, so a value of neither kind
     * fails with ClassCastException.
     */
    private static Object put(String key) {
        Object value = ApplicationImpl.STARTUP_CONTEXT.getValue(key);
        return value instanceof Supplier ? ((Supplier<?>) value).get() : ((RuntimeValue<?>) value).getValue();
    }

    @Test
    void beansAreTheInstancesTheStepsCreated() throws Exception {
        ArcContainer container = Arc.container();
        assertSame(put("proxykey60"), container.instance(Vertx.class).get());
        Router router = container.instance(Router.class).get();
        assertSame(put("proxykey80"), router);
        // The Mutiny Router bean wraps the same Vert.x router, so its delegate is the identical
        // object.
        assertSame(router, container.instance(io.vertx.mutiny.ext.web.Router.class).get().getDelegate());
        // A route added to the bean after startup is answered over HTTP, so the bean is the router
        // the server actually uses.
        router.get("/added").handler(context -> context.response().end("added"));
        assertEquals("added", RunningServer.get("/added").body());
        assertSame(put("proxykey61"), container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertSame(put("proxykey62"), container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
        // This key's value is compared as stored, without put, because the executor itself is kept
        // there rather than a Supplier or RuntimeValue.
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey45"),
                container.instance(ScheduledExecutorService.class).get());
        assertSame(put("proxykey91"), container.instance(AgroalDataSource.class).get());
        // The SessionFactory bean must be the entity manager factory of the keycloak-default unit,
        // not a second factory.
        assertSame(container.instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default"),
                container.instance(SessionFactory.class).get());
        assertSame(container.instance(HttpAuthenticationMechanism.class).get(),
                container.instance(BasicAuthenticationMechanism.class).get());
        assertEquals(42, container.instance(ManagedExecutor.class).get().supplyAsync(() -> 42).get());
        assertTrue(container.instance(JacksonSupport.class).get().configuredNamingStrategy().isEmpty());
        // RunningServer.start passes exactly this one argument to app.start, and the qualified
        // String[] bean must carry it.
        assertArrayEquals(new String[] { "--test-argument" }, container.instance(String[].class,
                new AnnotationLiteral<CommandLineArguments>() {
                }).get());
    }

    @Test
    void sessionBeanOpensASessionForTheRequest() {
        ManagedContext requestContext = Arc.container().requestContext();
        // The Session lookup and query run inside a request context activated here; terminating it
        // in finally ends that context even when the assertion fails.
        requestContext.activate();
        try {
            Session session = Arc.container().instance(Session.class).get();
            // Expects an empty user table, since nothing in this class persists users.
            assertEquals(0L, session.createQuery("select count(u) from UserEntity u", Long.class).getSingleResult());
        } finally {
            requestContext.terminate();
        }
    }
}
