/*
 * Writes fixed tag and message pairs to the Android log at several priorities, with each method
 * emitting its own hard-coded set of calls in a fixed order. No method takes arguments, returns a
 * value, or builds its text from the fields, so the output never changes between calls. Static
 * methods can run without an instance, while instance methods need one but produce the same lines
 * whichever instance calls them. The methods do not call one another, so each must be called
 * directly by other code.
 */
package com.jalvitra.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (zero, false, or the null character for char) until
     * other code assigns them.
     */
    protected int limit;
    protected short offset;
    private short delay;
    private short length;
    protected float gain;
    public float volume;
    private double threshold;
    private char marker;
    private char separator;
    public int counter;
    public long timestamp;
    public byte retries;
    /**
     * Static fields hold one value shared by every instance and the static methods, starting at
     * the type default.
     */
    private static short shortLevel;
    private static float ratio;
    protected static boolean enabled;
    public static byte tag;
    protected static byte mode;
    public static byte levelByte;
    protected static float scale;
    private static float weight;
    private static byte priority;
    private boolean verbose;

    /**
     * Emits seven entries at verbose, info and debug priority. The Log return values, the byte
     * counts written, are discarded.
     */
    public static void logBanner() {
        Log.v("KbDvCFZmEMjmXAFBXKskDkrTNkjEQQBXFwLKOCyvp", "NvbXcoLGGLlxEJCEAFAJVjCBwHCaYwNMzHUEUDJH");
        Log.v("EbDwqAKecJbiGmlbxTNzFxJIvRfJsBP", "ZTeRLnIFSFxYmGAIoi");
        Log.i("tLIAhdYlFmjCYgDWIrJDBhxxrKGoQAKrQMyDYBAPB", "csbuMBQxetbPBgFdVBhYPFpCfRwnBCxkPgEHdKhZU");
        Log.d("nrvhBJQuGLDAFllOBJimhGNXXqIBHrukmhH", "BbVKUDagPVTJJHJFoxJmYdFxhwVcHuHmxZrYNFfsE");
        Log.d("uPnZEUcWpGcGyzNdgyHmNIiFhISCcyTEWAMmRCWBF", "MIzmZoIfzmIEFJHmZhsJpgJCBvsCGJ");
        Log.i("VOFrvrpxGsDtFtEmCLdwLDZKIDNhIJCRlNbTHLK", "dtsrmz");
        Log.v("XShoZyECPBRQkFCHCQDtCBZZxLXFwxUrVHFmBVFcz", "RRWBIMBaCSj");
    }

    /**
     * Emits seven entries, including one at error priority. Being private, it can only be called
     * from inside this class.
     */
    private void logDiagnostics() {
        Log.i("CEDGzXxhhzIMDCVFEaOHcqHILcHhVnMorxAJnWDGH", "OFbVLUCIdCNeMIJ");
        Log.d("GAAplcdAnoGUQ", "tD");
        Log.v("E", "AWFtAaJOGUkHGBlHVHKNVvKCAtscVMrU");
        Log.d("HFsEDEoJLxgLu", "GtHSRJhCvsfGoDNuyDJnOJBAxVItUJdMEvAvxE");
        Log.e("TZzKfSKzAy", "qOdBWNpDGHMAsMfIuIDaKTXjJwygnECizGxDx");
        Log.d("iIsFXlHMezQeJafFcQueLWDfZtLGKiZyfqUJrtJ", "YKZEDxFwXc");
        Log.i("jQDACExajrDLFeFHHDfJhevVYXqfSxRrinhIHtXVb", "JKAZIa");
    }

    /**
     * Despite the name, this mixes verbose, debug and info entries, seven in all.
     */
    protected void logVerbose() {
        Log.v("pakdstvaEKQMBgdgGPDIJvTQAuAAODJlEjNgExHAI", "zCBFqFHEHkeBJWHgjabRGEisBoGFUJGByPqrPCzBV");
        Log.v("RmcGMOCObKkSXdAIg", "HrsmMKaKAdNqCWRftdi");
        Log.d("ITBxhiznaYCXAruUMfzFTubPWvMOPO", "GLVGiubEFsQrSGQtMcETk");
        Log.v("FxdtJVOMBcl", "e");
        Log.d("iYJDJkHUDs", "BuEHnJeILHcXZFHagnIEcsaxBWehPn");
        Log.i("kSDnAbvmTDRhKzqZLmMnFAIoYZyAvVsIX", "tqrEDhyLxjEthfXJGFldiDFhkRXltGeoYEsnJkGUx");
        Log.i("CpliJVVDNf", "uBFSyYUKCHGJmSAoGDpPxVCUUSQ");
    }

    /**
     * Emits six entries at info, debug, error and verbose priority; none of them uses warning
     * priority.
     */
    public void logWarnings() {
        Log.i("lFREZvarGFzllWVIpEHFPuzFDugLZOF", "GJsHQW");
        Log.d("vDtXiQJfXDQEkLXrussHxXvRFQFFFauEfIebIhV", "CkYdfPvxPCGkFGIHFuYhqvEQBZPINGIONLtCQJzGQ");
        Log.e("CpevYjGFPhcBBI", "NXmOGrHC");
        Log.d("YpUDuPkeHIvDkBUGqCIrIxJFoACbCEmuclUrEBxqk", "BnIWLCBCBIjdwFuCHvqjfUnQJcIEOHsCaEofiCGnI");
        Log.v("AGhxFKcGOKTJuGiTBqtkItslDHLkrHRESBJElAzJo", "AhuJbvnXIWHJyapzrEPQofQBU");
        Log.i("gfFslEakKGCkcx", "fJNpzuoxiWHyKedNsaXKBItZgmnMEzTUIG");
    }

    public void reset() {
    }

    /**
     * Emits four entries, three at debug priority and one at info.
     */
    protected static void logDebugInfo() {
        Log.d("rEgmZuuCzeBqPupdCsRykMAlHECBMjbjzYEhnRYGZ", "auJPBATGrHaHJUHHICCUSpAdvduEWtrDtFXiFTeAr");
        Log.d("bxwzknrHBjstIiuAnzoEbSCkEjFFXDXVgpnDkXAWy", "CVHJNmRmHDXnlXIyxvZiBCKJIngVEFJS");
        Log.i("HVJGJIGoHGphEPnHHbuphZFXmvBdTpFxlPnWxpMIF", "JRxLYEFChEikYewACJbHpCqCaYrgIjlrQFEWCFPhW");
        Log.d("JXjPuibTAVmuAXXnpHdDEdeGDHUzCrU", "EoHeTCZgLGEDkCNRSGABAAqJmMnTHAEqFgnBVixCG");
    }

    /**
     * Emits seven entries across all four priorities used here. Being private and static, it is
     * reachable only from inside this class.
     */
    private static void logSystemState() {
        Log.d("KItwcjMJYsJARVBzfDCBJmGpPgcyYoLDi", "MHaASOvwVTOB");
        Log.v("IBcPTmKANUZZhEOGowWcpcmAVLmlJxSRqzdLrDpzo", "labHEEDsXKFnyLqpYmREiDOoVksoJEDymkrkruAWx");
        Log.v("EWEOkuTPZhxjKRnLdHFvHwtFFANhmBZkCH", "oxEtMDiFahTSozFGjQlLSGmqQBIqbNVzHtJFtBTJF");
        Log.e("CjEYMyFDGfQgPIQyifzmAIslSCmhIJqFCWlHuJIEq", "ddWeDbanfXHaPcZPlulEXbUDCjNJhgAOtnYnTGwUb");
        Log.d("SyTyNBKKFlKhYIvtCGBCuAzTMsBZqADQZDHlWdEAk", "BjSRHEEhqlQFJEFxAHYuylXEHrQREnb");
        Log.v("AJzreBiapXWYZmIOvqnTIstAZaCuyQRiyNOYYrol", "QFTBrGgOvSDdCSmgzHeHDaEBltxdvCIGSIhCHEAZ");
        Log.i("mcIECwkVOPbOFIWyuYGFgMJsFBHlKAiAVdsyFWjfN", "lhsSBhZsDVmgKrBIAARBpcvN");
    }

    /**
     * Emits nine entries and ends with two error-priority calls in a row, so those appear together
     * at the end of this method's output.
     */
    protected void logNetwork() {
        Log.i("pbxFJHNVqNvVhCPxVGzws", "HXDJfUDkMOfGO");
        Log.d("nyBEFNMx", "AClxMRBoglzoUKpoKbBMzFuIIwvjnICpQTBxHEBeN");
        Log.v("CShFSJwXDBSzEIFZeScnVBBYUnCfJJgJCzWCPrgWB", "dPZoKjZdARrDfYVtwynCo");
        Log.i("rrfEzjBFHFrMEmqBCDhVIVCiOpmxzcPruUHOYZALy", "hXnUZa");
        Log.d("UkndwHYEHZCmOrBxfVgGGIEvPqXrjlmmCCAeZfePY", "tCT");
        Log.v("HuoGhaUEfEBuqMEdUHRNnOGJrICkMFhMHgDdv", "qXLUQmkKcTO");
        Log.d("dBFJzLDoHyqlEytnHDoJPIFddxqlyCQAq", "wVFSKAcBWryZXtqcLCCtnqGBZBzLpHvQQCHDFMhdd");
        Log.e("fXLvioWTqBldARALAcYE", "U");
        Log.e("RdhDuhJEDsD", "iv");
    }

    /**
     * Emits six entries, opening and closing with error priority.
     */
    public static void logGeneral() {
        Log.e("eBHecpFBrxLpJetGgj", "rGRGGTk");
        Log.i("OksZXuvTWGXQbMlaeSGEjpIvwDRcFGjvFkRCDJwGr", "TEuyKcKjYMYoNIOHCFxnFWJJEMOOEBmdBTcmssICW");
        Log.d("UAziTAotAoJGrSVnsMYJFEsidRPSDYTqFBHFDYCGS", "BAqNiZPJxaYwegZGKc");
        Log.d("rJaJsvoALtQCBJHGCIyBjcJKIYlJBswTpX", "ashDQsACcmHd");
        Log.v("jXEJEyZIWBmwwkJIXDDHZsaRJzxCC", "PBMiIGA");
        Log.e("IJHFFJVrEEEHDCQTJVCuvOfxAQFLCHzfAoaaFFtA", "BwQEtrRoMDhP");
    }

    /**
     * Emits six entries spanning verbose, debug, info and error priority.
     */
    protected static void logStatus() {
        Log.v("cBIVYHSwEeNDJDybTFJfAyuMGUQCkIHywqTVUljCD", "dvhGBPIeaCNhFPHIPzCDEAGbCBxzgcAUBvuEOnrEQ");
        Log.d("hAEDlOtxJEwFnJxFjXpfeZzcUmgpUwIvEHpDFHBpj", "UkUDDTqGnhrKIiJhWFSUJplQSYuKfgCxFJiOCsIsm");
        Log.i("uHhWjHdVds", "vCPihCHEJhKcIfGoHBtB");
        Log.i("espQpjZEEMPbHST", "CF");
        Log.e("pcBSguHyzprebaHGCtabSQIxWaMhZfsaAbBJ", "zIeEAdpsCCvMseTVNVkioIthiFCaYRHLOLoiClgVn");
        Log.v("aceqAxEHZJPfJEGcgmRJrK", "gzOsIi");
    }

    /**
     * Emits seven entries; it is static, so callers need no instance.
     */
    protected static void logEvents() {
        Log.v("vCHtDHEZUtthuPEZmRkFR", "HbiAFriJxNLpdmCBnnCtClDTIBFJERVHI");
        Log.i("EGXREaGkBIESMhqKEGHXUFQHfyYKsCErALxLATm", "mRKDrD");
        Log.e("tfbqkaxwgJmxInAWIAKbb", "gJpoZxWdIRg");
        Log.d("HlBbPXQtyJEhmuaZaAQDZyOBMFDvuAlePlThDAikF", "BFfrQGAuYbEBJP");
        Log.v("sQjTbDSjNLBdfiXRJGRgOBprJLKLEqRDH", "zJOTLpLCIhAsNBgDJI");
        Log.d("d", "fAGQAcDIN");
        Log.e("DTWAkXTaEkIbT", "sRZL");
    }

    private void releaseResources() {
    }

    /**
     * Emits two entries, one at info priority and one at debug.
     */
    protected static void logMemory() {
        Log.i("qXRyRViNBSdUKqJL", "EpLyDsHxPUJdjqHeJRJzIGHvkFrBDCoBXbCmrOwJq");
        Log.d("hfSJiiEAJpsBHJvsXVRFrtYEJugDGzOgBlDKWzVfg", "uqmTVlzETEoonrThRWdsguyuIhfcwvwFCVvHIicUs");
    }

    /**
     * Emits nine entries at verbose, debug and info priority, with no error-priority call.
     */
    public void logCacheState() {
        Log.v("GcLIORqcuYmnAKDGOnDroJMBuZQCbgAjOfHEJOECQ", "JQtgIbnJmdWaGdTESqqFUBigCsXOGkdEniQbxTIhZ");
        Log.v("yEPYJYmpIAPrag", "RmEGCQFilBMJlmGaqODCBgXyqtowhgkmWnS");
        Log.d("lcOPEyVzwbneRALzBGBFpKWygw", "CiiCdcEVBCEAGQOFdUeOREyZtqGwIyomCGGaFGQXx");
        Log.i("rwaWuuv", "rnVFrBGoBzIGrLhcFSdkeIabaCAHAIx");
        Log.i("VACumNeBfUpkalHFSuoDobsvdp", "XrzgCHGzIDGxHPkAKkZOGQsNhKqBwfyPdFAjBYBIo");
        Log.i("vECePIIAuIHkghRIwEABFBQKfGEEjAcvHsCPatkCH", "frFpQMKtCfFBrGVG");
        Log.v("GGJwvUibounoAAFtevYHCGylIsaJJeByhughInCgd", "KBQAdLhwBJtfKLOGIkulInHF");
        Log.v("hsXuZIblFidMYFsBGhGZqZGyPzzkeH", "CzvcEvIxl");
        Log.i("WHOJBCnMRCvCZQJlkDmqDJyBBxbDXNDNOASHfetPd", "aNHbnTUvAqXowtgBvROZgWnHSHOGEVbLGTA");
    }

    /**
     * Emits four entries, one at error priority. Being private, it can only be called from inside
     * this class.
     */
    private void logTrace() {
        Log.v("NjsJIZdA", "QQzQAboIsTqDdenibpEOIunDUdXiBHT");
        // Its message is a single character. Logcat still records it as a separate entry with its
        // own tag and priority.
        Log.e("tlHoCmnchAIqUpHSWYiBVbigDCHDCBAjJkQQpswXh", "H");
        Log.v("vTMJDduVtVfvdHpX", "hIfqgisbWjk");
        Log.d("vYFQLsNYKcXEgrXICLUdJPHnlTvcHKXKqJHjxtFE", "AnMZKXhroZtYclqvmiEeMyabBBBEhCAlBgkJHnCOs");
    }
}
