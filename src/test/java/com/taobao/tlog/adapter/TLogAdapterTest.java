/*
 * Drives each TLogAdapter method family and compares the exact Android log lines produced, since
 * TLog as built here writes every call to the Android log; lines are read with
 * LogEmittersTest.logged. Further tests check that structured records with a null or empty checked
 * field are dropped, and that a module's level follows the tag's loggable level.
 */
package com.taobao.tlog.adapter;

import static com.app.LogEmittersTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TLogAdapterTest {

    @Test
    public void eachFamilyReachesTheLog() {
        IllegalStateException failure = new IllegalStateException("x");
        ShadowLog.clear();

        // TLog is on the test classpath, so the static check found it.
        assertTrue(TLogAdapter.isTLogPresent());
        TLogAdapter.logi("home", "opened");
        TLogAdapter.formatLogw("home", "%d items in %s", 3, "cart");
        // The string-array form joins its entries with a newline, giving "first\nsecond".
        TLogAdapter.loge("home", new String[] {"first", "second"});
        TLogAdapter.logw("home", "slow", failure);
        TLogAdapter.loge("home", "broken", failure);
        TLogAdapter.traceLog("HomePage", "scroll");
        // bizType and bizData are not checked, so "" and null pass through and joining yields
        // "opt1|home||null".
        TLogAdapter.userOptionLog("opt1", "home", "", null);
        TLogAdapter.logicErrorLog("pay", "E42", "retry");
        TLogAdapter.sceneLog("launch", "cold", "app");

        assertEquals(List.of(
                Log.INFO + " home opened",
                Log.WARN + " home 3 items in cart",
                Log.ERROR + " home first\nsecond",
                Log.WARN + " home slow",
                Log.ERROR + " home broken",
                Log.INFO + " traceLog HomePage|scroll",
                Log.INFO + " userOptionLog opt1|home||null",
                Log.ERROR + " logicErrorLog pay|E42|retry",
                Log.INFO + " sceneLog launch|cold|app"), logged());
        // Entries 3 and 4 are the warn and error overloads, which pass on the same Throwable
        // instance.
        assertSame(failure, ShadowLog.getLogs().get(3).throwable);
        assertSame(failure, ShadowLog.getLogs().get(4).throwable);
    }

    @Test
    public void recordsWithAnEmptyCheckedFieldAreDropped() {
        ShadowLog.clear();
        TLogAdapter.traceLog("HomePage", "");
        TLogAdapter.traceLog(null, "scroll");
        TLogAdapter.userOptionLog("", "home", "biz", "data");
        TLogAdapter.logicErrorLog("pay", "", "retry");
        TLogAdapter.sceneLog("launch", null, "app");
        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    @Test
    public void moduleLevelFollowsTheTagsLoggableLevel() {
        // DEBUG is the lowest priority loggable for "net", so the level is "D".
        ShadowLog.setLoggable("net", Log.DEBUG);
        // ASSERT lies above ERROR, so no level from verbose to error is loggable and "L" results.
        ShadowLog.setLoggable("quiet", Log.ASSERT);

        assertEquals("D", TLogAdapter.getLogLevel("net"));
        assertEquals("L", TLogAdapter.getLogLevel("quiet"));
        // A null module gets no level from the controller, which the adapter maps to "L".
        assertEquals("L", TLogAdapter.getLogLevel());
    }
}
