/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method is a straight run of Log calls whose
 * order inside the method sets the order of the lines in the log buffer for that thread. The
 * methods do not call one another and share no state, so any of them can be invoked alone and in
 * any order. The fields are declared for the class and its instances, but the methods here neither
 * read nor write them.
 */
package com.jalrevan.log;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need that
 * instance only for the non-static methods, which still touch no instance field.
 */
public class DiagnosticLogger {
    private char charCode;
    /**
     * Public and mutable, so any caller can change it directly; each new instance starts at 0.0.
     */
    public double ratio;
    /**
     * Static, so one value is shared by every instance within the loading class loader; it starts
     * at 0 and can be written from outside without synchronisation.
     */
    public static byte byteValue;
    public static short shortValue;
    protected static char charValue;
    /**
     * Protected static int starting at 0, visible to subclasses and to code in the same package.
     */
    protected static int intSetting;
    private static double doubleValue;
    protected static float floatSetting;
    protected static double doubleSetting;
    private static float privateFloat;
    /**
     * Private static long starting at 0L; only code inside this class could change it.
     */
    private static long privateLong;
    protected static long longSetting;
    /**
     * Private instance flag that is false for every new object until set.
     */
    private boolean flagHidden;
    /**
     * Per-object long starting at 0L, reachable by subclasses and same-package code.
     */
    protected long offsetValue;
    private static int privateCounter;
    protected static short shortSetting;
    public static float floatValue;
    protected static char charMarker;
    protected static char charSymbol;
    /**
     * The public instance flags active and ready both start false, and nothing here changes them
     * on its own.
     */
    public boolean active;
    public boolean ready;

    /**
     * Private static, so only this class can invoke it; it writes six entries mixing info, debug
     * and verbose, and discards the int each Log call returns.
     */
    private static void logInfoTrace() {
        Log.i("QMAAIreJjBuErKAQCBHlzADeHzEhvEgdqzCLbmkqm", "JeFiMTQGPdZWRbw");
        Log.d("GaMEXtHJGECI", "DrFZJNBQiiFHDcbeGJqFDXAKWorBDBuBCGgiC");
        Log.v("dAHDlluIpiIGBBFHPpqJGGzDbBsLEIBMJHxDQzbBA", "jExCnTVcvyfZkOzWhdqiajPlOswVLTAqiFWzsa");
        Log.v("MoEJIioCAlvcDGzaZSdMdaBPJTQDmYhWDDTHJMsCG", "pZOKoQIFHRkZEAZWwaAuqpLGGGJQrfMPbOiETopIC");
        Log.d("pJJutQomnAAIbBjtApsIEbcLspcEXJWIHbJFMczyz", "dmlJJGEdlANZMJRADo");
        Log.i("fdhdoUEYZjlEnVzCRhjJI", "xrnWisFjAFWuqrdfSpHyKjJizFKVFGYVPKCFAgzlk");
    }

    /**
     * Protected static helper that writes three entries: verbose, info, then verbose again.
     */
    protected static void logVerboseTriple() {
        Log.v("vgkDbGJvGhdoIvCeAwrAHiKWucCSVFvdKEMqcCIQr", "LrhZVOCH");
        Log.i("XhFEOdDykVuBFTFhNYFwOsNyMDAZMzvjRfkoBzZkQ", "lLHboHVoUoPGoNgIwJh");
        Log.v("VSMCQQE", "mcGazVDhjDjQfrYmIQzGKyJbDvAZwpDzznkbVryfH");
    }


    /**
     * Seven calls run top to bottom: two debug, three verbose, then two info, so a reader
     * filtering by level sees them split into those groups.
     */
    private static void logDebugBatch() {
        Log.d("HZLpdAXDaafWqoAxnODB", "WALHMqwzcujLTUjrOHz");
        Log.d("ADIvjEExJFGnoidFTvzCEBmWAFLFBvSEiCjoMaw", "kMYslwTsnMJtELFjXCctIZtabBtGqTIkEpKCFqEl");
        Log.v("rJBgqYxcNizADZeZvolbuEBEQISHlmJoAJBFZAHJu", "EHFPHqyIadXRFIkQFKCDBOIEcGOZCiZxQYC");
        Log.v("NmOIQIAqGeLH", "JDqetFZfIbBnxtaAiGEYZiNOxkXqHNKaRAReFWabH");
        Log.v("dVQYNHzCcLCcHQCLIQacKdGYGcDIYYci", "GeelDKVhjcaQKMGF");
        Log.i("JdDKKyvGMBHdFFnBwnHfRPonzFElyoeUAFHKyvJUL", "lQGJoGOBvijBvKwVbEswQGjaYJVSgTPKAmPLW");
        Log.i("nFdRXaABAGKAkRQuHYFtOWFXNnyKYwOxXBETlCJB", "nXMeEdt");
    }

