/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own short sequence at the verbose, debug, info or error level. No method
 * takes arguments, returns a value or reads or writes any field, so the methods can be called in
 * any order, any number of times, from a static or an instance context as their modifiers allow.
 * Each call only appends lines to the log, and within one method the lines appear in source order
 * because the calls run one after another on the calling thread. The fields are plain storage with
 * default values.
 */
package com.app.logging11;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and creating an
 * instance sets up only the instance fields below.
 */
public class LoggingDecoy {
    public static char decoyChar;
    public static short decoyShort;
    private static short hiddenShort;
    public static long decoyLong;
    protected static char guardChar;
    public static long pendingLong;
    public static short padShort;
    public static int sampleInt;
    public static short sampleShort;
    private static boolean enabledFlag;
    private static short bufferShort;
    private static float ratioFloat;
    protected static long offsetLong;
    public short weightShort;
    private byte flagByte;
    private float scaleFloat;
    protected short levelShort;
    public int indexInt;
    public int totalInt;
    private short spanShort;
    public byte tagByte;
    public boolean visibleFlag;
    private char symbolChar;

    /**
     * Writes one error-level line and then one verbose-level line. Devices often filter out
     * verbose output, so only the first line may be visible in a default logcat view.
     */
    public void runStartupLogs() {
        Log.e("JFmAoYfoY", "mYmHAOhVpyXndPjbpFtrPkrCctzKyRJmvFMXDCkRd");
        Log.v("bDqBOGpavcBwf", "XukUAxBuxjzXEPHJfDBWBBK");
    }

