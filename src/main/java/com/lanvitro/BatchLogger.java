/*
 * Writes fixed batches of entries to the Android system log. Each method that logs makes a run of
 * android.util.Log calls whose tags and messages are string constants, so the output never depends
 * on arguments, fields or earlier calls. The methods share no state and need no particular call
 * order. Static methods can be called without an instance, and instance methods only need an
 * object to exist. Within one method, the entries reach logcat in source order. The priority of
 * each entry comes from the Log method letter (d, e, i, v), not from the name of the method that
 * writes it.
 */
package com.lanvitro;

import android.util.Log;

public class BatchLogger {
    protected short priority;
    public boolean verbose;
    private static boolean flagSet;

    /**
     * Emits four entries in this order: one debug, one error, then two info. Each call returns the
     * number of bytes written, and that value is discarded here as everywhere in the class.
     */
    protected void logMixedBatch() {
        Log.d("zDYkoAJhsEJeBBduUgIMehg", "xDTVzkfJSIprcTVLWGwDdFuGnAbEdCIkhCRChqfYB");
        Log.e("XQkVpweDdstIJJJDFjBAIQ", "MOPuwtEkRJKImdQYJdlWpKzoXFNoKEeidGtZvnC");
        // This tag is longer than 23 characters, which Log.i accepts; the 23-character limit only
        // applies when a tag is passed to Log.isLoggable on older API levels.
        Log.i("QJcRBUYtrKhRgFuNiPsDLnsEJmAkIxAtl", "bWZgxgIPVDfTyehkCrQKHLEGcTEuDpvCtsjEHBtWs");
        Log.i("ijVTUzRBpsSJasSMdFDUxiuUjMtDB", "BGtDBIRZiaHGJQBgCFr");
    }

    private static void resetFlags() {
    }

    /**
     * Static, so it can be reached as BatchLogger.logPingBatch() with no object. It writes one
     * debug entry followed by two info entries, the first info entry using a one-character tag.
     */
    protected static void logPingBatch() {
        Log.d("PBCwArfVLJJvIuSqDVDYDBaItKUnEZTuIwTGvD", "RtLaUrMIdhyqVDIEeMxY");
        Log.i("p", "EThvlgXidRmBHkYtJJmMIoqxh");
        Log.i("mdMPrpIICesJnMMoCIMkzlCYFDiJBL", "SCufqwHAjFtjHlfagHdsSvzBfUdhnZePBVjhUzLby");
    }

    /**
     * Writes five entries: three debug, one error and one verbose. The first two carry
     * single-character messages, which Log writes like any other string.
     */
    private void logCountBatch() {
        Log.d("ODRtoxmUEGJoiomrKAiOJhqNnDAHWIAeSsVzBdEpy", "k");
        Log.d("JfvDSlJnPGZmFSdHFrZhUYTGvgchnmwANFDaHxzJB", "v");
        Log.e("XmzFQEFBNaFWAEoDNWpIvUsBFh", "WEihFNBFhYejXNCANYmAqtBubcAsHamHIACAEqSEv");
        Log.v("fQBqZtpCyVwCsIJvMovBgBFlACRilmhLQheG", "EIBqvARSJ");
        Log.d("BdlGyeXZvMnufGbTGAu", "VzKPIDHWmsBkDsPd");
    }

    /**
     * One of only two methods here that write a single entry, in this case at debug priority.
     */
    private static void logPollBatch() {
        Log.d("zSbyO", "vdSLzQBADLFmUSawndBdlOEpbEhKagTxIfEaTtBzm");
    }