    /**
     * Instance method that needs an object even though it uses no instance state; it writes a
     * single info entry.
     */
    private void logInfoSingle() {
        Log.i("dBHOQCMDRIodQqSLXuiLfZJTSscVj", "FkBHLzbkPexBRcCaRJaaYI");
    }

    /**
     * Alternates debug, error and verbose calls twice over, six entries in all.
     */
    private static void logErrorDebug() {
        Log.d("CYqTARxhWJikgpCcIPTJVMgbvBaPvBa", "AIZeTlOicxYSmixnlpGWAZoVHDQaIxNNWdZZGgStw");
        Log.e("lUAyfWtJuEZgrsGExuxNXDeGwxX", "THfcZNerczbHdHM");
        Log.d("ECplPcHEWELREsQnWNfBUQUcAxkdHPbMl", "DsWAuScSYYEKKuFBGDoIzUriUBu");
        Log.v("EYryGhdRvSQiIVbRjThDqkABeeBqQB", "rFVScdGHDpszsxgufFFfCWhUWtInTUOyxpskCWUBJ");
        Log.e("fZUSIahQNGEySVDBQdRzusFYnMDZjkEZZKGderBIG", "SmwCSTCPzUdTetsGVIFIyQEAJUG");
        Log.v("jXMeEFHcJtJQPkmpJw", "IqZMfbLMKcJHVXnNGlkgHeRmbUCvRrKpJCIeyGmgr");
    }

    /**
     * Empty body: a call returns at once with no log output and no state change.
     */
    private static void noOpHook() {
    }

    /**
     * One debug entry; private static, so it is reachable only from inside this class.
     */
    private static void logDebugSingle() {
        Log.d("CRzSAeFNUIAHxGPqSJWIdWdhSkjkgopwm", "FFDBAcBMeJFEVjVcHRColPPFZDHGhriVnzr");
    }

    /**
     * Six entries at verbose, debug and error; one message is a single character, which Log
     * accepts as it would any other non-empty string.
     */
    private static void logVerboseDebug() {
        Log.v("fHUBIVGqZwaZuvvBqQDqGHwXygJInhED", "DpNZjSPMxDYHEjmGFqGTkuQpDeXvJpBQANsBemBct");
        Log.d("zfCJrDvbgMbOVKRJbdtxWFPLpzTADiiMmiDkGuNCg", "c");
        Log.e("jSXkgsucTEvOR", "zyCeIEtCnQRbMBHDFagsIOSmJPCjdSxXC");
        Log.v("DNSBcfJPZfnDKMf", "tlASgCEJ");
        Log.d("CFCcdDnDpdXf", "khDoHALHfWFfHAEceaSMIoCCEQVWXqurrIzSIzTxz");
        Log.e("FCFJIGzqOPxEIyTBMdIRIBGGHwMB", "VQiAStGpNBWmWFMeLpRyCJhFiDkmczvjDJYFkPkkv");
    }

    /**
     * Writes one error entry followed by one verbose entry, in that order.
     */
    private void logErrorVerbose() {
        Log.e("TzIZEiKUjZHcFCFFHLRJKvTXZsELArGEhAthqvJWj", "DDLIIHjCqdEFlcfsDkUUoaETdQJrJuZBjsenpFmfI");
        Log.v("xJPPTrFxNWplEGlxECFiJDIXCOLCraSojAHFGcMdW", "sUI");
    }

    /**
     * Public static, so any class can emit this single verbose line without creating an instance.
     */
    public static void logVerboseSingle() {
        Log.v("Gef", "vGpGtHpQiFGhfDlhglsqrGEasULxH");
    }

