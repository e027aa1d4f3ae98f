/*
 * Groups fixed android.util.Log calls into named methods, each writing its own hard-coded tag and
 * message pairs in source order at verbose, debug, info or error level, never at warning level. No
 * method takes arguments, returns a value or reads a field, so what a call writes depends only on
 * which method runs, not on earlier calls or object state. Static methods need no instance, and
 * the instance methods touch no instance data, so an instance only satisfies Java's call rules.
 * Calls may come in any order and may repeat, each repeat writing the same lines again, while
 * three methods have empty bodies and write nothing.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Diagnostic event logging utility.
 * Writes fixed diagnostic messages via android.util.Log.
 */
public class DiagnosticLogger {
    /**
     * Starts false and is private, so only code inside this class can change it; being static, one
     * value is shared by every instance.
     */
    private static boolean enabled = false;
    /**
     * Per-instance value that is 0.0 until assigned; it is public, so code in other classes can
     * set it directly.
     */
    public double ratio;
    public static char levelCode;

    /**
     * Writes five lines in a fixed order, the first three at error priority, then one debug and
     * one verbose; the int each Log call returns is discarded.
     */
    protected void logSessionEvents() {
        Log.e("rMxSVhWmBTGIHtEBg", "JMKgoQJvgdIBeGWiJVdtoSzdTIJZBZsNmBfGHujJo");
        Log.e("sEDJBMQOG", "xxqfARnIKiiEIbVLxDqjzWMaGTAbZpehB");
        Log.e("PIqYnDpivESPvEFvDbLSGHHtUmRwSfyDHGkI", "GmDLJCGFNDAujbVIEFSOBzSJFnGIDBpETJU");
        Log.d("NjDtyFCCCCUHpcDNoXtdQmCzPjIL", "ubQqhedDfHotBBhiXAiQQ");
        Log.v("icFJtZOE", "sazJiSCnkQBXZcDcJKAAFJwJioESCwoQBnsAJwxFZ");
    }

    /**
     * Writes a single info-level line with a fixed tag and message.
     */
    protected void logInfo() {
        Log.i("ERB", "MulJXfCzBUsbCyjkzWsHqEqCIHyaaMywvklCfSDci");
    }

    /**
     * Body is empty, so calling it changes none of the static fields, enabled and levelCode
     * included, and writes nothing to the log.
     */
    protected static void resetState() {}

    /**
     * Static, so callable before any instance exists; writes three lines at info, debug and error,
     * in that order.
     */
    public static void logStartupEvents() {
        Log.i("RFZuaxWXvABPRoArzvHxJLZkUHtuqBytczQAVCL", "TAdaNsVJyBHJvDnxHsBLeJHCUmDHekBbisNuGtoDe");
        Log.d("AdEOqDpbDDnaBAxyuZvHCaLNvtApIsbZKBDsTEteP", "DEqgWeRNqJayaZKIBYbuIesJAbPxYvPRDXmnEWMHQ");
        Log.e("GbEwiGkhbWHotDcAjHQIBkgH", "iCOeiNKeXseAoowEfOnmIH");
    }

    /**
     * Private static, reachable only from inside this class; writes five lines: one error, then an
     * info, two verbose and a final info.
     */
    private static void logPermissionEvents() {
        Log.e("ZRpXPQrXGnCCrqZTGZuC", "pVFspoThJaAkuhdjDqphTnYZVLVlNE");
        Log.i("JJGtVBpiZBHNfQKzwvAvsDSLeJMYGSTijLI", "DkdixDBkXBMmcdyICEVhJrRfgpFTWzoI");
        Log.v("gIxYLisHQiSmbBJduEHJPBxZjxIPsUMZgVyuIUfdr", "FsoDqrJzYEBSHSOqFTEUOkGB");
        Log.v("BDdVlaLqSJ", "PeSjvFJhviJlEcsqSQyCjLkYAmAA");
        Log.i("CoSFIJqbhMotHkJBMuLMZIuSpSJpjqFiiw", "gBMuNIEeQUSOnWTsEBbEHMOrElYAyPuzBAFHBheJi");
    }

