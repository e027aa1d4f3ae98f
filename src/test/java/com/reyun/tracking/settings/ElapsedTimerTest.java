/*
 * Checks that ElapsedTimer's seconds reading is positive after a 200 ms sleep and lower again
 * after reset.
 */
package com.reyun.tracking.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElapsedTimerTest {

    @Test
    public void growsWithTimeAndDropsBackOnReset() throws InterruptedException {
        ElapsedTimer timer = ElapsedTimer.create();
        Thread.sleep(200);
        float before = timer.getElapsedSeconds();
        assertTrue(before > 0);

        timer.reset();
        assertTrue(timer.getElapsedSeconds() < before);
    }
}