    /**
     * Four verbose calls followed by a closing debug call; a logcat filter set above verbose shows
     * only that last line.
     */
    protected void logVerboseBatch() {
        Log.v("csGJBquCUixgfJaDZGfMAH", "IDeCFOwvUEqtbxEJogDCymIefSZXtCvRVkEPDAEBT");
        Log.v("JbJaqNLtnGqmtTFYDoKrEsEPEmsrAEhIRelcYDwcA", "hUJxDozvWbpZlyrPAjoXNPFxouSssnPDqmhPAypYp");
        Log.v("UkLEECsgGzuhHuEPsMMlsPCorfMiAnDL", "mECCADAeQZtGygSNIJQCLpBxOtUCDryzsCnLmAgJq");
        Log.v("q", "bpAvvUqDvEaBXZqcxKIaHqXmAxrJmlbUPvpepePfw");
        Log.d("JYJa", "PcICyjaUTUDKxjVcFXAqFVkuUuIFbFmEusZAIkGaD");
    }

    /**
     * Empty static body; calling it has no observable effect.
     */
    protected static void noOpStatic2() {
    }

    /**
     * Nine calls, the longest run among the instance methods, mostly at info level with single
     * debug, error and two verbose entries mixed in.
     */
    private void logMixedDebug() {
        Log.d("RxFEMFZBsHQXHGngbNwfDPAzMnhNHf", "DWGXCDdFalGvCsNUEivl");
        Log.i("nKFJGlweHOCpWElEARAKxiTyuPQUZqcvMelxrGCgG", "GhniWynTnDzOAKRACsZJyYvXBNDCdaWQDPEFQwcDF");
        Log.v("vdrDOOROnyZEGIRWm", "NTEQevwVNFTXCGoACxVBZp");
        Log.i("cfMWCrDdQHZGKGJG", "FUzbvNbHIPvBBiDN");
        Log.i("tjErsFLqcZzJFEWVdMJFcoZvfIjthAsrEmQBCHJIN", "TpCJhmvzdlfJNIPkkOhEjavBSvTyNVGGpkghaIEft");
        Log.e("LBCnWcAyGuTBSPGYGuAZzGtKJppKxqpDEIHGwoCBD", "SUqBgGdFBEkzRCHtRCAfKlFEDfufFJdCxXdgmzJfP");
        Log.v("zsZBlfCISIbpLIIFPYLJJFYtHBDKSEdECWEWHtXaY", "DBbPqoUUFrqvhGEGhUdFJChkEqpMnoVNLzudeKxfn");
        Log.i("fUueIfZsVUspBrAampNJKLFwIwVgIlkDcPFWBhyFs", "dIJGGYEJQBTWPQEvLIhFtEBHuLiAcWRfGfjbLW");
        Log.i("ZYtIBkLttwvNdKCAzxDHxHIHsppI", "nNNFyZplOGECp");
    }

    /**
     * Static run of five entries covering all four levels used in the class: info, debug, verbose,
     * error, then debug again.
     */
    private static void logInfoSimple() {
        Log.i("zWwDBtUvmYhkboBkeIdLSXHtmFUrbOLgiVdwzfu", "gIwUKVXMbCAnvdIPxErmpYoE");
        Log.d("efITSPDEfrkaQWMUrqEHkGJcaAIPIMweC", "GdIJHJACUIIpNJzFSBzViu");
        Log.v("doAuBNdoAWEx", "fVz");
        Log.e("oxegpGIpxNDEuWatCKWQPsbiTIEIcYQBBIlyRJGUH", "wCIvyggVtMcwAtgyYCEPFWHBkGDubiBDIBgBEAnts");
        Log.d("imQxqiXCoEEIftVsvoGbBdDfkfCyLgYJDnQyZyYlA", "ExpBuaFCAoVVmTkuxsLiJzzLGHVtQn");
    }

    /**
     * Error entries bracket a single verbose one, three calls in total.
     */
    protected void logErrorMixed() {
        Log.e("E", "EzszFcg");
        Log.v("qAAGKcbpJJLuwkzzVKlDqfCrrXpPGNI", "EZSoHUlGVbLBTpu");
        Log.e("QF", "FMAoGtqasugwGxFOlYEfVwFzPohfDrhfyEyUPKCCH");
    }

