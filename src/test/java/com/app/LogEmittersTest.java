/*
 * Checks that three emitter classes, called in a fixed order, write an exact sequence of log
 * lines, read back from Robolectric's ShadowLog. The static logged() helper turns the captured
 * entries into "priority tag message" strings, and TLogAdapterTest imports it for the same
 * comparison.
 */
package com.app;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogEmittersTest {

    @Before
    public void clearLog() {
        // ShadowLog collects across tests, so clearing it first keeps earlier lines from shifting
        // the expected list.
        ShadowLog.clear();
    }

    /** Each log line as "priority tag message", in order. */
    public static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The type is the integer priority, so an error line with tag "home" and message
            // "broken" becomes "6 home broken".
            lines.add(item.type + " " + item.tag + " " + item.msg);
        }
        return lines;
    }

    @Test
    public void emittersWriteTheirFixedLinesInOrder() {
        // The order of these three calls fixes the order of the expected lines below.
        new com.taltator.emitting.TaltaTor().logBatch();
        com.elmelix.DiagnosticLogger.logCleanup();
        new com.lorrator.TraceLogger().logSummary();

        // List equality checks count and order, so an extra, missing or reordered line fails the
        // test.
        assertEquals(List.of(
                Log.VERBOSE + " ABAaRIBKyixIpsxIJpHbqHnBUTCmqHAnpGFqIuYiJ EEqGGEFGIAkGhSjdARzwgZbXSTcoiIwJOTGiIAdHD",
                Log.DEBUG + " MNEdbxKBPdElFyVrHXgTyZtQXTeQvlDoIKioJzjBu GKmEAJAPFYJvmpmCNCRYqovIQyPXoioNlnZJxEkNX",
                Log.ERROR + " IbHADVIIWgrGtD bmzFxWNPFacKsEChIHMQgOqTcSBJMnxNebMsHsPtr",
                Log.INFO + " wflsXFcHJJktTJSWDvIUOCIrgWJDAsHRaymRfiBxz vygyJsfDmKghCkwobFfFsiIXoRzlmeAxdnMbHjMEE",
                Log.DEBUG + " TnxcXl FAKFrVLCHzaDzXERrsBYvXhHIiiOSAlwlSifPBAFZ",
                Log.INFO + " rqFJDGNnDQqJyDepyykQnbpfhyFXBnzqi XaBBYlrGDTIAOyouAZAfGIhjVTuAZqSJHyB",
                Log.ERROR + " azxNrjIywnKlIHIAUQyDBBBBfYyNOQyPzpSHUDWf EnWwJHscsC",
                Log.DEBUG + " nICpaLGOJBuIETcAc o",
                Log.DEBUG + " wBYLWhgmCIXCqhBTHZfeDDFPoFGMaGEYorPbclEQy GvMkJCESHwYblAAiltCfUVJ",
                Log.ERROR + " dwtEGCDpiZRnEXJadvkhhQHNzAzkOCthvLTxsTiKZ FbfPX",
                Log.DEBUG + " yqVuuGDLDokJHIWPIwCVijnPHEBvFZQrSENIwt FYCjlpUACuBzFjHQTgFtPboJOAFjZyKBmXTWewHAF",
                Log.DEBUG + " QjkwUCoFPpXbDpQBxkygjCguOldAHYFeVOCJEvbDf GXjKcOutLlFSFvrguvjGekfGInnderSrkkpuJaDpc",
                Log.INFO + " DTHUWCEVNzBtiHHTSDLsjEJTpYBGoEOKD jHQIDGqgDzfOGCMQBEChFvbgWiCJzGECZDNGerCrC",
                Log.INFO + " C LQbeyRHHLFgBrnBAfsCsPDCgvLHlxIUpfsZnxYuBd"), logged());
    }
}
