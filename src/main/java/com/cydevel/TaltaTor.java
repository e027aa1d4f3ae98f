/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its own sequence of calls at the verbose, debug, info and error priorities. No
 * method takes arguments, returns a value or calls another method of the class, so the calls can
 * run in any order and any number of times without affecting each other. Static methods run on the
 * class itself, while the others need a TaltaTor instance.
 */
package com.cydevel;

public class TaltaTor {

    /**
     * Public and static, so one float is shared by every instance and any code may assign it;
     * until assigned it holds 0.0f.
     */
    public static float level;
    /**
     * One long for the whole class, readable and writable from subclasses and from the same
     * package; it starts at 0L.
     */
    protected static long startTime;
    /**
     * Private static, so only code inside this class can reach it; its default is 0.0f.
     */
    private static float gain;

    /**
     * Writes seven entries in order: debug, info, verbose, debug, error, error, info. Protected,
     * so only subclasses and the same package can run it. Each invocation repeats the whole
     * sequence, so two calls put fourteen lines in the log.
     */
    protected void emitStartupLogs() {
        // Log.d returns the number of bytes written, and that int is ignored here, as it is for
        // every log call in the class.
        android.util.Log.d("gElIDYBINlPQLuluHQnFeEqyHxpGjezFpQFGuBeJg", "zTEhEDlacNDJZaABUpZVYvDmVD");
        android.util.Log.i("GOxFICtDPEtMDDYEPhXIiteQpZJvHTIhXFwGsEViH", "kWsAFnTASmtN");
        // Verbose is the lowest of the four priorities used here, so a logcat filter set to debug
        // or higher drops this line while the lines around it still appear.
        android.util.Log.v("TXBsJyBoJFnIELrIssasrpABDX", "sUAyANQvVBcgATHDoOwkj");
        android.util.Log.d("fdcPOXuczFqbXgMLknoUPGnVVmGDCEuZxRXoAGkG", "YXbeFjbEHVAIkXZMoGZKWoNGvIuv");
        android.util.Log.e("nXAndGEoFZnCGWubzdBEilpvqlbvqNSIEFrJYFFVx", "ZMhJFjabCAzmTNhuFjDNRHUTIyzHwB");
        android.util.Log.e("tohIFNtsGSgUQCIeTZwNtFIUjDHDmzxIngpYnuBfs", "EFVHJlQ");
        android.util.Log.i("RMbnTBSgKmS", "obDpa");
    }

    /**
     * Private instance method writing four entries, three verbose then one debug; under a filter
     * at info or above none of them shows.
     */
    private void emitDebugTrace() {
        android.util.Log.v("BdiaghVJDFysHzBbiMhAcXXNpEMIeDkbrjGOJqQIE", "IBRbeGvDsvCmStXqEPldoEvYBEKmFHqV");
        android.util.Log.v("wNCBJhiFJHIdJJRdffWidJESYWUCYhYZtHkQJwvVI", "CyCTsTeIIEImnFvIEfDCLBxxrvsEvDbAVUnFVsRDp");
        android.util.Log.v("ReRXskkJIxBWRoKUoHm", "dCECPcbUHwj");
        android.util.Log.d("FadPJyDitTELOERpCSIPArJDCpsGHjXNRZhMFkvlz", "GcjFtQMkKdzwG");
    }

    /**
     * Static, so it runs without an instance. Writes seven entries: two info, two error, two debug
     * and one verbose; an error-only filter keeps just the second and fifth.
     */
    public static void emitDebugVerbose() {
        android.util.Log.i("bTiWwBvlrBFfHrTAIRBOmPdXDDxpvkTbjcKIirERF", "D");
        android.util.Log.e("IEzSokIk", "QboqBGJgikcWmJdoQfzEF");
        android.util.Log.d("FYiGDzVweHoZOJPB", "dpJAsBIIJVRBLEv");
        android.util.Log.i("JoGoJjAjzYeASnDBDqsMbOtVzgI", "PCqCiXBUFYXPnBvNYnyEIEGcmk");
        android.util.Log.e("rBdhAyJhwitqUAwJFkyDrjeMGWSCyIiBPuCrRAEVp", "EeDLBjtricepOFIfLiINBnKcGUAAOsVWfbCFc");
        android.util.Log.v("EoaPYHilXvdIXgOxoFzlRaBZHkAeKlDIuIbyflQGH", "T");
        android.util.Log.d("EnFAsYWiqaujxjuyTOBBveHG", "kGJJUVLfDhaOFNtghfiVkigqLTkfDHNkFtbHt");
    }

