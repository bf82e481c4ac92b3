/*
 * Starts the application with CORS on and one allowed origin, then sends preflight requests to
 * check that only that origin is admitted.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest {

    @BeforeAll
    static void start() throws Exception {
        // Settings are key, value pairs, set as system properties before the application starts.
        RunningServer.start("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://a.example");
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    private static HttpResponse<String> preflight(String origin) throws Exception {
        // An OPTIONS request carrying Origin and Access-Control-Request-Method is what makes this
        // a CORS preflight.
        return RunningServer.send(RunningServer.request("/health/live").method("OPTIONS", BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET"));
    }

    @Test
    void preflightIsAllowedFromTheConfiguredOriginOnly() throws Exception {
        HttpResponse<String> allowed = preflight("http://a.example");
        assertEquals(200, allowed.statusCode());
        assertEquals("http://a.example", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        // Any origin outside the configured one gets 403.
        assertEquals(403, preflight("http://b.example").statusCode());
    }
}
