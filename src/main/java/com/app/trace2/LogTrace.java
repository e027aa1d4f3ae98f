/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Most methods emit a short burst of entries that never changes from call to call. No
 * method takes arguments, returns a value, or reads or writes any field, so the methods can run in
 * any order and any number of times, and a repeated call just repeats its entries. Static methods
 * can be called on the class itself, while instance ones need a LogTrace object, though neither
 * kind depends on object state.
 */
package com.app.trace2;

import android.util.Log;

/**
 * Java utility for logging and debugging purposes.
 */
public class LogTrace {

    //~ Fields ----------------------------------------------------

    private double privateDoubleValue;
    /**
     * No field here has an initializer and no constructor is declared, so every new LogTrace
     * starts with zero in numeric fields, false in flags and the null character in char fields;
     * none of the logging methods below reads or changes them.
     */
    public int publicIntValue;
    public char publicCharValue;
    protected boolean protectedFlag;
    protected long protectedLongValue;
    protected float protectedFloatValue;
    protected char protectedCharValue;
    public short publicShortValue;
    protected double protectedDoubleValue;
    protected short protectedShortValue;
    private double privateDoubleSlot;
    public float publicFloatValue;
    public boolean publicFlag;
    protected char protectedCharCode;

    /**
     * Static fields belong to the class rather than to an object, so one copy is shared by every
     * LogTrace instance and every static method, holding Java default values until some code
     * assigns them.
     */
    public static char publicCharSlot;
    private static long privateLongSlot;
    private static int privateIntSlot;
    protected static short protectedShortSlot;
    public static int publicIntSlot;
    protected static char protectedCharSlot;
    private static boolean privateFlag;
    public static byte publicByteSlot;
    protected static long protectedLongSlot;
    protected static short sharedShortSlot;

    public void resetNoopSlot() {
        
    }

    //~ Methods ----------------------------------------------------

    protected static void emitAuthTrace() {
        // Log.v writes at verbose priority, the lowest level, so these entries are the first to be
        // hidden when a logcat filter raises the minimum priority; the byte count each Log call
        // returns is discarded here and in every method below.
        Log.v("DjCgCujFcCvuBjhnF", "OWHpJCJAXsBHPBfSDuFKFlUmCGXDqjX"); 
        Log.d("qraVawDqHMFAKgxIEyIe", "jervhoeLQZKkHqpnEBcOI"); 
        // Log.e only sets the entry's priority to error; nothing is thrown or caught, and
        // execution simply continues to the next call.
        Log.e("xFCeJrVZAFnEOMALCCt", "oAGeEJHWmECVKunjgKuSeIDilfYCYJRCcmbEoCdQr"); 
        Log.v("UgGrJEvchBEpSFbPWfmJFAGlKRxWcMKnAivsFyYG", "GcgpcCRMzVtNbqzxOYAvXMIFOqABlGdgwbeGjqEWw"); 
    }

    /**
     * Private and non-static, so it can only be reached from inside LogTrace through an object; it
     * emits four entries in fixed order at verbose, info, error and verbose priority.
     */
    private void emitCacheTrace() {
        Log.v("BvFryTAGTVhEwJ", "qEyeszJFJBllmJrqROG"); 
        Log.i("tWCVjtUNucEEvanyNgreTYIlb", "nWJHCFIGMPGDJVAlPaVvKDhYfndFGPAIMEABPeIEI"); 
        Log.e("aFmDZhH", "vtCFJJdOLPGjHcmwMCJIBwJIgLJkIzTwhdfxbJkEE"); 
        Log.v("ErnrKBYFGRGlLaIgJiCBwQdeIpemEQAoFXkIZAsZm", "itVHBfIbW"); 
    }