    /**
     * Writes nine entries, three each of error, verbose and info. Under an info filter the six
     * error and info lines show and the three verbose ones drop.
     */
    public void emitErrorLogs() {
        android.util.Log.e("YpCQgYUqlyVvpeKsUpHgJGiybysGCJAFAixLeBIJC", "SgSpIZbAZCIGjPQtXAHQWgFFEMKxCJwLEJFhNfwlf");
        android.util.Log.v("y", "AmflIJUEahaHLIKwiQLClHXOvEnYkJJiVVYsBVDaC");
        android.util.Log.e("bGpAHEpLQGFebQECQIknhqsoMGlGpJoxFdOOKMszW", "oDCHDuTAdhOocEaPiFLYa");
        android.util.Log.i("ituhWZgBNhUJSEhpYiIyYIUKIaCuS", "DiZjw");
        android.util.Log.e("nXbACErWEeAy", "a");
        android.util.Log.v("JA", "eXPjdgXsBsBWkEuSdzwA");
        android.util.Log.i("cPHfPvFravXAaiTUyxtGHJGqyFMpEaZlIRGCwGlBu", "IBRNSlogqKXuMLFPHGFHKAMphOlMzJzBelxMuPbb");
        android.util.Log.v("glJYFmpaPJNIiznZBJRLFgIEpNbdUvWuskXS", "ekOQnkeACUPFBUuydGFGdCOuDWFBomiCeAGJGQ");
        android.util.Log.i("HbbMOOyGDrEFUIQqDCSpLucWuwJuYFWBUECTbcRHB", "NBAgYHMBHzTOxkQGzOCwQRyJSNmVNfHOUI");
    }

