package com.jalrevan.logging5;

import android.util.Log;

public class LogReporter {
    protected static char levelTag = '\u0000';
    protected void logFailures() {
        Log.e("PTelYHvVqYCwROq", "cupmpoFRgnDYNeDAmfjUrxRxRdkgrfEIXGfAsDzjf");
        Log.e("HwFOSE", "NBNxUMZmz");
        Log.e("HRguIIYAGkhKRMmXEHlQevZZBoCYHGFqwOwiGkJfd", "CBqjGHBDuZZgqnXABsKIecySsZenCBjiccaAkBkkJ");
        Log.d("ATdjlBiWCokLWAoxtwauHMTCOjymREZLHcxXsxzEV", "BfPEFxHlWxaKiBVPIFSDRUpHGDDGJbnFbijXkBDuT");
        Log.e("TzBJsdFMRRjkBwHIaGAEBCkkdxoxIstWPagINrIyA", "iZIgjQLY");
    }

    private static void logErrors() {
        Log.v("cEAzXWDCRZItSkfYEhcnryHGPDFEAUIhBtQpCvHrc", "NkWKRCuZwmJEkilIBqKuotNfkbNVbhfsCHvFChNQx");
        Log.e("DDDpBOQE", "dNOmEqHkv");
    }

    private void logWarnings() {
        Log.d("qJH", "UFAJMDfiCmNrEJkUjCICDqdBuoHcHQSaJUEBFgdHa");
        Log.v("kvhEBPyJdXCaAEArQgXViTBzHzKDUFOFXSAbXtmJc", "KMefOUHJBDZ");
        Log.d("ggHIkkIkDkbUXuSXsHHk", "CMaylmUHIPmvIYNlTxfPSfKlGGLXdnmwpTjlf");
    }

    private void logDetails() {
        Log.e("SikHFyJgoeEGWEjdk", "CRTFQVothzmuFYgRNgPDEWSMNECQfHFJBTsDDDYPk");
        Log.v("JmrLc", "mqXEwqDMCYM");
        Log.e("kASqMxskEuTZBvnJkCda", "dFrLEnZFZnOnUEipwgKWJIjGSDkMfyLNrqDAodGqF");
        Log.e("HSHmTvFjReBbHcTGXQmKLwaMrlZoKScmfQvMOgbdP", "JFJcfrirxuUOGIfiHSlsiXOqANyRGFzccqMNfsDJk");
        Log.e("lRMPlHHVLqfRuWIqoY", "XZBTvaXqiqJGDEWAVqdAUHm");
        Log.i("GsLnLlUGAYyAkGDqtHbAOfzfOvgANIUnNPbHbnuwi", "fVTsxh");
        Log.e("dGCppnTkbWtDkFSQkoQokltDDKARDHwdfEhSXf", "ABqdHNPsUeGvidrvMH");
        Log.v("zbFdHCrtIkKzknCrULtsESAPDMHyPUskvgCgkFvBM", "HBMWAUiyFjsYDwzDiOCVeuzTumYdIdDAmC");
    }

    private static void logSummary() {
        Log.e("DilNgICYsDLgaNkfIvcHNLAiDxPxJrdkle", "rJOFGAidsFWnfbjgjAWXxvRJyHLJeBlWrtiJraAwB");
        Log.v("MOfHTtFaBrdBZsQTurdlSB", "dOwDGRGRTQbZMuFzwmQgJFF");
        Log.e("uyHtOGEuvzsFTxBpMpTgEEHboAFmthzkCDRvtowtL", "ImSFLaJluEnxUqowAuLZCJKdbQRvIxrdcVRoBFpTX");
        Log.d("XIfQKEisreUtmMaAeGfzpxjOWGieaHCF", "NIikxDwzAfoAZG");
        Log.e("VxIJBqpFjSPBsSYGWTnBNpSxVFPMmqDCr", "yvlBZMYFGrUv");
        Log.v("FwcpBTChSckZlnnVsHEXDqcJfAfDrQQvVHlCjGwyM", "ISJEUBFPvWZHTBAvHvDrXsVHCMcSwgHrCk");
        Log.v("KwkGZIqDdIGLXHWEDPAKgECRiqEOHNSeqlfSyqRbn", "ExTYlbwFRtGJPRsZaBBEhGbcypSeyJyibSornjmPx");
        Log.i("wrrVHxDq", "gzlpFxLHsfieOATzEHGHeGZi");
        Log.i("zmBgCwBCRIhvHBhIVviutNG", "DFQFtklIuQFySBHpvrzDHsGuIyaBEcmZSBIB");
    }

    protected static byte retryLimit = 0;
    protected static boolean verbose = false;
    public static char separator = '\u0000';
    protected long deadline = 0;
    public static boolean strictMode = false;
    private static boolean debugMode = false;
    public static long lastUpdate = 0;
    private static boolean enabled = false;

    public void dumpState() {
        Log.d("trXIGDlgBlHgcNiPCTJjCIKXTPdIWQaOZFGmxyWlf", "HYzDksQJdJoR");
        Log.v("bf", "qsBEdMJvftxmJyrJTQSqTjKYAswlOWbRDmMwXJadx");
        Log.e("mpbEAKzTquHlJHbZKCBCgs", "xEbIDGVWqYJrwqkCVcWsdNXiCwzGJUwJiFcTHVqFX");
        Log.d("EDsJFaPlQNHvaflWtdJJjHgCjFRHuYNWNvFIMDGIs", "fxxuUgvDoApISiAamTsKCcHoBLDvPvfGzoZZMkk");
        Log.e("OdWdtJKmjSMICxLOMOCuEnzQrdBGf", "KqJcASdCBVABSCWjDzKJXXBDqruFABKETWGrPIKEn");
    }

    protected double offset = 0d;
    private double threshold = 0d;
    private boolean ready = false;
    private double ratio = 0d;
    private char marker = '\u0000';
    public boolean active = false;
    public float scale = 0f;
    public double value = 0d;
    private double bound = 0d;
    private int count = 0;
    private int index = 0;
    protected short rank = 0;
}
