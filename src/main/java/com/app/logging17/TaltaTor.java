/*
 * Writes fixed runs of Android logcat entries. Each method makes a set sequence of
 * android.util.Log calls with literal tags and messages, at VERBOSE (2), DEBUG (3), INFO (4) or
 * ERROR (6) priority. The methods take no arguments, return nothing, read none of the fields and
 * call none of each other. Control goes from the caller straight through one method's Log calls
 * and back, and each call of a method repeats the same entries in the same order. Static methods
 * run without an instance, while instance methods need a TaltaTor object but use none of its
 * state.
 */
package com.app.logging17;

import android.util.Log;

public class TaltaTor {
    protected static short levelShort;
    public static double ratio;
    private static char separatorChar;
    public static short noticeShort;
    protected static int counter;
    protected static char spareChar;
    protected static float scaleFactor;
    protected static short bufferShort;
    public static char tagChar;
    protected static boolean enabledFlag;
    protected static byte flagByte;
    protected static float weightFloat;
    /**
     * Instance fields give each object its own copy, starting at defaults such as false for active
     * and 0L for timestamp, startTime and endTime. No method below reads them, so their values
     * cannot change any log output.
     */
    protected char letter;
    protected float offsetFloat;
    private boolean active;
    protected byte mode;
    protected long timestamp;
    protected short sequence;
    private long startTime;
    private long endTime;

    /**
     * Writes two INFO entries in a row, each under its own fixed tag. It needs a TaltaTor instance
     * even though it uses no instance state.
     */
    private void logNote() {
        Log.i("pCFIZynAYpnsGNfCIXUsdxKcJhBGVIlJsGECOHbX", "qzhDdAANEJnRVEfINByfEXBNOCARECCCBRZnMIRzF");
        Log.i("HGIEGacutwdxlCtoEcTqYCuBBDH", "sVNkQPksnBgaQsyGUjiyszPkIYWTpGHlMtSO");
    }

    /**
     * Writes five entries in the order INFO, ERROR, ERROR, INFO, VERBOSE. Calls on one thread
     * reach the log in call order, so a reader sees the two ERROR lines between the INFO ones.
     * Being static, it can run before any object exists.
     */
    private static void logStartup() {
        Log.i("LeBCRkGOqICXtGGdSVALaQhAmyFwFHRGDAilZKhDW", "HGBhzEMLCebOcBkKFS");
        Log.e("EJAWCGjuOtBHRnVgKhlhxQVFoHxzIvdsFAHFjjcmu", "FIwQHPiRGyUpBLtIFIFArlajeEfBuGCW");
        Log.e("RBEvrEDqjEJSZLIdBLEmXwJinMsDpLDZTfgm", "wIafUEcxDEIrmNjxalRNO");
        Log.i("kATBtGHEdtnpgFRAmOcFM", "ZteLHzFBWbgdGdLNg");
        Log.v("CGzPKIJCFwWxudFZFbnMallSHyJaChfwICDdneFZG", "HYjwDThnIrBnCLcBNoIOnOjbuhJTWsFEYILETGNxy");
    }

    /**
     * Despite its name it writes DEBUG, ERROR and INFO entries. With a logcat filter at INFO (4),
     * the DEBUG line (3) is hidden and two of the three remain.
     */
    public void logDebugAndInfo() {
        Log.d("GXUYnRzLWZyaDWWJquttuGAfGdCEvSnqpDFhiGnAt", "SrMirGOqBFkjppnBDsfPNlOaTvHWT");
        Log.e("ajLadiPagJUSRqvaRVRKdzSaCoGptfAIsCoAPMPys", "HeNTcIgaFbdXixLBFIfKPGVJDJTZwsBKRwsBtUQcD");
        Log.i("kbFvhBFvVwpMNoRCUuB", "THfRjfIcuhDtYCdQtMGAuhFmyjD");
    }