    /**
     * Two info entries come first, then one error and one debug entry.
     */
    protected static void logInfoErrors() {
        Log.i("XL", "buEjDZyJTPs");
        Log.i("EaGyxHJdGJODCRBD", "THrhItZsImsHGQ");
        Log.e("FJVfrDBKkbVUORanaNEGLeZJYAzbTHEtZkJlVTrXB", "DBGnAhDDBFTFCplXJFpbVfTXewBDkeeOi");
        Log.d("RELIwuiHyYTpbdYFFFCdsKJ", "fyZJSmQrzQYGCbKzykhXqdMsZCB");
    }

    /**
     * Nine entries: three verbose lines first, then error, info, error, verbose and two info
     * lines.
     */
    protected static void logMixedBatch() {
        Log.v("tDVbwPsCfvpRGqadWQfwRdBlLRtqEfwPHFrBkxHc", "VwOTKuWNPCGyhFcDBOlcQjGEMcNnnkFwFIadHIJyL");
        Log.v("FBJwBieYoiaJdghTGqIDUPiHynAXA", "SAaHRe");
        Log.v("ucriAivXrZpsUzgTKMxWUJCIJu", "d");
        Log.e("pCWHCYzhqkUIDGLzHEobeCAUtaHLHGRXXDTItwq", "YAoLIXCfeWToo");
        Log.i("QwpCBRdfcXqoZrAMXdUTthCHrFkMKqtpHNUVCDosA", "hzxSJAMkQPAgOKmqHcWUdNMrBHXTTBXFD");
        Log.e("fnI", "ZE");
        Log.v("QnSGDkofFFxZFfEFhGgHwgEWHzIENID", "iHGoKXgiGrRyDGnayDDirkZHTCrKZilEEFKaKGEBl");
        Log.i("a", "bECAIqpVHqFowxuqCqDKFrnlsexWJBBwZxdAcyaEE");
        Log.i("mwE", "xbgantrUvi");
    }

    /**
     * One info and one debug entry surround three consecutive error entries.
     */
    protected static void logInfoDebug() {
        Log.i("GCfjiHrYBYppIEYFqgvBFCYJDGpbWXBTR", "miTmUxJn");
        Log.e("HIcAOMIvFfeAAgzABBdxDXnILqVJHOrXuaJHEJHFs", "Y");
        Log.e("bTsmNadwEFkMDESByAbDlIEiUGrCjZQXEdLYI", "FqJSH");
        Log.e("zulKrXKAGRpEAgDLQjBAKewhRQoNGmsDdWcngShCq", "FGCFyyDshrVeCqJuhEGbkZGVjPHEOTCsoyRSSFbOI");
        Log.d("esEPGGaXHQBz", "eaCaPQdXiOVoLlyAphqIxWXNI");
    }

    /**
     * Public instance method writing eight entries at verbose, debug, info and error levels; no
     * call in it uses the warning level.
     */
    public void logDebugWarn() {
        Log.v("rOsCBLzFWOFJqvHtXHE", "iWFiKtACYICzMeOgGIlGZKgTqwAGDVKsregydAbVQ");
        Log.v("xZJQAIh", "qXbxAmfHNtecxdiOoTmz");
        Log.d("SUhhlAfFlGdbXbvbjGj", "BdiDCxSZxBQTFEQalALCFRYzvDPYxDVLIGEIFFfAS");
        Log.i("xyYFLGIWavCOdIZCUpQcSOUTzIduKktkCHI", "BHKHKKHJKGBGxxUICrSfAXJwVslZOmCkmxKGlGDDk");
        Log.e("LtvTDaFDkGvTaxwftxxuNXOeKysbTiMvgiCZpYoOF", "AJUaEvNAkJXNNHtVSItyQbMfqYBMzAqLrbpCg");
        Log.e("XYRdBu", "dfCECZOqabwWMIESIDGCnHPXNhiLjXTzcHCyJMELd");
        Log.d("WgEpFwYUWS", "gCrDSNmSrfE");
        Log.e("HxIyudHyYBEwOAuiiSUyDHQJeGVapWmEkPFZsCMTI", "yzccNzCAuTjbyIHqokDERHk");
    }