    /**
     * Public and static, so callers use LogTrace.emitDeviceTrace() with no instance; two debug
     * entries sit between the opening verbose entry and the closing info entry.
     */
    public static void emitDeviceTrace() {
        Log.v("iBHytXnODNKHyDJzHOU", "oOFJENgkEmYBQbyEJAFWilTiBgrNuCzE"); 
        Log.d("AAEuaLNfkHAEvMwOBNagexDXzACHwHJXwpU", "bcXDIVZmdUowlOVAQHGHCSZrKiJWQKVBCbDqjmtHG"); 
        Log.d("kSRTmwAFuYDRWOCSGEJeSxC", "phCEYygrEF"); 
        Log.i("tJQThOZADJDzfRCDZxPpGeeIQIWQyEpwoVkrYDT", "tADHoNhJFhSNhTpdequjSmANLGtIIpcDdCX"); 
    }

    /**
     * Emits only debug entries, so it shows output only when the log filter admits debug priority
     * or lower.
     */
    public static void emitLocaleTrace() {
        Log.d("IirqxHkEvYyhJZJoISnTnIuql", "UICljtFCTFIErJoZnqmqKdbw"); 
        Log.d("HAzqjKKCqyMAZ", "OKTYGFZIyounjiyJJgPpqSJHltCpGu"); 
    }

    /**
     * The eight calls run one after another on the calling thread, so their entries keep this
     * order in the log, though entries from other threads may appear between them.
     */
    public void emitInputTrace() {
        Log.e("iLuquwheaqHSpNUaSzabrhdtQyIOmlvRvjt", "aJEzexVqwB"); 
        Log.e("wzHJTyvBJgFbCIBVGakrQKBcIMdWqYIgAEQ", "yAGBLCdKOtXIjEOfmjbJNdGoPQXm"); 
        Log.d("JEhzAJjJMqOhheBQiIYSqtuDJeYtpSBfMLSmvJEqD", "kiAmfCFuCMIw"); 
        Log.e("FAFkHYRCjEfnQohUDHRCEpkIfwJszblESmj", "RXMQNebqobAkcuVgUJEIDRBldIbILYnFk"); 
        Log.v("dmHvvDsIVJUkSLTTHTFJTbEQLHYGzXOETJlaKZTKt", "ObEKgSIksRbXzDzASnOXLsYCdFJIbuFJWuAkL"); 
        Log.e("IxEULNHDMATanhuhGAjwI", "UREKsngGNqfInZWHLRyRkFsiYMMrWpYMckivfxEHF"); 
        Log.i("pvhBtWIGVywctmoALbfCsCtdfHKNVVMrWbCwhhpLd", "rZrSdJICROTCcCIFWwkLCJEjEDWPaKDVIxXUxBGyE"); 
        Log.i("oRCE", "GVuAs"); 
    }

    /**
     * Messages of one character, as in the first and last calls, are written as given; a short
     * message still forms a complete log entry with its tag.
     */
    public static void emitPaymentTrace() {
        Log.v("orIeHMZHAaMAsXGbDFrqacLLqqvGMAgpVahDLFJeF", "J"); 
        Log.e("XxMNTiNPAulBHaAEypKssmaF", "GBfABHzTCPWRhsJRDTUwy"); 
        Log.i("xDkKibGBAWGCW", "lGzswSkxYMLGdADRJgPHcsFHmMuIIFVBQSyuLuuae"); 
        Log.i("KQhJUVWrSsRPWBBWQIDZEJAQpMjSDXfwaxFwllWoB", "Y"); 
    }

    /**
     * Needs an instance even though it touches no instance state; five of its seven entries are at
     * debug or verbose priority and vanish under an info-level filter.
     */
    public void emitMetricsTrace() {
        Log.d("UHIxMlZfgGXfycIOwXWBmflnyDuAVABTntTDKScxk", "DWxyIdCJZNvxeFDPnbiW"); 
        Log.d("GWERCtqIJhBBTkAAhhFk", "KClBIfHHbrqDuFkcHyeJCVwoViVp"); 
        Log.v("makwqhfPBkaoLIMAFDekNZHNDEHu", "RYS"); 
        Log.d("ddjAcCkWNsdMmdGUFhGXDGknFEDlPNFCRKL", "XQyjZSKnhHPJaDKklCyffdXFebmDCDrCDdYvxvFqH"); 
        Log.e("NdIJmVvPsnNinAIqZYJbhgGTKhJAJbaIWBttEsdtx", "aNkiXSUmkf"); 
        Log.i("MOfEgiCFnICGlGQUfeDoDGmdkFUvORCKCNFCcm", "vPxlWuAFIpGsEHBkMEEMbgcSprsJLEAgTyqHDPRnB"); 
        Log.d("UlmEDnQkWgCYEHrQCjHOWjbHTMvIXrSkfWrVATJej", "BAfRME"); 
    }