    /**
     * Six entries spanning all four levels used here. The ERROR calls are first and fifth, so
     * filtering at ERROR (6) shows only those two.
     */
    private static void logFailures() {
        Log.e("lbmQUHvZDNHQCAYBxpaGDU", "jopwqkHauzoqvZjdBPaQTnjzUOmNLKLVzPs");
        Log.v("nWvYIWCDAiJBgsAXmhjeGxtJTrXDYwduMNNMrUdec", "MEEliVBjQ");
        Log.d("oXdxAl", "QCqMxxANdZsHchLKqMYbtkHXmEjZkIGCAatTJneRF");
        Log.i("zBnBhECjhpGnJIaBDHjfZjBRHzelFIWZAoUmlYIVJ", "LoBYGYhnBYSHwMqcGzaSoCGWJTXzHMnHImsAodzED");
        Log.e("jfYPVyzgIAJqVQ", "CyvpDrPgRNOICmUHKHDFTSotEEOjNWAzBMJhGidMI");
        Log.d("KaAUfBpWNdLgZwrfvDZGPLIxh", "kXfRsIwipnvGNEyOENlxjxHIhKsJtFmRRksIFuMIF");
    }

    protected static void placeholderHook() {}

    /**
     * Single ERROR call whose message is a one-character literal.
     */
    protected void logFallback() {
        Log.e("DCTslAtXHDJkJJFmhFSDOLGgxWYJkCpAWdtCbyuiX", "l");
    }

    /**
     * Two INFO entries followed by one VERBOSE. A VERBOSE filter shows all three; an INFO filter
     * shows two.
     */
    public void logSession() {
        Log.i("hMShlANlPSJfcopxmPHfRVVYnPEvblCZFpgMzavB", "JkCaE");
        Log.i("niPLAFdL", "KfdFrBOivHpuAbesZKVVyNFlAJJfCXGjYH");
        Log.v("AEcLGnTYaWt", "HyFisEoCfGosYvELmSCZCWpIFbPorCuIRDIjGeNSA");
    }

    /**
     * Seven entries, interleaved: two ERROR, two VERBOSE, two INFO and one DEBUG. Each Log call
     * returns the byte count written, and that value is discarded here, so the method reports
     * nothing about whether writing succeeded.
     */
    private void logData() {
        Log.e("JDFzcGoJ", "PppZLapDwzx");
        Log.v("ncwTycJERkFjZURKCHpECaApezYyZWtbFBEZREwHF", "qNguspDrDDn");
        Log.i("DFMvIzJYGyFqKVACtDlpuNbDDJHvpBwajlXOBtmDy", "LHMcICC");
        Log.v("FDxTYExHjMIHFpgalTHjXwLLhPFIOWAKmCkDJACrA", "uHMdvGANCwrRA");
        Log.e("YbjTkzHYXrZCXUwDGEfmFUmxUqIYdBFHajGAAgECq", "ZynNZzCCFkEKZQHCzYCCBKgOYdoRG");
        Log.d("XYJFMCWHtnOLHqDIMbHrD", "bGAzdaYix");
        Log.i("lHJ", "EuNRBbQDKMsaJxlHIFlCAsLEuzlZAxFndoakVmAWN");
    }

    public static void prepareHook() {}

    /**
     * Four entries, one at each level used in this class, in the order ERROR, DEBUG, INFO,
     * VERBOSE.
     */
    private static void logPairs() {
        Log.e("IstzWPHCgmrNYyTJYbUS", "BnmfSArhAIGcEDfCCdIULuyMPAHWnFfMAgGUIHmC");
        Log.d("LDuSNkkGvGbItDsAXnIlkpPJUZaYDMo", "BuFuvDjKDRbiDSAPGNAvTtAB");
        Log.i("FHmDmYSTBBGoIpCsIDTSRvusymlQQfQEGNLmMrDZx", "GIKsjBbvEITHFMNNcJslDOAtxAHCMBfRrDig");
        Log.v("IZWInZWKUgJNGYuuyBiEwAksDRfBTcUBIBnIrlOJ", "uCdUcS");
    }

