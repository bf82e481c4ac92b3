package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the real application in this JVM, on a free port and with the given settings, and calls
 * it over HTTP. Each test class runs in a JVM of its own.
 */
public final class RunningServer {

    public static ApplicationImpl app;
    public static int port;

    private RunningServer() {
    }

    public static void start(String... settings) throws IOException {
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        app = new ApplicationImpl();
        app.start(new String[] { "--test-argument" });
    }

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(request(path));
    }
}
