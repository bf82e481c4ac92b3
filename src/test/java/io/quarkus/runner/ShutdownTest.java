/*
 * Checks how the application stops: once as a separate process ended by a termination request, and
 * once in this JVM while a slow request is still being served, where new requests get 503 and the
 * running one completes before the port closes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;
import io.vertx.ext.web.Router;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.Socket;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void startCommandListensOnThePortAndSigtermStopsIt() throws Exception {
        int port = RunningServer.freePort();
        // Launches GeneratedMain in a child JVM with the same java binary and class path; stderr
        // is merged into stdout so the startup log is read from one stream.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
                GeneratedMain.class.getName()).redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        // Reads log lines until the listening message for this port appears; a null line means the
        // process ended its output first.
        while ((line = output.readLine()) != null && !line.contains("Listening on: http://0.0.0.0:" + port)) {
        }
        assertTrue(line != null, "the server logs that it listens on the port");
        // Process.destroy asks for normal termination, which on Unix-like systems is SIGTERM;
        // waitFor returns false if the process has not exited within 30 seconds.
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }

    @Test
    @SuppressWarnings("unchecked")
    void gracefulShutdownRefusesNewRequestsWhileOneIsInFlight() throws Exception {
        RunningServer.start("quarkus.shutdown.timeout", "10");
        // The latch is released once the slow handler runs, so stop begins only while that request
        // is in flight.
        CountDownLatch inFlight = new CountDownLatch(1);
        ((RuntimeValue<Router>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey80")).getValue().get("/slow")
                .blockingHandler(context -> {
                    inFlight.countDown();
                    try {
                        Thread.sleep(1500);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    context.response().end("done");
                });
        CompletableFuture<HttpResponse<String>> slow = HttpClient.newHttpClient()
                .sendAsync(RunningServer.request("/slow").build(), HttpResponse.BodyHandlers.ofString());
        inFlight.await();
        // stop runs on its own thread because it waits for the in-flight request; the 300 ms pause
        // gives it time to start refusing.
        Thread stopping = new Thread(RunningServer.app::stop);
        stopping.start();
        Thread.sleep(300);
        // While draining, a new request gets 503, and the slow one still finishes with its body.
        assertEquals(503, RunningServer.get("/health/live").statusCode());
        assertEquals("done", slow.get().body());
        stopping.join();
        assertThrows(ConnectException.class, () -> new Socket("localhost", RunningServer.port).close());
    }
}