    /**
     * Nine entries spread over all four priorities; with a filter set to error, only the two Log.e
     * entries remain visible.
     */
    protected static void emitPerfTrace() {
        Log.d("FAFBIHbR", "JzdumGTCRvVAKXbcjJuHZiHGRkogZguCEYraIjuol"); 
        Log.e("mDpfiBsDKOXyGJnFhh", "wTaUIalQDoADiJJgjJfXSkdQJIhyaXDSebBKIJFxg"); 
        Log.e("HUBACaXIAIOEYCDWSzwSFggHFKtBedKJKHLpfHBvz", "FJFIPFiDIQgjdjLCaVZiUpRUDhMYqCueJTzOLaCLY"); 
        Log.d("dHFfDkALkvxHADoMXxSfjZDAAikAqtyBzkFBGtsuB", "qxhJtFlFPuWuPIqSE"); 
        Log.v("BXWMFKFCgEsnAvsBnAYkGFNFpTsEAabDLuOGmAFvB", "AiUYCFgPqCmpqGQECzEXyN"); 
        Log.d("KSwCBBiG", "nruDn"); 
        Log.v("PprMdgRtQtJEfPhAJOOrALAELXDDaAVOENIKUcgAi", "MdGgGsNGtuDQeHNZsyXTIHYDDaeIc"); 
        Log.i("aFGiXMjCodHdYLHIMEleReKsRKbUwDgGDOLCLhgQH", "UFcsx"); 
        Log.d("AiPCBpJXFmQOhkbZDqjJlkxABAuWKtetc", "YEYKElGTgLEGJ"); 
    }

    private void resetEmptyTrace() {
        
    }

    /**
     * A non-static protected method, so a subclass may override it, and a call made through a
     * subclass object then runs the override instead of these four entries.
     */
    protected void emitFocusTrace() {
        Log.d("ApGQwHNOpFzOcHDMIBDHlDmaGHBtCgebrR", "dKJzMRdrRnGCBUNEGHnwJUMHXlqdBMFlMiHAbvEBR"); 
        Log.d("BaNVtQeXPRazgJFmaHTBDsIChBKKvZiJBcTNBSwI", "ZtGITXqpYOJRKVoJCGbsRkMqBCmHHcKvSoq"); 
        Log.d("uwC", "jvAThl"); 
        Log.e("BGaGUABOErgKZ", "PjMlJFPFKSWjkn"); 
    }

    /**
     * Three entries whose middle one is at error priority, between two debug entries.
     */
    protected void emitAudioTrace() {
        Log.d("eyJVPwUHEFfoXIELSourOwSjyxJqcqivsGBEPTMZG", "BaSCtLRrJIOo"); 
        Log.e("XvAROpvdyohGOCqOIBvxGaXlqdXVDrFrZFczcGm", "vsZPHmHPadONQAAJDTcHGbKYaTKC"); 
        Log.d("wPQSlAthIFtzAouAbCo", "cBGTDZhhitn"); 
    }

    /**
     * Starts with an error entry followed by three info entries, so an info-level filter shows all
     * four.
     */
    public static void emitSessionTrace() {
        Log.e("PtmAdCZEqGpqfDXtOWcnTXsQ", "RHvoQuAGhzXbblfVVJRaXtHbEGkTmBWITrNEHxmJo"); 
        Log.i("ljFUed", "lBcbuVkSFT"); 
        Log.i("RecRKSLTVcqOMAXlyvyHww", "eehAwbOButyGMkYq"); 
        Log.i("CXFpwJcdDLFgLpgCCtyNAtXJnYBFHxHNrMWtrJTFJ", "JBUWTdUbEDFKZYbhdiNXyEqIeaiCGhFvL"); 
    }

