package com.taobao.cSXnZ.cSXnZ;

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
public class cSXnZ_2Test {

    @Test
    public void eachFamilyReachesTheLog() {
        IllegalStateException failure = new IllegalStateException("x");
        ShadowLog.clear();

        assertTrue(cSXnZ_2.cSXnZ());
        cSXnZ_2.JUq3("home", "opened");
        cSXnZ_2.YT5Ugf2TyeNat7Gbi9Tr("home", "%d items in %s", 3, "cart");
        cSXnZ_2.ZdgI("home", new String[] {"first", "second"});
        cSXnZ_2.cSXnZ("home", "slow", failure);
        cSXnZ_2.M6xqPYi("home", "broken", failure);
        cSXnZ_2.OIYDOb9LKTM("HomePage", "scroll");
        cSXnZ_2.cSXnZ("opt1", "home", "", null);
        cSXnZ_2.cSXnZ("pay", "E42", "retry");
        cSXnZ_2.M6xqPYi("launch", "cold", "app");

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
        assertSame(failure, ShadowLog.getLogs().get(3).throwable);
        assertSame(failure, ShadowLog.getLogs().get(4).throwable);
    }

    @Test
    public void recordsWithAnEmptyCheckedFieldAreDropped() {
        ShadowLog.clear();
        cSXnZ_2.OIYDOb9LKTM("HomePage", "");
        cSXnZ_2.OIYDOb9LKTM(null, "scroll");
        cSXnZ_2.cSXnZ("", "home", "biz", "data");
        cSXnZ_2.cSXnZ("pay", "", "retry");
        cSXnZ_2.M6xqPYi("launch", null, "app");
        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    @Test
    public void moduleLevelFollowsTheTagsLoggableLevel() {
        ShadowLog.setLoggable("net", Log.DEBUG);
        ShadowLog.setLoggable("quiet", Log.ASSERT);

        assertEquals("D", cSXnZ_2.cSXnZ("net"));
        assertEquals("L", cSXnZ_2.cSXnZ("quiet"));
        assertEquals("L", cSXnZ_2.M6xqPYi());
    }
}
