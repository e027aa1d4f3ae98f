/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its lines in source order at verbose, debug, info or error priority. No method
 * takes arguments, calls another method here or reads any field, so calls can come in any order
 * and any number of times, and each call writes the same lines. The static flags, counters and
 * timestamp and the per-instance settings play no part in what the methods print.
 */
package com.alvanex.core;

import android.util.Log;

/**
 * DiagnosticLogger - diagnostic logging
 */
public class DiagnosticLogger {

    /**
     * Static state shared by every instance; none of the logging methods consults these flags, so
     * changing them does not change what reaches the log.
     */
    private static boolean loggingEnabled;
    protected static boolean debugMode;
    protected static byte logLevel;
    public static boolean verboseLogs;
    /**
     * Java zero-initialises static fields, so this timestamp and the counters below read 0 until
     * some code assigns them.
     */
    public static long startTimeMillis;
    protected static int logCount;
    protected static int errorCount;
    private static int warnCount;
    /**
     * Per-instance settings start at 0, 0.0f and the zero char on a new object, because the class
     * declares no constructor that sets them.
     */
    protected short retryLimit;
    protected float sampleRate;
    public char separator;

    /**
     * Emits seven lines in order: info, three verbose, debug, error, then debug; each Log call
     * returns a byte count that is discarded here.
     */
    protected static void logStartup() {
        Log.i("TCDCLnPFISXaABxwJHXEHzwWAWThQglVEhJhUrFRH", "nEZyDHishwLjsTTRVcjHqZmA");
        Log.v("JjExFlHnDCjxmKpuJjsfHlYnFvIel", "seflDPQfezERmBCyvBuziTIYWAQXHIeEEgJVFHWJH");
        Log.v("cFOZHIWUsvSEaBeO", "CIhdrflArocKnbVGFKrSnI");
        Log.v("cCteFVGiwVwCClVpIaGCQCqXlfHZtXdCFcaXvygSG", "FOqqniSKcOkJhoCElrkGnuytBBEFbQcWIqeLqGouj");
        Log.d("tz", "zL");
        Log.e("aZWnJAkphsCBMdfsWbuiALhwDVaqMlm", "yfwIqtZGGTIISPGITJvjgqDhewZrehcieWJK");
        Log.d("KiuSAaXGYPq", "ApmZOgHqtGDQltyZHsIWFForykRHwNUAa");
    }

    private void resetState() {
    }