    /**
     * Writes seven lines at verbose, info and debug only, so a logcat filter set to info or above
     * shows just the second line.
     */
    public static void logConfiguration() {
        Log.v("VJpTzzOEJRHFJCJHGuChNQKn", "srAnKZYqKFABFwcGImDavZbhhuBEXTZGUKExNLYJC");
        Log.i("VytpnwuAjIFbGiJtELdJca", "BHNtutGHmcAEuYCFAuo");
        Log.d("FZKQHPZPlrlAditWhCh", "aDMXEBofkHqEpXIzsGJmhFpzxYuSrWZFZIxpBKlGD");
        Log.d("vihEHKHPdwTBKqKJGHCFPQxRBFQJzHXAqGqFhhyUH", "XqJqFSxyYjhTGAIROzFjRiPzRGAGMDAuGv");
        Log.v("HqsDYHQhNjAGOGzGybcrC", "nmTmcOVbKCcLYUEEdJTxZdtJceHbvUuNGw");
        Log.d("paXgwEmHUGDxaQlVHCuMKRrWTWOLasGFRScsWkCwY", "TDPBKHYxYftRzWFlPEHhjmZoBmDxHzxTPjYDWYbmJ");
        Log.v("rvzwoDEBdfFFExdDEBoWcNcBJlVEBzfT", "SLjNHNImdYPACjqDAHVJrrdUCJWc");
    }

    /**
     * Writes two info-level lines; both tags and messages are constants, so repeated calls produce
     * identical output.
     */
    public static void logVersionInfo() {
        Log.i("clmzIaexfAiEtmsUyHMwCLGD", "NvCFMnxYUyJCoFwNDXhazrfWRyEHBLqRmIqAHcJGC");
        Log.i("GGlmJXEQBEZleFhYiItsllxGABjeCNQaUCO", "JZKRKu");
    }

    /**
     * Writes seven lines, three of them at error priority (first, second and fifth) and the rest
     * at info, debug and verbose.
     */
    protected void logErrorEvents() {
        Log.e("CHLBF", "CkkEgiSjFnCuWxhTCliUEuBpcBfzy");
        Log.e("DvWRWPbJVhQASVUTQYYwgySRcFAgyRvCf", "EAVZMlyBvnVqOszzXjmRbHrGSjPg");
        Log.i("KLJ", "lxQABrAlkHBi");
        Log.d("BENtgmGMYhfskp", "HBSJQvmryeAHHCCurEz");
        Log.e("AGrIPGBTUgbhHNplsAZJFbHNarTVVMHJFllBfFJEf", "mEJKSsfjsYJBNMBfIqidEVanFKFEJuClnwvtnGpGZ");
        Log.d("lrCDAnAHmAoBClexeIUb", "FjmrIqqSAzFJAAnBKJ");
        Log.v("IhBIIHwoiHnKPEPCjWwARRpHETnHaCHOAuQoERgsY", "uHbACIEaynJmjuALyQdFDSHDbjiuCqbHTTGM");
    }

    /**
     * Writes six lines, three at error priority; as an instance method it needs an object even
     * though it reads no fields.
     */
    public void logDebugSummary() {
        Log.e("aDcgNrNXbcTgITCIZFueKGXmzxyppZQENgEHKbrfU", "DEWKMFCB");
        Log.i("QWNXFsfIuATyLiCZs", "qC");
        Log.e("fCDxNgjJQuOKkbmSbxYzGSOONRoZVRJWV", "PtRAIqKuPHMq");
        Log.v("MLvBZFzwpNxMitZcleLYTGFIMXiHCHUJCpNskaMJY", "wIpUaDNUKqYsQDSStAACVlBDwBIjVvUGPUpIRwDdm");
        Log.v("MlJAkA", "aCOLKBKrAblOWAtrBeD");
        Log.e("AkMpsiVFBgurkJFAWFrsFhFOiHQGTOYDFIRmcCGNB", "zDvaiNBuSbmJnKMXcdAMNiIZYSXLHxxoGHHees");
    }

