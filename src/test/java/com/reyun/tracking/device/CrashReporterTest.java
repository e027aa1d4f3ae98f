/*
 * Checks that CrashReporter.install keeps the default uncaught-exception handler that was already
 * set: on a crash the callback runs first with a map holding the reason and call stack, and then
 * that earlier handler receives the same throwable.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CrashReporterTest {

    @Test
    public void uncaughtExceptionReachesCallbackThenPreviousHandler() throws InterruptedException {
        // Restored in finally so neither this test's handler nor the one install sets stays active
        // for later tests in the same JVM.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<String> order = new ArrayList<>();
        Map<String, Object> report = new HashMap<>();
        List<Throwable> passedOn = new ArrayList<>();
        // Set before install so that install has an earlier handler to pass the crash on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            order.add("previous");
            passedOn.add(e);
        });
        IllegalStateException crash = new IllegalStateException("boom");
        try {
            CrashReporter.install(data -> {
                order.add("callback");
                report.putAll(data);
            });
            Thread thread = new Thread(() -> {
                throw crash;
            });
            thread.start();
            // The default handler runs on the crashing thread before it ends, so after join both
            // lists are filled.
            thread.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }

        assertEquals(List.of("callback", "previous"), order);
        // The expected text has the form of Throwable.toString: class name, colon, message.
        assertEquals("java.lang.IllegalStateException: boom", report.get("reason"));
        assertTrue(report.get("callstack").toString().contains("CrashReporterTest"));
        assertSame(crash, passedOn.get(0));
    }
}