    /**
     * Static, so a subclass cannot override it, only hide it with the same signature; which
     * version runs then depends on the class named in the call.
     */
    protected static void emitSensorTrace() {
        Log.e("UnNNAXBSvsAmiGCztTJRJhEvZJmbim", "FkGyI"); 
        Log.d("eatCTkgCHvyCpNACDgvEvBwxDDOiUAPHbATONGpDj", "JhlkYksbRBDJezowbafHyLbFIPNTIyPzQviEhDYHK"); 
    }

    /**
     * Private and static, so it can be reached only from code in LogTrace, with or without an
     * object; five of its seven entries are at error priority.
     */
    private static void emitDiskTrace() {
        Log.e("HZCHCLxbEAHGGDrQDfAatYIUmzQMCieyCmEGKhJhH", "ovFKHBAdgSHMdRDbsgvqFLGGEPWhMRtSAwKGnrJFf"); 
        Log.e("qJtlTofBMDkiVuFIEDWbFNcQNILpGKUVLDmKABGHJ", "VQwUFIcwZSnRbDJaInEEHHzVgROoCAUVAEDsEZ"); 
        Log.d("nGnTEHLBTAYCEjwaUMKuZvIYFawSncnPkmuEFLtOd", "EOoafKocZNBRlDoaJdJiKHjoJPlvckZDHeDUzZEHE"); 
        Log.e("nxPEmJGRacMusjyChMCqBIjWFjfDpsGsFCjdqHX", "UwCuIBGEXRhH"); 
        Log.e("fMAAPwrmQeBTPBIpcJDAFWuylflofdVQis", "FtFMozCEOJpviVXf"); 
        Log.i("FJlYBRNtrytydMx", "mpbfdZPVVDRKEieIdSAHeFuKjUMCApWDsGJXDnzGk"); 
        Log.d("CFtZDIGJEGOYBMiXYtERTXDuuGEWDQdNDyxaKuPKI", "GtFmmJwIJokHYMJKDVxiyAuQYhJPupIBeVHFlaGr"); 
    }

    /**
     * Its three entries use info, verbose and debug priority, so a debug-level filter drops only
     * the middle one.
     */
    private void emitStorageTrace() {
        Log.i("CdrhbGD", "IhBdgwEeGaGz"); 
        Log.v("TgOvPMgutJVRCEbJKLCkCGqBBzGKtxITLmSFNSuma", "CyJPkaIHGltNPCwHwHGFxCiInJpMsuuOUxsFvSe"); 
        Log.d("ddQN", "rrqKqGEvCIcDJYMVAvERmzVSdHSReuHEGPRRBNJBk"); 
    }

    /**
     * Tags of one character, as in the first and third calls, are still matched exactly when
     * logcat filters by tag.
     */
    protected static void emitNotifyTrace() {
        Log.v("E", "DCvvsZFVgGHyIIAaEMKISEX"); 
        Log.e("DjyDANvVocHDCPJlkzpqMGPZFEASGfCyDYCmK", "IUtBHXcbTizuJJHvJWcJHPmWHM"); 
        Log.i("M", "DBGmUDNJZiiKAwFXQF"); 
        Log.e("HgTxKzHJEHCKmWnOHsdtgPsHNjrpiUVYtyILXpOjP", "kHwStUevqnqnHQkEvXBfFgXvo"); 
    }