    /**
     * Static; emits six entries, three debug, two verbose and one error, with the error fourth in
     * the sequence.
     */
    public static void emitMixedVerbose() {
        android.util.Log.d("YSovIIEIVEAFIIDXlgwLkQGXnsoRCIPADtqxAXHAl", "uBhiBIPASAEyBBKYicZDrxBxgxbEvDZHhCi");
        android.util.Log.v("IFNFYljD", "dpPDFR");
        android.util.Log.d("CtAGYUyccdyeAuAAagI", "DFHyeeFCsaaGeGPkkvpnWAhuyAHhnc");
        android.util.Log.e("weAOBhTFBgygUOAPRJuUSJHCTzcxfDA", "crEHLiGYDzJBPrToIfcwvQZBYUmjssUupVGVijmoJ");
        android.util.Log.d("WDEmaVZfvpPVTclsFWkGacctAPaSDKCRXPjWctGOJ", "HfNvEbJWfCOvHHdfTniQaADjiuFqbXDhpFxYlLIlT");
        android.util.Log.v("BaSYzP", "udnQZOPsJzOFCWQnWtbAEkZohBJFgrkcAHKkbqBHg");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected void emitDebugBatchStub() {
    }

    /**
     * Private and static, so it is reachable only from inside this class; writes one entry at each
     * of info, verbose, error and debug, in that order.
     */
    private static void emitInfoDebug() {
        android.util.Log.i("ocQOgwmRq", "ypclZNyOgvQhDtlOOlGhDbJkWrVhBjETLSSEeKUqS");
        android.util.Log.v("cmiVPkCdkqChGyybwfNPCymteozetzaaw", "fhpIDNHIFEuPimzUSpGFbUgDBIDDxjJISnkDFrEFk");
        android.util.Log.e("LdAZMgVrBDN", "qxdIMYdAMBUF");
        android.util.Log.d("GBBUCaGrFICKjABmhjiPGMgDVqBKjpdW", "YsTfJgNTwwXDewsANRFHYPxEicSrAdmobSKKGFrEJ");
    }

    /**
     * Six entries: one debug, two verbose, two error and one info; an error filter keeps the third
     * and sixth.
     */
    protected void emitVerboseSequence() {
        android.util.Log.d("VKtRNhJxsrFPHENzTMNWuEMicXlnHIfTzQanzZdDj", "bIpElJUZxShWsWBYRvNkNCQdcqAIJo");
        android.util.Log.v("FBEQmyIEIMNxtOqHFcKTBiVI", "ipyfLVHVBlmVNnsgqkirHhBCVDypDPXrsnIAabGPJ");
        android.util.Log.e("wJkuElomDqCmrOrbmTrUjUhLUFZTVYiGkVcRDprpv", "GXCgnsKgWvjJJOVzIqFwTbxPgEHiuWWgeBeCPgGxH");
        android.util.Log.v("eoQaCeIssCjErVWesrRUFgAJLDpgDiC", "ecDoNnRddVVvkHisVwFZhPoDcQFHaoGiJpHIOVIEf");
        android.util.Log.i("jeiygTFFKJqVTezZAhGYfLmJGtSY", "jFMqKpvucDrbEQwCSGpNaeTAiJmFOMDYlDOEEITPP");
        android.util.Log.e("jH", "AEFvBemhBaYJrhCTpAIlVCvIEGIxXJJoNzmzmOCwR");
    }

    /**
     * Writes five entries, two debug then three verbose, so an unfiltered view shows all five
     * while a debug filter shows only the first two.
     */
    protected void emitMixedLogs() {
        android.util.Log.d("wREIZARDCklUNEAdtkqQC", "CgaWUaQBHDZchwxRUNbfeMrNNOYmiZaAegHiDKsHN");
        android.util.Log.d("dTVwc", "AlGIpyxsuMGxxRsdwSP");
        android.util.Log.v("SFGbAIOpDTEk", "qtrrNHZrEqQQbXrHuHDkowFsRCecGlApIVuFFvhFE");
        android.util.Log.v("zaGTicxjbgghSIoAhKcRzbLTmCuDcEdgiZvZTpwam", "xXqAAgZDXmBdKXwnBHHvfWgFwbe");
        android.util.Log.v("HEHSwNeQvAKjGI", "dwhhJJiHNFPuCNRYeAVQsyQXlOAyJLAIA");
    }

    /**
     * Eight entries: four debug, three verbose and one info. The third call is the only one at
     * info or above, so under an info filter it alone remains.
     */
    public void emitDebugBatch() {
        android.util.Log.d("IkFARfUGqQbYsGvsChXE", "EuyFWozuHvJlGfIrOGTIRFZKrWHsy");
        android.util.Log.v("xgtDUEhQkFxJAJSuxEAJDOJeIEqJkbYQIut", "ntXViKADUXXonJOfFVTIAPHNKbNKIWjJKZuCpIqQh");
        android.util.Log.i("bJSMclkmbcDEgX", "EWBIG");
        android.util.Log.v("txNBXoGqFVJJMJZyybOCGyLgaDQbkGRJrrPTQEwAJ", "OJNPYBtUPTIBGThsXADAAHyVeALlHrjruSasBVACA");
        android.util.Log.v("dnBoCwDMShHnmHFcGVQRexJLSlXAJa", "gfZBggeYDhijLyvrkdAgIlDCwwyBOxlNLBuLEXVxR");
        android.util.Log.d("XmpBEIYmQDGoqHcMnYQtOWvPpqwJeFyXyTsLrBGMf", "tYEnWMlYHS");
        android.util.Log.d("BBXyDPDExELkGFglKDuSJkJqbBPhSyRVExIXgmQNC", "ZOBHdPLsLcxjzzZHZAG");
        android.util.Log.d("TNRajJEbM", "TRxakPxAlHyTLCLACqjwErHqhGChKIzhaJeBJPmJg");
    }

    /**
     * Private static; writes two errors first, then one debug and one info entry.
     */
    private static void emitDebugErrors() {
        android.util.Log.e("kLyIjpGMRpGhgCuoEZj", "xtm");
        android.util.Log.e("uVTwRORLrWIeSVFTLtRYgSOmkuYCtKWEYHTF", "hwIUEjzPJbQFIIJDDXguDIgapnJskqLxClRhvGGGE");
        android.util.Log.d("PIDXCGDVHbLHM", "NmeuGPBgUDcEJDQF");
        android.util.Log.i("cTufwFekLcIbpwIaCzqABJezDBHDepWYKy", "KVwlaoGoCSHHQuBypHPFECzZaJBqhXMJq");
    }

    /**
     * Protected static with three entries, info then two verbose; an info filter keeps only the
     * first.
     */
    protected static void emitVerboseErrors() {
        android.util.Log.i("GobuHyOcerKhT", "SISQZHJRhWWFIgLsmWGGyJqPEVVsONlyeaPCJtiys");
        android.util.Log.v("nKmAcANAgGFsyEGOuKGPgIEKvBbEDQRHpGVEyeVgF", "fENGUhjhOzIgxagiUWixKWmiCotGEtcOglPLWvAYh");
        android.util.Log.v("YWEyMCCpVVnJDbpCViGJxEwGOwlHLPNGsbuFJOEEn", "AXHRVLjtGJzZGCHdqJLaaGZhdeMHEJgIFICnvPgoy");
    }

    /**
     * Private instance method writing one error entry followed by two info entries.
     */
    private void emitDebugInfo() {
        android.util.Log.e("PKLtF", "jZJQWNRegGbHWmioHYFrIBQdzUFFiNKGgIEGhMQfh");
        android.util.Log.i("LjIkJoABzruixmDEINHwXQDlsmcCePunPAEtNVmvf", "ijxfUjTIURHBLTGNuwAXkxYDtwPPItziDlkTRmipC");
        android.util.Log.i("fEnkDZAFDuo", "CcePhJjUDSyASsQCID");
    }

    /**
     * Seven entries: three error, three verbose and one debug. The errors land first, fifth and
     * last.
     */
    protected static void emitErrorSequence() {
        android.util.Log.e("agAepBG", "GGInr");
        android.util.Log.v("aTGYiHtdMMyEIZFfBSmLBkuyZMBUrgeCGBtzuDroD", "HjORKRRzElKTSE");
        android.util.Log.v("x", "FeLAkpmbtDQabWzuE");
        android.util.Log.d("DqoylgoiJypDYDUJjCTBsmIsTb", "AGdKo");
        android.util.Log.e("tNaDBOoZTeiIlyJBIQFvNTZbevomFIGBUhaWoVKtt", "mnATEYDDYIgWXWeGXzvLZlRsIfMQtPCPDeBMCMEKG");
        android.util.Log.v("W", "hctFxiHUVUcEUKOtDAFgHCuETFvzPcKQYmOhxVUQx");
        android.util.Log.e("CivAqTSTqHgBv", "HmGJlGsZYeDdAlWCWYxLufGCIGHiBOezAhIASpPZG");
    }

    /**
     * Private; six entries, two debug, three info and one error, with the error fifth.
     */
    private void emitErrorInfo() {
        android.util.Log.d("ivQewUgwIDONhhkEWTK", "GGmrVeUcMBHZQwOf");
        android.util.Log.d("TTxSNcsCNAdQZrxCAWxvvrmbAWWNGOEgLovTqbdfW", "JdOGEBGdPoRUIqkFmWisdgPeNCXWjkoHvYtMERcfl");
        android.util.Log.i("dGrGdkFQdlHYjkZtBlSIBmnTDKDfYFdxRMIpksXbM", "iGGShPvIbMDCHeHIANPkCHJONJypcDqXIC");
        android.util.Log.i("jzOAFBqvPAtICbtGKfuEQd", "qcGETjfBxHvkIoYZJCSLsTFXeSJigzIaHAV");
        android.util.Log.e("EqBioDEZFuWTPFGmKrTAMMVQHAFyJZAEFFAkFbKlT", "fUAkCzIhMkMvgeQmzBMFJsheogC");
        android.util.Log.i("ABZpVEEymLAm", "KNNJNkuECHcYYrDv");
    }

    /**
     * Only two calls, both at error priority, so every filter level used in this class shows them
     * both.
     */
    protected void emitErrors() {
        android.util.Log.e("IBfPzIpmCmEQHNfkpUbBsKeuzrIAIdaE", "ydNIFcCKiLBHHoAkfgEJGvAgcKEGrlCjELCEUXZFx");
        android.util.Log.e("WVQIyFacOButnaVLsEdGtsdL", "FCRBFxdECohGBlwCbHiuynfQ");
    }

    /**
     * Nine entries: two debug, one verbose, two error and four info. An info filter keeps six of
     * the nine, the two errors and the four info lines.
     */
    public void emitMixedDebug() {
        android.util.Log.d("AYIbOjQIXqFdxRIxGFNLjEJVOjDoHscID", "doY");
        android.util.Log.d("Y", "LFCEmXgpBpnnEJKYQEcGKHDKadGsn");
        android.util.Log.v("PBIEamhRgdpfGCALwuCgOBwWstAyEBUfTwUNuiqa", "vcnHXDXVBwEkHAam");
        android.util.Log.e("KJylZqgLNPtUgXhxQdrHarMDvYLdItZEgEwCDDaAA", "ADVOubzzLGUswHBbgFKAEgCgCEAxOVwkBL");
        android.util.Log.i("LmFGNMZFDnBiKQLlQkeQ", "bCrjHdmyGapAHBJuiFPL");
        android.util.Log.i("XBsCRhHMbuoHxGglvJpFZSFFClAgBMxbwWoGFiJJE", "tJXFAIAb");
        android.util.Log.e("mCtQZcHmATDofKOnNAvmFXRCxjBAncJkQKOsUQvls", "CipDlLEXHFaSRfOECZeivTHIZcJQCNKpMtpyUzUI");
        android.util.Log.i("qBqNQUDHOn", "DQwHWCXVppAVBsKVCEPL");
        android.util.Log.i("ZFMyFkqEwtIyYoqKRMzzPCoWCrHMDwoGZiSIopyfc", "IlEZDQeJWVfIKJSLcGclowsDmBcnfjlJPBGsHEoNj");
    }

    /**
     * Static; both entries are debug, so a filter at info or higher hides all of this method's
     * output.
     */
    public static void emitDebugPair() {
        android.util.Log.d("gPWgteJTQeUHJqRIgFgTDAEQVmPjDjZaprBgKPNbc", "pQpgkLuKsnsFiitrHxjefBWmGuPFNfcMGnXCPJcIe");
        android.util.Log.d("DdeXIibnFkJCsuiOqGKPyPbrQtfEEMWlwBEuDqkOA", "kvACqHFezF");
    }

    /**
     * Nine entries: four verbose, one debug, three info and one error. A debug filter keeps five
     * of them, since only the four verbose lines fall below it.
     */
    protected void emitVerboseDebug() {
        android.util.Log.v("USWnBsHPmIiEcfaSNBAIDGGxLmEXMDetFgFKvYmaP", "rXjGZXENyqaxcTHFuKhQQZSLgsGGDOfIhOndDiIzD");
        android.util.Log.d("DPAyMNZJIyEXvdPpJGBBvAImhSIHgVJbzucZEqKTc", "LGemBeqGVFNPVcCiVHPkbJeTgrpYAHIAEjvaaaSwG");
        android.util.Log.v("LLozeBBavUxiInrGtIbpNwmZbzwQKItioPLVIQAIC", "pE");
        android.util.Log.v("ACHNAKcOpiknzvEMBmuKqEQEjtgGBqHrOl", "jtMSPTPflZGCPyUnjxmwg");
        android.util.Log.i("ZxRLXEKbWEAuJSE", "iBDLQwlhDFGCOGVE");
        android.util.Log.e("HpdNHucKbvkAFiWYMWYBTsyAtuHIgEnySGtmecnSt", "u");
        android.util.Log.i("CqmjGeDEOKrGfIcwqocaymocJKFanrdHOwmtECSPF", "DYE");
        android.util.Log.v("HiZocBqmNFPBVYATwwxbTrtNQXHCBmHjZvFYBjdJU", "PFblyBZwuDxIfhKYlZklEfCcpcxKbpNKFkJ");
        android.util.Log.i("DDpSGvNcZfCwFXDUtJHYYByacrIjzavpwFUixFGJD", "DMxHntBGCNmjErRZqcsuKHSHjnbBsALAVmWHEAkvY");
    }

    /**
     * Six entries, three info, one debug, one verbose and one error, starting and ending on info.
     */
    public void emitInfoError() {
        android.util.Log.i("tXHRTkAWzLpdRfyDGuOlBINEqMetueH", "H");
        android.util.Log.d("GNhPSYznFpyDDhBqFdBlfBKAElNFCGMHbvgkjkgkY", "OHrXLbfkKNMyaCpoxzwAKkFtFijOc");
        android.util.Log.v("AXqrlFxJEHBSzBBZGdJoGGGdFsxJEuwnOmIFK", "IlaDLcAMAmpGTrIDvCoELBgjrgRhZXYvqkmMKJxNw");
        android.util.Log.e("abWBizJksddDIMBkU", "iDHEhEn");
        android.util.Log.i("QjNJRCUcawgsYKGqejJ", "BDwKeExAAIEhzxpaC");
        android.util.Log.i("EFPvhotDdDOJjQjmhRIIZLnHBtXvCwEBrAUANiyaJ", "mePmfoAdTQJQkueMzoiRyY");
    }

    /**
     * Private static with an empty body; calling it has no effect.
     */
    private static void stubInit() {
    }

    /**
     * Static; seven entries, four verbose, two debug and one error. Only the second line survives
     * an error filter, and an info filter keeps that same single line.
     */
    public static void emitInfoVerbose2() {
        android.util.Log.d("pbuBcnboYkicjFEVYMIcmXMqMuEkboCZxBRHPHfBU", "zsBKcoPevH");
        android.util.Log.e("RJBJaPwcICAVqkakNwOcTxHZCnZEyiRGUBBE", "ZEOXEmzERCvZPPYvTBrhCPFbifHYxTCHqvEyBtcPB");
        android.util.Log.v("eYtnqwDgQixqUSkyomXnBnVMPGryHt", "KGCUFDuAHa");
        android.util.Log.v("ESsXEhHsCpEaJOZQZPVslCylbqsYsrE", "EsgwUamEZBIFTcbACvzuDdEltsf");
        android.util.Log.v("edeCjqhEbIWQPCGRJIHuJMEkJDPtEtkhUiWNkiO", "aEtwdF");
        android.util.Log.d("qDCgcDOdgN", "AetFDg");
        android.util.Log.v("HinSDKHAKalgWIvVLiWAGUyRcVUIpchFeBQfzvJbH", "IInTlSNzlGDByX");
    }

    /**
     * Five entries in the order error, debug, verbose, error, debug; a debug filter drops only the
     * third.
     */
    protected void emitMixedLogs2() {
        android.util.Log.e("gSkQjfIJCBQBFfhUGkcgACGHCmBwpdkKCgkydSz", "JIuOyD");
        android.util.Log.d("JcsUBAhOHUjIXGawWRLxZVOVoerFuCmPbFFhCjyaP", "VuGIsmkMmbTJOCnLYJTGCdFGEIrkOIjWeS");
        android.util.Log.v("dzyHEHfZflBXBQDYlaCPZJRcstEtGmYkFJYNGjbYy", "iAcFyEHCjuGuaBtsOTlGysFDovTGaExRYuIIzSfdi");
        android.util.Log.e("iFnYIJJvZEYfpZXyhfjEkIUBEFbCxFQ", "GfT");
        android.util.Log.d("LuXCcScWYF", "JFJVIBbkAeVJtNdjLsGtEGHHHXLPDZMQAYjHAnWic");
    }

    /**
     * Protected static; writes two error, two verbose and one info entry. Its similar name does
     * not link it to emitInfoVerbose2, and each method writes its own strings.
     */
    protected static void emitInfoVerbose() {
        android.util.Log.e("syEcHzctUOGAZQaIMdExTGgqZ", "VXBHevHfBgCjJUfRADiSIZMAffRXBjpVGsscwABI");
        android.util.Log.v("DPCXJnT", "BpMUgmrAGFMJI");
        android.util.Log.v("TwQMwMtpjpeOLKPIDpJFrQCwdEYD", "rVKxCkMaLYsENUIAFhhHPFhXMpCAKUGxOTAGBYYEQ");
        android.util.Log.e("pcmwihREGflFRukFnUpPyBdXHDkrBaRFQGmjIvctG", "xDgzUIcPfBObgDJPsaGBdpUBCyowKtgDnZBj");
        android.util.Log.i("VAIyyojDJLQzrErktgjWcXbOIjVuAvWbDxIyjeiBU", "H");
    }

    /**
     * Private static; writes one entry at each of debug, error, info and verbose, in that order.
     */
    private static void emitStaticTrace() {
        android.util.Log.d("JoXJFeilOvNMBjcUIBCaaIDeegGkDeuTEGCDkwIhz", "UHGINxOAbTNsMeFrUTJyXZkQECMgCyLEZPiMa");
        android.util.Log.e("IJzUhjvNUYkhCil", "GfADHSjPcLkGODLezLsrEXHIBiWnACl");
        android.util.Log.i("HsPFFwAEbaMYgBGxqelzkGeDEdwktuCETXBFSgGeS", "BDqAIOAmASCDEUORilyveHuAzJWzIzSONBhCJbWhd");
        android.util.Log.v("tCojRnAGTvPbrujSTBY", "qUDgEErFACTSZTkKRalMbmuCHuQzrgLcPBTDhHd");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, with errors at first, fifth
     * and eighth. An info filter keeps five: the three errors and the two info lines.
     */
    public void emitMixedInfo() {
        android.util.Log.e("vUHtIsttnIFsAUANZMViFJYtALcEBbZsPvBqTTtoZ", "HAiwFHhFR");
        android.util.Log.v("DsBCKMxFBKvJRrSLMEjfetXUHEQrdDnOYKkeE", "HBanDGRfvVXfWiJFhhCKBAjdHOEVEmMlDnUiA");
        android.util.Log.i("CmbfzxFoHOWihFqVqBanAHBdGECXBDCKFjoPHZlXF", "zARCaOwKBZmIVXCAMq");
        android.util.Log.v("zoZkJvNAlBXEEEnrxJFmFiHdHQgOzwkmaCFkvBQIa", "HRIgtVO");
        android.util.Log.e("CFAUyDcpKMIXAiXKEbuvC", "CbQXKCWJDBQezMnkjCEGNIgqFkyZkLAdXKIRazszH");
        android.util.Log.i("XlXQEqbNaJiBJmyfKPiejqwvjyNMvBExZnoAXmjIL", "iIddLvrJQoOBzqPwYVkJlkQvsJtmtbgNPUnqpzutc");
        android.util.Log.d("LCFAQbEecIwkSBSZmABzBZKfIxXIBmJwZDfoBHFGJ", "FalIOAuENnFIhDGWBBFFrtGTBZtWqASsmE");
        android.util.Log.e("UFhCDCZITvYWmcJqICtgBAkSsIBpVHHWlFGfOIdIL", "liNVeUhaIfunG");
    }
}
