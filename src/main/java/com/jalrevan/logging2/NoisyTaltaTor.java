/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments, returns a value or reads or
 * writes any field, so the batches can be called in any order and any number of times, always
 * emitting the same tags and messages. Nothing in this class assigns the fields, so they keep
 * their Java defaults unless code outside sets them. The level of each entry (verbose, debug, info
 * or error) is fixed by which Log method its line calls.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * The class is not final and several members are protected, so a subclass can call the protected
 * batches and override the protected instance ones; the static batches need no instance at all.
 */
public class NoisyTaltaTor {
    /**
     * A single static long shared by every instance; it starts at 0, and any other value must be
     * written from outside this class.
     */
    public static long eventTotal;
    
    protected static char charMarker;
    protected static long longStamp;
    protected static short shortLevel;
    private static double doubleRatio;
    /**
     * Each instance gets its own copy of this field, starting at 0.
     */
    public byte byteCode;
    protected static byte byteFlag;
    private double doubleOffset;
    private static float floatWeight;
    protected static float floatThreshold;
    /**
     * Defaults to false, and no logging method reads it, so every batch writes its entries
     * whatever this holds.
     */
    protected boolean enabled;
    public int intIndex;
    private int intCount;

    /**
     * Leaves every instance field at its default (numbers 0 or 0.0, enabled false) and does not
     * touch the static fields.
     */
    public NoisyTaltaTor() {
    }

    /**
     * Seven entries in a fixed order: verbose, error, info, debug, verbose, then two debug
     * entries; callers need an instance, and a subclass may override it.
     */
    protected void emitSessionLogs() {
        Log.v("CIEDxn", "FpdYmJJpuxHFzUWFfNGsNMikjLrEyiGibazwbSHls");
        Log.e("NJfEeCAcKOLIO", "oAzTboEOZyUvGCCAEeJjsMVbzFrmmFpHsWEzrmUQc");
        Log.i("vfhclCAPopuJFzEpwh", "qTzAJgDdkLFXVpP");
        Log.d("BQ", "FhzuMawlmugrtcnCFCXHlFyfNuL");
        Log.v("cHsfprlummFVWlFwSIFvupsfJnT", "PvlAWI");
        Log.d("unszRmgVzIslICHlStwMMklXYzNGmBhPlICoz", "GJODixxoBaGcbTRi");
        Log.d("FJDAQrEqtGDCrMVzVRofTJHIFDSVE", "emIFdJSFSBTPDqEW");
    }