    /**
     * Private static group of five entries: one debug, three verbose, one info.
     */
    private static void logInfoGroup() {
        Log.d("GqXoGtpxIGgJGCvEFrzADhHDqsrmAAEDpZANsCoBq", "BnnADHeECnpwVsy");
        Log.v("ICbGHMPJLtVVJByenuHBEwaAPtABvIeECHtcaiRxJ", "ajBIBEDnZxFmshYYuDZxwdkKEXWaazYFjFjxXuBFw");
        Log.v("RMNmNZxBgAnCYXGLzUGvdWJJFarNHhMOpzMlIOqVD", "IHJPVFqUtUdVhbHHAzBDbaMTIJwKFhBVDFvHwEzMF");
        Log.v("CaBEpPOmAWPLaHhfAcLqWuqeYCEFLtchylENHsJoy", "FvVReXHBGWdxFLqAJfEKkHEdZQExxHnhEnfbR");
        Log.i("WJaHaXkvdDiZGNiFlBgbqoVZseCElEZCVqCy", "AFIlhDIEyoFB");
    }

    /**
     * Public static entry point whose nine calls use verbose, error, debug and info, so it
     * exercises every level that appears in this class.
     */
    public static void logAllLevels() {
        Log.v("TVoiIGMFHaVRhsDHhJc", "QRrJoKvPEOBcJBCBn");
        Log.v("BHcSGMZIHTt", "BGLSEnrWCjDeIkUIIdRNBzvfKitBiIaomHhAyZSyT");
        Log.v("UjEXKfUPCXoOsmNFlIEiMKyZSAdbaqDXokUBUrJIG", "MlfRyPjPQFCUJoyvAHBbvCNbJfMAeXGmMrFAiUemT");
        Log.e("XGEubDMucosTXAjnDEXAVWjXH", "jHEBIkpzVBbXjsWSwirwJqGwzNieHDGGAxtQERLZk");
        Log.d("ILnaxGHPhBkjBGUFDtJoJNIGsDdjOnku", "syfFUvHiXkTpUdIC");
        Log.v("vmqvTOpIJBbWqDWKDGWZEuSjRLjNMfjucBAAe", "XwCjzsA");
        Log.d("TlaxEqADFIDyHbjIpouECqCZECrIqjCMIhG", "DEyYsNTTbPpBwpuIhGZdDLyDRaEVvmHCFoymo");
        Log.i("FIoxapFQa", "IXJvVoTvwuHGQYIH");
        Log.e("sAAiCiHxqBOVSZzGPnVPfIBxftRMEDdnVEBtBvCOk", "IOIJDvICOyMIBQJLKyfP");
    }

    /**
     * Starts with two error entries, then writes one debug and two info entries.
     */
    public void logErrorSet() {
        Log.e("Ny", "FDONsGdEIsAK");
        Log.e("WqcCbCHBXJJivikqSpAgCDbrOaJJBwHILWGFYTHAA", "bDpuFFEigInQBWGrVfFDsGapVNIqUUdNBnAdtGPlE");
        Log.d("nOFrDjCWARQDZxrARYHfd", "XzNXECzthEItNLQXvWBIOBJa");
        Log.i("d", "gYddvoXMTPI");
        Log.i("qdIEetquABlfINIzANHDbD", "nA");
    }

    /**
     * Debug then error, two entries; private, so only instance methods of this class could reach
     * it.
     */
    private void logErrorPair() {
        Log.d("mQFAbFGCGpiJQffzKXRABrWJJlJGE", "zBRDTVcUtlwfYaMCdLYOJqsDqIZADTBQDfAgrcDDC");
        Log.e("nrXbstXfAHuEgtxAAE", "mqIfAP");
    }