    /**
     * Private static and the longest static group with nine lines: three error, two info, three
     * debug and one verbose, written in source order.
     */
    private static void logCacheEvents() {
        Log.i("cCanADGcEAijWTHwefrBrYqYUyBBQyb", "JFzoXJgldtXfPgQPriEacE");
        Log.e("BtEcDgAmzrkiHEMFUooVzMC", "XEoCVBZdFCuckFUmVM");
        Log.v("GMRoIGfsqZsF", "t");
        Log.e("QyHAoNjIpIFyCFYCxUJXlwwFAyNGneuz", "RBuuGgrAqUNKEJqHOGvUfvdCuqECKRPHFDLjhDXWI");
        Log.e("IBgKoXTSIBqjHyuFDqpuANxLVAZwuDPRFeBAIF", "XoCcxzUlxUMBCDccEQvRZeeErQBOYWnI");
        Log.d("zjKFlEnECOCyPUYaRZyuQlnyiKweQuuHFQmorzCJC", "pSEprGcgfwenlGhTAAYAAbQNaNOcHQIDqIrm");
        Log.i("CfZIJWLsFcCHcmRrEoMh", "DlHGdWjLBQkGkJJSmHEmkFOCNxtnVmAGfwcdBcrMs");
        Log.d("VhNKrWlNJJTvtUEqQvfJdZGDbWWLDAanDfIaPLRro", "cODqB");
        Log.d("OMxBZKHiowFAACWTwazOzkzMFbzyTuqpJakIjAIkN", "orMZJWbJTPKjuyTzcUqIFusxBeHHFDl");
    }

    /**
     * Writes six lines at verbose, info and debug only, so it produces nothing at error priority.
     */
    public void logRuntimeStatus() {
        Log.v("yNIkmJHGvhDOujEmntFCXfFCZkAavTVRbOKmEiYrG", "xNqCJbEsAvJAGZRtiFjrRcRXgoSotCrcGHFADgHLM");
        Log.i("SXeDoXV", "fvGvFt");
        Log.v("pYRIzMHPxzVZGmKFyENDLByjWLafGIMgim", "oyDCCqWdEAeGvjkZ");
        Log.v("KeqJmmGBjJpXCVyMNCHfKVsAG", "XHUzRcGwsHVrEzNeMaGcTtDpQBFFIXmmkjWqC");
        Log.d("kquHdHfTSc", "MFCchHXfKIRqaHQMmAFHouZhkk");
        Log.d("ShecWG", "g");
    }

    /**
     * Private instance method writing nine lines in a fixed order, including two at error priority
     * and three at info.
     */
    private void logSyncEvents() {
        Log.d("JduptPQAJMGlUXy", "BJJqoThCAAoKHCISPoNIX");
        Log.e("GphVmSTNBdZprIxCEyPMRXFAZdJBS", "ClkuGeXnrWvvVKIWsOoOsRYjRDXHEUIfSrJIupHCs");
        Log.i("CwNxeXyIDCPFSriW", "tlYJCChBoMJqFXIGCnHlSITjTHEHUG");
        Log.e("AXmCh", "fGXfn");
        Log.d("aC", "neJkHDY");
        Log.i("ATWXlGIWJrLuydGcpTfRjTDqJJl", "LeDAnOthJUGVOkAmPDAEwdADISXzAmcH");
        Log.v("LItHByDqFuuTMtWgtPEAasFJuE", "gIFAkACmLaAmBGoFIWXmNEDTIABsKB");
        Log.d("mBgvWYtPHpyCTQGvKqQNYyEKpBmHFuOGSCgAgHqmz", "HqwTWAAsEJkKgPFCdDKioEoRuJzFBaXYSwBdPBEKi");
        Log.i("TYIwnoBzsZjDIJzOHIRCCdrkLtFBDNGAdtAmMIhBl", "IowhIYROdFRoxCSsnQfYXXxH");
    }

    /**
     * Writes three lines ordered debug, verbose, error; the last two tags are one character long.
     */
    public static void logShutdownEvents() {
        Log.d("QEvwAhZSkABdVZJMeBDqGATdhIeCVRTwTQ", "ubTJJFJdACCtDEBdPDrJudDSEF");
        Log.v("B", "ZDTslqDFWeEIRANBEHHswLEu");
        Log.e("j", "ckSSCdEnHlWrlvdaCcHmhIitMwHkRrqItEpKdVFlC");
    }