    /**
     * Nine entries cover every priority level used in this class; an info-level filter keeps four
     * of them, the three error entries and one info entry.
     */
    protected static void emitBatteryTrace() {
        Log.v("DICfpkIkJBBDKmCU", "KJEcFMdAnYHqeEhDGpBrDENAACxP"); 
        Log.e("wwAYKGeBDwyLzZDDTBCqdKGzPDrWlAg", "jKLBrECCQJVEFIubEGmDGLEdKsHqvutUFMCiZKvxU"); 
        Log.d("qxaDNgxWnwSGYMMUVTPQPlIXPWNQSPrZaYzWyzTRB", "SqIbscHXgmDQREbPs"); 
        Log.e("ODEJFDHjfx", "NFyAUSHulXzTzwQDNzMdzbCqlOHIILqdOz"); 
        Log.e("LVbKBKPCEVxMlaeElJFVHwV", "gqcBtmWDYXxFEyCSMaLAJbgrYRkBYZ"); 
        Log.i("wbQvLmnItzohsCeUUfwQqGebWjlImickuxBcIyNHt", "mwxGLyE"); 
        Log.v("GODDTkzMBsBESoZWnOaFgbhGmJVVSNMkAPWJBSoYE", "DhPWfOpQoqyIerURLVFOZIpdtFyCBuVhKwfsDZwPJ"); 
        Log.v("ZQJJBHIhYEpGRHncDDvfwX", "k"); 
        Log.d("DxUBpIaAfvbxBXb", "XO"); 
    }

    /**
     * Overridable by subclasses like other protected instance methods; two of its four entries are
     * at verbose priority.
     */
    protected void emitGestureTrace() {
        Log.d("CZHUHHxLziMNiUPAmDdwBqECohBCuLHRChnDWLttH", "eQtGVcBnCIH"); 
        Log.v("JFnSXjPjaqvAaHJXbhPjDyyghmFFAESIFrVcIBMFX", "UOFHVDJEIBTxAsFklkrwCZHwJzFCECLfNjRTAtmAy"); 
        Log.v("sdCAhXhXEWYebvPOAgwnfWoRAymKCHQPSLyFiJviO", "wqnlbDZGKIzuckrncyVLFbZCFweCJRADAaONJwEAg"); 
        Log.e("kLFCuILRjL", "uJhxV"); 
    }

    /**
     * Seven entries alternating across all four levels; their relative order is fixed by the
     * sequence of calls.
     */
    public void emitSyncTrace() {
        Log.i("kuSINFmpVIXs", "ybGPxNatuFtkrQxzFFkCEZJCFvAukHRodIthhHEop"); 
        Log.e("c", "HzgbWtgh"); 
        Log.v("JioJOhAZuzgcIBCE", "iootbEqCkjFXWCvUiofAwOOL"); 
        Log.i("uktFABBFBEKVpPhmaZqtUJyXkvNrBXHAbDdXIAOjs", "vBbVSFOFeAEJHIOMKycFstKYOpZBtAQLRFGgkoIEF"); 
        Log.d("cPkhrABEUhFyPJzvdCySrMwAfQRCxHTaoQIyCvHGm", "MRpKafqKoZnuiXGCHIDFGADNnnek"); 
        Log.e("NRLjFJM", "dUJdXBISxA"); 
        Log.v("frOeEoaBPCqrRpUBDcfLafEcmULgUhqlEC", "BqfGWAEEJcXPyrriKEN"); 
    }

    /**
     * Private static, callable only within LogTrace without an instance; both error entries come
     * between a verbose and a debug entry.
     */
    private static void emitPushTrace() {
        Log.v("FVJtogFijsMdMigeLqQRMAvFHjZotEXybTC", "gFoJeTWJnlVvQulUJvvtBGICqwxjSPFtDRJIb"); 
        Log.e("wSgVcIhyIyELlsJXipVPtJdNJXsMwJpXHkDHxLBPr", "JeVCKgrIhytrpQqFHpAB"); 
        Log.e("sxqfjgWFxxyKFqwbBPEFLBpiCHDRBsMzoJj", "CLfIIFMOZDyikVPZKQJEWpoFNdadsCYLxxuoIBtvH"); 
        Log.d("cJmHJdaaeJsfWPtvPRnJIiAIGvwgBBiUrDtfJjePA", "lzcZzVRgWbalCEJhDnFDrTuYBYhHClWIYLYOgKwiC"); 
    }