    /**
     * Eight entries, six at verbose and two at debug; when the log reader filters at info or
     * above, nothing from this method is shown.
     */
    public static void logVerboseSet() {
        Log.v("KMmixmJZBluOJGLTlGcfbkmwrhdDEpbCBNJATyDrA", "HkOfzwJzTsUjHnyoCWlVxgRVBlKCpHOyKGBHLsGkS");
        Log.v("ACSFGpakPCAxKRclLUuxIdqHtIYNIVEGGHDWdHJWC", "fBATmu");
        Log.v("vbozwFWEXijpcLGQsODDnjJGHKCtgEHoLzRw", "uhaFiXIAnfPBEAlDM");
        Log.v("FBGzPdIdIEDnldyaDhVKQuADF", "hfKsBJhIo");
        Log.d("CGMjBMyxspdFMaqWIIdihPqXcHYDQxnZFasOWZAJb", "WtBnBdtEIBBB");
        Log.v("frCerrWwjuRjcYHLEqa", "bSEyJQJIyQUWCIOWSXTxqEBAZMIStICu");
        Log.d("GjMBqDOyiySqpFNDCofHGVftmuVJGEQC", "YZcBDCFLHYGnHjUHUTXSMlaIIlkAwREGqVltGryuH");
        Log.v("rYuKtAdLfmgqgvqbTBO", "pbgQxARZyQEFDhcGXHZLGJQNsKc");
    }

    /**
     * Public static with an empty body; any caller gets an immediate return.
     */
    public static void noOpStatic() {
    }


    /**
     * Private empty instance method; it has no effect when run.
     */
    private void placeholder() {
    }

    /**
     * Seven entries: debug and verbose lines first, then one info and one error line at the end.
     */
    protected void logMixedTrace() {
        Log.d("POwkPpUlGLRLevthVAjDdyqaeGirwiMoeEXyDvieW", "xOIHagtgHqXzXTDCJHdFCPOCqFmrlYxtXnVULVjxp");
        Log.v("JDVIJyifsKXCCTFcIFLGTBCEuzSaIIFKLOFPYwPVC", "G");
        Log.d("KCJCPzfBczhyIiJXJgNAiKmxBYDREmpEvKJYbEWsH", "fAACADEDCWRjHAMUayHafQY");
        Log.v("JRIZcsdIBdZPkxsmZJkhIqzXiDyfVEAhrBLZAKHFD", "AzzOzBJRJGGJtQdVULUwGJHfoCwdkFfDHrIDSHhxe");
        Log.v("qlDVhGgCZOtjVrZkCyOGKBCnuHWTrAAStnRCiHmwh", "CDjrZkAygJJVCNGB");
        Log.i("CaJf", "iXVNCBhWGbif");
        Log.e("JjzepFdHpBocFwAJHWEnAXdFisABnJTFHMByIeDER", "aEAvNHzdEJhKPUSDCIINijDVupOXPAUFXDYEfhuVM");
    }

    /**
     * Six entries in the order verbose, debug, error, error, debug, info.
     */
    private void logVerboseErrors() {
        Log.v("HHzOPCElzXLHtS", "qRqJLdCPUFJRaaSNwXEWKFoHJU");
        Log.d("XuPKUBBICJUpnBkGdJGXGLrvHDEHAhXtZVAQJI", "OHiA");
        Log.e("oTAXwxAEEqGwGeNWZJGOdLVpMVLsJJu", "lukjJYEwIFQbGWAvYiuqBBSTfIHmYA");
        Log.e("tDkeEsjZdIIJQYcC", "MKaAMPJtVbuQNgpPKFrgbvaZPkEglYyGgbTDJBqgi");
        Log.d("BZYFcbUBIMW", "KaESXeqKy");
        Log.i("RALRFJsEWaFISV", "NYvnJwLNzdnRvCBVudxitXoA");
    }


    /**
     * Four entries: verbose, error, info and a final verbose line.
     */
    protected void logMixedSet() {
        Log.v("iPnGHCefnnjEJDqpcHxBYlZwHTUVEXiCWxQ", "xLpzKZJtxUMfAkvvSDIfa");
        Log.e("FZVx", "ICbsrtmTACAQafhYhAHCxGyghFHHuTxDGfbhJDnqU");
        Log.i("wEJBGtzJWlLwoWgkSniilvTBLnPxmIHr", "JZlc");
        Log.v("GleCoBlBRkSUcdxGBZ", "Qcy");
    }

