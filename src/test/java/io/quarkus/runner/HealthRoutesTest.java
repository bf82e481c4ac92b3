/*
 * Checks against the running application which health paths answer UP and which fall through to
 * 404.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthRoutesTest {

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.app.stop();
    }

    @Test
    void healthRoutesAnswerUp() throws Exception {
        // Includes /health/group both bare and followed by an arbitrary group name.
        for (String path : List.of("/health/live", "/health", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/anything")) {
            HttpResponse<String> response = RunningServer.get(path);
            assertEquals(200, response.statusCode(), path);
            // Whitespace is stripped before the match, so the check holds however the JSON is laid
            // out.
            assertTrue(response.body().replaceAll("\\s", "").contains("\"status\":\"UP\""), path);
        }
    }

    @Test
    void otherHealthAndMetricsPathsAreNotFound() throws Exception {
        // Only the listed health paths exist; other names under /health, and paths under /metrics,
        // are not found.
        assertEquals(404, RunningServer.get("/health/nope").statusCode());
        assertEquals(404, RunningServer.get("/metrics/anything").statusCode());
    }
}