    /**
     * Nine entries, four of them at error level; public and static, so it can be called as
     * NoisyTaltaTor.emitCharLogs() without constructing an object.
     */
    public static void emitCharLogs() {
        // Each Log call returns the number of bytes written as an int; every call in this class
        // drops that value.
        Log.d("fvbtCxdZVNVllCQqlDGoTYAPFwCXdlEvBXuJRBoLe", "BFAGsaxnLza");
        Log.e("GhPZOSkHleLKBGMsw", "zHny");
        Log.d("ZAIqXKuFqPCTwZBHLyNGGtClSzfuVQQjb", "vERzsYnDDFFhOIJdpZfTCZHFjexnrhzFBZxuTNdYI");
        Log.e("pZGYBaAiScPnwCgRBCPtSBECnpFtmnhdNFaHybOdD", "WiTXqYHSLDAdbODYMhdXdAhHJnVLHJwXRXEEITZVb");
        Log.v("HMWSnAQjISXEBLvokzWrDmNugegmWrEUAFdJsArkt", "iljQeyDptjQScRDhd");
        Log.i("PXtgjkdGJGaqMRnTndDDnRIDPSRBBCNqaADfUyebm", "NGGZDlEBQZtzsQgAmyBuXlJeQfYBSAGc");
        Log.e("SJQnwsVBQtFvhyqjNcRAAGeDHkOudJWlFEDwZCZBZ", "l");
        Log.e("WbDvpGZdj", "rRsWcIStmyE");
        Log.v("AaygvRIAJtrisBYrCWsHYmfDDxqozPMiKkzCTWrAC", "KcYXfQiAbIFJRqvBXZjHwnwHwQlvllCMuFtkJdZrz");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes four entries:
     * debug, info, debug, error.
     */
    private static void emitBufferLogs() {
        Log.d("ScFsIVHCGcEGrqAvngNfUcWGWArJBIZFAGK", "MGFJYYQcIoKzsdsHBGHOGgKZfDPCPIVHidHzROAYO");
        Log.i("JohYKHyScFUonsRniztYgEaaiXlmAddBzGspDomce", "DATGDDPMXnKEnBvkAGHJw");
        Log.d("OvGyGJRGEBQFmABrExXcZwivDpUubeXFraXDmEEeq", "vdKkEBGgw");
        Log.e("BihJlIPDRVcQPECGOnJXoVIUiJYn", "hpsAZlSHTxkASZaIAVDrtfFBbmpGNTmCHdWETcCbm");
    }

    /**
     * Six entries, three at verbose level; private, so a subclass cannot call or override it.
     */
    private void emitHeartbeatLogs() {
        Log.d("slJAGrFHSHYSFdOBXVmsA", "zedUBzvfGynCSifmegniB");
        Log.v("bxXCGjH", "LaZTzEmdWssfaAlEdkHuruuekOjJ");
        Log.v("ERGMdqIlTr", "fbtHgEuIdDDvEjLQEkVAlqIWidAtKJYtJvJBijftO");
        Log.e("xu", "NNuuqITHst");
        Log.i("jCyWEomCD", "KZBGjIBlRiSdNQfLJIHAjrBrBggHDrcbxlCQYHGvi");
        Log.v("SADnZMcHSFLQWITnIdeKNEBopHCEDyMBQmvRHfmaY", "eIWsFNDdhfPGlGcxuDvdjIvnAEJtGPQtoyIKHGE");
    }

    /**
     * Seven entries that alternate levels: verbose, info, error, verbose, debug, info, verbose.
     */
    public void emitNetworkLogs() {
        Log.v("AlqDMAtCcnQMjUWSLIHPQUDhJiHEUiSDUS", "QINlJNEGMBuJHuZIBCpCdvmbOZfAkFMZTzYONVnwC");
        Log.i("xVfEeWAswCJzvIVwHAOBKHJdisGnumAVfCcJEHqtH", "F");
        Log.e("SiAD", "FREDFZYORUnJJFjIoMvkBBoIzsFGRhzYtIeMfystK");
        Log.v("duwhCDKjNEwefFJlLFPxdwJHusRsJSDsHtJMmgbKv", "MqkZQHUpDCyzOCpW");
        Log.d("IB", "ZLXQixctiCILUF");
        Log.i("cyEBdYZRwWPAEEzUBYXqKsgWevJNOzio", "MIkiLxzmgMXLtxEFsUZdEwMgFxsCIDSUQxqZciNsK");
        Log.v("GzwiKFkcFPQwn", "GQB");
    }

    /**
     * Four entries starting with the single error entry, then debug, verbose and debug.
     */
    private static void emitRoutingLogs() {
        Log.e("UmCMuOafFFCPHzJkgCIycgphFXgIOyBACIOZJSJxb", "JXLIJBYbIu");
        Log.d("AHGAbcHmEPBldBQDJzy", "bLQPaQONKayba");
        Log.v("qXFRduTsvYHieFDEBOSABjGdXCJIrhnchGIigCICD", "RPMypUKTC");
        Log.d("WIjGFEWjrBbVFKJkwWTdUFyQgHkbbjwVIkOLY", "LZCJEkiClvhLSmUbTAzTOvOPB");
    }

    /**
     * Writes one verbose entry, the lowest priority, so a logcat filter set to debug or higher
     * hides it.
     */
    public static void emitTraceLog() {
        Log.v("oDgqZcTGyIBtHDbmIQsodFEYfIxBHaqXINByQSUxc", "gHHzHZiNxFNJigDeoijFPOHYaGUncBqbJzkjGIvIU");
    }

    /**
     * Writes one error entry and one verbose entry; no Log.w call appears here, so nothing is
     * logged at warning level.
     */
    protected static void emitWarningLogs() {
        Log.e("Tf", "lcIZLIzdhxWpSArDJMcZhKOBqJ");
        Log.v("JLYIcLqddeJbHUGLRNXrrDQyhvJJCzLADlCesDCfJ", "HTbxUyIm");
    }

    /**
     * Writes a single debug entry; nothing at error level is emitted despite the method name.
     */
    private void emitErrorLogs() {
        Log.d("IwHdiKqQvqCpxAIsyAmTuNBxEnyGlbJcOenYhalmD", "T");
    }

    /**
     * Seven entries: error, two info, verbose, error, info, verbose; protected static, so
     * subclasses and package classes call it on the class.
     */
    protected static void emitMetricsLogs3() {
        Log.e("HPEXNYdSHqoQnZxUEJUmDBWIGHDPmLEgUSFeEjGCA", "mcmDFxCrzc");
        Log.i("WOIiXVyRIoHDHFknDItEBJmjnJSqQMDv", "A");
        Log.i("XBcchEwjYjcbkMHFuFpZcsHdaUgDEsNQvknNAkhSe", "xV");
        Log.v("Or", "ojUJkVGkJSCYulWGPay");
        Log.e("CREincsGwCZQKBWT", "QyygCCCHZm");
        Log.i("XydJQXg", "lbFUeowkCdLHhQLCEToOIAqWguthXHyBIi");
        Log.v("NxGQmkoawfMtOFQFciDDdhsOiNHFlYWAxlIerECGt", "zrGAeWqEuBJbJSRIiXTTwLXIaAvHXnUPuGnpStbLD");
    }

    /**
     * Seven entries grouped by level in pairs after the first: debug, two info, two verbose, two
     * debug.
     */
    public void emitStatusLogs() {
        Log.d("SplFHlMYJaKsPdBGwGQyhyqLVFZgWcmzDGcUJlBIo", "hfgLswsIZBIzpZfQnMhmeDYAEseLRFrDpiee");
        Log.i("WCqteGjHlhEYbmijOyIBLJiDeUAiMQVFl", "nKtdRNp");
        Log.i("IQfn", "oHqEBgGTDTgfIFQGJaqUAXBIVboJJvJ");
        Log.v("YHDFXuePBtVJYDZkDkJ", "MDObLwiFGbnCYEDJCDMKvXVKFKuEjVQz");
        Log.v("a", "HxRCTHdbVPfAJNPFJIoRo");
        Log.d("PgOFaEUJVgcBe", "v");
        Log.d("ysPJIQGVDJEpHRm", "OPDwJJInHIaEMxxHDGIaTrTwYJWFlgxGsduttILDv");
    }

    /**
     * Six entries with three consecutive error entries in the middle, between verbose and info
     * before and debug after.
     */
    public static void emitRenderLogs() {
        Log.v("Q", "NBKZMDzyzDHasTiFBwLh");
        Log.i("vGVzoAiYpNKCXFyIDFeDnfqZg", "CDzQNxDFFyimJLAZcSAAZBKDQRmYKIFBkilGeDEpH");
        Log.e("QCCEgCmaptfdnQKdFUALtpUABHgsVqhlaUHPmjxmb", "pbO");
        Log.e("wNidqCSEFJSpbfqzHuGkeCxtAtFybPwdN", "amqoHuztBBhGOs");
        Log.e("QkpwKZUiEEfd", "IHuDIplYuTiDhXeKukIuKqmOVmrkfjBEEXJwGEMEw");
        Log.d("AIxFUQHIGtlhWAcYGEGFsUkYGTOKFZgGEXfZXMqbl", "HddBGONkYfkm");
    }

    /**
     * Six entries: info, verbose, error, debug, error, verbose.
     */
    protected static void emitRetryLogs() {
        Log.i("AwULGuGhHIYKVeAINPSCLIEEHXgDXIbcfKLGDX", "sNrXJwZGYppoVJEgGhJlCtpALIIIvQSuiflmvrHJq");
        Log.v("mvlVACEcLWkEvFJnvHDWiKCyHAbdNZMOmCBAkSGq", "wYuFoeFIxVhEYpOGEvtXkvZoFAsRFqpCsBOlRnvGy");
        Log.e("mTKxSToeiXGVHjtCeNtmIBjBtJEJFzoWEydlYRMHC", "Ga");
        Log.d("OdvbHCuIVctQXCiHyTiQzGRUgIjJrHJkeJlFiDNrK", "ZLAIV");
        Log.e("NkRExRfVJ", "ENLcvrCaLUbBxVRnEBWOiuPSvLbLdMTHsfyTplgBj");
        Log.v("EhGoiAFDaPEUzvJTJGvgITJBraBICBltEvGPiFOIc", "GCnkFMISHsuwvUZBHcsdD");
    }

    /**
     * Three entries, one at each of error, verbose and debug, in that order.
     */
    private static void emitCacheLogs() {
        Log.e("QEJFULIzkrXWtWJDeusBuApnZUhyZBDKdIBJGhJkP", "DmiDjVtomUJJGhpHGhM");
        Log.v("DCJIJwCCKRQBPZHvgIgmDtvcBbwNJSGEkfCLfXOeK", "GmlqCEaTGeTCFCuEgaQnBEdlnJtjbVTVvuPTjgxcW");
        Log.d("hUTtCyGRHEnhfOsHIoWcej", "RCitcJXAWAOSUlJWdGcuNFZbBWYNYEejXsDBcIHTJ");
    }

    /**
     * Four entries that alternate error and debug, starting with error.
     */
    public static void emitSyncLogs() {
        Log.e("IDCVMBcIChhbcMKOyJJTkMVNodGuJECQC", "KXBCdIaQJrabRthlvqQSFbupxyYQWhCIzdkGzG");
        Log.d("hRqNvCJLRAKudroYKIIQSr", "YuMHSfDDZkyGHGWRdFInuGJpa");
        Log.e("A", "bXviCWOBFeexlNPfBPhuXqjRIPUSHDECMWThhINQh");
        Log.d("xYsUWupIGKhDcw", "dBTYpkZGwUCrtDnzCANEfgXqDZxTSyVAkGf");
    }

    /**
     * Eight entries, five of them verbose, so most of its output disappears under a
     * debug-or-higher filter.
     */
    public void emitSummaryLogs() {
        Log.v("EIQnFBIkGWeoDkCHmJuBbEBWzOekveKuSncLOFpvs", "nqGY");
        Log.v("whvIAhDonSSgv", "ZRKWu");
        Log.v("EQNNYBHDVoD", "eIMGjvADMebebJEJGkHIR");
        Log.e("B", "OHvDOCRQJGoCGZFeEXquDUCscuIewArDOFKuQeePn");
        Log.v("KsDKqeLnRSPwzilMZQHeYVAVzicAW", "PzDSmLI");
        Log.e("YAHIWzCZBKRJqrADOq", "FFnEBQRbRMyKSXPHHFOHDXrQgptHkFFdCAl");
        Log.i("nDIJnzrnQXCZCpjyLwstuTxT", "oWrAtmflNZEXDDrsXsB");
        Log.v("QHbCzAcpGeAITPwhkIogfwADSPJDnJDdkDZxiuNoe", "FqAHIHfEROVsBDCxDrqZEBTNVDlfsPslCGzyGncmq");
    }

    /**
     * Seven entries, five of them verbose; the two debug entries come second and third.
     */
    private static void emitLifecycleLogs() {
        Log.v("eDsFgxmrjCoi", "VAuOTQCWCVXuYGJxEXCFOsmPQQpoKdsoj");
        Log.d("QsNdHULOJoSFgRrMGfwJgGBZnHxbLhgTvAMTPEHyN", "oqANnauSfnvrZuKKghTNJSCcSZDGeVdMRmOMcZjXM");
        Log.d("mcwBdTPJc", "PEIIzWHCDvFVeAKNJBCMgoSFNjJy");
        Log.v("uQMqhGFqkBHlHGru", "FfCzFCkADrMpEFEPWDGOkNDurlxBNJgrDfggNKoFO");
        Log.v("EpIDXFlCQXEGKsDGCbsdAEbHHHGJSc", "R");
        Log.v("DLxETNsUzsFFKhvrPvHQCIEhKtgnXnxEnFtrlfHUy", "vBIwDZLEsHibtuViayPLFuUoKQSdCwYAwCGjbaRVC");
        Log.v("RURaAybVIPhHYTJmfNSdHYJJZSleqmnfdVBrArCID", "uEbeIBYqvcZHEAIRAhUVIEOymnBFLDRMAmPoEKwLh");
    }

    /**
     * Five entries, ending with the only error-level one.
     */
    public void emitPollLogs() {
        Log.d("asqyDCteLIjNzNBajjLmCzitIbt", "YhUwYv");
        Log.d("ajxU", "JULQseKIqUxBNvDLmHPeWAsWaAffZCOEHFJG");
        Log.v("ucATYuCqnQdFEVBiYdLH", "EADsNFfAFrfcooW");
        Log.v("WS", "FQdFNflVDRnXqbLvHIABYzkWhDeDNEuGeRhQZzDqw");
        Log.e("hdREJCAlzyqNBEHsxaBBiYHbPbwbRsrJwKAIADDRS", "DGJnmIEUmUlEGMQJIjEUwJaMCjJDQIajhTfYfGEBC");
    }

    /**
     * Does nothing when called; being protected and non-final, a subclass can override it to add
     * behavior.
     */
    protected void emitIdleHook() {
    }

    /**
     * Seven entries: three error entries among the first four, then two info and a final debug.
     */
    private void emitQueueLogs() {
        Log.e("gA", "jWDeBpGPtNKUIpEmURvPwhqyZuQmCKdAWIRmeH");
        Log.e("kFJKbPNJpTxGrUzABNXUuTYmFhHQSFCtHYCBGLMMC", "YAPZvCDOwRopJFOzovvonxOnDSCyEYPSLLgvzydBd");
        Log.v("rYcuCwVlWBK", "fPIJnwBKLjTFFCZhkJLFvQtZLpAEIyvSbVipF");
        Log.e("xIyGosFBGdCFvUFbUeRCsoOCZRmINEkFIPAHDYlJ", "VAAcx");
        Log.i("sFOJmZsoxIgoMKDravDeDBfhwrIQFqlOVwEKl", "GrBwcDuEpodIzKFeaWcUyoKeSqXsrJjIJvghncJDZ");
        Log.i("HHoJuJdcEqhXGAIHIUEiCiBbszIknhDTEMnMc", "lfVUOUDKJofEjzaIcEzriYhlVDaZxeHfpfKgDzPUG");
        Log.d("J", "p");
    }

    /**
     * Six entries in level pairs: two debug, two verbose, two info.
     */
    private void emitConfigLogs() {
        Log.d("knrBDhODHLGAjBGPANkLUqJaWBYvVSVVaqwYewIHi", "rTSUJB");
        Log.d("AQAwDYcwDjrcadiBDSHCZJnqiSEBzHyBsGFoFWfNt", "vBPSGIAn");
        Log.v("jpHRWtdTgXUSdTmwqqpIrIQJcgywrsBhuChVJJvbt", "sBnCsFCalFBxAJZjqqLCuxdtKG");
        Log.v("MZurGGtmfnCkDVNfgrAmlkZxBcCqxlOhZEFiFwOgK", "sjCATHsuvCDFHGyHDJGjPcahWyCDqVRSCtJgZZfMA");
        Log.i("lDMuPaHDQKbdVAOUIGRvfnnAmDYyIcLf", "gbloyZrFEHlIAvDamiuoyCaHTfwFMyPAlFfLJ");
        Log.i("vsDLWqgoXDtfBqECZRKnhDET", "YzZsrWoqCEBfQiEUQkafT");
    }

    /**
     * Nine entries, three at error level; as a protected instance method it can be overridden by a
     * subclass.
     */
    protected void emitAuthLogs() {
        Log.e("PFBBYJmEKVFvMIUaEiQHvcSGnJJPC", "ADrlMRxmYNJmXYHwWxGEFAqhzAZYHWdXIrOVDYGsT");
        Log.e("wHkGBDmuJSJvgcD", "andtrMAAPAqJtJPlBBtqYEECEGDMIEVpEq");
        Log.i("BSktgJrIPYUwUeKFwolhjPjcDxHuHGIMGBoBEesGo", "VAehFMasqqsGfgIV");
        Log.v("JAdpJCN", "wzkgtviHYqMGdgFpZZFBIVoIvGGNXJCMdEEJIZIxp");
        Log.v("oevHLcGIokRAva", "HBTLbCUBrbCeTkMZFFTFIjSPTyjFsHXFrahqMqc");
        Log.e("ckatHLVqJWaQHsFJinUDYUCCPmkDqcnKOz", "oPBLPPBOadAOEHrMyZRJvHYCDNaBjcRmEIpCCOCLy");
        Log.i("ZGFCh", "jCjJSxi");
        Log.v("JEWMowQxKyvDPUckAHXrfnl", "vM");
        Log.i("MKEhCJEldvkFImSBOHDHhOJWIJZepMeNaqhBP", "KGBZCGtPCWrEGygIEDYMfdCetuEproWFLHBOLTrQ");
    }

    /**
     * Seven entries: debug, two error, verbose, error, info, debug.
     */
    private static void emitShutdownLogs() {
        Log.d("ieAqSqiZAsKcCnEQUWvdjVgGWsTDderGCvsAxFZNg", "QF");
        Log.e("KXXnra", "CKzoaTJZDGBCyKG");
        Log.e("IPsQowH", "hHcbJgVBtVlTWwAxhJhSj");
        Log.v("oSIwlqXJFCtS", "GsJOsYNsdLIaWMmiXfRuskGIAGIF");
        Log.e("HDAKJADtLChwCmlzcGGYbIYBmSttnxvCAMOHAEehA", "H");
        Log.i("s", "lJdHczJSOkiEgpSPAzj");
        Log.d("sAsOJwJRukDGkDkBUXVHAJsCrDWhAgwDtgnAAAaC", "kwhzMLbABivhygGJcuZjDagdjut");
    }

    /**
     * Seven entries: two debug, two error, then three verbose.
     */
    private void emitParseLogs() {
        Log.d("JGTgUIkTGlZvJJxmuIvvIBEDNrHzBMrfNBcVCkIiv", "MCTnUoagxdXBWkignQFHRVaRGKXPYgOCBwARPiNQU");
        Log.d("FGUmMHFeCjeTBtAkBnHcFqBTOckSHvGEICuz", "soTe");
        Log.e("NXGtOyHHNSPxbhGfD", "hTtAXwzwFgXINEXPIzQWpcVpCDGFBJXRGCHpEtypJ");
        Log.e("TPfKdEDVBHCeNKFP", "upBPIjGQYwsLDhRyETmzYzBliUQgFAcYsQUwPguEV");
        Log.v("WJscZVJiFRCGLUjufPblJDHDFIzZJzMTtBWjOWAlJ", "ckQUGtavJEHwWbvPeg");
        Log.v("yRnNEzF", "JWGTCAVlL");
        Log.v("SJ", "uAngNOwDdXWPRWXTzEetOIeAsEzvRKqOEEfhziV");
    }

    /**
     * Seven entries opening with two error entries, followed by debug, verbose, info, debug and
     * info.
     */
    private static void emitScanResults() {
        Log.e("ksCraPCsXIjOoUHJHHdBRTJMNfScjyFQEWLtlJEUB", "IOGlZFfICWjgeVugu");
        Log.e("EAgRRYKcYtUdbeFTsAJJDWDkHKOGqjPDFPCIJFIIe", "G");
        Log.d("JKf", "kHGCkpeIqZxehSmkqEBZSvAJtmBKRIudXjIrN");
        Log.v("gBZyDxqBGoGZADvWDyZwPaGuRrDzGqIrYP", "ttBzJREzfVmatTrPQT");
        Log.i("HxhhFPaqXPopMVtw", "KUGwzZRBScTdvEwFDJNHufCTECDHpGqFJAWaQzGUJ");
        Log.d("MuTjdnWX", "BvEYhfHcfGevBgOXOGMBbIqyAOaxn");
        Log.i("BiHZGprVnGoSTJDNCkVF", "ctUJQPmEJLzfHGACBygpEqNCDLAhISDAAsHAhJuLx");
    }

    /**
     * Six entries: verbose, two info, error, two verbose.
     */
    protected static void emitMetricsLogs2() {
        Log.v("sDCZmvGPXOHuDfQxHAAEpAENizrG", "P");
        Log.i("rpTOFnokCWNLEtofdBx", "cOdOZaQiFQeqJArEgGgXNsebkGogFzgKWDDiXByHp");
        Log.i("O", "HlTqFbRxfUAoAsCxiUvicHFAyhijffPVGcMlgZtxs");
        Log.e("TJKFIbxnsLJNIHgZFmKyLreG", "duGLosubJYEdBTMRPxu");
        Log.v("eRk", "fMpbTLUe");
        Log.v("byBIvtrAHzOlFAGwGqFQqgVzZvkbeVOIGDLQDWWcV", "LrSOGsFWBDRyRPNZACYEDGnqFdhyoylCGclkTv");
    }

    /**
     * Six entries: debug, two info, then three error entries at the end.
     */
    private void emitLayoutLogs() {
        Log.d("ANLrfUuI", "KjRHnUXYDjAXDqvIvHKQlInLEWyGhfWFHHkIFgAAE");
        Log.i("FsXWGbtUklAQVx", "TAvEMJFznbGyGlkVEvNrMIfQOkBBWLCwvCVHvnDwS");
        Log.i("doCeWrQaTQEEeJjwBZAunYQXqJgjpPzErcFTlCFoU", "kDHmhCcVGEFWzsDwTuioamb");
        Log.e("AJFIUzXEIajSPuwTBaqGEIAbJqIWwsDQEfSsHJAqf", "GjDoWzJPSlFQJPGbrNJHhYDYEAJCZcFPSGNAiDqIf");
        Log.e("PDMCZatGmdAQpBjCbZzhwIIxJgSnMpAUsHND", "CWVPUBXPjuiNeOQDHGY");
        Log.e("DztBYutEfFSiBKQKpNdDpOqkuBHyJ", "yFfhwyKZVTxNmiCmYrcMCeJlEFixoigvtVGeEKf");
    }
}