    /**
     * Nine entries, the most any method here writes, tied with logProgressBatch and
     * logDetailBatch. The mix is five verbose, two debug and two info.
     */
    protected static void logSyncBatch() {
        Log.v("BhcGsPiHFh", "JLVMuJHlKJaIyfFRpnlyxEwrgMbvwOKCzLHnDBeMn");
        Log.v("YQFtbEYEkRQktRwVtdZAPGbOPXTaETrFpdZFrBHGo", "BiICvFoJDAeQpiUERwvTfKWSUWpFpBrbyzGXqCfoA");
        Log.v("ktERrIDYHsA", "RtVQYWFAGVcxmfnnxAZECDpkdWaGNuFStGiTYsbVO");
        Log.d("gJWnuiCZYuIsJiLGFGJteoIDYBCkFlDGtYElzwyze", "YxEcrIILSUvVmAbbGaXtPvkmnrsQaTCJUJua");
        Log.v("pcqLRYqsXVFOuEdgUEtvJFuoFmgNCiFAHlzAaDRrL", "IxHuQGiFKWPynXSHIBWQQEDixzityRKGrahFWVInD");
        Log.d("pWETQQgrHIClqaXvPEeiGTfpLjSEyItwJNDsaLqbh", "rOIehEMFWkcDynJmEZOyiEtAITEfIEEMHfgIFcSSU");
        Log.i("NICIfEPDnOFBJJocle", "pnYDgdWZFRjxNMjsj");
        Log.v("tJbVDABNgZYYQ", "ULgyEfJVf");
        Log.i("fTSH", "eTgjaMMXWabPIQHGwjBRxGAvlDTHs");
    }