    /**
     * Eight entries, two at error priority and one at info, which are the only ones left under an
     * info-level filter.
     */
    protected void emitSearchTrace() {
        Log.e("GFngSCueDiUFrjXuD", "espGFSZDoGFNSFIFwhdSciFZyAvmjFNWKxbG"); 
        Log.d("DakRIzYGEFhfHBDVFzDEyAGZBoAWLLtMxkBXWmOnw", "EAOeMDTPxJAtBbMzuOGPwAvhWSaJRTGgxxRkvkDPP"); 
        Log.v("xNLlvtDyBoCwVCFYOIXQHAcpoXwATsSYfIWEXlbGS", "WGTCFGeUDGbkiyHwrGyTcunDHVCGKKanRAZJIjYG"); 
        Log.e("UMJByhCDudHEvDAoMAMOHOavw", "ROCLzJYdRmFiJmZAJBJGInwLvTHfhHnqruubxpheU"); 
        Log.v("irYplBycuNVLwlBDBXXdSHarlCmqnuk", "xFLEXBTOrtCJutqkXpeVSnwKqAHCeUogOCyv"); 
        Log.d("zvteZDVbypqZedayTrFnaCfGJguGnsCKFTVFwuAEo", "GFTCHlRclTAHlrpNHBSEwCmEqfQOGhVMpHrJvUaMl"); 
        Log.v("npMKhR", "mBsksDIAJgIjGzEkYMpwVhQQtHJRGPAbjHAZMeh"); 
        Log.i("dVyKGBwUrm", "uTPgtoOBexjEHXRIEDtCtEBBrorLGCDIRfUTBcgmE"); 
    }

    /**
     * Starts with two error entries, so these appear even under the strictest of the four
     * priorities used here.
     */
    protected static void emitShareTrace() {
        Log.e("CtKkHUDJQoBgahrnlWCMCwO", "kizYmNnHEhsjkeiRLxWZCcoDkjBRKCGHWtPr"); 
        Log.e("Rkunw", "WtFPwmvzFWRXbiJnNbNsDDPDfEaUEWejmkNOidFGA"); 
        Log.i("qiGNKTQaOIuronrfREuBTKAVNHZTmgFJShEx", "uC"); 
        Log.v("AUDTToBAAGikrvDlbwYEYMUGUyiSPGmQEltDcfCbv", "YttebvTvOHVDl"); 
        Log.v("ltSjjopnIHFvJfHMs", "HEqoSbMoEBHbAOJMXDHyCkeYzYuDCARPGLcCCHXdt"); 
    }

    /**
     * Makes a single debug call, so the whole method produces one entry or, under a stricter
     * filter, none.
     */
    public void emitScrollTrace() {
        Log.d("MCYGbVXbevQyFhtEzvAmUrfTnglEINBwDHBbeH", "SACiQGCpBGGgHBppCWDslERoLZUDdEGtpIXStfSTK"); 
    }

    /**
     * Eight entries, five of them at error priority, the rest verbose; a debug or info filter
     * leaves the five error entries.
     */
    private static void emitRouteTrace() {
        Log.v("iXFmvqWJXATkbEkHlsRVuXadPtPDpJauGAGALbHtW", "POBUabjAJju"); 
        Log.e("zECvpXEIEeEAhHAzCOnpGBJYBbqBFAMXEmfZyzLiD", "pvAChSHXdeADgCwJBBGmILDZITXFzPmBGZdXgOtLu"); 
        Log.v("DtozoOEJUmLMEUeqAMjylBhBHTSuSuB", "GVFqGwREEwBTRZdyWRPaBIACFHOvCeBE"); 
        Log.e("moGVBPtWDq", "cIQIsfRUNuACuuJQrHsMfBiwJMmDDCGHvbFAySWEK"); 
        Log.e("ZTNHAAhAajQaMhmJABYuiLosFJwTJisIIptCqnBF", "O"); 
        Log.v("fQckIRDpDC", "ABPeLDxCQJDdKFBSPbtxNLJDzDqhML"); 
        Log.e("tOrNx", "coygHAsiwKNLOlzBUOcOAIqLTJamBV"); 
        Log.e("HCeGRDzNaFCNlvpILJXMMr", "UbBsRKYdlxIoyIjGtFWEVeKcvHC"); 
    }

