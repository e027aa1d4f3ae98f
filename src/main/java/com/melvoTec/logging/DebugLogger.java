/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries. No method takes
 * arguments, returns a value or reads the class's fields, so every call to a given method produces
 * the same output. Static methods can be called without an instance, and the instance methods
 * behave the same whatever state the instance holds.
 */
package com.melvoTec.logging;

import android.util.Log;

public class DebugLogger {
    private static boolean debugEnabled;
    private static char logLevelB;
    protected static byte logLevelC;
    public static byte logFlagByte;
    private static boolean verboseEnabled;
    protected static int logCounter;
    private static short logLimit;
    protected byte logMask;
    public float logRatio;
    public short logPriority;
    protected short logOffset;
    private short logSeverity;
    protected static char tagSeparator;
    protected static char logLevelB2;
    protected char logTag;

    protected void reset() {
    }

    /**
     * Writes nine fixed entries in the same order at info, error, verbose and debug priorities,
     * and the output is identical on every call.
     */
    protected void logDiagnostics() {
        Log.i("GHAOiUH", "M");
        Log.e("HhJQhXpH", "lKKWCECUgnROQvbwCpsOfALFjVBRWZJH");
        Log.e("REJGjkzOIiFQpamAMJkrCXEGHEjpVu", "WuTYDMxrGJGcsZIIqIx");
        Log.v("JSxzxhbSbDgTCs", "GszWcNpZyqmPcZdNRaHFyqPzFJDCdQOBaRvxThlJq");
        Log.e("ceJfDXDYWsnpJCuEmBEokRsEYYwZDv", "jFqojCWUlegHTXtpRQDfCisoEqqQllkgwsk");
        Log.d("FFHgrtP", "bOuCKMLnrJkGAUJhLLyIJHUexydxxPeSktvdnmWKa");
        Log.i("vfEJeHPDBrKndwAGyDwugsRCiLBlfDDeYEJwafFfE", "VxmWhJJChHkvSpVBEJKIBKC");
        Log.i("EZMksPFJFJvMIHbPtFPjKtxrwqNDIJBAQqHTLSmdM", "fFnvYHEBpJByGnHtintoERAoNyEUdztetPDDAGMjU");
        Log.i("HdBaRLlafELXZJdLROaZFEIesiIWbih", "uTmHnSHMWGYtaoabDoEHMDawFkpFpG");
    }

    /**
     * Writes eight fixed entries that mix verbose, error, debug and info priorities, always in the
     * same order.
     */
    protected void logStartup() {
        Log.v("buWgBhGcmTHbfEcVGBVZyxuHaIDHvBImFCGCTeuHK", "HtGJ");
        Log.v("tEnsFsShndSlBEaUaEEEHPBOundzASQSJJTMjpzgL", "oomODnuzNpSXjDEgCuKESwwxCCjjHdHKvyGmI");
        Log.e("AAX", "KTDZzVcfzXiyGlUerHGHvCUJNGyhHSWPDGeJdGF");
        Log.d("geBSLkmhamkITA", "FoQovfYggDjPCKExC");
        Log.d("ivapDsSnuHCdAusHASplJcgbVUGKZBQQRUaEZLOBg", "bCkPPwimHkBuBMKIENtPUHtaJUKcybkAeLRfBFVJN");
        Log.v("AlAEtdDWFEAMCZKHiAEHH", "tuCABVGjQvKxkEllDwzcAB");
        Log.i("NvQPCCCrVGkCZQUevOuRHpDvtHGFDNknXaUARdJdH", "cAjCUbGzKiJUhhADAuznBBAzGrMxdHMdJFXKFgqpv");
        Log.e("yUPYTGJKyWFVDEaERIfaEVURYhGjeDHFAVJOErChJ", "NazBhRBZHFEQJICDdGfAEwIgcCzCTQGIMrfOqILgE");
    }

    /**
     * Writes a single debug-priority entry and does not use the instance.
     */
    protected void logState() {
        Log.d("OCDbAHUQ", "CkoffozItSBOSJIhAEhlr");
    }

    /**
     * Private and static, so it can be reached only from inside this class; it writes one debug
     * entry.
     */
    private static void logInit() {
        Log.d("iFOHPI", "uMIQDQLVAtFCMpEUYme");
    }

    /**
     * Also private and static; it writes one info-priority entry.
     */
    private static void logConfig() {
        Log.i("qzBSUNgdHCJjoxQOnlbpGNJSiApgJscCVZHFYpDGt", "btXiIdDGCDRpBVcGIzNxEYerLHDrInVICoZbTncNx");
    }

    /**
     * Despite the name, only three of its nine entries use error priority; the rest are verbose,
     * debug and info.
     */
    private void logErrors() {
        Log.e("kCWPENYXJLTJyz", "oLGCG");
        Log.v("PcNxeHeNsLUCFxYNionS", "AzEmLgYFvwrAhLtGHsHTJaKFWZIIDBOiyOnuCPHvO");
        Log.d("pqDtrkVEYBUBajPB", "ZFdvfiLicDNDMHOmHmQIeODXfGDCfxJwQUCHUX");
        Log.e("FRXfhaNFfOwHlJLjUeLpGHxKLlANE", "DzigRhCMKwlYGInJhIdSZWKhDpZbCFplUAnMhawm");
        Log.d("zZmOrQtQzEDAIOZLAirFtvLEAXalrDDCHASiyByGT", "JRcMiZBgpVbGHQEiZEbdyHz");
        Log.i("kkBHpyDzyPMftFephATaJRCBIuZAPJeeYUvGzCHiQ", "NUJmGcmIQytCOltFAKLgWAxzBkTpXxxGIvIELoG");
        Log.v("mFLCBeMCDMgziYBxDGEInrZhgcacNcuCMHtEkhPEw", "AlWrZRkxhUEhNezmwEQOyyCtMLKJxCoCgkw");
        Log.i("xniYHwnAFoaBQX", "kdhJIflvyytPKYyIAfIDBultgFTWPmqgylfPjbdJ");
        Log.e("R", "aiOgAodgBOTHxLeUgNTKgoExLWvBuDSbdimWMdomk");
    }