    /**
     * Needs an instance but touches no instance state; it writes two verbose lines.
     */
    protected void logDetails() {
        Log.v("cGRu", "EdFFdJCsqVmxACplIuZAAGlBCkJyTKxtQCBCFzwCL");
        Log.v("JVIdzsPIGjAgFaHDcDIgEBSILhWFvZzGtOqRRfwCp", "qutDRoBAjFaeRFrDNFcErhFFXsLFOFJoADfiGhkFA");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    protected void logTrace() {
        Log.d("EcPEnzknqCGFnhprwRMsBHI", "ZAFHCOJwngvlThMFm");
        Log.v("lIKQFAGHNvzwtCNNaZIGYHGECDLUmAAeIECYJJbuY", "ssDtpdBXWhNJhFntSOxEgJzfeEvqpFJGJfqHBniHs");
    }

    /**
     * Writes nine lines, three of them at error priority, interleaved with info, debug and verbose
     * lines in fixed order.
     */
    private static void logErrors() {
        Log.i("e", "hEKfKl");
        Log.e("HDctCZDooCdKFOToIAhwItHFIDMpgOL", "GfCWtZDIjtIjnDdrYHTWSSBZTCwFJvDeHKMbnDBpu");
        Log.i("cSjUHtLobeCmJvJX", "QhDyZGFgLaKSEkFvkIpfCxvLnxJSBbqVrRWYdsJEA");
        Log.d("gKhEwBJsEGOqkBVntLgNIbDAgtLBjTF", "tGoeHcWelPEPjmyvCwxaFRdpL");
        Log.d("kgvyFSLbDU", "SWQrZtkhfIv");
        Log.v("khaWpuYHGICtFmNjDZRCGFMvAsnED", "dnbmZDtyWBJHvDliDurMQRKcTkt");
        Log.d("PehFWQHfIaDybxmVAmnyJyCIpGbXuAExivBIaHAdH", "Rk");
        Log.e("CGnXGfhcaoU", "zRiaDwFmfNYmDaFUKaliBEVwnJqxdFtNQaLyIniYE");
        Log.e("jkSfZDzElsfcDMSAxMcrNhVEIdgSpCkeHZbhVSrUt", "JyZGdorJHJOCjcETONnPJJghoJbDIDXtFfHGDgclq");
    }

    private void releaseBuffers() {
    }

    /**
     * Writes four lines, alternating info or verbose with error priority.
     */
    protected void logMessages() {
        Log.i("IJuFKwdLTFEgvBrMbxlmvyFJGIrIXniBvSAubhXEq", "NsgzVvCBjroWrCkHBMjXAdqYoKuEnGqEVKqURvKQr");
        Log.e("pBQeJuklRVuQBfGnvmbAnzsuxBOAdXsDGI", "AEIIJzGnyIJAlUfKCqHycspAFBsdFkliYWRkBFEtk");
        Log.v("WGLIgcakQGJZPQtPRJjcTQVEDAYuHVHoHVhMFABHg", "uJzKLyLLmnIEPqAGDscqHkdEaJYCrFNCDBhaDznDp");
        Log.e("snNgCtFeqCiJSksLUhuHGajUppRWAhppOHHINvoTZ", "SDwEBoPwpPpIGAckKCsTHvmJXunvmzcVLfDDBMBSt");
    }

    private static void cleanupCache() {
    }

    /**
     * Public and static, so any class can call it without an instance; it writes five lines mixing
     * error, verbose and info.
     */
    public static void logSummary() {
        Log.e("DHJcsxoyBOyDtAhEHI", "JgIBIEFwgBvJWQgclBTdeEQRTwbkiHhTJBAw");
        Log.v("DyhDMIqCFBtPAAqZIVpKvH", "bCKbBpHQMwAoq");
        Log.e("hOFyqHgHnNFemGvXlxfcktUvEwGCWJFcCyjwBINok", "qyJgTBZN");
        Log.v("NgATWjkCzRGJYJNbRsBCclGjDPZPqeIvEFrBSsCfH", "KIQBeGCvIndZACIlWAvIKcWRgskHuFIj");
        Log.i("iVNxDwVtjREFndiAoBELIEEHTf", "WHBWDQHrFjLTdiYw");
    }

    private static void logVerbose() {
        Log.v("CxljJwwAESBJqvtrBGNuIClnMZRJBiAAwacCpHeej", "Y");
    }

    /**
     * Writes three verbose lines, then one debug and one error line.
     */
    protected void logDebugInfo() {
        Log.v("vftJjOnDHZCkCyiaIHF", "eeFkmlRUkhH");
        Log.v("ZSiZSDeQKuyaSHFrHrLoEWazBQJt", "ZhsvBYACxcuIRXWHrMjdHCfocTQBMbQAYahPoJNGB");
        Log.v("bcxPJZfWFBrTlACmUyClpSxyQ", "rArdzbwpzIHDGaYuATChxDclEZbQimQshpagEVyOU");
        Log.d("M", "djjDYJpzXWGbjkWTZdZSkH");
        Log.e("fJLjyqaZVJwMWKPausOVQOrFIEZVFQArUDxBHEIYF", "BEFbmNcoHQKyCXlnIfmNqsntUjGhcEFEGFiSlARKp");
    }

    /**
     * Writes seven lines; whether the verbose and debug ones appear depends on the device's log
     * filtering, not on this class.
     */
    protected static void logSetup() {
        Log.i("yFyFPxWWD", "QJgJCGnJqqqKbmxWmAASAcrbuIAytDTAEGIyBSNRB");
        Log.e("GtaYAFDXDuqBYmkTrDIefST", "RZIgC");
        Log.i("UoWDtTVnrChVacmjlupFQAOghvHlwBAJphpmLUsK", "vBJlCFAvDsBWERwBJPCGBDvTGrbDaAFqZarGjHElG");
        Log.v("xALCfIHJvpKlrQhZNEPIGn", "XhdLDWMaB");
        Log.v("tYAwCGyHEEWdrQszPkFsEYIMDweSSZEJUDEnBFlWC", "vXaalXQYCKtDDVHqROCvQlarikadSGV");
        Log.d("CDWP", "fQbGEkhOiCPbEEHAJtzKiAXAEGrwQDalGZFTNOCwA");
        Log.e("XMludK", "ZCrpVkzygmgYHGyEFlRvEGuY");
    }

    protected static void initFlags() {
    }

    /**
     * Writes an info and a debug line, then two error lines.
     */
    private static void logFinal() {
        Log.i("gNfAKgnwpJMFvmFWBITSLaICUANJLrKZndkiJsOjQ", "fbsjWAvUAjm");
        Log.d("YhJpIIRMFbErKsov", "qkVsrsAHFmlYOx");
        Log.e("TqgYCUeqJI", "INSGYXQcminidQb");
        Log.e("VRQZAmeozmGHSxUEIIEILaHCHBAekiIw", "OJcvGIMCBBPLHqFsktdaCijLJzDwVGERpFG");
    }

    /**
     * Writes one info line and two verbose lines.
     */
    protected void logTimings() {
        Log.i("astTCJILbgEgHHgLCEoEGriCg", "EqkxCfBKAUTADbpuBJTybDGXwvSJGBtLSqLHFTpFI");
        Log.v("FJUOLBvXYHLhEYZwCXBMFeEFGABLLsH", "MeUHBTIyFzGBXqsgwVaKkShIpWXY");
        Log.v("EUYiQHtyyNRVrOCIOmhAULoxvwILoGcFxBkRpMQuD", "OlDQKeEyFTQiEkzBgHCDGEsxiTFPwEpyy");
    }

    private void logInfo() {
        Log.i("zCEGILJJmyYAEpKwF", "UCBYnDeiKeV");
    }

    /**
     * Writes a debug line, then a verbose line.
     */
    private void logStatus() {
        Log.d("aBzLGtyOBngXXEyMDBCIDJSBkWBHIwnkpaJA", "xBmWXOQGkzqXDseIHpuZtwAdbFpLiQMlCARnkJUiB");
        Log.v("VAvBoGOACkgsHtlGCIjm", "ondQpuEEHBrJKIVyCbiAJVSBKIyGfI");
    }
}
