/*
 * Writes fixed diagnostic lines to Android's logcat through android.util.Log, and holds a set of
 * primitive fields. Each logging method makes a hard-coded series of Log calls, and each call
 * pairs a literal tag with a literal message at verbose, debug, info or error priority. The
 * methods take no arguments, touch none of the fields and return nothing. Their output never
 * depends on object state or on which method ran before. Static methods can be called on the class
 * alone; instance methods need an object, but every instance produces the same lines.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one flag is shared by every instance; like any boolean field it starts as false.
     */
    protected static boolean enabledFlag;

    /**
     * Public and static, so any caller can overwrite it and all instances see the change; starts
     * at 0.0.
     */
    public static double doubleAccumulator;

    /**
     * Private static long, starting at 0; Java field defaults apply to all fields below as well.
     */
    private static long longDuration;

    /**
     * Per-instance long, unlike the static ones above: each object carries its own copy, starting
     * at 0.
     */
    private long longTicks;

    /**
     * Public static long; incrementing past Long.MAX_VALUE wraps to Long.MIN_VALUE without an
     * exception.
     */
    public static long longCounter;

    /**
     * A byte holds -128 to 127; byteFlag + 1 is an int and needs a cast to store back, so (byte)
     * (127 + 1) gives -128.
     */
    public static byte byteFlag;

    private byte byteSlot;

    protected static char charTag;

    private static char charSymbol;

    /**
     * Short range is -32768 to 32767; (short) (32767 + 1) wraps to -32768, and the same holds for
     * shortCounter.
     */
    public static short shortValue;

    public static short shortCounter;

    private static long longTimestamp;

    /**
     * Public per-instance float, starting at 0.0f; any holder of the object can assign it.
     */
    public float floatWeight;

    private static double doubleMarker;

    public char charGrade;

    private float floatRatio;

    private double doubleReading;

    private double doubleSpeed;

    private static double doubleLimit;

    private double doubleScale;

    /**
     * Per-instance byte visible to subclasses and the package, with the same -128 to 127 range as
     * byteFlag.
     */
    protected byte byteLevel;

    protected char charCode;

    private static long longStamp;

    public byte byteMode;

    /**
     * Protected static int shared by all instances and reachable from subclasses; starts at 0.
     */
    protected static int intLevel;

    /**
     * Protected static long, starting at 0 and shared across instances.
     */
    protected static long longOffset;
    /**
     * Sends three lines in order at debug, info and verbose priority. Each Log call returns a byte
     * count, which is discarded here.
     */
    public void emitStartupLogs() {
        Log.d("HEnSKHIvfYYHXDjHGuTQAgazoBDEwQoFxDUVygMd", "EJBMSEkuxqKv");
        Log.i("CzJjEpCCzxFCJrqCIA", "rbwpymHaQIMVWQpjOAAVaNJKUTBpAWPGnQ");
        Log.v("CtMerIfCoHrwGNFfRNMyOVTBePuaXUwChd", "DJEvCXAgBpDBCfHTODyyIHINQuANDaGrLw");
    }

    /**
     * Writes five lines at debug, verbose, info, info and debug priority. The first call's tag is
     * a single letter.
     */
    private void logBootMessages() {
        Log.d("J", "omBjzJOoswIfFHRcweVvJFQFJDJA");
        Log.v("dZFHsCiCBHxFKSwDxPHqvDJJCMizFXhCha", "vZzuujXY");
        Log.i("vEnxMWvPDALwBWNGBtSemCJjKpZfvEUfZiMCRCgPf", "rzyWlQFAGMUFWygOyjEVmwYIl");
        Log.i("HOpeIbjYxxDuVpjVZOiUKFrWGCFTDoWpiLuUEEAVR", "aesmNNkyJfGGDmXRIMM");
        Log.d("mFeyvaTRJjrUszlEuZDcGQqHpGHEIyHCDcrDhCMkr", "tpRqXInDrFfyIJiHpGgmpsqgLdsJaqFw");
    }

    /**
     * Emits five lines, all at info priority, so a logcat filter set to info or lower shows the
     * whole batch.
     */
    protected static void logStatusMessages() {
        Log.i("IDhLGezYmLNpBtZGiEkJ", "YBsUHOHAJdZJbLGOvKwBQfbaXvhCXnVGuLIADqxUI");
        Log.i("eaUDCDQFDMGILFifybFkHAcqDGGJpicGahNEXUgSh", "djPCdlnAJnaxrwEiVHBjBmwcCuFvRscqJxTIXk");
        Log.i("TCXzaHdIIopqtFMTDBjUZCAOxEIwdhxBApAeKFgnG", "QFzHXUSPUCpMJHnRdhiELyGCoHqNPQIEGfJvMPEeE");
        Log.i("wZNjifcJMIJWbAahFB", "nlkPELVyBZAeYhAELqAEbFhBSPzJlDEHnuKENuLVj");
        Log.i("ocITM", "HHQKhPktFazZiQlKHzdyhELDJBvFn");
    }

    /**
     * Writes seven lines; the second and sixth go out at error priority and the rest at verbose or
     * info.
     */
    private void logErrorSequence() {
        Log.v("iTShDBFgryyGrEkGnEIxYDAXWxsQAqHGqhTVLCEdG", "OhRBaPJBeaBHWQ");
        Log.e("HKHKqlfsRsTCpjkdBwC", "NIxXpV");
        Log.i("dEpDqHJUQGRIffJhQAYWD", "BHMOGnXbiK");
        Log.i("pFbTMUaOugjVDEbRRJgaxyI", "fTJkRCYLwSsaoneVpuGH");
        Log.i("nhIlePrJbFXaXkFJdVIZWFFwFzAQNEkrqpSIavucQ", "uEBDEZBAZLUeSBEnnRLXd");
        Log.e("XftkIgInaWpnJFDBPzTRbCoDUMdlEs", "bvCkVaKnzmhJNgUVrpISoRhBIImOEQrpQsVGjEJVC");
        Log.i("iJrBq", "MOyPWVXawzqtTGIH");
    }

    /**
     * Despite the name, it makes no Log.w call: its five lines use error, info, verbose, info and
     * verbose priority.
     */
    protected static void logWarnings() {
        Log.e("lexEVYtDAoHILlCjzIwULHfHgHFtsWAoWCEZFdfNq", "NMsVthiPDJsDfxHjCBTL");
        Log.i("BQWSVVaDYHx", "zCkwEGhCPj");
        Log.v("psFRQjpoIoKsNCqbdnH", "cIkEPdwsFGBLXCeFDaCDE");
        Log.i("sHzCFjAu", "IDTWpBnGLyFZbJWCsPSUKcoGJDSuifmOJAAxhXftn");
        Log.v("YhnHoKpGEyhBNGjtDdDaExCgjeCvvrZuggqGIgBea", "LXDRpJeDzJgefRrJdRJdDAgACgZDFQiSHHDehviyS");
    }

    /**
     * Three lines at debug, verbose and debug priority; a filter above debug hides all of them.
     */
    public void logTraceEntries() {
        Log.d("TFuCZBrN", "FEHqxEyFxiod");
        Log.v("HIlGGkJCSYQrbMiYFbCtzdZtKPjuMwFze", "EBDMGcPWJHLgCIBoeHolBtDkmJUGtzLeVIUxJeJCv");
        Log.d("VCHVuCczVBULDLVeYZDZFZgJXOcNyVfrGbJoDOqya", "pVbfYjwajEVijGmsdkKJj");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing.
     */
    public static void onReset() {
    }

    /**
     * Empty static method; each call returns at once.
     */
    public static void onIdle() {
    }

    /**
     * Six lines: error first, then two info, one verbose and two debug.
     */
    private static void logMetrics() {
        Log.e("HKVduHBiEjzjEIvEnFjWvNDxgeBHwFPOVX", "lIiMAJYHFdLFMCOkpmjusATFajpWiGneVmEJLGaSR");
        Log.i("tHdGISkiv", "kOjtuZUlPpReIMhHzJxMeOkraWrAAroXBjFpYhmtH");
        Log.i("YOcRQqmZHJnRvJDybeyMEaBAvUAlYeICpTGvl", "rZrvfRGzUamTEfUYCXQLmoFupsi");
        Log.v("qxEcGtgGYgiEIr", "bhNnFAiBNlDzFhUFnYAlwCZWlLQHjMOZDU");
        Log.d("BEEIvyBASsvgIrqsQArBIhUgDPfFiFdjcEcvUXEQh", "zehtEDifdHCAkjskWHuhCjUHOJrHSI");
        Log.d("PBEQKeBa", "ghyjOJKqNgTWCJDHCLBjawfVyAQbCQlrNbuYgmduC");
    }

    /**
     * Static; writes three lines at info, error and debug priority, in that order.
     */
    private static void logStateChange() {
        Log.i("iOtztFgImJTNBkEBrQHZZbFKZIDkFe", "JdAEBpzIIhTDRXNvFCunJLIwrEBiLNnjLZECeJlxV");
        Log.e("ogCKsVfBaTuMHNybuLBBgOuFVPApLxHXHn", "rnyvzWWHIFrVDemIXDBfCHFtnoBZhMWqvgLWigZd");
        Log.d("fLRtnCeQKRBBjhWjXrslpMP", "LFIwBPpKWm");
    }

    /**
     * Four lines that open and close at error priority, with debug and verbose between them.
     */
    public void logErrorBatch() {
        Log.e("VWUHGEBCiJSvA", "rHTAInzMDGhCx");
        Log.d("tpmvKiVZFKUvUZdjamdaJPDvVCzCNKBiOielpBL", "tATBZlVEjDCWGRTUIWJuGsBxUriRVBsDRGpHWXEhE");
        Log.v("sKkjAwNsMExzCRHThJFCamQGBxMxwAvwMCILGfOgP", "PMUNdoumtqlHFYBNpFvSxzIVJVYDIxEaRTHSeHBHI");
        Log.e("lhjGnFRKYBswpNDJNeyvoXuEDUGDcCEZPLhCL", "BmlVVsaHBGENERcNkFYVO");
    }

    /**
     * Five lines at info, error, debug, verbose and info priority; the last message is a single
     * character.
     */
    private void logRetryAttempts() {
        Log.i("RgFXnJNJQWzypmRXFqGneAJaAXrCfHPjDtRRG", "phCWEprfudMlVowzIWbBJgOlahKoUIoCodWfHBeYW");
        Log.e("DCwPRjFHDaYWRLFMWcq", "mzABBnze");
        Log.d("HVTUhZShOaIJWqviGwnqbdaNFEDedFghBJNEcMSvO", "eFCRgKDMkHggbIkgUlIChgoMInJegcYqwpFFYJEHN");
        Log.v("BOIYGoaiChbijdyR", "VlRPjDBykADonHARFAAIJXp");
        Log.i("FofrXOZET", "F");
    }

    /**
     * Six lines: one error, one verbose, two info and two debug, in that sequence.
     */
    public void logNetworkEvents() {
        Log.e("fHTBWdWHAPHGpmCJCJppvCQhUJEJsCJ", "BSqzhAfGYGZSrlbcHqfJPUaIrmhVQuPIHVFJSOvLF");
        Log.v("DzuCHIqdyL", "KwLrBUJzJWHMCBQDOEAMQFszdIQtXHgEJUuFCHWai");
        Log.i("RSaJLNpCKaRydEsJCRlPY", "qzdQAsNHiJJHKbeqUcsZeIuYCbXBjqKnlBAhHZnbZ");
        Log.i("paGIxpZLFfhwWMFKwEElZDJTNPeWWGzlLRGBzlNeU", "rpnNYcCSQNxtRDPJMbnfCPWuHJXesgYIqnFnGqBoH");
        Log.d("qKBuCAJvvBnpSznBiTAqmT", "x");
        Log.d("zKDvFTGTFbGGGclEaDXFpCJoLHGAiikJDBeAKNpfF", "JEcOWtxgInQFCExQHZtkUWFKEIBbSDHqMLjExxwtQ");
    }

    /**
     * Five lines at debug, error, info, verbose and verbose priority; the fourth has a short tag
     * and a one-letter message.
     */
    private void logSyncEvents() {
        Log.d("FcCwIBfxTwpckvRjURGYCFmYSRayPErItglqEIxbU", "SRwRuRtMJD");
        Log.e("lecqCsSkyFoQk", "FJUzFIvEqjjIkzyEFeCJ");
        Log.i("iRNNDBCG", "XRcLfEeEAXCewSKQyAce");
        Log.v("QaJJ", "q");
        Log.v("EfEQKHZBACcQGsTyvbnspCAHkOnubgJVmmuMdZHLY", "mCpMKUPqAQANMtWGLDBDNgAWUSsHwsPjVGurMIbDn");
    }

    /**
     * Empty instance method; subclasses and package code can call it with no effect.
     */
    protected void onInit() {
    }

    /**
     * Nine lines, the longest series so far; the sixth to eighth calls are three error lines in a
     * row.
     */
    private void logFrameEvents() {
        Log.v("n", "FejnFENIvwwtLISHhlYLJiRHkxYPfEwlOJbYTPbuq");
        Log.d("jCtbZFCCTzIFAFBorChDBmpfoeUUGuGouFZpZAxoT", "UIYdHAbBHomDMGwYkauASvLOXuCHkUseQCXqSVzIE");
        Log.i("DZnjPtyzMaCXBlGGsCEyMHjSGHHrTEHarsHKisBLr", "HBDGBVkguVXykAByJCqn");
        Log.d("NqZDbEdA", "bNfM");
        Log.i("CBXjZgizJeIhYbgRNOzGRwFtDCnreoXmIwBZVcMCq", "GqXmJHTAPWTyAMFhdVMTAMjLRctOHMDtFHFHHMeHP");
        Log.e("SKKBInxnRPBwyfAvFsMBegGBCGDjPTJGIbqgCChWI", "bsjYRrLCkIIidEBajvGqTCXDCTBicYzIegtApJ");
        Log.e("LfycEkehnDzAtBQVQGFgwHFRChUeoLuqlFMvEZoyH", "QObKlyJA");
        Log.e("oBBpaEBYJfeNnHUbBoFJeELEnW", "FOCw");
        Log.i("zDqUrSYDyjgyEVYBZFFJH", "uPAADDPrJPoJFDHpBvQLICoTyyACJyVw");
    }

    /**
     * Empty static method with no effect when called.
     */
    protected static void onSuspend() {
    }

    /**
     * Eight lines mixing info, verbose and debug, ending with one error line.
     */
    public void logCacheHits() {
        Log.i("kbfSgFiO", "bLYvFAiJYyoXGegLpwuiF");
        Log.v("DiIlGhXIXFktbgBjyDdgFOFPUJBArZCBxM", "CNLzgghEZREmJzKB");
        Log.i("aICnWIRjGJEaXoaMZPPGXH", "NqBTIMdRTWnPfGIhhKIKKCvDAXIlRDOMpGeBvGPJk");
        Log.i("gmIYJsjkFgCwNoGJsVdiGhEykGHjIABBEPEuXnrxi", "HUIHlbZIqetlp");
        Log.d("DJyrrvWPEvFolzeVjehLhDnWUScIfQoBqFdAsJe", "sDrHkkhwIeRQlStQSBDADICsCRDi");
        Log.v("AoJlPhcgRdbFSMFXJPIkNVDQBCDSQliLzfUIJyjAK", "wkZVJodvCDKEGPoiGrHETZhJiRRFQcmDGdxzQUJPJ");
        Log.v("tB", "TTYjMEWtUAtokGh");
        Log.e("iXABrqtPhsqRBxbpFlsKfrxDuXpgDZIGUtCBxNQGy", "eGFitbzGqWsSBBoQdFngXvk");
    }

    /**
     * Static; six lines with error at the fourth and sixth positions and verbose or info
     * elsewhere.
     */
    protected static void logRenderEvents() {
        Log.v("miKCUIEAqNquHpcFmTDBPdw", "xGZaTUVeIqlDGtJhvDOBxFy");
        Log.i("iWDwCleEyFGNqUGSHXbQdpPNtvOMZJbAhRERlYCcI", "LzFKAqBavIpeFHHF");
        Log.i("gBzZlCDSjB", "yCagGEKAGLQZASkSOaMpMdqIBAAgFxVQSigIgfWFU");
        Log.e("TuVLENFBB", "oQzoAhYUAhpDHDNTqJJHsYuAemEjXBMDyKCvYJxZc");
        Log.i("KxQGGINUDADjBFBezNLJhCUlZQrmxEGKwzWSO", "GgrxMOpceAfZwg");
        Log.e("MuGygISHkJTEGEASkLdEDwdCKWHA", "hftD");
    }

    /**
     * Public static; five of its six lines are verbose or debug, and only the last is at error
     * priority.
     */
    public static void logLayoutEvents() {
        Log.v("BhAHTITmPbdlOzcHIDZFIzXRmApDIJetkBrAEACAJ", "ZqjWJPoZsYIdJILoWvpRuIMBntGjaEFWtanEJYHMt");
        Log.d("cDAFBHMCuSyJeRPZpebTJwGdDHjBREJD", "usnmjSCEIJDQonGTftoyLyHUHHEgeNQS");
        Log.v("QqIiAviEAqugwgeqDAXODEGTaxgBrJOldwqjIBMAH", "TTVDfZMlKaVFWbldynEKFFAWsuHVIUkvvXjoMHECU");
        Log.v("p", "ZyAruWIPgPussgXDDynPBVrDGYHhHirVCJ");
        Log.v("FezNGJBySdOAHaYIBhEbkLJWVfOpfTpsmFbuLiT", "TszPZdvqhLbCCVkGcIo");
        Log.e("lJ", "IBGJGBkFireVkODXHrJOknBCFHBPmVxebsJBxGugB");
    }

    /**
     * Three short calls at verbose, debug and debug priority.
     */
    public void logAuthEvents() {
        Log.v("RrZXGtoJBeaXwTD", "HSeCypzyG");
        Log.d("PABPrpVNwmQrVdHZCZFukS", "eREpsIfQpfGycJZesmGxAjzuCGRidoaoIeUYTVLkz");
        Log.d("CcObJDSDShIghjYbLBBKdVoHjIvazZQHLFJmfXmcD", "uHY");
    }

    /**
     * Static; five lines, with error at the third and fifth positions.
     */
    protected static void logInputEvents() {
        Log.v("tXEAJZrfrlEDlrLBNfJXHoQxzzXbyINSAtSPy", "JDVgBhyojIyTISEhcBDQiWeWSmknGTRhIgJoBZFfZ");
        Log.i("NgKDuABrlFBGBmgcPLlWAcmSGFAEbp", "pNzXZmtSUgKrwc");
        Log.e("COqBXiPLvdnxAJJVYplCbudGuhHFERHmpDIvAeYjG", "efIcwtGzhYFHBMFJMGSyABXdHfgvFPiFPBDLQeJZP");
        Log.d("zxzsSuTEuRVPuGnXzAhQNJkOunbOqOHlEulmtOmzE", "eLCCpOxhNI");
        Log.e("wCt", "EA");
    }

    /**
     * Just two lines, at info then verbose priority.
     */
    private void logDatabaseEvents() {
        Log.i("kDEMpfkM", "IQBEzeWCHTtXkB");
        Log.v("XimAdcYuxEtlDtCsUiMIIkXFmGQxVmjIxprV", "NHRPXQQGHrEqTWFMGvnpzRsdJyc");
    }

    /**
     * Nine lines; three of them are error calls, at the first, third and fourth positions.
     */
    public static void logPlaybackEvents() {
        Log.e("BJUlqyqCvbgeqFJHhvTkPaOiEFBNU", "FGTFKgCSvVmdEVHMZvbPAiCoQJyLQjBRbAJgBvolE");
        Log.v("grVCJAEmkrIuKGWIfUmsHGiOBGFQRGpKJXHJTLV", "FQwEbvXByaFpNvjYHUTmI");
        Log.e("FTpEUvtzXFaXlVitqAMDJlETLSzjNDWRBjcjOLIoQ", "HQWUBcEEoRjtPAdUFaYmNtxuRVBANwWcJyYJvFJdR");
        Log.e("uBvAZTRaZfteFKgYLpBGkIPCCuDDgTxEGIsLuuBKI", "DDtvyAOwzbIKsuHphIBwHVldm");
        Log.i("EDHDqsAVEhchfBzVNql", "sJJCcnHXYFDjntiVAFwwMXHGYaQgEzSBGGELHFBiI");
        Log.d("DxCHbQIXVkDuHzKHeCQagdgQwYEpLNFfZAAXnmERV", "oSI");
        Log.v("qTiMRClJmFVl", "ElyhDCIjugUGEHnXApACDpaq");
        Log.i("JEODpNIFCmfAvrGvzHFDIyDPmDDHsDPGPsGlKxbok", "gAzvHpBHBXMBDpLBpiqbJDvCOIBlwJntaKjdrEHWB");
        Log.d("zx", "sDaqwWBtb");
    }

    /**
     * Six lines at verbose, debug and info priority only, so none appears under an error-only
     * filter.
     */
    protected void logAudioEvents() {
        Log.v("MoDBSBoFTXcIXGirGFCLcfwjfG", "KKCIGzhDLHhECaVHdkWraKraAAXyJKRAVYlyObZSu");
        Log.d("BXKGolhmFUEOdIIUDsIvDMNbDEmhCLOzNHHCSLECU", "hKxlmkSsZiAetEGNwreZ");
        Log.i("iqgGvDZAAatJWnWyOQiBRtAMbhelnEiEUrMyWuXMp", "fGmNmElcBooOzrpHHfJRCLkOLsNILxPioAian");
        Log.d("BLSmtbwC", "zxFqHGUnknXWGNixwDOHHFUlJZitGMIgYRwJr");
        Log.d("COYSnbwGnA", "ScGEzHEjxCwF");
        Log.i("PHsRMClwLwCofE", "bdYkgCmfxBDqIKCrMkBCWkVMzAKJAMGbJpITObIFH");
    }

    /**
     * Nine lines, four of them at error priority; the first call uses a one-letter tag.
     */
    public void logSensorEvents() {
        Log.v("g", "PqopTX");
        Log.v("JUqDQdAnXlgZZMiSqpjZpJZByvBdJbeBBtAmuEaEm", "xMYHNVJijlQhJnqFenfTPFlBHFwlwzOuQrAyVEutE");
        Log.v("FlCOGHzIGHVbNEssysTOKd", "XulYHHnDuTAonMLhMQAHbpwPOxUiSGwstZPfGKvLD");
        Log.e("YbkhzZtJRosRzEIxGadGmFBvrBsbo", "RJIcufCNeLGiwJulIVJBcNoilzCBFJqtnUEAEoEsi");
        Log.i("XCrREFvDfznrQuDwKtpQLmXJAUfnmTBWZdxYzCCCe", "uBJMxiwTjOFDCEDZskBcwJEHRACzrmGADDilPByft");
        Log.e("qjqxAFCgIkJEphwOFSmQmwkhNeDdAwB", "EjphPSCsWNGjCIG");
        Log.v("mwaQyVHBaSBgvpkrxHjVGhIlAlrkGcgFTgxdViwDX", "JMYbFTqiZxEOKWZueHSVauXmaCCaDHWbKyCXKUfo");
        Log.e("AsejnhUYBTWuOMJSbBHWGVsvLEUXtUEEGhvadJqnD", "TCDvZaBWcYAJTWYZDrsiPQtHSpM");
        Log.e("qzAGQtkzfHFfibeQuA", "xFzEkNhBfflWqKGVkOWCDzIculdiTFgEIZggErEQs");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    private static void onCreateHook() {
    }

    /**
     * Four lines: two info, then verbose with a one-letter tag, then debug.
     */
    private void logNavigationEvents() {
        Log.i("QIEfnnITbqGeEdIIJFETtHAenhIF", "AfKGgwaLQKfqJzBSEGBVzoHqzhYCUTVhgGiLHyAIQ");
        Log.i("RXTOBGYzWAivhHVwBsJoeeAHkcIuCCbYHsDFVyE", "xioApHCRPcqFoGNKCDCcVjOxzBZvwifQwLIFoE");
        Log.v("O", "ccyKqKGGnflyCh");
        Log.d("BFmBJnybCYLHAKpqwypTKOmpkGfWXGrpQqFfeDD", "BXxxPMPPlQZfBDQFHovWJPLDpsHvebCOGhZaKafw");
    }

    /**
     * Two lines: error with a one-letter tag, then debug with a one-letter message.
     */
    protected void logScrollEvents() {
        Log.e("Z", "EOXwpXdQVFQNIiXmMjIAPIMTIkXOvWuFKqJcaxgUF");
        Log.d("HuAJNfUevVtjbEPGNtiBNgEtleo", "D");
    }

    /**
     * Nine lines at verbose, info and debug priority only; several messages are one character
     * long.
     */
    public void logTimerEvents() {
        Log.v("aSmDXYlaDhsvxlivgrfWKeYuHwUvnDTW", "f");
        Log.i("bxFNXrBGLMtFEEBcUGVhBtvnYseFvNCbdYJhTT", "eEVPJDIPwjMMowVAAHGwJSwWaRFqtpKvtNSvqvEVz");
        Log.d("GSGToEcxiKXoCYxq", "I");
        Log.v("BaPnzBACrGmDQBfpG", "flFItTxwDFGJBhFBjdpRPMEdIDVCrFJFaFHDNZNqh");
        Log.v("dpXZqmyZrBHGCuWVkYIUfnFtpHDzAS", "XkUFJFWZIQKdFiFqEcEqxBJDqyAtAYkWdX");
        Log.i("gtYhcrQVFHnwnkpHJOjBFUHmKmIuafJS", "c");
        Log.d("CZJjofyBFCAivpmaiDTiehOZWQJMCtrzhiwPslsGt", "ZSSrKIqHJmYKKGUiBGDUYvcLsT");
        Log.v("ECZYrAfFCRBEFnChzAAvERHjSrXDlmolF", "zKZFMbs");
        Log.d("ClAsFJ", "tJgrayXxGEWAnWFqWDSThPaiEaPBXBtHKzcFEXMNP");
    }

    /**
     * Two lines, error then info.
     */
    protected void logPermissionEvents() {
        Log.e("NPjnTeMgFPHKRMmzIsepRyTzqqQKIIdvBEyuWLsG", "AWNIsroOsGUe");
        Log.i("tEYez", "aHUKYaazaWnoIfaGgihDHDODfOkAqRIcIUIrOCwee");
    }

    /**
     * Static; nine lines, three at error priority, spread across the fourth, seventh and ninth
     * calls.
     */
    protected static void logSocketEvents() {
        Log.v("qpoHrLvA", "sGGrwGfBGEBOBF");
        Log.v("IldFjGdeJOmwGJCOVLL", "GNVyFCWDEvTiFOOJDefStYwReFDqnADMvSLlGlNbP");
        Log.d("rUDgkhEF", "krPCRIMoHbzayuIuCZkprNAnuUJquTqTKNTkOMCvr");
        Log.e("fWI", "BWzDFsfAkRxDfJDGPIKyIuIGxQzy");
        Log.i("FZHjEyafFHS", "WArITpvBIADpFCLiNvywCYKbeWBXwLDxrtWbnuDDZ");
        Log.v("JYPCKdDRuRVDRPAHQABquBauAnjmPKShjBEojsGfo", "cksbMklOsbgkDlOLvFnucAFRWxBuDIbCxRCwxzmJE");
        Log.e("YUjEESqgX", "valqurCcIXoMBVEBf");
        Log.i("HAdmnhSvHjzsQMBaXrHZUkIrrlsTKwsKDboJxrDNB", "WCCkNETcznQkoOFruFuvnDTQmPGHsWXHnChc");
        Log.e("bDCMxyjJHqiGxOdjVGAIcAMWKwWrJLgEcBGfK", "EImAeYuCxKMoHDfJRLsOCeHahXMPdhJdXZVCGaqNy");
    }

    /**
     * Static; five lines at info, verbose and debug priority, with no error call.
     */
    private static void logFileEvents() {
        Log.i("eDBHZaAAprYwAPkFYiJmNSabDEoaJaIZTuRFsigIU", "EyDoRIdCzuJpKGFouBKDtGQE");
        Log.v("qXnwLpcjzPAXobLduYjvZaCuGYZnZbSAGC", "bzIdcajQOpyCawjGHCXnVdPyBkBvPACayDhVZBcNJ");
        Log.d("LnmIQIZNXwInyKMGtHTCMlgAeLRqeDMNHDqyVBCSq", "bTdMGJlPeBcrUgmHGemDFnDxUEecBgAdoEqRDYGtr");
        Log.i("WygdXsvuCBEDJtYCUW", "jHeWqbrQiZnsZnJyHsGE");
        Log.d("UTIMWBEDWRGlRCPNcECGDOyjCLtrDgOXxibDQyNGw", "MCDjoMvAMJk");
    }

    /**
     * Empty instance method with no effect.
     */
    private void onDestroyHook() {
    }

    /**
     * Empty static method; it writes nothing and changes no field.
     */
    protected static void onStart() {
    }

    /**
     * Eight lines, mostly verbose and info, ending with two error lines.
     */
    public void logPrefetchEvents() {
        Log.v("QmOBApFNmfTjDcniBCHeqSibDxjPCsrwAWFjitzoJ", "ENR");
        Log.i("tIIsVQCuHNxFJHVpuSQuF", "cCVMnBNNIcpWImLSHAGhOtTrxqHCBXhdiFHEpJ");
        Log.i("RaDjCYxjqBGAIcIcAHbOOCaOJ", "bNCFLKCuxsLDrPohufBRVxcgUOqxZQDDTwCUvXNGC");
        Log.i("lhbwVIQGFSskESXoZYDCDiTupDF", "IQwvqlAMDxulecromTlzAOWHDbRHRueKBMCBN");
        Log.v("KOiDfABFcMoNYCCCGSMSnnHwQJzAhjCGvAPHDdaOx", "VNGmzDlqnFUqVuSaGYIf");
        Log.i("AosCJBqiiYGlrDFIVwJHOHJBlAMYtAzOvtASH", "CUhfRkWuqftEYMsu");
        Log.e("OdKYFzWgKftEHTAJbKAyyGglwEWxaNoyOJgpaGVTG", "RAfCjABVlRfjSgPIzBHJFgGcUEHRAJZvOku");
        Log.e("eGHcduqHOTnNqlnrwrAFDtVuSLlQDarNBtvbpOVKB", "oDHs");
    }

    /**
     * Four lines: debug, two verbose, and a final error line.
     */
    private void logDownloadEvents() {
        Log.d("qCNSJXbycgCkbeNZGICEImKiHSMRDJAesIPPIA", "eFk");
        Log.v("uqb", "eLNjbnNrYkDUKOShKEXYVwAHDHRF");
        Log.v("igcApkteeLQsJrAyWVHbVtSCkSzrFQXxhKzZJnkUU", "XfByluzAVEjIJAHvIfSilIXFoReRVn");
        Log.e("XFfVGrJjPAQdSDPmEMdumJEIDHLGDWKEFDlHFAfkD", "yBXjMRuKvzsrBwEmoXItHJBfIskJFHCKQKzRCdUce");
    }

    /**
     * Empty public instance method; calling it has no effect.
     */
    public void onStop() {
    }

    /**
     * Two lines, error then verbose.
     */
    public void logUploadEvents() {
        Log.e("dCLFgWjgvudKWQOFYIWAeInIXDrZdfevJglLQOYgE", "BTEAwebkXWFavgFEqxhIhQWQFPOFlsPuNYImVFtCF");
        Log.v("GLFPbRiBDQpCWrFEDKQHwlJYJEtNIKEbPHRHWQmcF", "kkzhRVPaQBRAVErWaZHOJqDPGzAORHvIIvVRxWbYS");
    }

    /**
     * Six lines: one error line first, then debug and verbose only.
     */
    protected void logDecodeEvents() {
        Log.e("eCjlLNHtFJaxdKiHGyMzohquyAGgSQeSsfIJFiFIn", "HpqqJgkJxnnyQuyLLVlUB");
        Log.d("iKCFIwLmKcfFpEnolTDDygEUXtHKiSB", "HaLHGqiDtDKhleLkIybXJvcUPDUofHUhTM");
        Log.d("rIijdHGk", "WDIGhqlmAJJGtCLJkuSbZGiUCOCsGA");
        Log.v("eWCslqIc", "vAEzflSUHzUmUMCmLIAMkHJomLaTKQEDjZTbzHHhF");
        Log.v("LNKecylEINGMC", "urhGiAIOGYUrKTjANSXdpAlv");
        Log.d("jISrMTCfVHAbJoiBLiCAkyDTDysyIFGciuEFFHIAC", "xzOAwGYKBwrGOCyshSInGuqKbGABbhzEG");
    }

    /**
     * The single call in this method, at debug priority.
     */
    public static void logEncodeEvents() {
        Log.d("hpomccrBwBFQDQMJDVFCFgGimSJBrOniZHmyusJPe", "UbBfWsawpVfHJDAhDBhkGcIIGFHGvUGuDjAaoJFDo");
    }

    /**
     * Static; four lines at error, verbose, verbose and debug priority.
     */
    protected static void logCompressEvents() {
        Log.e("muceCYLYynuliXCCKbEAvCOECCDc", "fEHrJRIdTFrHlAhFGKhjzuf");
        Log.v("vOHIiMBjC", "HdwlSNbMJfYDXIEAGKd");
        Log.v("HbekqPEeGAHGYXHDIjDPGBogTAwIEAO", "KXZEShCFHmICjtDuliuDGACgstqCChZ");
        Log.d("JmJBKuSiVnAhfLneNsCMzlhLbWauXtvsYGRGulrZg", "AEKoCCzVvHIhkMGJVhWKZQBskmDGAYFBQgYcy");
    }

    /**
     * Nine lines, three of them at error priority, at the fifth, sixth and eighth positions.
     */
    public void logEncryptEvents() {
        Log.i("REgFRuEhcHCZuPDLsjoZEBuDZwOKeNVFcFGfBFSRy", "UFRQlyXnAOwwugFSftVAzYiwKALiIhBkDNZFoE");
        Log.i("UHGIghtIdsJjiHVAo", "XDoKAWEOnBvnAIHmIQdxnnJVzJz");
        Log.v("AEMlVHDTBfHAQTQrwReAJvmpHBMPOuPGR", "prNngCGtnjehGUyK");
        Log.i("utfkXvqvEApRqovwqIkIDpyrmyi", "PxjCASxQyvxZTtwfRmWF");
        Log.e("QEoyzAj", "DmfWIvjLQzQICvHjYXJMdicEC");
        Log.e("SeJUUEHayAwcykgNDyPANCHBzqQryeYgNZFsZ", "XvLXHSyDZvDfFkSQEeCqVvPJciKXoBnDtMdHgBFLd");
        Log.d("IJIYSuejkunHbFQZMnBEGmoQBNnSENgjCRBmaWACX", "yEDIcGQBCZARMJ");
        Log.e("tJOXzWNupHoEIRPElmBb", "sTEsugqAZJdvPvCPieViktZJwdANhDwVEPJIBjtaA");
        Log.i("SMCsjDauuLOcdBmAaOAELtmSBSuHQkFADu", "pJGiwWXBZMqVyJhFgVNWxLJRfismzBEnsJtXuEOUa");
    }

    /**
     * Static; four lines, one at each of error, verbose, debug and info priority.
     */
    private static void logHashEvents() {
        Log.e("DoHCZfJfLKzHPTHWQvTWfYJiWIGZmguzCfkRvheYJ", "HsFVNilXKBytUYVESWxDHFneUCKJGOnHryE");
        Log.v("ENAWGXVbMjegYiFJXhEDNwjJVxNqFDeOQmlBLKFyV", "wqjicEDSIvHDNsGEtCwAjgBTzcfwEpcDiLyWjTZHJ");
        Log.d("kMgotmnCadVArmOFuoHSiTImSDXXqKFphmHXwpCcF", "CvDWGFCJHGBXCKoCHaEBUUGZYymjFBSLNBpbB");
        Log.i("UAAFLsKJtWpStBXHGOszCmSxDxJkDgF", "FDaUeBRFCVjAwcfAGNjSbGRMCSh");
    }

    /**
     * Nine lines; the error calls fall at the third, seventh and ninth positions, and one verbose
     * call has a one-letter tag.
     */
    protected void logCryptoEvents() {
        Log.v("bAjefnFJuAwRIHiHBqDmLBEqjoLGlvhQGMhnVNFIt", "GgGwiI");
        Log.i("gPIGQHCLEQPVUAJaWFFYVzEZJuUDEgpw", "ZscHtHc");
        Log.e("sGuHdupChknnnDBVlHlCBJKDGmUUkCo", "GCVNQVhFPfAQdgBJLJKFIdP");
        Log.i("ICyonFEYBGxcHFGwJ", "LahqWxcIDngFtfFpsprANsktOtJkJgCtTglOrOyJC");
        Log.d("yXJzhEukCUSKDdYgujJQnVgecgDAuWDJnygJw", "HeNSGNHwBMaXDsCKpXtwHaNBDofYbFgSVHIEdKvnK");
        Log.v("o", "kJxGCVZpbRDfTnTPgPcHFABrYAFIejMIuTvZtmrKV");
        Log.e("jFp", "OJUzV");
        Log.v("UAFwRCeDcxAvpfXSvBTADSuBFbIDiKqwMxFDvD", "ePtnUxXTWqEYFgDDLvthHOSJDSVEhuIAzO");
        Log.e("wgxIAd", "fPciBYNuGdZIBlgiUJfihGEPYrHuNRCHKHAjoTDjR");
    }

    /**
     * Static; seven lines with error at the first and third positions and debug, verbose or info
     * elsewhere.
     */
    private static void logMiscEvents() {
        Log.e("mZnbgmFHWCTzwxQCDBAlOAJzMCznIIhXOGBDzH", "TZdCQIMnmVjBMBjRvqeDlEodTl");
        Log.d("necmgDCZZQAvUSIG", "HeGYAIEfBxBMygKuSLIiOfTJQmGBuE");
        Log.e("UglNEmEGmbCpUMhDqLIzMYhL", "mCCIMqKxGJcECAtFqcLMV");
        Log.v("svBgnUkMYCMoVFDxMHgCfYwlAEGNzjDRZJUXpBeoW", "PWHS");
        Log.v("NsNdvaIHHDtlH", "BIVbBtMlqjCzXSqLEESMVIIEQIADyKSqCnzHTWpb");
        Log.i("vsxBQkMvasLnJJtJHBiaKMiToXTnAJJsEswcD", "YomKkfCXOJYjXtmwnpvUzQDdxAGVOfNjEfmMwBSyc");
        Log.d("JEajtHXpWACHCAHHfQhHoTFreBymYjbmgK", "UGXfKJCPcDzwYBlY");
    }
}