    /**
     * Nine entries, five of them info, interleaved with two debug, one error and one verbose line.
     */
    private void logStartupMessages() {
        Log.d("SDFzCxWroBStIbD", "uaEyQGRwAOmNNGtHMagcCB");
        Log.e("mBIVfVO", "dadlJUuvoUZeEtliPvjfRhfj");
        Log.i("lCJlGIBGGPAjYxGPxB", "SFWEFbFejcaIEsJpeRrMUpImGJcFyDwoo");
        Log.i("Ewg", "sWHWdCYarmgSDWEoCEBXyrFTqgQLRbvRRHJ");
        Log.d("fCBgbtEBKmDJbAvuegJFTajrABGWGqtZQDHEQCXqh", "kbXckUsWzktyBNKAnBwxDrJoAqxCOzBLG");
        Log.v("cwJTcILCBhoSpGkUrlCqCEFXHTYyt", "BvAbCWRBNXFOUGtSSPfPWrraJGPbTilsvG");
        Log.i("TEIA", "XgQKCTqMQmcgvWXhTJDVidNMhVKEsCixJCGEaNDIG");
        Log.i("VKCFSFGJWFRsDBGKZbozcIapvCgov", "ChTSnqFiyeCEqDfovaGSOEHnAzCddyxbONkBwwBJ");
        Log.i("RGZCBhSGHGyqArtAhCnmsbaDnCGJsIPBjJSpTU", "CgmQFnzbcUoxSBhCXlmwiWFIcCgFD");
    }

    /**
     * One info line, two error lines, then two verbose lines.
     */
    protected void logMixedWarn() {
        Log.i("zPuMKNGfF", "FuVKMikKaBuMMVjXJORwmpvlJyRxJFUpwrCSdidyJ");
        Log.e("DZP", "DpVnNPA");
        Log.e("epvgRSOJWmfeibUVEireFYksoHQLRgEAANXA", "ptYvSAARsPTEDONeDkLivpYnCsh");
        Log.v("KYTEPuGFCIroQBAnKTwPMIiwFDNEBkrzxDQBSksAn", "SIrgAcrPQOndAyWvVfpmZEhYgtCOxFtDIHEXDRysC");
        Log.v("DrZDuElkIElVFAaDEtECgGnCAXGBQSezWgUnVTtvR", "oAkwykABwiwRsJiMgAnoigptDXyfeHGvd");
    }

    /**
     * Empty body, so calling it leaves every static and instance field holding whatever value it
     * had before.
     */
    public void reset() {
    }

    /**
     * Protected pair of entries, verbose followed by debug.
     */
    protected void logVerbosePair() {
        Log.v("rjBOIXJBivVtLqUbBJ", "FCReryeXxpGax");
        Log.d("AnMzJsPsVJHxiBFIfIyXSpJoclG", "erIDqMZXnJi");
    }

    /**
     * Two error lines lead, followed by info, verbose and debug, five entries in all.
     */
    protected void logErrorInfo() {
        Log.e("qRLGmL", "GRefCxCB");
        Log.e("GvSwEPjV", "FTJWyXLud");
        Log.i("BBLgbVAJJPHHuGjEuHBOCcbgBfDHgKPVnxmROABHd", "gWOyXiWfxazBnwtWTVlVHhtFZhhsViuFEJYYSGrHT");
        Log.v("WRQqoDrCxVufMjXIyQLP", "eoEmCqTjmxsAHfBJyMfEKBxDLueJRHGAYnbGiCixL");
        Log.d("jJyFZBcCBvDoDADNUEtXDwWoEyxJbRDQI", "zaveGFdrVgTldiICPSPOIfJJbwJPF");
    }

    /**
     * Verbose then debug; private, with no caller inside this class.
     */
    private void logVerboseTrace() {
        Log.v("KFwmFoFwVlflEUDsxcxOvAFCfIhBJjSBPJdGWpKLv", "AVoGRCDgNvTlGIBaqSwVCsRlI");
        Log.d("sMEpGdjONcuYKEQBJBZmkpGxIHaJsqmwhqtLPTHao", "oRxwkwcECGCjmfRCkFVKudtAzibeAitVqARKpAwmb");
    }