    /**
     * Writes two verbose lines, then one error line. The error line is last, so when verbose
     * output is filtered the error line is the only output.
     */
    public void runSetupLogs() {
        Log.v("rKBpyFivDQNWbpggJJYZMLE", "PDETCopJlNsEBYUraYeUIIzOVPAsTLKCUy");
        Log.v("pQP", "ChYCfPcGmFEMH");
        Log.e("IbGYFgSfHbEzdnZYjiDDndlSdyYJPteCABVwXfbKf", "FPCjjPZnfLRwECAUJ");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes one error line, then one debug line.
     */
    private static void logWarmup() {
        Log.e("JosqPWIJBOTi", "fMUJzyGBiWxBBBIVvFoFGGDSpwGFytGDULPxiICvk");
        Log.d("UXASkIe", "CONBoDPcnPkCpCNWloWOixSCGuuEXMZVxvXREnfGl");
    }

    /**
     * Writes eight lines in order: one debug, one verbose, three info and two error lines, then
     * one final info line. Each call goes out on its own, so a reader filtering by tag sees only
     * matching lines, not the whole group.
     */
    public void logDiagnostics() {
        Log.d("rFGoCCyCHhviOrIHwXpDrpFeiZxKARwElwcBDDbpw", "ZmdcoriixiWSsaWrMzDdXrCBi");
        Log.v("dtIGAtztIFjIJWiGVKtXxErY", "GuJqbGQYatr");
        Log.i("TPyNCaiDAqoiyQDGDHksngoQHQHwIxvQgundJT", "xoyCySGRvTS");
        Log.i("oFiVVOigAYBYGECCTSBenDmUQdZwuQRbrBwWtYfa", "hBeugbT");
        Log.i("BjLzbPsnEFyHDdUzDoXeGDTIJrHfyIrNQuDMJFgMC", "QxsuXfPgzMvGAmIBeccmMkoBXEKkAacahytGpBeJs");
        Log.e("eqpGWhKJxFlSdTeHwDnBVfIRlaQvIKJKAKQFbLEQr", "ANMKetCdusQnbGi");
        Log.e("QJDeVcMQjzdiRJAIW", "EDShaafyGAxRiJHnZIKqshFlsflJWNlRgRxWDUXzH");
        Log.i("QQvnnofDb", "nKKXhAadHcMbtEqLhNVKe");
    }

    /**
     * Static helper that writes nine mixed-level lines. Because it is private it can be reached
     * only from this class.
     */
    private static void logTrace() {
        Log.i("IqFAXdOpsAlpCjQrqlaQEFKoCzeVJjnHAluOiQnLh", "GHSIzSNgwysrilT");
        Log.v("EHMEAvUspINFuCoIFwbCnL", "qwxIBBfMujOmmWSBOaYo");
        Log.i("qFDveuWDWHBGWmtIIFBowWQWUAaRHljdZpIqqJAlA", "ktAwuuBFndMJCNiAJJgWMprCSsuHyIBZr");
        // The message here is a single character, which Log accepts like any other non-null
        // string.
        Log.d("vGpInJjgDLQTjEdNyFRDFBEFzZlDVyIaCExJs", "E");
        Log.d("IEhDddE", "FDYcncRgKjhsIEbRszJDLL");
        Log.e("gCsHngoDD", "myCAwlt");
        Log.v("DrhdDyIEIDnIsaKDEINLYB", "ImPJgvuOzWTTwCVSzhtJDwOXJvYHSsrFIaRFNzVlg");
        Log.i("sBblFHaYIHZwMnGYggbhFfRPxZhkoHjCwXDhsleh", "KyhHItXJiDUwhInrbE");
        Log.v("KGEgnFIlDJvD", "FJLOLWli");
    }

    /**
     * Writes seven lines, three of them at error level, between info and debug lines, ending with
     * a verbose line.
     */
    public void logSync() {
        Log.i("BKHlUfjYYNpWboLTYdSEKhlvFDSqBJgQQnII", "QDLapBmHrGwAjrXddFRoNyCdtSzQdKFJjnXBEFwSy");
        Log.d("WMMLUgRhxzumWFExWkerOytmtnQPwbREHwnzoAfCH", "QUwlxgQDwBIWEUHAql");
        Log.e("hqCHCthqCgEqRIrlFwPXMlNzefAHsaRwaWEFqQvfJ", "PABvtPaDIwBp");
        Log.e("IwcPQGUESdJHAMKjCyWrOlsraX", "wFQaHavcrInKOgDsaYNGiASmQy");
        Log.d("fIwHIIVZ", "byxrkGFXpvICjpgqAJHtmQkmhRMjGpTkZzepUY");
        Log.e("XIJUFYnlSDZCNCwNHCfAGZEstmaSrItilIRSrAAca", "krChFezrcfDLYIuhBhgHIf");
        Log.v("BUPuHHDDRDqCWMNbeICLaUCHFCRqVZPIoCtvxOBJh", "JUIbTFCzIIBuYaJWOHLGBRphPbEpSBzpRPRfiFBYS");
    }

    /**
     * Several tags in this method are one character long. Log uses the tag only as a label, so
     * short tags work, but they make filtering by tag less selective.
     */
    public void logFlush() {
        Log.v("d", "XpuDRWIqdQMbxAeSFIjDKjjuyGrAISCGGGuEJnYzC");
        Log.e("VoeDFmubqmjFGQjWQCRHiCLqJWbRvdArdYIVTOSYI", "mWlvtstVbqmGElBmjbEDHiviIGBJuQYIdoBTjDHGL");
        Log.i("D", "LcEoXMSSQswLrSiWh");
        Log.v("B", "FfDIdCtUZXdcknEBFMUgjDCDIRKPgaRlAhqVBzTJu");
        Log.d("AfYkddsEX", "uVVGEEcBfdKSOaM");
        Log.d("EngGFqLRWKCCEqChbtBwCXZKroiCsYUMHgQBYENbf", "zXVHozhGFSH");
        Log.v("ifktSJpgCBaDDBfw", "LzaEyIaPKHIJBAWkkDWBUtCZJrGBzeINZidnQWuqv");
        Log.i("CLtFcJW", "MAPvFPneTbIuJoGuFTyuzmFCyNEFiJxCJAELuEouq");
    }

    /**
     * Public and static, so callers can use it through the class name without an instance; it
     * writes two lower-level lines, two error lines, then two info lines.
     */
    public static void logCleanup() {
        Log.d("RsKOjRNTbysaGPOJHESCKJdBtQyECgTBMHEqfUcXm", "ejNBgoJDWbiFBNDEaKmSIAKreFKIBsNjxNOHOGnuv");
        Log.v("ZtCQokjLhBtPbtNFhJEdDeuavBdWqPHBvOvyGqwGM", "VVmCQaEklGtDFQJSIo");
        Log.e("AQBDcILXkEveOPuoKGEtaJadrjOqkFBUllcHJ", "FIFIblwsaAyKfgEaDNLFBMopWXiUvWITkGBgcPbnO");
        Log.e("fJbGZJOjTFDaxSKIufxpXJvz", "GPIYFgGJFsHjdLzYGtBilxCtYVaGzgWhMzOTieBnu");
        Log.i("AMGBHqrWjutBfJxiRpw", "Kn");
        Log.i("FlpYkQIkWlCNLsdGzXkImGNEBlwJjwFJcABfZaNIR", "scLKHEI");
    }

    /**
     * Writes nine lines that mix info, debug, error and verbose levels. The int count that each
     * Log call returns is discarded.
     */
    public void logPending() {
        Log.i("aXKVJMiFJRICCZlPUJRXYlfAFUZG", "YJUz");
        Log.i("DHmUKChoXfrFCmJfIoFHiXzzVvxWNvMIBxcNDcYrl", "hqmTgTSSBAdGcJIAExYIEVfCsJjEOKxERDpDIJFPS");
        Log.d("PbGDUwb", "UPBDbNxlVwIiJYasIOnYEiHCkJkLH");
        Log.e("hBAqAGiIAGpnpykDUHXtKDGAcHGVuGMyrWDDAbNh", "GxZsIsJuSODulS");
        Log.e("GbNLWWkrVmChDqBZryTaIqgDyyCOncPViXnoqNwEA", "isOHGZONJpWIJGHtVOIAFEtJLI");
        Log.v("IuLqnZlEdPjbBGjCGKPGRJQuKRmGJuOZbuzm", "CZEFjJBDIBYKAZldkgDoYRYDYcEgpPCCAwTEwepgU");
        Log.v("AJCzofoJIJkkdkNviCDO", "PvtIXNCVhDwNWRBCmcqkPjzGOErswwnqcIGQMViLL");
        Log.e("JorfDbABmjseihMlvYOGaBHNAZUwazPUwh", "tIMJEFJmQPDgdMwNfdzIDkyHFvdSfaqhyKItuIk");
        Log.i("STEGQIUhBdQtwwXAThTFshImlnHadZQtVIZamnNjB", "AV");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package, and it
     * writes eight lines starting with two at error level.
     */
    protected void logBootstrap() {
        Log.e("BJIEnYSjeeQPzCcnzgHwIFsCCXQcuFKGCuZJwvIAG", "HFDFlyogfwEhISlcqbDoBSiQCCCWHDfCeIueAhQFn");
        Log.e("JEtbIzmLW", "mDAYNJjPZTnpeycfGIFUIorHEQLEpacXblkpxWVFD");
        Log.i("FwJqFGiOXwIAvBGOGkIOVhZtqGEgQVYZFj", "lAuFRpgeuLrdnDwjIxCEJFWARUJqwDItvdfvFSqhv");
        Log.v("YQbBFotAJFRKnQQbRzzbJDECAnTewDTjDreuAO", "bolBFVrpGYIAieOhrbidAfHjoFZDKlcDqsJCRaDII");
        Log.v("QjJDDpFaHCqCsAitSW", "SrkQzHaSMMnSA");
        Log.d("NwClUzFjKnsLviTOOgezEoCtQVrNVrJENsGb", "BDsBEbVGIIKOcC");
        Log.i("QnT", "EzZdBwCDGlqLDhIXqOEbejlVrV");
        Log.e("tcVbVRHLWHyXGOwuaACpOOYeMPUsQLkE", "bnChUXGQdZCNBwhSFcHA");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopFirst() {}

    /**
     * Writes two debug-level lines. Both can be hidden on builds or devices whose log level
     * excludes debug output.
     */
    public static void logInit() {
        Log.d("fGVvBEneMseeetA", "AAzDvpHknLJESOuJheTKVqHgpaOGnKXfEkwce");
        Log.d("dOIXBbJZDKFeeCPGjSi", "pBtjAuacWVArnnBbbftGpfJpzMEVdHVnHcDDxtdzZ");
    }

    /**
     * Has an empty static body, so calling it does nothing beyond the method call itself.
     */
    protected static void placeholderSnapshot() {}

    /**
     * Private instance method writing nine lines; four of them are error level, which most log
     * filters keep.
     */
    private void logSchedule() {
        Log.e("WSZYIgUNCYLFDfInsEOJFHLVMJMHyyhvHsBDyLVlQ", "MVPxNPzmRPAFFENPHrtxuXBTxAgmjCCBpFNsJZeeV");
        Log.e("mHDDlnAAaBHJYlUSFksSHjEZDaEuqCgXnJIECoHC", "HDsZakBoicrMuhLqzPBtJDSPoRVzrNNfYZBSS");
        Log.d("wyKKyJUDQflLCePLTvxQsGizooc", "borTowFuKgFMqvBIuHxG");
        Log.i("FxBaDEdldUNqyqIDXoAKJwNwSxXzNbwBVAoVQwkuE", "ghnQICfkDlrccPbvyNM");
        Log.v("DKrJJRLEBCefOCgsOSDkQqnDyUWigyGrUiNPMJmA", "I");
        Log.d("MuilwUNQTHRHKZoFxJPWVYLIhkCzZAvSBaAotPLRz", "ZRIUXJWBJaUzPCVVlOOBPGpGvwiueJYGHBIctPJX");
        Log.e("FdYqvLAHHCJoAZCZPJRECLCgURHDVGXrMJsb", "hHJBxkxQeHbGAqzxvts");
        Log.d("KAlbvNhgBKVWTpcyXNZBerJeI", "CLYnXTBtjvTgZASn");
        Log.e("aUTVJwyzPBJWFsaLEFGEpIiRGDfDXvBIdDSetojtE", "bRUyJHSJWFeYuLYhFhptDlhIxydBBJlxLvDHWIUHP");
    }

    /**
     * Writes verbose, debug, error and verbose lines in that order.
     */
    public static void logMetrics() {
        Log.v("JHGZJH", "cSxqPVELnqvgjIJEbZFxPQGzZeKGo");
        Log.d("oKS", "YQmDNabjoIRKuhAOBbQ");
        Log.e("uGQMIzEmFXJTXGEIVnDCAeFffjnEVFACHcQFWXaOG", "uxAMQEfvwHQLMQjpACBgYzJhTCvpLojIanAxGcvox");
        Log.v("HvnVPDDYGeqhIuTvFxHvPImIGtCEEiqrAfDbHe", "IeWWyMqGHpRyIkDVDIJltNporsUBmYNAtw");
    }

    /**
     * Writes one line at each of three levels, in the order debug, info, error.
     */
    private void logRecover() {
        Log.d("fDFebFLRErFJzWyDsXwGfbBBvXetsqyDeXPrTJunH", "aGkWurnqVLxDNFsESVkbPW");
        Log.i("gYrVphxfKJpW", "lvVOQypwXaMumJvc");
        Log.e("uGlYfEFpVQENimbMhmwFbDLIbxFfFFKhJVoIVlUry", "ZbTsUhFhbcAGoclhD");
    }

    /**
     * Writes five debug and info lines and nothing at error level, so a log view limited to
     * warnings and errors shows none of them.
     */
    protected void logDispatch() {
        Log.d("cTIDrucGFGLPYaa", "rqUnpHXLEoGbTJCiabTbBvMPBmQFIubWxCMYVyHcc");
        Log.i("pmPwMxzJaKbsDLOXUQLDDSvSIcqaFQgQD", "ObBSfLKjuGuinHEzrRJotPSIHxHKCadtzHYqrETZI");
        Log.i("HXkdyNSCCKBa", "ADAlqVHNpaBNlPkh");
        Log.d("zCJVwhB", "GVEfVqCAZJIxGOshAslJIgPZWEsXvEaVNOoF");
        Log.d("nhwrOekOFnEJKwtzHcxSVEchJxvzQEuGWqrAOARHC", "GfhXY");
    }

    /**
     * Writes a single short debug line.
     */
    private void logPing() {
        Log.d("ClkoB", "TLi");
    }

    /**
     * Writes six lines, with error-level lines first and last and debug lines between them.
     */
    public static void logSummary() {
        Log.e("NxWMzA", "idbIzfBARjWsXtSqgObCpIPrBklXsAypuIgitJvzx");
        Log.d("uqdZOBJFTrbiIYPfOmVKxIBkGRjBAq", "kbkEBQpZxyhxvrcdzQZBjIOElGxwCaBaMH");
        Log.d("uMJkd", "SGzTmEvTmWGXJcMVORbQEEAiHSTD");
        Log.d("MFl", "bBPeIwxBqPrcLBpcKmQJEXdkSTAgJBrChDBHllecR");
        Log.e("mPzzeHHHwWTpQAXVkzcsntCiyVfAzRTXtHqsyYaEo", "zEsWSKwDFlLDCcElxxENJKxwJXxZ");
        Log.e("EJMBriGEeZdepTSANdNDJpWisZJEBkXTcQylJJYvA", "DnxZHJmXgAcbYCNMxYlxvxZcUrffeYdkkmecSDDtl");
    }

    /**
     * Empty body; calling it changes no state and writes no log output.
     */
    private void noopSecond() {}

    /**
     * Writes six lines across all four levels used in this class, ending with a debug line under a
     * one-character tag.
     */
    public void logHeartbeat() {
        Log.i("YJJHxbdZxAZaRHAAXoPnqAQPUwoMcHAxi", "zhxldiNcrVbGDnBBBPSLCEHgUGXxYqpZPkKSXZgIs");
        Log.i("jdcHInVgbDOPZFFPpY", "eLF");
        Log.d("oGJjpsIHfQhpRpBsalEGagNGXbNFipdRkKEPbNZci", "fPWjRlzCF");
        Log.v("kzNBagEnBgEWXDkrYzJBZF", "GGxTHYngUCaJVAGoQlhubPnyUQbJiZGdVjlybv");
        Log.e("lwABzpBJLEnCbGUfneGtzmcB", "HocLHiG");
        Log.d("D", "MOnFoMIHYBevXktnlEgRFQdZJJsTCTFjlckJUnyGq");
    }

    /**
     * Writes one verbose line, the level most often filtered out of device logs.
     */
    protected static void logVerbose() {
        Log.v("GHcrsQVnFGvX", "oaSUYTIdvWwegHhxkWSlYCFpIkCWIaZtgr");
    }

    /**
     * Writes nine lines ending with an error line whose message is one character long.
     */
    public static void logReport() {
        Log.i("UiaFMnBmIJhCIo", "GAapoqZCpZdBRBWndpJqMVOECpwqDLHe");
        Log.e("hxJOK", "hnpBMRHCJWDbFnBGIZkJycKTHwVNZQatVuhtgBjBa");
        Log.v("XDeVZxIqwPGIoFFHGTOErqaskCpUQATMABRnkC", "uIHKTQJlZZbEAnhefP");
        Log.d("qxgGgcuBJEqsLwFWfwsvKDVvACYQgoGvIKQBveQYe", "DtJdKUexEiIiwbaDofxduMFpIC");
        Log.i("BkUskpArbjoyQBbiFWFVDIJXnWaRlzRLDBGZy", "si");
        Log.v("IgKaxeULjguGbEJpQEjkkpEpgOldfsDf", "TGhhvaNowNpjEtaDmGRcGxdKtSpCkLNXxPuv");
        Log.i("UwRGldQBOwLuVYlE", "XqHvFuHdQJA");
        Log.i("nHHrJZMGoEGHuYxUcUvtYRJRxjfUQQCAJENRuIWoC", "CrQpHUEXETRIZVUcgHOFRLkWJjSqBIiwAY");
        Log.e("AWBXWOGIEPEJHofUzOrHUGagJPMwQGU", "k");
    }

    /**
     * Writes two debug lines, then an info line and another debug line. The name differs from
     * Object.finalize, so the garbage collector never calls this method; only explicit calls run
     * it.
     */
    protected void logFinalize() {
        Log.d("RbyXEGlzFbAzTanohtlXhAmIDKmn", "BOJMZZFoWuHYMPzPAFQHFVAIEAFAHDuEHxxD");
        Log.i("XHFr", "TawaAIDoCDChlCxRSpfDcdjHELAGuSpVrvHZJPAEj");
        Log.d("HIrCRjGJMSMv", "pJciQqwWCVPfvawRmr");
        Log.d("UBEamsGeszekYEWrrDlbBIYvGqEqGGFHfgPogNuDF", "JwjReDbEjpOCezCuvzcGAAHDHxjLHpsniCwEGWJBA");
    }

    /**
     * Static and protected; writes alternating debug and verbose lines, two of each.
     */
    protected static void logAudit() {
        Log.d("LDzGMhGIGaojdsGdDDAXjzlmjBIeE", "veOMeUzzobctHkNgFtDCHiBnagJIJPGwawfiENCjO");
        Log.v("rdkCmdOjKxnfhZDjHGYMZmJTXpcVYtVwkBJfvvWgJ", "HMzoWyO");
        Log.d("FjTHNZLpwZCs", "yByaRsPKLPoCtGWjxFOKHIOaqXGIpbBptCEkfwMJQ");
        Log.v("oRMpGIhYrJAUEGyBeQRGIKABcCPDNJdEgRdOCmnHl", "yBjkRRKkIBFEfEGDmncoXVkNJVIBlkDRFoMLNpqVG");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopLifecycle() {}

    /**
     * Writes exactly one error-level line with a fixed message. It takes no exception, so no stack
     * trace is logged.
     */
    protected static void logError() {
        Log.e("vMEykhbSDbsAzEGmcgAcg", "aQNQIQfckgicCFDsEnSsHJuKkYTHqVsCGEfXeiiBE");
    }

    /**
     * Private method writing eight lines, with error lines first and last and verbose and info
     * lines between them.
     */
    private void logEvents() {
        Log.e("dPDNgwInpLKWQGfePBmYdfJdFGAVF", "LrXaZNNEnMDEIHmvEDqylGpGBDvDCwJhGtOLUGEtA");
        Log.d("ACPCsabuIdWhCnzIYYiz", "CXMJKNieScnBOCJMXxHKvgfoAfCtCUATCR");
        Log.v("pIZlprtGIAWXnFipXeHVMoCcDmNPnIOCozByFs", "tNiRGEtmrPRnxiCwJpqiTOdXVOGTTXmB");
        Log.i("hIDmBKpdgEXunuuEAkMDHikUiibCbtWXDBkGiqedm", "GBCvDtEdVdCqBUASedqeUZplaPUGSvfQgAmbGiIGI");
        Log.i("DEDNQHtXKrVhIlwGiTtFAwkvEMqJheHhCCewFagVo", "BzIfADzfsWYUvJJaFYtpHGEntDZVsxHHCCnOojND");
        Log.v("AtqnFiSCzQ", "HvYOrnLIoobeBfplADpKUJIGXYjWDbndCijsBdFgZ");
        Log.v("nGHnEAgczgGBylDNfICHxaTvoYdCusGIGXbDpEBzI", "PmREEWDfAmDwLhFYd");
        Log.e("WGMaTlBawpHBWgqW", "OnGmPCvUWH");
    }

    /**
     * Writes two info lines followed by one debug line.
     */
    protected static void logLoad() {
        Log.i("MAVkyABwdWusSFsuEjTHDCVIhsDdrxICtufyeVCHJ", "eBDKFFSJGweTvKKcFPaAyhSiIhIIgLQJCVFxfasIu");
        Log.i("bThApwUEqalyisExJONPtRvOYXIlznxQBmyQAAnyn", "gyNIShFYVdYBxWAnAtfVJINsIXDDGbA");
        Log.d("uWvYyAFDmGqvgvYggtIK", "OMZwdoRcjXadDqIIGjEQhstjdBIiRTcDDm");
    }
}