    /**
     * Writes seven lines: one error first, then info, three verbose and two more info lines.
     */
    public void logStateChanges() {
        Log.e("G", "nPBTFJpyAHrgwJLtIotQXggWyiADJdCbyUZUvcfGG");
        Log.i("QYy", "BMLIICjoDAop");
        Log.v("DYfPWYL", "RspPZ");
        Log.v("FpIcMDXmlHbDAGRZ", "mgFYimXDQazj");
        Log.v("KaYAlIvBWVEcLJMbPTcjbIPiuCOJLGzBrVWVGHOCH", "PAFqfzqGHMfGEityqpQBZ");
        Log.i("hesaEoemBAoFPXdsdFJZMJjJZjbEnXkOGeGAPxGau", "AgEdctBiCmmzkRrSyJJCWeOtIfGXHedyJzWMgtaiU");
        Log.i("CvZDmesHMDppIxIsUDcCAlVBzIUvHzALVrgoBvlUb", "LDuSBpQZHHtBAEGCjMAm");
    }

    /**
     * Writes four lines that alternate debug and error priority, starting with debug.
     */
    protected void logConnectionEvents() {
        Log.d("neFPAeidtjDRhJZjyjHEqZYbavEjfnSIQVEJeHjBl", "SsPrNBUB");
        Log.e("kMJJrLYRRpKGIIcrlFFOXnegAQZcITdMrAeAOGmFq", "YCRBHlgtEFQwcLyIATAmMaesnFVlLNNrawsXpEItK");
        Log.d("smNbwmQfoIYAtThGSJFGiIqDcHCIBaJ", "uAQBVGlqDcBdKIyAsDlveNFoACHroVIQDBICDhVgz");
        Log.e("hxZTQNJpCqABOWzfDZDssgIlFEHjawEpkrxTIBq", "BZJAIDFW");
    }

    /**
     * Private static; writes three debug lines followed by one info line.
     */
    private static void logNetworkEvents() {
        Log.d("BDzEpGCrRzNAbeGJINnDTghzRCDqAmzzGIoesZJtp", "mwUAtDyJuKQQYrrbHFiqLgwGaYaJCBYqaw");
        Log.d("qVqJlOBIXftAYrHhJJbJG", "LTyVQkAnAFciqMFiBJshFriOHsdOiXiHBHEPA");
        Log.d("pqJVPaFerqHxwHCvCbCbFrwxkKZFvYAiBVJONCaEU", "szHz");
        Log.i("QHnQOaLjoFTEfiRUQIRXJszGRpOnFikPAGJqtEVhB", "DBPCzCDoEHapJVImwTOJQAqhzZQycnYHpxjJCJmIW");
    }

    /**
     * Body is empty: it writes and clears nothing, and the Log calls above are not buffered by
     * this class.
     */
    public void flush() {}

    /**
     * Private static; writes seven lines, one of them at error priority and three at verbose, in
     * the order shown.
     */
    private static void logDatabaseEvents() {
        Log.d("AENBzbAsvjHREGHEyDcjyFbZNqjDmWiDSnwfFUWJg", "XHElhEsEK");
        Log.i("eKXgpIzBHzlWvEhRfGCgAJdFNrwZVWLHQJIJkv", "DH");
        Log.d("QxXyvAFPLHhrCSTBfTRWXouxASiRzHDjAVRe", "EIEtsuSVbjNAJNASJHWB");
        Log.e("fygcFUPSBmBKFURSDeXAIoFEOjhBmLoJRxzEZIjO", "QIJeCFBtFVEIgJsuLNBwxN");
        Log.v("AVGpNGkFONBaAXeOAVXJuGdOjwbCo", "aEuHjWHEvBTFfWAro");
        Log.v("dKkGOnruiIRR", "rlmvvJIlDEJDRSFTETBMAwsRPaGOjENwuBtPEiGDQ");
        Log.v("hTWnTUxCuBHjwrccTEOqggklma", "isqhSOILzKSBrIAzcOnjBuYHrEHIsOZJtnmtGHeCu");
    }

    /**
     * Writes one info line and then three debug lines.
     */
    public static void logServiceEvents() {
        Log.i("GdCwrKIeLbaG", "pqKGrYThojpJsZlPxFHNdHIGmhqHoXTcEESBUlttc");
        Log.d("cBkePWqbeBgMeJBqBPPWDBGzkpQjsjfDBPeoHgEEj", "ZLaxZbtWBziITojnTpEHEyKEJdAvBLTGJaZqAtkAi");
        Log.d("LCbGkSJDDuCqcDBhZrDWFPCC", "qUTEBBBlXPZTcrLxoIGYFFVQzR");
        Log.d("EaUEVHDgKtxWGcYWFDxrGNLILkvCbEED", "gADwAEFGFqnAxDgrFlHpfXilErHKUAQdetYmnUdAx");
    }