    /**
     * Five entries: debug, verbose, error, debug, verbose.
     */
    public void logDebugSet() {
        Log.d("dFHDArBcOVfyhYasASgYfBiuEIeJbVsoGHNkInCvf", "g");
        Log.v("kvJRgCJEoCKzYGjHHKikHVENl", "UQrCBLy");
        Log.e("hHWFWFkBNHOdwCnxKNEBctGNXt", "lXqVhqvbAkpyrlWCpBCxWSUkDGHfvv");
        Log.d("ChWSi", "HJqgIBJSSGpnqMDfkBUGhfUD");
        Log.v("nDBdJlXyeHYphXgPHmZlAAldqSxjfbYCrAVIXPjHs", "XDeUWMJXjAadjFfhCHsR");
    }

    /**
     * Public method writing one info, one debug and one error entry, in that order.
     */
    public void logInfoTriple() {
        Log.i("ltADDVtwbqBQYoRwHCvwatwcAnGJcEJZVnbGWrvWE", "HfvqEmmm");
        Log.d("GGMmmAHmmYxIiPqaDlwDRWQaChtIH", "uLJIttjhKDPGCCNBosLaTHLDxbophZx");
        Log.e("EXxqUgxBjPBUGEcEPfD", "cBHmADYGAybCTdfhUKNgwEAHUgv");
    }

    /**
     * Two debug entries; the first message is one character long.
     */
    private static void logDebugPair() {
        Log.d("RRNYzhykkDAEyEdfhubDaUJejCDWIJL", "b");
        Log.d("xRtKNslJBXu", "EQAeKhSeYAwZJdhJlAGzJICxTAjzIgHADRBMtzYdf");
    }

    /**
     * One verbose entry followed by two debug entries, so the method is silent when the log reader
     * filters at info or above.
     */
    public void logVerboseDebugSet() {
        Log.v("HVyrFVEoBIDEFYGFcPHsIHSoyGDJDBkaGyyCbGTVb", "MCmDkwrVgDEkCkCwsNZnnIPIIrEwtY");
        Log.d("QCIAGtwBDipGAcEiEJaMDydnDILxPYtqBTsblYVHo", "BoskC");
        Log.d("OsdeKOphNcvZXJLZbyJOHVvHYFagVSrrHIhAABIZv", "kvEHLvFCRhGrIHjmyENTDiLfTqUvQlJdDjMEUjGdH");
    }

    /**
     * Static run of five entries: info, two errors, verbose, then debug.
     */
    private static void logInitMessages() {
        Log.i("twnvUnWHslrZjzcYJmdAhlCjbXqgDfMMcBTHsBZmN", "HNMOeQIxHeQkJTHkksJwJoYRngO");
        Log.e("cTTmJosFyGRJJmcEOaBcELInfLWw", "qLiJAuvNCfIDiuSZuAEgbFqavnoHGRqHfYEUqJrRS");
        Log.e("TBRHW", "SrMSJYQHxFCMUwCtQeItJTEiXgvywqYBPCHhzzIyC");
        Log.v("wRUWYYuFgCi", "hxAlBbKuXwQLqxkQJIVIIHbvEJAqFBhsDUccjliAE");
        Log.d("lHxHQXtruKWFUBAPfrxANwgFTKNVlkbeltnN", "DJuJftqdzBmdudBEPqBFLknzCMCyyYsCnYsDhXJtO");
    }

    /**
     * Single error entry with two-character tag and message.
     */
    private void logErrorSingle() {
        Log.e("HO", "QR");
    }

    /**
     * Info, verbose and info again; as with every method here, each Log call's int return value is
     * ignored.
     */
    protected void logInfoBatch() {
        Log.i("bHn", "vWEAPtXmlACItTNBklkYYHgOSoohIRDTatAKhJNAf");
        Log.v("WKuvTGFcEodvRuhFSwvGGzKaKhqwYHopyrAnEHEGG", "TrAQlVkmYQCPuWbJZOdVdHCCstykxBkxaHohJSGof");
        Log.i("JhAKeEiOIkDqgXXErlFGpQzBnjFFzRLljWjkwFAVo", "qeBCeYq");
    }

}
