/*
 * Helper shared by server-backed tests: start() must run before any app request so Http targets
 * the local server, and await() turns asynchronous replies into a blocking wait.
 */
package com.rensalor.standard;

import com.library.base.util.http.Http;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/**
 * Starts the server stand-in in-process on a free loopback port, points the app's Http at it, and
 * waits for replies that arrive on the main looper.
 */
public final class TestServer {

    public static StubServer start() throws IOException {
        // Port 0 lets the OS pick any free port; baseUrl() then carries the chosen one.
        StubServer server = StubServer.start(0);
        Http.initHttp(server.baseUrl());
        return server;
    }

    /** Idles the main looper until done answers true; fails after ten seconds. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the server's reply");
            }
            // Replies are posted to the main looper, so idling it each pass delivers them; the 10
            // ms sleep gives server threads time to answer.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