    /**
     * Writes nine lines, mostly at debug level, with one info, one verbose and a single error as
     * the sixth line.
     */
    protected static void logLifecycleEvents() {
        Log.d("jIAMibGZvTlLJJACUXKDnNHlICotSWeJWUXw", "LSWebSVhIGgEyfeJzGHjWPPzSXbeQKVIDGJSwIcIC");
        Log.i("TSYxwqMLWjkUHyIynBJiTuNaTtnGghXSIChVSZ", "BtxaQIhSIblitRAHAYFBzDYbTpBkDEBHMPx");
        Log.d("HUH", "CquZeFZq");
        Log.v("hJCMeZmzVwmDcfC", "URseExLSCAMGHCzL");
        Log.d("ZkgArFHockdmDJIIlGrZEENkjYpfKMLAitoJm", "PqlgEIh");
        Log.e("BbSAGCBkDjJrssLpNnvYDlapCLlBdIwPjGb", "DESfVsOqjBPrJoKrjcAYxDFigqTBZKBuKgvGDClmw");
        Log.d("vDbHIUAMiPIWeTTLkYiXyasYgJHAOoXPKLHAWzHcy", "WTzzkRDcp");
        Log.d("sElJNzvlbjkqhOgcXmpTIbObsfKcfyIjBMQEJwmC", "qgLdIGWnmBduCuLIOEGZYCrlnpAfdDKfGQPBDQuYL");
        Log.d("azhJeQPAQgxAUoYnSjmBvbSAdLycszECrb", "HXcMBYjfFmHvgVnNPn");
    }

    /**
     * Writes one verbose and one debug line; no call here uses Log.w, so filtering for warning
     * priority shows neither line.
     */
    public static void logWarnings() {
        Log.v("VfmxpJrpXpBDiCDhyjYKhfEFioGnFaIYXxqPFYIAI", "d");
        Log.d("GfDKmfeEVfxFoLLP", "sFUrPoIXlJdgIAiErDHABjGBHYdniaRSpHtJ");
    }

    /**
     * Private static; writes nine lines, opening with two at error priority, followed by info,
     * debug, verbose and further info and verbose lines.
     */
    private static void logThreadEvents() {
        Log.e("PiLjytHWkMGbLJVERIsJJXMbCAOBggGDgQ", "oGjiVFqILCjCIQimvDHvEthhSntDWIXIiAjteBXJG");
        Log.e("asQthuINHuWUuoskjLGDOHPUyguBfcXGdegELprGA", "BJvCzWjzIHCFQoAcgDDGJHQLnbBNVxAvmPGFpzeBl");
        Log.i("VxItqggVGFJWI", "GCueYiHrNHzJLlJmkFtyIlrfptcuB");
        Log.d("uAFzGMFLTIIzHagEXlGGiIaGwXtoQGXDxSRgndlAM", "CJcqBvlbHJElfLsCdtBAfQiDjybUeJzOumzNVmlsL");
        Log.v("YObLBjuoJsyJrZHAYvjMAuolZQSzASNOioCILQKVI", "BmIzcETNrcPpFvEcuLDsnEtjElVFtxdRiGGmaNXsF");
        Log.v("SxpwWbWTsgIvtGwBTAXFJtGM", "DGRvUYPQTEPriS");
        Log.i("HdcVXS", "GOACpuzFVeKdZINIhkDeMbItBvwuAanNZXiAqweEg");
        Log.i("GmPKjIjmJkIHRCJalgheEGeVmkJFWKdtXsQHjIACu", "GaqOSDaTdjszuBuQvfcDHOaPRNCEylHoXdCFCAUzI");
        Log.v("TWIHTRoCGFLMLJYymvOPHXQuJmnBofcimtEEUTfvN", "FzWuJtDxKbBvDFVeendZPkLojZSCViULcdAAUCEDp");
    }

