/*
 * Provides methods that each send a fixed list of constant tag and message pairs to the Android
 * system log at verbose, error, debug or info priority. Methods take no input and return nothing,
 * so call order does not change what each one writes. Static members are shared across the
 * process, and instance members belong to each object made through the public constructor.
 */
package com.mideNix.log;

import android.util.Log;

public class TraceLogger {

    protected int sequence;

    private byte level;

    public static char delimiter;

    private float elapsed;

    /**
     * Static byte fields are shared by every instance and start at 0 until something assigns them.
     */
    private static byte flagBits;

    private static byte tagMask;

    protected short mode;

    /**
     * Writes four entries with one at each priority, in this order: verbose, error, debug and
     * info.
     */
    protected void logTrace() {
        Log.v("HEHzGvyKrwgfl", "jrUYePOqMQvIGBjE");
        Log.e("sbltaIqJ", "UOeiHA");
        Log.d("OCGAmLGuNzvj", "oKpKHRvqHLjHwwordtEkHGnCoEWLn");
        Log.i("OroYTVHRXGIcdWBksIfKlAEJizFBNGDRDGvaYBRRh", "FCxdKNdLHjjDGZYNIBNfCmbaol");
    }

    /**
     * Assigns nothing, so sequence, level, elapsed and mode keep their defaults of 0, and
     * delimiter stays at its default.
     */
    public TraceLogger() {
    }

    /**
     * Private and callable only from this class; it writes eight entries in this order: two error,
     * one verbose, two info, one debug, one verbose and one debug.
     */
    private void logWarnings() {
        Log.e("HDWUsdFNGLAAeyHGzfpILXvbcPOsFAfjGbCZBFsJv", "JQJRabQPnSkDubWDkZHfIZFGMkAVTgnhtGtzIxPy");
        Log.e("VRFWopFNjxEGXYDFEAItGWpxkbAQZtCtloEmOahYG", "BIHTXfdJMOHuXqTIXmDbeFTWkzxPWVtlAokrsCgqE");
        Log.v("AOGzqeBeRFvd", "UGBYeyQIrePULXkEvcsrgvpEMigYBrAzFzCNhszHr");
        Log.i("mtFyIFIEPqEFRIhItHIzhwdeO", "LxSrpGFFNzHANJRCNh");
        Log.i("XGHM", "VqHHAGlCJ");
        Log.d("DOOBI", "oqeIoNZBeGrP");
        Log.v("tJFhrGrMkMsFKGWFBuIecGIFeKJBSsZmxzUGWHtFz", "YhXCRYEHDYvqpaAxVOwqplUpox");
        Log.d("PsSDNADDcYyDGsaBEiAxoRNblzPVrhlUvGOoDJKbF", "bOqbWHndjHPDQlAzTAIkFAu");
    }

    /**
     * Static and public; it writes eight entries: five info, then one debug, one verbose and one
     * error.
     */
    public static void logInfoBatch() {
        Log.i("RGsuHVHIKjhBFtJEmdPohDgzGAyDcFsxnfYHGSozE", "NLCk");
        Log.i("mnxCSfpIozsFlFGADwKDyd", "CgACKZpIKtNCmhJGwcpHAaRuQw");
        Log.i("HwpLnqYBVTWlImAFhLvbEDyGISbuUXrBOQARmJjpt", "VpppjEKqHkuElVqwHPLHJgVGGIPnarewMjhkUAEfn");
        Log.i("jWmFxpUvdCWLNHAYwcNWxRhpeVgDHITRsGHKBmv", "uMpAVmAdTMG");
        Log.i("wxIYFHebIzRAJjHJZIBWRCFnCVDQTpMlKZqoxHRNP", "C");
        Log.d("UCVCDqyEBfYIVJyyiCdCdmCaLkwISEr", "wOEUqHbKTDFhtD");
        Log.v("LyeIcLYNpJZDCzCOfYgXpjFInnqHMfkAXECUMCzvo", "PhsYpdqSzuGXBcEAGyzmkTrOBJIuCEQmZzvEDzcAq");
        Log.e("NRwGzobDIOHfIv", "JBOGEKqzRCKjhRNGAtWHRuFdhPEMmTAHSphSeUDAX");
    }

    /**
     * Writes six entries: one debug, three error, one debug and one verbose; one of the error tags
     * is a single character.
     */
    protected static void logFailures() {
        Log.d("tFibCZvhBJkSTBPoJmlAHJwbAcaRXJ", "EUxuuMozquAkCoDAsdNOvGSxmCQNcGILNQfAxERLm");
        Log.e("AWnakNIyCY", "pwVZgpEqEHZHEvDHRDzgotlGCAAjYPxVYYios");
        Log.e("a", "FwnbEQJsZIzNMEHAMfuhAaSAsAIrVFDzBaQwiLZYB");
        Log.e("cNAkX", "gEpgasADJ");
        Log.d("RQvFmELYkIpAHUaFNBHGSDPoKcfgZLtSPEDnCjIMw", "HFfEGwHbVsokoTIQmFQYACwhjHvPaiGYdBVZwEuLy");
        Log.v("ADOZsdJHrRaHAyXCOWPswwipEll", "TDajpkoBwGEbi");
    }

}