    private static void resetNoopTrace() {
        
    }

    /**
     * Public static, like the other start-up style emitters, it is callable before any LogTrace
     * object exists.
     */
    public static void emitStartupTrace() {
        Log.i("cmtCWcMMZeHHuKPygCGeJiIEypKuxhLmrMjLRECZY", "tuZCQjrSqIIDEmHlytpHjdDgBqBgtuEQCxVDp"); 
        Log.v("KBCYNHAvSEdFjDbFbHCDjdWyDHrBCooIMlGgJ", "GjHELSOFCewLMNIrAbKNUhABEvcgOdGyxrrwRKBDH"); 
        Log.i("HhbjwN", "kAMfePAlGnJFWIxVJyFoBlFAGxWLDJenYkCfIWIGY"); 
        Log.d("tczXaHQfZelpdADDvEJhHFJyGkJgPJhuiuHBIxInG", "IofKAFJuDZIDxPjHWrbRPzaCGDDCFerGGyVPMmzxv"); 
        Log.i("CfKiBFbnLEfCxkVwwzCyxrosty", "yHKtweoyhVPaDRTcrHLfHpMQPJQFJdJdqrHiPLhmD"); 
        Log.v("JGiFuEczlEOBLuIBgkDJt", "jHqND"); 
    }

    /**
     * Five entries mixing error, verbose, debug and info priority in that order of first
     * appearance.
     */
    public static void emitNetworkTrace() {
        Log.e("DBDDBgsmQBGKlgrXCPXQiyHGTVLC", "OxxIECx"); 
        Log.v("LZG", "bDUliIbj"); 
        Log.d("SImDrwVkEQVnGCSpWGo", "UJEVxQvBXookgKByEKdagIAtOZgjNPpDAgEnFA"); 
        Log.e("xIuYpkByDvqqBKILW", "WveHcHfTGrI"); 
        Log.i("mNH", "IZAYkWFFgjRiybrtTGYmXRWLKplarHZcuhWGHZHIm"); 
    }

    /**
     * Private instance method whose eight entries begin with error and end with debug priority.
     */
    private void emitErrorTrace() {
        Log.e("ADXZTTFmj", "QunbGbAOYAtWqzWIGMfIhrgmoDl"); 
        Log.i("eIFpFnjuWHDCBHPJSHuGoXqkSEWLiBzGvJyHInhEz", "wCxFZUAVXcleTjCIkEAZYIBHNCEOMQEPPo"); 
        Log.e("pCFTsmnRnyufSaNFTHJByhJJIeiSJstNPH", "ZVSKJmDsDDrmDuCOriFddxXevNp"); 
        Log.i("cAkFKJsGSjivCoDGpEPSErFgzIfPSbjwvaBQExblI", "EjFvN"); 
        Log.v("aFCbwUVBOsFPHHLQmJHgxWAoGsFALD", "VJjnEChzEpjGR"); 
        Log.v("YGJZAEIIiNIxKcHqHiBBklbwp", "YoHYnBHXUNdGJUAqFfGbhNrJBVtPFfDhEFCabFQEK"); 
        Log.i("JGnGrgRLts", "HFmKjAsDHrrZHIZHSxDCHbPDhUZHHUsHFNJCtItzY"); 
        Log.d("PCfCIeziAeAlkUXIzPvNCuE", "zGVhEUxyoSFSZosQeGGCFhFH"); 
    }