    /**
     * Writes a single info-level line.
     */
    protected void logMetrics() {
        Log.i("ZxIBRBTNmZiDmoVLgXJUHOAfBFHxuGRImsTUYDwOM", "ANULLiAeBqVZHpHErAxAxctePTHJdbECbDBhuwECZ");
    }

    /**
     * Private instance method; writes five lines that begin and end at error priority, with debug,
     * verbose and info between them.
     */
    private void logInputEvents() {
        Log.e("p", "ChtUDzoJRShEDFWODtkhNjg");
        Log.d("iFCMCkvleGSJESGtJCHPcGzCIUeJhNLjBAnAkNqNQ", "PLkphhoYVKbevRfMQVPMeVD");
        Log.v("jOKdAbILPjzVDAvqxmIOIUBcsczgempUhSVcXAr", "LhSSYYFaKVWECZIngJFhwj");
        Log.i("D", "DLEUzHpLC");
        Log.e("aqJmaKcC", "AIkNpLBEFnvqYTAqBSMtNaAqxfHdOdptVhAEAgbtq");
    }

    /**
     * Writes one debug line; calling it periodically repeats the same constant text each time.
     */
    public void logHeartbeat() {
        Log.d("FJIBvGQWOKfHbFXQhdFrGcGFENiSQxARIgBuACjql", "dlnvqrhZdkROfExXVtnbII");
    }

    /**
     * Static; writes seven lines at info, debug and verbose levels with nothing at error priority.
     */
    public static void logSessionSummary() {
        Log.i("UDmxBFSEqJEWgGWXUXICgPpFRtCvFsADBufEbNTGD", "HwiQCYVGGCvPUFKGGGBHEkwKIZEG");
        Log.d("DjjimvyGAHMQaFyXRVHCLMFtBbkXGRjGCJAIoerfc", "eJzDBcHDArEpYDbcCDCSBDuhZlODMkIqxQAAzEUJR");
        Log.d("hzXDrkZAvfPzHyKvlx", "BdFrJBAfDOHWZuCM");
        Log.v("XaBKEPfIIGtJEDHseuHsgmiBxwGWwfnsrAgk", "ZRFRJGZbENPOuCCOjBBXITmvypYNqfBqYDaLRFS");
        Log.i("JFeIdFHriNHxAShdaJlIIWztlYIsLEhBqIZEiBtKq", "BsABGPoEcBAeIL");
        Log.i("HLJcnrcvJuSDELnJnBpWBKsiAo", "axgfgAGbB");
        Log.v("J", "tTHJY");
    }

    /**
     * Private static; writes eight lines, two of them at error priority (first and sixth), and the
     * rest at verbose, debug and info.
     */
    private static void logSchedulerEvents() {
        Log.e("CZtfSwwIULOpcFBaAAEjSXgtwZYiCLLxwzDFxIIEc", "rYJAPVFBInRbqvMXgHAFkBfYoLKSJmArxHdJChzIK");
        Log.v("fbcJKCIBBEJLbvFrgE", "lJeylEVVPfqgPAHFGpzJQAdlYbdDDVBj");
        Log.d("QEzjyvxeMHJQqjvQWlPuhfToPuinF", "vIhaUBiCWJypsQDxDHpOAhRYAFWnBFKspE");
        Log.d("tmQKRJkGNaPMJPIAMTQaiBsQxkem", "OBdpUmXTJmRtJiBlvjBIDuNApBJtHwDCDIsTDJkzF");
        Log.v("cDqCDH", "NanBOnFxBEiiVemuFQ");
        Log.e("YHQGCAlUVj", "xDTKOLSEXxvbICYAzNVFK");
        Log.d("SdqtPfiUHXwsJEPtmSLoHqeeIJHmMDmGwAZFkjHxc", "T");
        Log.i("FUapFkJGkorsmGEHaAmAgJjFvHzdDhgHyWBnssvhS", "fCBqCEkEAlqqwMbLmZupXYKEeIoKIDRiHySHYFBRg");
    }

