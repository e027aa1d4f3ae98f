/*
 * Writes fixed tag and message pairs to the Android system log at mixed priorities from two
 * straight-line methods that take no input and return nothing. Static and per-instance fields are
 * declared alongside them. Neither method calls the other, so call order does not matter.
 */
package com.taltator.emitting;

import android.util.Log;

public class TaltaTor {

    protected double timeoutSeconds;
    protected long timestamp;
    protected int priority;
    protected int level;
    private double threshold;
    private float scale;
    private byte flags;
    protected static float ratio;
    protected static boolean enabled;
    public static char divider;
    public static char marker;
    private static int retryCount;
    private float alpha;
    public int bufferSize;

    /**
     * Public and per-instance: eight entries, made up of three debug, two info, two error and one
     * verbose.
     */
    public void logBatch() {
        Log.v("ABAaRIBKyixIpsxIJpHbqHnBUTCmqHAnpGFqIuYiJ", "EEqGGEFGIAkGhSjdARzwgZbXSTcoiIwJOTGiIAdHD");
        Log.d("MNEdbxKBPdElFyVrHXgTyZtQXTeQvlDoIKioJzjBu", "GKmEAJAPFYJvmpmCNCRYqovIQyPXoioNlnZJxEkNX");
        Log.e("IbHADVIIWgrGtD", "bmzFxWNPFacKsEChIHMQgOqTcSBJMnxNebMsHsPtr");
        Log.i("wflsXFcHJJktTJSWDvIUOCIrgWJDAsHRaymRfiBxz", "vygyJsfDmKghCkwobFfFsiIXoRzlmeAxdnMbHjMEE");
        Log.d("TnxcXl", "FAKFrVLCHzaDzXERrsBYvXhHIiiOSAlwlSifPBAFZ");
        Log.i("rqFJDGNnDQqJyDepyykQnbpfhyFXBnzqi", "XaBBYlrGDTIAOyouAZAfGIhjVTuAZqSJHyB");
        Log.e("azxNrjIywnKlIHIAUQyDBBBBfYyNOQyPzpSHUDWf", "EnWwJHscsC");
        Log.d("nICpaLGOJBuIETcAc", "o");
    }

    /**
     * Private, so only TaltaTor's own code can trigger these five entries: two info, two error and
     * one verbose.
     */
    private void logDiagnostics() {
        Log.i("GsqONQbIKEsBDiEFKNzhmMYCwAhHcECIWsSFCkAbZ", "vEiuFoDQkXCHUXENyMYFvUpkIYaiSoIR");
        Log.e("RaDEGYdNrtAdiAYzhOpOyyzSUIZj", "SBZBTEoeJgzofTQGLmquMXYaViidwtKWdyWSWJUun");
        Log.v("PlXhLtwmzXRJCdtErijFggizkePzrUBgYpwPmNUOJ", "jEDFGklHYENBfACnBmvrwqAzBufEqIFFw");
        Log.i("cRDLQWETdzzWGAecILyStFmDyHGGueJHjGHXoGKLR", "KeCJqdEkjtGyoOCQXpjIXxDEWsHU");
        Log.e("doTzPGjywiwADBoLPAUGsZgXNRtXyfxINBIFbOise", "yzEKHoLbBCtODz");
    }
}