    /**
     * Private instance method; its two error entries are fourth and seventh of eight.
     */
    private void emitLayoutTrace() {
        Log.v("CmrJdHuSxobpuImKtPDohMadxHyyFErJRGAh", "yIfTeiWXpvuCyLnVfZtIAnXy"); 
        Log.i("MvUXRJAkWIwbyigGuqAamEec", "xCXd"); 
        Log.v("HvOKHFFGIhgZMokLsLpQegZELHXYGJPEbhkDncdim", "GZEfmDjEQNEdeCMPzIEGdtrpyJfiCcprzDpmAEszE"); 
        Log.e("FuZIEFwAptEuJXNzeIxtBrvCdVbVrjGfamMdFCpqI", "fkRsBmenbvnjXWzqBuERPVNEaXNDjdHCXDTAozNoI"); 
        Log.d("WkAOReQlGWDMcEEHkHdNXGV", "JCQep"); 
        Log.v("IcAXoAHboErmJXXHjmYqsBwBNBJFGBInnUDXdfhAr", "DciNYDxFdEAjmToXZTGunDxGrujChnRucIKf"); 
        Log.e("DbxrEoFBAJePsmOZCIIMilMCPuhJRIobsGHQJpzsV", "WbFHNQorDRDfXNuVHvGTUVbhiIJFIgYUuCazvcfQh"); 
        Log.d("SagjIcZBdJE", "ctvIPBRFCiKsqAuIZr"); 
    }

    /**
     * A single verbose call, the lowest priority, so this method's output is the easiest in the
     * class to filter out.
     */
    protected static void emitBootTrace() {
        Log.v("FCfATquQINzTsJb", "KoqGoRsKrpvStgKaDnFUtHAbCge"); 
    }

    /**
     * Public static, seven entries; the two error entries stay visible under any of the priority
     * filters used here.
     */
    public static void emitRenderTrace() {
        Log.v("ajMEkusqvNytKIKyhpmEtdyBvLmlLkfoOSAIIpdHl", "FVkHGrofufECuHSMdFIXAYzAge"); 
        Log.v("JoicDFjqcagEWYZPcBBGisgoGJiKXwbkbPsjQCmAD", "hgViEBoBHZTkWqiDanraBAojmtCwJ"); 
        Log.e("kJJEFVHOGPDHLXJIGEYs", "KxJgDMbsUgV"); 
        Log.d("UeNdasDlyJbeqkeJSLPpFRKhnTCoPbysuejMKEsdk", "ACrkQNnsHwuEvCGAaVkRfETCiLBYAdCib"); 
        Log.v("ukyqAvfvJDFrAAI", "pGQUzoyexglvNNxMERKmzj"); 
        Log.e("WyYDmyjcSBzBolEIClJZrbSBuPBnDpNXJbnBWJYms", "BnuXfDUkSoGIdTqoRGlOFFGhwFFrFetOGzGvABtsD"); 
        Log.i("nFFIuVu", "HZarNbubZUDMzBYzCoEnUQDXXNRnrpKK"); 
    }

    /**
     * Two entries, error then verbose, so an info filter keeps only the first.
     */
    protected void emitAlertTrace() {
        Log.e("wZWpgDDsyCxUWhGNNgRypJ", "EAEqKZLNMschpFuJnNYPCBkBscfKEJwfl"); 
        Log.v("fEwyZrVjWHJcyHCZbL", "jAkEFIZYJECbGbw"); 
    }

    /**
     * Emits only verbose and debug entries, so an info-level or stricter filter hides everything
     * it writes.
     */
    protected static void emitShutdownTrace() {
        Log.v("JPsqHzbnInedADyQPDWkjbFaEjdSyHIBpETcNelwC", "gqfVayRtPXpRbYtkzuDJeFACwWkKBZCFaWlBFMPBU"); 
        Log.d("DIehGKkSwFbEbOerbyryXrGG", "XFDebldPKOGXGvkGfFSsR"); 
        Log.d("zCWbsdQARPHbFxDPSlDCKBHKFSZZOCpJDGUjGoGIG", "JwluHzaNWeARoDFJxJFrWjyHFmDoNIvXpoBTHKWvH"); 
    }

    /**
     * Three entries at verbose, error and info priority, callable without an instance from
     * LogTrace, its subclasses or the same package.
     */
    protected static void emitMediaTrace() {
        Log.v("EjUGGVy", "ky"); 
        Log.e("IMPWCGKoDCNfSO", "IKanDHiTGtDVGBMvtKYhmAwoIXfkochLBg"); 
        Log.i("rNJHFCbHZevCEGCGAkqQYAEejcMVzWstvAhYEreXx", "pgoPaxSMDhIIIGmAWeFTpg"); 
    }

}