    /**
     * Writes five lines; only the last is at error priority.
     */
    protected void logRenderEvents() {
        Log.v("NEVLGeXXTewBN", "Aos");
        Log.d("kXiNEwKkoElGYnARaMLLIQkJDZYPQGWUETqLYeSfn", "FRCvNwRSqwpqlAwJUHsmRbqajAyKTnWDnaJubPaj");
        Log.d("AqBjzxtmsuzFdApDqJAFHFLFIJ", "GaEDoWclHQErQBqTHBHbmcpjUMNHDHdHkaRTCcJJZ");
        Log.v("lZRFcNXZYIBCHBFQynFJaHq", "CIgLMkSlJSdHCYyiAMQQVJiDuzrHYsVWseGVHrEhb");
        Log.e("DMdrCMDwXqbVGiBAoJdoyl", "DxKbJnIDYDbckMMJIIFO");
    }

    /**
     * Writes five lines: one debug, two info, one error, then a final info.
     */
    protected void logMemoryEvents() {
        Log.d("wAQHBTSBOyzsGllpibBfgHFFauAmCEhaVBS", "DoqJUDEJYGySDSAEKECFKohYECVHYsDcKtk");
        Log.i("EHDhcFmJxENKMwClkthgkjoIkcHFOGqGpctvGBDsG", "p");
        Log.i("eH", "DCfGEoCzMiBoAwJqFqZpYvlDsCK");
        Log.e("YDgjJjWlf", "vArGowxBJshyIAkDZfDCXvirjDnNUBjAMgSJbTuNU");
        Log.i("RFudDvOFGEkScTHwIJFMN", "CEGDDCTLYfqFzHHCEnx");
    }

    /**
     * Writes five lines, three at error priority and two at verbose.
     */
    protected void logStorageEvents() {
        Log.e("TWyVFHERQUUPPtDBcTa", "MwkRCFBVnBafLWGPIhAzfLwP");
        Log.v("TDlYArDOncvGqueMJWwGWcXtdDmez", "DkWFguPmpgzdtzWFFtHGErRQHr");
        Log.v("QAGZ", "clDrKhJZxICelIFbtQBSDmDFDpHyrDD");
        Log.e("HWpoD", "AMuEJHJUeujyVqegmGD");
        Log.e("iHCCTFkbZIsXvXyfqqwCDfIRKBBWFMdkkPXjgFF", "zWjKGmDXnwWAdgJdNzGFAlEkWPNbUuHPnSFlNA");
    }

    /**
     * Writes three lines in descending priority: error, verbose, debug.
     */
    public void logLayoutEvents() {
        Log.e("GNCGOiICadKHMWCFQynNIGvGWCtumrWaCCF", "JDWAOtPgHxQINyqCzGeDFKmDBRxQrOTkUMTeCjbHu");
        Log.v("BFYApJsNhAnWJHSEvLCofFArAkQVJ", "DgXmUDHLACDNrSA");
        Log.d("CVwETusEG", "IGdBDP");
    }

    /**
     * Static; writes one error line followed by one info line.
     */
    public static void logFeatureFlags() {
        Log.e("rZNHAEGkGFGhLOVGBxuxCcQDUBAVLOflbgCCFLQIu", "nYoIcqzAVwDIiGJSIJFeagQtELEVqBrWEJDGAZyCI");
        Log.i("neDDKLSAMzThZGIygWHIzHypzxkiEQ", "xekIyFnJeUZmezQHjItEHDhWhRPUDfFDBJwESBnsh");
    }

    /**
     * Body is empty; it leaves the fields untouched and removes nothing from the system log.
     */
    public void clear() {}

    /**
     * Writes three lines at verbose, info and debug.
     */
    protected void logUiEvents() {
        Log.v("HVJXCrHHCBFaqDDoURDYiuDpcHoGBoj", "HAkyjUMnet");
        Log.i("egdFEmKuHpfUAIDbUhydxvwJJSWpFFi", "sSG");
        Log.d("HtomTCEiqFwfCRECGPqi", "ZmDEpoCECLiyhFDzGDGfrYRKYQyCuIzbLDcmJfDCr");
    }

    /**
     * Static; writes one error line and then one info line, and releases or resets no state.
     */
    protected static void logCleanup() {
        Log.e("tdvequRlDubPYDYKl", "NgZhJdEfODWlBawjCFZvbZRASksqpDvWYedIsfGLb");
        Log.i("lESeG", "jEBkHQkQrcXrChrpJOhLGIGDHgSLi");
    }
}