    /**
     * Seven entries: one info, three verbose and three error, so the batch does not stay at
     * verbose priority.
     */
    protected void logVerboseBatch() {
        Log.i("IuKOFIwtupJnUDIIqDrVFOyrLVAyhXXHBmeGHFbCc", "BBJGuPlewvOIGEtyXvxfGWoEPIZGeZkEcrLEI");
        Log.v("ViezJxgQYjfBJEgFKEbExJDE", "LBVFYUcuqfGGUNfFKZyIhlBzHyBFJlRN");
        Log.e("CjFUCjgEDDPEAWJEzWKXbzPATVjBpFzYehOkzJEHc", "RGGP");
        Log.v("FMecHEjQARAskJmBEHTlGkvOIFOgmKDjEApQBiFBe", "deivEUwoMGNPAzLWCLZjUqBTEKhIVfEGrrAUw");
        Log.v("wQIqBbocAPYJeQqkORHYINByIqxOzxZtGhFgmHNKj", "jsUTCHrbBkWxGkHEGE");
        Log.e("VDTCqJdZtdCBTNBBSvCDEXwrrzlUEtsEumDGYdTiH", "eEMieDolHbJ");
        Log.e("AzHslIDtGirxMsGzcHCCPtMJvOuAXfuLdQUHAfzhA", "YjKmfRYNIOnnhlrmrQWLG");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private static void logFinalBatch() {
        Log.d("JlQQqAfDICkHSrBjLiWAR", "mAcBBLqDDsqmEghFBnhGoHVAnxEFNDHpyTzGiY");
        Log.d("FQJ", "KYzDwDIfAghLZFC");
        Log.e("IXuSzjSyxwEIbjsYdkxHclExaQFAisUcDyLsaDqJS", "NHFkALFrKVIJNfCJFNoHvTodoSVHwCEtxGGfhwFSk");
    }

    /**
     * Public instance method writing eight entries. The first four and the sixth are debug; the
     * fifth, seventh and eighth are verbose.
     */
    public void logFlushBatch() {
        Log.d("rnLZIBDEGbWGeWCplAGaqCKFZyIENPGLDIU", "cJvErDemHiMgkOH");
        Log.d("EERIGghfBPtUAzmIaoG", "HEkFlJIrCHQtVeGoFmNrcZGowGvAUsNsGIVJBBjjf");
        Log.d("gvEAEGsAREHARj", "DWtmnzKqHsEhfGgMIIIOfNPDqfKIDFMfbCwPHCBba");
        Log.d("It", "cxrEqFEJJjgQrwQnUPEoOhInDxFnFNMxcnXoCXBQe");
        Log.v("ockPMzibAlgbiEfkNzOkxIAAFuxpMBGVDrAKkBPHp", "VJlfLuNrltsLxoEHqDblpwrIOysHrCJfttIDeHcET");
        Log.d("LKFiACqBcPzONo", "rXJWQhiLyxyVbya");
        Log.v("nsVVg", "qdvXHnmfElwrvQnTdxJCAIGYurHBMHBAdbPGRaRla");
        Log.v("TMPidTASSDAVpuXCjgVQRMq", "FQbOuZxHrhUEtf");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected void logHeartbeatBatch() {
        Log.i("gisSlYPCtZDDKLDpMHDnBurwDzzGPzWIulFKJGsZm", "ZWGGvzGrYBdftBVbKSEIWafIiJfXn");
        Log.i("enwJlxgikbOjpCfvjFNmDzViyiqcwpdJUZBAJTSlf", "VaVjOj");
        Log.v("bEMjFG", "MtzeEFBCqcXFGJjLovAZaTrWmHaDdljiiBuCJwyTz");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes eight entries,
     * opening with an error, then one verbose, four debug and two info, interleaved.
     */
    public static void logBurstBatch() {
        Log.e("ymdApuFeBZNlgDHPLsBxCRIfipgvfTXcEzCNqsXaF", "HWhHeDvsJwpOpDfMruswBIN");
        Log.v("AUlbyAsEqFVkAqHFEuxGEse", "pZAIoiwhQKBfIeFKYSrbbOywFNCHSRejBncDC");
        Log.d("DaFJyEXhIaIVXgAYohZLORppHEEeLAZXIJIscBTMi", "NXcLW");
        Log.i("mkmZCQgDxtnCQAEcjEKJCutmSfuzIYpKtblPWAFAb", "CGltGyIEhQRgHhZaQcrRsUQJDzNUekZCZzRnGgSOm");
        Log.d("rVVqAmBvYESiGFMTIyERDZJWEUSwDxREhnf", "LRWaGgDlcGRmrHDogJFZYJM");
        Log.d("hZAAmFxBVuQXCXHvDGqnsWBfsopUAJjygi", "IlTikGME");
        Log.d("uHGEEZhZhGagGqhxTlUvGmDpZtSIssVaANvSmJbFJ", "WdWzCFsyuFcJawqDEiCdrmKfMH");
        Log.i("lLuUGi", "GvucDrERCrVYYFbAFbhAHIBgBiTSHy");
    }

    /**
     * Nine entries: three error, four verbose and two info. The errors fall in the first, second
     * and fifth positions.
     */
    public void logProgressBatch() {
        Log.e("KIsVSBJbNgpa", "eBGQbrGuIYclKWPb");
        Log.e("PEDhpnmrAAMhAQOOaDSbxcHZoVmTJKd", "FwoFNrONwDJkeETmIZKNKWBJDSAPCKUPEpjGsFWml");
        Log.v("iGxlBwOdWCFOSzeadmhEruzIVGP", "GnGByPMOXSytvkMilEceWpCfoKNgIqgAEOYYnOLAn");
        Log.i("nIbPikedKJBvIdvECCHzqLmZwoOvIDHUOWyGUtglG", "LFCCn");
        Log.e("MXVISveiBGCACZkHVDrxEFXTxurHjXfDQTwVuYNUg", "nIeIq");
        Log.v("hfGgIA", "jGLCxpFFtDtCUNQKprwEnQFIiKIL");
        Log.v("wiTBkkIbV", "XcHcrYNvWJIgEgDgAFFOlDvASuiFmXJFaaFQYcgpl");
        Log.i("LSFEteHlGCBGZANTJpFCMPbtRbIikEZM", "iJgzBUMyIZeSoYoPGCVBqu");
        Log.v("YROcvltwwOFyEVsCAKISkFiPDANRgFYYyUo", "AWOsWCuMTPrBFCzIRHUPTeyXt");
    }

    /**
     * Eight entries across four priorities: one debug, two info, three verbose and two error. The
     * third entry uses a one-character tag.
     */
    protected static void logDebugBatch() {
        Log.d("UYGSEPHDEDnSuWaNLaOisKzmGqKJtwbZuiNdWeEcX", "XhqHgTjLCG");
        Log.i("DODrgW", "sZMrUDunrmNRtkOIJdBzHHGJAMCOCFI");
        Log.v("V", "IcIlIcslHshjRldvCDHRybHeFEJaYlDFEpZYhfYFU");
        Log.v("HwKaRDvMHCHVaOBAiFSqMbNVSDYxvozDpQl", "CKwrNM");
        Log.e("EjXIjbOWCcTHCQEoeFuE", "SFBWwsOCSKBFcpsaEWIFSDZLHwcssFEFECPbDfMBt");
        Log.v("JeBVWWlFHFAuPCJBxYBBCBFhBrhfRUeIGHOV", "GKkDVtNkBvDcTk");
        Log.e("HYAf", "DvCnInHbmCXRAsBovraWeUkXBxZfDD");
        Log.i("HyxqLUAFDpro", "UCghJdiIJtylJkExGJfnFQCalREAK");
    }

    /**
     * Eight entries: two info, three debug, one error and two verbose, with the two verbose lines
     * written last.
     */
    public static void logInfoBatch() {
        Log.i("keBqfBF", "IexPmgwUHCbyzXAJwpeTgTSXPxlO");
        Log.d("gtGbPgqThLbcBnCIZErtPBjJx", "XDUxpjQvtDCZEXTEtlNKIiJmAAYZPDEuzftBJjFxO");
        Log.e("aHJGWUxcIrRfXCPoLYSaEYCdJqI", "HQRuUdVjTtDQBCoUxMVDGZAuBIABzUACOTmoALFLb");
        Log.d("osBAOIHIWHLMUcPUzHeHJvmhxACtaIIymmxAFmgsQ", "lGZRWeORDDQZpGagOsgcfUgFXHasRRgkbYRmWpfet");
        Log.i("xkI", "YlrUDHlPAAFwPsCIACaqFvtHNDmaJ");
        Log.d("gFpAaYFsDhpRljJkKcXxJtzGIgqDwe", "JMiHHHXfVzBbGlNeMdgJAkDlecEBDomWFAktIIbSK");
        Log.v("wHVbzLQIZc", "PFYIePchr");
        Log.v("CJAMrHDYqTCFkoUZbvGGiDRzJgosMcCpoqYIHDRJv", "PVmLfGxmbDOBgSIOPvIXHnjUPApqjqHBgP");
    }

    /**
     * Five entries: verbose and info alternate for the first four, then a debug entry closes the
     * batch.
     */
    private static void logTraceBatch() {
        Log.v("ipWVsXBNeEIdnyJtMQzrHFzRKABrSHcWvtFgVxuCf", "LJHMHZekHZTEQDSVaKJPGieiiRsgDDrMaAQIJpXcX");
        Log.i("ACRNqP", "xqRMWUCKDbBdbHUB");
        Log.v("BTjAJRTYSjjFouwCEuJbWoMBOPqGCGoHlEenuCnXy", "mNtBTiICeTwNzPsVPtvAzqJMfUwPZSBSsyDleZTkT");
        Log.i("HkHqGnhqFvvJg", "qDEB");
        Log.d("BWHoswImOUoA", "EfgbFosBmsJukbCKmRxHLYPXkJja");
    }

    /**
     * Six entries: four verbose, one info and one error, with the error written fourth.
     */
    protected static void logConnectBatch() {
        Log.v("CmTGmANpbw", "RRwAweIOCZZTjBEGjpjbassxPJsm");
        Log.i("dllPgCBnKQRJsNHLoIdO", "HinHDYBACZseGwVBJDoSuDWZ");
        Log.v("aeelzoZlNgE", "AwtEICamqiFRCmyPRMxFdfOQNLtDkghuDCBOnCJBb");
        Log.e("zPdFDxJYEELpQEroIWcCnYdJvBqEQzrJkEFqLOFws", "hTmAyT");
        Log.v("QFvHeiVfBmUpFjCJn", "BuBJDmZzZGraKOajuDQGGMPIBcKlB");
        Log.v("ZEbWbBsUFkJCqDKRxmUYFBwsGOJEHjuyAjIZuKIMm", "EOicBtJsTHyAHohFuJHmyEjCbBlGSJjzJaUHHGqJM");
    }

    /**
     * Four entries: debug, error, then two more debug.
     */
    private static void logQueueBatch() {
        Log.d("AVte", "tEgndFwcgWgZdbtFwYRwmkojpTHJnOAbuRbLDvWHG");
        Log.e("GBWghAKAGHGjqANhJIRRpsOUHsxyPPRbPFAbaDSqd", "NVj");
        Log.d("FDbTCAcAYUECtQwAG", "sStmAmVEDxuaBHaAgxeLcRAKznttAJzAfSHckCspA");
        Log.d("QBClywAJvqVnAuIFhIRUiPDuBOJFVEmspdejifQGd", "EDmzajLIIclEEJmmrMtfdobBBJeWBmMrfO");
    }

    /**
     * Writes a single error entry with a two-character message.
     */
    protected void logErrorBatch() {
        Log.e("yYiqC", "hY");
    }

    /**
     * Two info entries; the second has a one-character tag.
     */
    private static void logOpenBatch() {
        Log.i("ObIaRahL", "BdDsmhjtNCTzLiyPiNscZDFkFBuNDZFTEUEcdnQQH");
        Log.i("Y", "GHuYAeXM");
    }

    /**
     * Eight entries: six verbose and two error. The errors sit in the third and last positions.
     */
    protected static void logCloseBatch() {
        Log.v("cPqwfYgXnDtpNFdCjsgDGaKVSCEGliIRTsMaWFXwC", "jAFcGnAkbbYBKDJYHpyFkYmTJmeBxmxyAELXwvpAi");
        Log.v("hNDMuOCloLEucyGxIZGWvwdAZEYBhbYGnBFJBCXwo", "HUJxjGYAJqsGv");
        Log.e("Fhqzo", "WVSxqlSlpoYTy");
        Log.v("rJFnzvJJhJJHoCVUBZcpcZvwFxVnzVXER", "gzpLHBNJHIGEdyqrOFKxkemimXp");
        Log.v("FkDGrJzZDrvMFVx", "scrHbFCtPyRitlizzVPtkIRohbDkBBqlCsbOvIRCA");
        Log.v("JUuyLFNVKmXceEzHFwsjMJ", "tbfTHWTwzTTrlqCESYDvIdKRUNaKfYWpqZHDjhUUK");
        Log.v("lxzxIaYJwakAKFqRcFYDZxMGCDScEfAXqidpC", "ziUdPmAHIfLMFm");
        Log.e("Okanyxh", "ASuqSIOCbIbEjxoSSPeEzKnHmHZAwECCWxqC");
    }

    /**
     * Six entries that cover all four priorities used in this class. The batch opens with a
     * verbose line and closes with an error, and both of those tags are a single character.
     */
    public void logNoticeBatch() {
        Log.v("E", "LwCfATrBmvpAGXbvC");
        Log.d("agiiDGudjzRDHFdemoDxEstomIFFadAoOcekiRI", "wFEkeJQCUFNArmZzyzYjMEHQpPIvGlOcdNBLZJFoI");
        Log.i("gBCaJBFAUNCczVCPeGQVAiKojmndIDUutpaaRoMFl", "YvueiyABWFYFXYSt");
        Log.d("BguCegCVHXBP", "BWhXRQWbpjfTYGBJojfQSNoIfWPPaBIujwtEtFBNg");
        Log.i("BLFljqJFRKVhk", "bJktqvVERRydiKodHDLGglUD");
        Log.e("I", "JDpovzpqcbqESEkTZpTXvDHBWFxMW");
    }

    /**
     * Five entries in the order verbose, info, error, debug, error.
     */
    public void logRetryBatch() {
        Log.v("kTwEBNEKGwGDtHBruEJ", "hcSVpXolwOyd");
        Log.i("BjAHgqC", "dCbCyKWBHoUsFHEPUFyXCVVDOIvCIJVNihVTNvpPD");
        Log.e("hGZEhpZMCepoZJYBPfxHktFFMEWEEiHPhuZj", "FTknvDNrCtfdBIJpTskJUENiJGLmLjMUemHnXiKZh");
        Log.d("CBorkeVsZRJjFpKSYwoLvwEBvoUtOUwWHH", "TXFgSkFpSMruPOf");
        Log.e("DjFErbQmTFntstAJmXEcDDAWxFKHLZ", "jWnjiRsKlEBSCQHGOYfDoCEtXFBDH");
    }

    /**
     * Two info entries and nothing else.
     */
    protected void logResumeBatch() {
        Log.i("yftGSpzIkYFFGAbxvAhbCsCCIWYGBSUpJwCviNGCl", "obINWEUiIYCwlETpEjHaTlMdfslsquHxyUqAHnMUx");
        Log.i("FJiJv", "uefpJlKJtLhwPAoArbkbhRjzKzUDHx");
    }

    /**
     * Seven entries: three verbose, three info and one debug. There is no Log.w call, so none of
     * these entries is at warning priority.
     */
    private void logWarnBatch() {
        Log.v("pdOCLbUvnsUJRDBDHukogI", "zLnGbSGsvCMbMaZZeiAzGnHHhEbF");
        Log.i("bcldDFHrHioTZlAGwMhfW", "R");
        Log.i("gXEtSiBFvuABFQJLyREFFljLSPeeNrFsBGoUjrFQe", "qrwGfGcaOHRRpiFTBxlkrTtsUBmCGICmjeEo");
        Log.v("wocFhCruGNI", "gedTYKBNPSGfBxtJXFSoFFHOOmVElgYUFjwFnaqCt");
        Log.i("bJHIIDiH", "yCfRviODFvqAAzFByHbLpdFyheDtUXJTr");
        Log.d("EglGgiQrxAIEVbComjAAfYxrGQhGCcFHAWEnacApB", "MCHmIvomICaHmuSMmIMsSziVfyI");
        Log.v("RJlN", "pDTgnCGCfWEuGWNolACVhzAVdCBSBDxXHOykAKn");
    }

    /**
     * Five entries: two info, one error and two verbose, in the order info, error, verbose, info,
     * verbose.
     */
    public void logStatusBatch() {
        Log.i("JzDwxHyvQBaJDFRrOmJEyNdmmHmNnR", "FnsDaDvgOdRKCy");
        Log.e("LvGgOFSyIJrmDWFAPsNwwAAOdobSpFGhuKmVbJlMN", "WUoKDhpXegyqPFHCggmJKAcCFRxGCseDIhUFCAEeE");
        Log.v("rnuENuFflPLEHsCOLoCoBTqODGytUfmyhDciuu", "cCMNDKesK");
        Log.i("GnoHRDYkwHHNwrgBBQRmHeRclqEWrKm", "kMDJGgDByafJAWbuAUvEvhGkjIJ");
        Log.v("fHGwflUNIawbbfTDEpZxMiwiCKCfad", "EfGHnicBQVMiYBRLEAHGziLVaXxDyBdBvNCEGQJAp");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose.
     */
    protected void logDetailBatch() {
        Log.i("DwtrTBEYIQyUPmgGEvnWJ", "qysG");
        Log.d("bCFQTzaMbofSlHkyExuXyHGBElgIBJFtYac", "JFIjeSJLBEIFMTNEkIBWdhVrGYZqXIHzMiJbtilAc");
        Log.i("JXdHMFnAeznDEUZBoQjOjDeDqHgEiAI", "hKsrqYcWdvDHGrgRlCQMlknWXmuQVIwHrxmZYNIGb");
        Log.e("NsfFFOYLtpHXSeffzKEjXMdOgEJblWkAfWczZjcBW", "sFIwHtRIcnQAkgOHeQsvERfiILAXKCOyCbY");
        Log.v("SCIhRK", "kghPnHGkXGUWHlZ");
        Log.i("dYyhwniiqXJqNBYDsZGFFAYRIIOIm", "nuLDWDRxUhCHRUQxZGfhAiBuwbCgRfqx");
        Log.d("EHCLCvXLYnsMFHydcmdqkpGaQjzbOMSDCPSbAllXz", "MXeOufdzVdmOHIdgUUKuUqboLuWgLdLmLlbPaOB");
        Log.d("XzAdoWlvPGVvrEKJVNlBgHCDvXYZBpwJdJFHrHrmH", "DGnABUMlAHj");
        Log.e("fXgplhXQAjIBAJhtHCnRuNSTSQQXmAjDaSDrBlD", "DdDIKPUTNDyzuvF");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private void logShortBatch() {
        Log.d("SHkXUuwBrxLHsVUAtcwJIexnWPvdEMyKtBydYCKBM", "tDBCCfOwvmyCocqvtksntKoErLZjLPFCOVJFSPl");
        Log.i("CIKseIDVSvjk", "OXWlYitFmajqf");
    }
}