    /**
     * One INFO entry. As a public instance method it can be called from outside the package, but
     * only on an object.
     */
    public void logNotice() {
        Log.i("osZKDhxgBChxwbEtjGCccIhCrtISPjAERwJDNahwU", "sYxNgEqfkBdrBbgJctXvvqacFXTbADdHiJDJbJwBF");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry. No Log.w call is made, so nothing appears at
     * WARN priority.
     */
    protected void logWarn() {
        Log.v("cPkAMZfRJzIFciZFymxffEdGfCGBeCGJBCalEkuEt", "HoNpfJvlNXovSIKOZHAipKzUklyLCwwPqCXFNtJdt");
        Log.e("PEprqJJYskZakTEbJIKYMvLGHjarIyuF", "JGDJTBGITSwOEJHUXXZxQuJkIc");
    }

    /**
     * Nine entries: three VERBOSE, two DEBUG, three INFO and one ERROR. At an INFO filter 3 + 1 =
     * 4 lines are shown and 5 are hidden. Being public and static, it needs no instance.
     */
    public static void logBoot() {
        Log.v("MxhchJrIGzWwlAyzbOdWxAEQEhRyIryDFrOHwEloH", "AF");
        Log.e("Ej", "TXWLQtFSzZKBQAQmlfiRYhYykxFAcADcBYVQGGTff");
        Log.v("jJycm", "GKCqAAIFfeCnfgZCufeIfacJciWBunKvqZdNdEKIm");
        Log.d("FAJacAOL", "KLHWXKmBOoxdvitZYMfHEWAoJJcSLfltqmBtQBAsd");
        Log.i("IAgRQMVEAxNgIDtmFyBXPaAkWY", "xkuDJFSlwFVeyyCbWEHEEOvGCvZwgQFibhNcCqBge");
        Log.i("DHcqbxZeFAlyTgYnJ", "KMCjLLJPVWmENiNwJBJAZGWGfmDEtYxtFirJpbS");
        Log.d("bkteEWUIQFivcutJIUJFkbfCIxfJWDHsjOf", "OUXkevBAwKGJqnrCdeUYiGGOSHisSGU");
        Log.v("FHsAmxVMHBYGUe", "wESAJFOwzAAvuVSEDDhoHOSBQ");
        Log.i("BjEnCqfeCAco", "tMDaOoXAQLpjtDuDWsNbgcsdvBAeeDuCGvaoJCbWl");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, three INFO and none at ERROR, so an ERROR filter
     * shows nothing from this method. Being protected, it is reachable from subclasses and the
     * same package.
     */
    protected void logRequests() {
        Log.v("EGgsEBAerIkDAmAqWrWKGZJagworIlyQfflZyTeoD", "xvCOmhnwGCSEXtheCJljUMWLJugSdOFALCgiCEx");
        Log.v("WjDt", "tHHF");
        Log.v("HxZpDChEVZqy", "MrFZYAQABCn");
        Log.i("pHZbDGQlnnBQGHURklzTelGfAIgjxm", "BEvLfj");
        Log.d("uPgXIoSfrBHDSpdmARZZwMiFBf", "JnCZ");
        Log.d("udCyBqWGuEjb", "EOADyhTSNjcEAvb");
        Log.i("B", "XCtanxgqDBylRnOoOCExIIJGEtoAGmxiRGYAlYtGC");
        Log.i("izHANFIQXHQDsOBpbMjylofBHQfRHBTDETYfqCbJI", "hHMAHgBxGLO");
        Log.v("DiIFItjskJujnVggyuZGKSJyMMDiBOuNOZcGUFCaN", "CWcYZQNkBNLGS");
    }

    /**
     * Nine entries: two DEBUG, one ERROR, three VERBOSE and three INFO. The single ERROR comes
     * second, right after the first DEBUG line.
     */
    public void logMetrics() {
        Log.d("HbCiwUKFSMJMXhDYnOKedAGvJrcOgOIOtHpTqkzRz", "HRVtnAvRGl");
        Log.e("FmxIxiEmVqPOjTelJJFhV", "KtcINIvnUOPkzHnIEBSwBZGfCfRVBmsknlBOhyb");
        Log.v("gouMMkOuZoNnTQoAeLxTJOTwjbIzEqBgfhSNgFrBI", "NyvRRdosrXEYVfPoCLBuu");
        Log.v("ajKKNnBYIEIkyAJCjJyEDQrmHmSoECGBmRlpcBgXo", "DMFvaDSjErwtTJlAFvYxHlwXMARZFSmmmfBOtLldl");
        Log.i("zcxyBHVtGJJOZFtyFQgNBbQOSCHbgNnPDRJAIhHeG", "UEVAnvwQcsknGENACYGFCWxJt");
        Log.v("BaHADCwojAROLEHg", "JOwFOffFtyTFMhgJDHvBGFHiEBgGNSKymZhvEebiG");
        Log.d("TurCDTdGcGCqTGxHqBL", "GguLDDAiwEBCIcTBOHBkgQsDRJVrHfzaArIaJHrgw");
        Log.i("OTjDMFefkGKJcmZsRQfJexnJmHAHKQMIcJozOQym", "CubEMGuMvicLbdxulF");
        Log.i("MFeXBhSpJJQAGdfxkGPemijLpGNFPmlELDYWxuGCH", "OmXahZumjPalHHCaYuFCjBexxOXJFrLsfEAqDGyEw");
    }

    /**
     * Five entries, three of them VERBOSE. The INFO and ERROR calls are third and fourth, so at
     * INFO filtering only those two appear.
     */
    public static void logProgress() {
        Log.v("TVlbqsifcZY", "GHXRFSHvhIHAppTzhOYECGVQYBEpdOJyJHpJIApCl");
        Log.v("LLKYCefsRfnEJETXIDtivPvDdYErOGDUHifwJCIp", "ApCBXkzVJA");
        Log.i("HTEGAWUmvozNEFCFudVEXqMoGDGAYlOlZNFRoPuWJ", "WxJINSTXecbVVEtJMOJBQICHiCMoBAtBgmsIls");
        Log.e("CIIBEKTbjdAtaJXIFJLmnfdMDWxCtyBGYGXlGNaAO", "naBOCBAwaB");
        Log.v("WsAmdVBAc", "uDlJPOQwZDLLQNFxrxOGExfJnpryFHKGDvNCrAAvJ");
    }

    /**
     * One INFO entry. Being private, it can only be called from code inside TaltaTor.
     */
    private void logInfo() {
        Log.i("AGEXUJPAgGiyOTHCitHmy", "rIQDbKGVFJbMJXWPtDZajuCUajIRHbCeQJMfYJFnS");
    }

    /**
     * Static method writing a single INFO entry under a three-letter tag.
     */
    private static void logPing() {
        Log.i("gLD", "IGDzleBWDZtXeFgMOFSDzB");
    }

    /**
     * Six entries: VERBOSE and INFO alternate for the first four, then come DEBUG and VERBOSE. No
     * ERROR is written.
     */
    private static void logSequence() {
        Log.v("qAEvBSSoVpcFJT", "ZuiGcMGMSreqj");
        Log.i("KtyioxBKJqpCxKktySHCrPuRSDDAfcZLzM", "ROsyxPfVqNkDNEWEGEEBRsJ");
        Log.v("zDgZCMenmAHECzPMugOtxDAcFSitZBO", "XeBuKMESri");
        Log.i("yHpXcGHWzODvNnsSHaqmSJGeFyMNkHtZWSFaNBIHE", "OHMGGLlIyPmbgKMcynFaaGghHlIsTDjFAFCSWwOdO");
        Log.d("zeGoyRHupBujauTlaqHiVEEloTEGBq", "MjknYrrkCJl");
        Log.v("xArFqtCS", "CknfuToShnknDdIjKwcNFDlFigDeUFgxAGNvZCvVY");
    }

    /**
     * Eight entries: two INFO, three DEBUG, one ERROR and two VERBOSE. At an INFO filter three of
     * the eight are shown, the two INFO lines plus the ERROR.
     */
    public static void logCounters() {
        Log.i("HbhXJGxYlbnwuGGBBiIsp", "ElbUoBKVWGLlUDt");
        Log.d("DXGAiDEjgIKQHZKCCEHvBUGFqrDArwVRyIYbUSL", "bkWiyNWSBqZDChWTfHeBMEfXnUQGNqsTy");
        Log.e("XCGlHWcNiJBesUSvACC", "JCfWAJYFAeIkDhBjxrZQHGgZhyxnwfCIFdxjCbBeA");
        Log.v("DEdbFymDNRELOSjHwWh", "RwWwnCEfucQauBAvuHwSxVxHbhIbfOnIHDsIheBwD");
        Log.d("xugPfAaDjLafFambBQdMcGCtJRbMDpSrECcANnLBi", "yludNxdKdGDkBCTf");
        Log.d("XbxaNDO", "KVFaLEdByAEwzcQwRsyKRcAQXRhzJZORrqBDdLpsZ");
        Log.i("PXahdGkADnLZxASLwNenhiCDcauFVjZvSVYzEJAc", "lkGGOjBYWAPpmOEQslvMxSthpzF");
        Log.v("HfJZpJdHBBCMYkzWKBBRGuSHALuLoKoKRzv", "ZAGoJlVGAtQypdPlEZPzAWcHAryXrnZodsAbBaFJV");
    }

    /**
     * Three entries in the order DEBUG, INFO, DEBUG. Only the middle one passes an INFO filter.
     */
    private static void logRecord() {
        Log.d("XREpFCRkgPQcKuBtJoLgFgOTjsDQxiANAOfqsHYtS", "hHAdLuewWJinFbFfzsCSgIxreXGjwlGzDJklEqlbQ");
        Log.i("uJHBEmDrCwBSCXvjDLEwIZGBzoRhbEIXDtKWEKHDg", "kcUiMzkflwArLfozZsckJDHfRASMCVLPEcSYTmoCZ");
        Log.d("otHDUmdvc", "SMUJ");
    }

    /**
     * Six entries with ERROR at positions four and six. Those two are the only lines visible at
     * ERROR filtering.
     */
    public void logRuntime() {
        Log.v("CREmUIJeFzeoFlmCcHZsXuGtmJxGjSMQOAkxYCsyA", "GFHADxFzIAEBiycFsfxOazxTHObFGVlfXYsRsYh");
        Log.d("oESiAmhWACQyDiGolBJFDltXJK", "XSubbDvHANcyyLFkZoDFNkLEuCsACBIs");
        Log.v("eJqPRXsIAJDtbEheIizkoceHQdHIBfnKzqxtnkIyA", "bDKcfxIFhamFnxAfJAHGBN");
        Log.e("BCyqKcPcVrkNFndlXGBDJaQHDDzPPXiFdIGJilJF", "HiiDAhnHINGDMHDmnEWZXbkgaFArVEDUMWAfIqthd");
        Log.i("hldjUbeGwdHDHhOfbmaFYOBqpUWFIEwGZJNuLQXDw", "fnyhrQmijDqLkRAdGITGxOYdJFuYPnDCJnIyrQaW");
        Log.e("KwaqusGpYJIUHmRCnHAxFrKJRcJVwVRkaHPUqJDBq", "rGpPoCIPDybAiaHrGxeBmQoIrAwYpiDNkpePAFMLh");
    }

    protected void initHook() {}

    /**
     * Three entries, two VERBOSE then one DEBUG. All are below INFO, so an INFO filter hides the
     * method's whole output.
     */
    protected void logSync() {
        Log.v("bCZCJREpvFBgCMlxypCWHELFNygSEfBCvXIkQJoGQ", "QOGQgTrjIeBIMZaBDwsjaFtAsXDDBEoOfQtoWBgvQ");
        Log.v("rzzHzxIEOnLDXtHdFSWAlnmWSXGslI", "EAHAiFJwYLiLiCgHLBDGhcGyyHDIGXF");
        Log.d("UJXRlDrWqufqZQqNAvtaSNvtnmjALsTdHRDQIDVVF", "asZkADJZcDIHZWS");
    }

    /**
     * Five entries that open and close with ERROR, with DEBUG, INFO and DEBUG between them.
     */
    private static void logTransfer() {
        Log.e("sG", "fXHCBQIadxcXiELfuBkQNAdAUYODnzHjdJQRUUbJy");
        Log.d("YIdIyucBNBflSVuzjDMvhiGNnFIWEBJOvXzNaTSyI", "RucbT");
        Log.i("EVwudHzwFcwSaWRDdHzmeOYIsGwAeOpoaSUdD", "ZKQwRsVUDgSAgoFFhxZHWIqFegtqvApABJxuUVFTb");
        Log.d("ExyvfW", "EDzCzfKFEcEGTF");
        Log.e("XFRAjBqWGYIF", "ChIPhFgGGrDXbRmDNhABBoCVaYB");
    }

    public void disposeHook() {}

    /**
     * Four entries, with ERROR at positions two and four. One of those ERROR messages is a
     * single-character literal.
     */
    public static void logSnapshot() {
        Log.i("ziAJCTFdEmpcHBsBNXzreJeJXAlwYWBzVRFyGaNuu", "WIngIBEEAumjoErJloZpbHSofZzJAXrFSUaxqBSqj");
        Log.e("rNCkVFYWDmABsZwkJOIPWKQYCUdfEo", "B");
        Log.d("tHlAIsianZIPKGPwUDACvIMkaFmtYAqjhuFyfGIUH", "VmoXIbfbAoGAHtiKCZ");
        Log.e("VSVsIcYufzAxJuBzErKwqEFJmBVWOqB", "HwAYD");
    }

    /**
     * Three entries, one each at INFO, ERROR and DEBUG, in that order.
     */
    private static void logHeartbeat() {
        Log.i("BIrqQBdZqgTSmhTicUaGBHPCxDYmLwDfMFPBzJDys", "nSQjJzzBHGg");
        Log.e("jdMQNemalGFdRWlMZRFnSKCQPWhHopvJjABGKuw", "CkDweHfCVvnJNNNcNzUHRVDBKMXbRTuSEVtY");
        Log.d("pAXlBlJTKgzkCUccEVGGHISgJeYdU", "gnnRgeVauUcyPKD");
    }

    /**
     * Private instance method writing a single INFO entry.
     */
    private void logStatus() {
        Log.i("WhkAiSGaArRlwPUFQDPsDEshBpizFIYGIbUsb", "SNimOaAOPhawdGHWEFrojIoWwIAtbRhvGVL");
    }

    /**
     * An INFO entry followed by an ERROR entry. Both use fixed text, so repeated calls log
     * identical pairs.
     */
    public void logConfig() {
        Log.i("CuAqEPtwBHvIkBWTWbiHGleoBUHbpmFGBpWMBGJDx", "HhgDJfuAEGZccioMivgd");
        Log.e("eimkRGu", "QyWqoxQCDLuDAvgxAGeJpnEJGJoGOkIIIsFVmrsSR");
    }

    /**
     * An ERROR entry then a VERBOSE one. At any filter above VERBOSE only the first remains.
     */
    private static void logAlerts() {
        Log.e("zNhCBpcAxpJgluOfpIWijHYJeDZcoNoACAGxrCVmB", "LIFLNCCVHJGnCFnEwlPdNAUepDMGvFcPvYXTBcIOc");
        Log.v("xILCjcsIJimXBozEqFgfXhcxiSIQdCjZXBKtyhTRr", "IGQevErLGFVEfhNzREXsKodECmgFXQzDaIiFRdvPw");
    }

    /**
     * Eight entries: five DEBUG, two INFO and one VERBOSE. At INFO filtering only the two INFO
     * lines, third and eighth, remain.
     */
    protected static void logStats() {
        Log.d("NDurHAfFjzBPwQ", "mFGiKhaZtGhJECICCEhToCH");
        Log.d("DDeoyIVlWGwCyCGagIXLkwBdEzdlxSlIWsEtz", "bHL");
        Log.i("WJCRLl", "dmJeucJriI");
        Log.d("LWCQbeNhoCtrdkEwEBncDewQhozapVWGRDcc", "xQRkKFxvwxYVxvCbKDUPpKopCDLCfBhSLorbLdHFB");
        Log.v("qVxBOupUDeLyhCVSYVoZJNefqhTSoHiBJTkNbDSxB", "RBvsEKayIorWHSAuKDQECfCIONMpvEBNaoBWDITDH");
        Log.d("CAJKknmzIMpCFOCoKzWFFMQRwxNgDDmaRupuZGPFk", "RrxXNfRCuZQnfDVypDAWChAgJvvYjHVttoFZHVDEW");
        Log.d("e", "HCqWTlFIvCIAQWqkudIIKJHCvxBDPxfNjDvYeGCLF");
        Log.i("TKMMDEXxAkHJfEIDmJqmbDoFJjr", "eoAaSZdDZCMjZqcADyfGvCuEQhvZCPnQbGIesFoGI");
    }

    /**
     * Seven entries: three VERBOSE, three INFO and one DEBUG, which comes last.
     */
    protected void logDetails() {
        Log.i("aqeYLChHYuiIOYOD", "fqLID");
        Log.v("dICyVJZUH", "nYSBtBEFLcKTjbrCwLBAflpDouBIrCJqtHQiLTBdE");
        Log.v("xPIaBawwOCrIMACIGFbtFLcNHcOecYRZsPEUNuBFM", "SOCwjJKuDC");
        Log.v("FJqCovKSndMmEjreBFFvtlXPCALsaZAbJVYDWBgE", "BFBqNpFnpAUEbJUFMHGMcFpayHVXnmK");
        Log.i("ayQhDBkEBdQpJuXPyIGCLncIDzEFGeBbVhKPDvujZ", "NCHcHMdsZkJXqKvjHmqdlvtRe");
        Log.i("sqtIhMFAEjCCAZepDAi", "yWHDBsabRIeozRCkiGEGIxVCAuFJTUJYp");
        Log.d("YhYGDGiQSqEUhiwHGzFcizFmLHLuXJGEMOvHJriwy", "DwOEGCBwDatOIpdeKJVbonECbKCDXpVLJJDspJEPZ");
    }

    /**
     * One DEBUG entry followed by three ERROR entries in a row.
     */
    protected static void logQueue() {
        Log.d("YaDUBHGLFaZVGFJGh", "aNhJkAgACVPLHMBHHXNmFYlGxJOCFD");
        Log.e("EPxKNckMffxvjfNCzJN", "JE");
        Log.e("hUbYbWA", "IjtHBVhbrAQzaSHVnFDomtBaJbBko");
        Log.e("BEkBQkAIqlpczEwoFuqngrKQkCHGZJLQXjzxH", "ibPfFyUapFVLuLcQbWDtIogkhhxcYgAgAtEiFubDu");
    }

    /**
     * Nine entries covering all four levels: three INFO, two VERBOSE, two DEBUG and two ERROR. The
     * last call is ERROR, so the final line this method logs is at error priority.
     */
    protected void logFinish() {
        Log.i("ZTZKTCQFhJuiZzCuFgjcYwCvF", "rGLPmVMOtptyzRoNucEgCkGOLsgvRHgfzAHJMcERg");
        Log.v("ruHsDOOJEEIBFzGdDRcKqzILtQzPbDlAHRJu", "KHNplOLDtOjTJql");
        Log.d("lshjsEGJQojIsCoG", "hPDqoCaBGICzaONAxMDCZDclBjuqxWWhAmHTMFmPY");
        Log.v("JExBITkJHFlOyCDzUCQHWYFUqdknDQvVpCQkRActZ", "DgFAuNDdCHssUNZUHNdupFfgzTApcIDUZmCCJSwTJ");
        Log.e("XcfDFrBbCdGHEqLhAC", "iIKTMImrVvCcMtYafMnjsUfjMVGAtJaaHcCSjPegj");
        Log.i("YwdXHQXtAmINqfwgYezAHBra", "rExLzFBxBAtKTAvpZAOoJXZKDEBbojmNMfiDUGWNO");
        Log.i("yZisJmEBgBFZEEbDqgxEIiVUlzSnQxSvHrqCGRLIK", "J");
        Log.d("OAsEFsFTIhWDSoBIAnVzxDHNZoUtnayBiDlWqNXOQ", "DSjNCzXGeuvjCkzDGIHucFaVcIBGinmkqwQiFvAUF");
        Log.e("bmvJYEEvmzSmOfGlwATErmHAHcCkhhClC", "jWaA");
    }

    /**
     * Eight entries: ERROR at positions one and three, plus two VERBOSE, three DEBUG and one INFO.
     */
    public static void logErrors() {
        Log.e("bFOOKSHfuQjkXqmTBQkHD", "DkHHIacbeVjJIIxjqZFcBviPSAHGxpNXbnCAxMJLn");
        Log.v("GMBEDKGUoKssQwqITiMIUonHerldwsmlrxHfARxeS", "pukl");
        Log.e("BwvyEqIdpCIEIeXIsLXNElEnuiwwxlkd", "eGMeBpOa");
        Log.d("CUQwCGLABKxYqdXSoHQP", "wbjfBICUDkuAEBWomEKhHPvCkAEJuvdV");
        Log.i("BHwOCoIrnRxRRaNGF", "PvjOTbxxnAznyIrDAZGNzysDdNMIEncFYcOQGJQRu");
        Log.d("GCmIPiQyrEaWJTSJRTYOLiyeVFEkBPooOayrPHeUA", "XFZkGDlWxUIPAsBqyppkkiC");
        Log.v("iFvyLhyxDUjVRdcbklRRAQzILMlLtQBwVaGBIMAwu", "IBzsTVDXaXnWXezbExdcYEWbJDFmJipQBxJSCmLqA");
        Log.d("IiFS", "IPFrezEoRWaDVJobhDlzFBprQwDIjxHSDzuqDGDUg");
    }

    /**
     * Eight entries: four DEBUG, three VERBOSE and one INFO in second place. At an INFO filter
     * only that one line remains.
     */
    private void logEvents() {
        Log.d("JwiFLDbobWfGECwoOQPHJZKCjvROhGCdnktMzCeTg", "lOyRaSpz");
        Log.i("fXKYngEzEceF", "ZMGsvnMONRLDDFJfOOhMfZuaCDtoHbX");
        Log.v("JPJaeosJJlpHCskYrmGNCaUfVIfreoFxxbHyvSQEK", "HHzAJDGGvDbXVETisnOndNzBNbGdZEIKxByXHDqwi");
        Log.d("iWlDEuhRcDdCMeyytcFVipKvwztCSpSAesFtoCKHe", "pCxnLgnzHAoQlDGHtbHGIOXnKxqIABZPOznCiVjMh");
        Log.v("CYbKaFrEqiAFkZjgdfHeePCQVuzfxeMAugaJWnIuL", "OyPSLdNNqcY");
        Log.d("glJ", "QJzQDoaJqbcEkDIGwOyHrTFGCXYhkNdnlVGGgdeCn");
        Log.v("EsIRD", "DaVxsRXeOCrOsiaSKTHoegEBsxCBCSDErlbfHhJqe");
        Log.d("BPshCsIQNDjGpyRaIPmCHzCGqxCIAJAnQbpCbfFfM", "HUCEDZGHLtDUAsCGucEZJKYAtIHmoHphDXCDodTdr");
    }

    /**
     * Seven entries, four of them ERROR. Despite the name, no Log.w call is made, so nothing is
     * written at WARN priority.
     */
    public static void logWarnings() {
        Log.e("EQgGDMTITquVHLBzHFVAKyqigbRRfRkNXZGNgSiAZ", "MFMeHFfcdbBFThqQtrpNGFIfyFtyNWAsgKiudfIRT");
        Log.e("HF", "GqBIuyk");
        Log.d("nJARHpEHcRgBSJGIonDETQTdZlAUbCWewLk", "lLNELKRYXCczWAcVZ");
        Log.e("IVVqCyGIyLADVTMFyCGOCuL", "PPv");
        Log.i("bXyIGHbNynuvgtaQxKCpmkJZIfpFbiCfKfJIgKI", "kwXpFGDAQVWBVDvcBVmKoIsQDhshEDTafZkfuRGEU");
        Log.d("zSLoAJCFtLXJ", "uEKfwUdcFAJwtHxaFUQ");
        Log.e("ahAmCnfUyyAFRjhLEJjoNGGbYQhhkDuTTF", "EELzynbUrGCzFWGQMRL");
    }

    private void clearHook() {}

    /**
     * Five entries: one VERBOSE, two INFO and two ERROR, with the two ERROR calls next to each
     * other in the middle.
     */
    public static void logBulk() {
        Log.v("ya", "GAwFMCnZCUDuRANvcXnUnvEGhSTiFkSPkHWGFDDUH");
        Log.i("HoJDIDyvjxVusPpHTaBHpwZBEXBQMhHKNRlxoiKfw", "aCzVDlGwJZDvHkLvGqgFHHeYCwAOsZFTbCErlbvGk");
        Log.e("MY", "HnAFTQogZVyBuusu");
        Log.e("p", "EmDRCmvZwxtEACmCDYHrkZkREfRKwhOUGUHHEcSfk");
        Log.i("kleIBaESsIsy", "ellgnpPGtqWgupeJWHbbqnLfaEfXNIpAIVqPqMiII");
    }

    /**
     * Five entries: two VERBOSE, two DEBUG and one ERROR in fourth place. Only the ERROR survives
     * an INFO filter.
     */
    protected static void logSummary() {
        Log.v("HnRcDJWkgEVQtsWLMAgjKAKSFHWqBnJyRCFOBTnLm", "XPSKVEoHTIlRrzUXXTbfvvpxvFEEeCDnzrhIrjFoT");
        Log.v("DaqAJvcCGLKJyBtFLKpeBuUEOAroEiOYtDYAHaHcP", "GSZffBhTFIOnCgvzNTrJSmnBFOTD");
        Log.d("OmnSOwtuGNKwuEqArugJDBrHroTDqXSodFJCZiCbt", "IxXTupwRHngsyM");
        Log.e("GeNDHNuPvCoTiJhyHGDGpNXcGgkImDvwYkPHMSYlB", "JBniCMCFtIoOdCRszHiLeDRAmNBBFAfjKiXIEBZFF");
        Log.d("nZPnFCkYiMEpYGFzFuybEApHPdAIcsNWzcYkeBoLD", "GYImHeOGGiHTXUJXtGEveCBMyWazZACADwMcunjCa");
    }

    /**
     * Private static method writing one INFO entry.
     */
    private static void logEntries() {
        Log.i("IJckWwDAOhT", "FUsChQrpmVcKaFfzuHJHhXIRxqSXFTfmwU");
    }
}