    /**
     * Despite the name, no entry here uses warning priority; it writes eight entries at info,
     * debug and verbose.
     */
    private static void logWarnings() {
        Log.i("BdImapHBQVeDUpLMusBxSHFQAjwPsDryHUCUImwgj", "ctcntHpBAxEwxMOJrflCFbWHCbSyXUGGgiHHenjCr");
        Log.i("rQJYy", "CZJEAJdTeoHClBvXnsoILuBPQtQfbhaFvemIvUXDa");
        Log.i("MXjdlxqEKCLtQHuaDHIqDELLZJIDaTqiAsYFLHimH", "rjoeidGfFhmpEaloLXKNu");
        Log.d("rEBBHGBwCAFqEuQuMaq", "GeiKKARutAwwJrRtEyrDJrCuQdWgnTGrEeDscdUeh");
        Log.i("GQtcnkYoAqusAlHNHUKnLzsYBpmelgQWhHuxkvQlb", "JTEYRIXIXUgbflMLREqdGdXsDhWdd");
        Log.d("KGHyHcABskJJdSrbxrDpFHhfBYvEIgdUuGIjI", "oDRyQBDJCULcTnyDCassiY");
        Log.v("TBE", "JdHGUHlyGhvCDCDFUMtAVJFCVqh");
        Log.i("SEDZ", "SRJNjlqBwjG");
    }

    /**
     * Callable from outside on an instance; it writes four entries: one debug, one info and two
     * verbose.
     */
    public void logTrace() {
        Log.d("hlNnJAWnGzBgGFmQsdCMzzjHnMSPGIGgxGUHFLLDH", "DABAsyJkvEsepRjcFADLrSrcm");
        Log.i("LYTLBNKjZGJvYWsEjEaHKNRYlSHSAsorId", "PLBtpbCnbPayxASJQxuHJGXxxsAHsjGAaOuEvfBRz");
        Log.v("kCAAHtloFAEFfxpBFUcOPEGUEoBDQTIMJDwkrod", "xsgCHvHQAvjNHCzHVJGI");
        Log.v("pmFRVNDVrKAWKKWjDd", "VIExfzgSoQRpYZFpVJInNwbyDiABKCiZlCVboIcMZ");
    }

    protected void release() {
    }

    /**
     * Writes eight entries at mixed priorities straight to the log; nothing is buffered in this
     * class, so there is nothing pending to flush.
     */
    protected static void logFlush() {
        Log.e("bSOCzIfJHLUFQGuJKIrmVKRCnGMvE", "LtSmtHMgyEPtQOMRT");
        Log.v("jMVdBAGuKwAEujUGbxkuRdxvzWTAwVAkdbbhFs", "MmLDCTGdPNGSVAEBeRshYAfDkTbDtdAETGtTLGzJC");
        Log.v("vtINLzVDQZvnnCbzNnEobCIZXNhxXntCAYTkrpSQW", "CxBWlAFBJwmEvXgocFZxezVQvJHRjvAqZraeG");
        Log.i("CHgDfwjmBBCSzQPUlVXGSUK", "SAUQEpucsQxmxeU");
        Log.d("GflPRRFLLQVhACFADQtmbQWOIWqEugFjGcFIUFWeq", "MOnUFmlPBBhyWEKqYTLbGLquNE");
        Log.i("NXFiqplHaJkCtGHsAYzHGfDu", "nCceJGGqolHuqjkspEETxAiVJgCEMNpOcsECjbDEW");
        Log.d("nepFbBEDyqYOugsdVDzARREIISISsDVZjgrBBTlGV", "K");
        Log.v("BIIprgVWJvvPhGhRStMHcJQYyt", "cGXFGbWAHremRSFP");
    }

    /**
     * The public static method that needs no instance; it writes two debug entries and then one
     * verbose entry.
     */
    public static void logMetrics() {
        Log.d("HPFvzNfVKtQBIuYORDzAhDHsyDUmlIFXdCefhegza", "SjJXCXZdkombKAnIaHKPrFDKfJkBCCCBquZCAAFoH");
        Log.d("dXTAZsIQCOSbeBEnMJKbnrBhOEXI", "BEDKJABLSArjFDIeANZBEynqHsCcBGWhxGKeHACHT");
        Log.v("VbcySGAGqHGHwFVNPDxgEjEqJtlKBGgEhGCctKJIF", "pJVBkCzHbMjbsPDOsiZOCEdBjwAC");
    }

    /**
     * Writes two error-priority entries and can be reached only from within this class.
     */
    private static void logFailures() {
        Log.e("pCpvCDeMAJnlupCeXBgzAhHdaVwKJBGrzWlreYbIk", "TgDjCQQCFyjQZLbBfEbBHyHxFbshrGTErDtHFENTW");
        Log.e("QxWEErNTxIToGzJAbGdcdDDMB", "dHrrpgHtHmXSKImcsbEauFMLnDvtZzLDDFZD");
    }
}
