/*
 * Runs the application and probes how requests the router itself does not finish reach the REST
 * deployment: unmatched paths, failures raised by route handlers, and an oversized body.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.Router;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RestHandlerTest {

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() throws Exception {
        RunningServer.start();
        // Two failing routes are added to the live router after startup; the router is taken from
        // the startup context under this key, where it is held as a RuntimeValue.
        Router router = ((RuntimeValue<Router>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey80")).getValue();
        router.get("/failing/authentication").handler(context -> context.fail(new AuthenticationFailedException("denied")));
        router.get("/failing/other").handler(context -> context.fail(new IllegalStateException("broken")));
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    @Test
    void applicationPathsReachTheRestHandler() throws Exception {
        for (String path : new String[] { "/", "/any/path" }) {
            HttpResponse<String> response = RunningServer.get(path);
            // The router's own 404 has an HTML body; the REST deployment, which has no resources,
            // answers with an empty one.
            assertEquals(404, response.statusCode(), path);
            assertEquals("", response.body(), path);
        }
        // The health route still answers, so the REST handler does not take over every path.
        assertEquals(200, RunningServer.get("/health/live").statusCode());
    }

    @Test
    void authenticationFailuresGoToTheRestFailureHandler() throws Exception {
        HttpResponse<String> authentication = RunningServer.get("/failing/authentication");
        // The framework's exception mapper in the REST deployment answers it.
        assertEquals(401, authentication.statusCode());
        HttpResponse<String> other = RunningServer.get("/failing/other");
        // Any other failure becomes a 500 whose body carries a details field.
        assertEquals(500, other.statusCode());
        assertTrue(other.body().contains("\"details\""), other.body());
    }

    @Test
    void bodiesOverTheDefaultLimitAreRefused() throws Exception {
        // 11 × 1024 × 1024 = 11,534,336 bytes of zeros, more than the default body limit allows.
        HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.ofByteArray(new byte[11 * 1024 * 1024]);
        // HTTP/1.1 with Expect: 100-continue lets the server reject with 413 from the headers,
        // before the body is sent.
        assertEquals(413, RunningServer.send(RunningServer.request("/any/path").version(HttpClient.Version.HTTP_1_1).expectContinue(true).POST(body)).statusCode());
    }
}
