/*
 * Writes fixed tag and message pairs to the Android log through parameterless methods, each of
 * which sends the same android.util.Log calls in the same order every time. No method reads or
 * changes the fields, takes arguments or returns a result, so callers can invoke them in any order
 * and as often as they like. Several lifecycle-style methods have empty bodies, so calling them
 * has no effect unless a subclass overrides the protected ones. Static methods can be called
 * through the class name, while instance methods need an object even though they use no object
 * state.
 */
package com.app.logging.secondary;

import android.util.Log;

public class LogSink {

    public char symbol;
    protected int depth;
    protected boolean flagged;
    /**
     * Static, so all instances and any outside class share one value, which starts at zero.
     */
    public static short rateLimit;
    private boolean active;
    protected byte code;
    private float fillRatio;
    private char marker;

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes one verbose, one error and one debug entry.
     */
    protected static void logTagged() {
        Log.v("OCaXBniFhmmFTFemRDriEmsIGRYDmaCiVgUvamCaI", "agwDHQGdREcH");
        Log.e("pABmAxkEdxGZDAXOfBHGzvZGYaACIlbOxyRmISbrH", "pVI");
        Log.d("KKJvVFIxPhnVgLFvYSxKimSIQBAIABUY", "nQImBLGMIsLgHHOmQ");
    }

    /**
     * Private, so it cannot be overridden and runs only when called from inside this class. Its
     * five entries alternate between debug or verbose and error priority.
     */
    private void logSession() {
        Log.d("CBFJLLSuADTIUYEbAfSHGuDXuNuerpMJeBxPgztlM", "LiyWSMBwcLJVYobWrRADrwECSonAT");
        Log.e("QcmuDrMWyBUrcKHJHOEsB", "fGqxOAWjdIvdZQLNWHNU");
        Log.v("CAUyFHPnNEgaHjVGlxIxKaDRqmjpVnsExF", "ygtwBAIji");
        Log.e("QXJqcEFMWwaMjCRUFprInwIUCuUeJCTIBMWUHcYdO", "FKvYRZCdNGMdaiDIDCJw");
        Log.v("LtZrxGCDbGYCxlzIqdbIctcr", "CLWTfNZNdoV");
    }

    /**
     * The body is empty, so a call returns at once without logging. Because it is protected and
     * non-final, a subclass may override it to add behaviour.
     */
    protected void onStop() {
    }

    /**
     * Writes seven entries across info, debug, verbose and error priorities, in the order written.
     */
    protected void logPerformance() {
        Log.i("yyFkBXFElkGoKPmFYDtZHEFFe", "FEgFSFigVFhsBdGJFJYjQTyYmCgKJFQCDMn");
        Log.i("LJNWGxTCpXTuEFYwnREeHkCTqXDiGPFFhDIEJjEDP", "vJPuAFGs");
        Log.d("EmdZmUmKeAsyRmgbFQdclWJ", "IWnPHDNBDyvEIMNDQGxxtVoLUFDmRDmcEa");
        Log.d("uFDxkEAgHMZvMLDnIPXHualFCAzDivICpdCeWDnWN", "ZrdJSECACGgGOypBfcYAVXbBF");
        Log.v("DrtzuGJBbnKBMTBCmwyyKZCAuvE", "J");
        Log.e("bbVAjRDbGmGNiGXHRSHuuVC", "SFHkgCiDSIvwIBHBLJAIscXAuWxQHFQDCvCXBhEj");
        Log.i("JEyXoVIE", "FekPeIqFJNBqONABbxmcSFhh");
    }

    /**
     * Public and static, and it writes just one debug entry.
     */
    public static void logDatabase() {
        Log.d("BpolgsJcE", "EInkhAeOxZtFbUFwizAODGCHJOVDVsEumZPYnGacb");
    }

    /**
     * Both of its entries are written at error priority.
     */
    private void logStorage() {
        Log.e("FeHxHeUTotrqtFBxBHEICERMETYCktUAPGqYwFnfn", "rDdVraSJUbbIwCMROWDUzcqPsCCplNfUCDANuvRkT");
        Log.e("cBIFDBGvhseiQwtCmejibslSRUROAvXA", "tETQyGPOERYdDBBgfxfHlTmLpjaLTCDlgkBgyDnzB");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    protected static void logUiEvents() {
        Log.i("GfHkSCWjBgdEYoTQIEsIiiDzFXbGgEAP", "qiAi");
        Log.i("MrczLJaCnpGGfmgAAgXEniEReAeIDvbToABdhbtbt", "rIhMnEBfJTrAHqJJJwuKBNSWoa");
        Log.d("lytJvkEdSoGrIMxqrGTudIGqwsnfeNPTSE", "yvWnnrJuCIerxMwhOPlybYvPZkFtrCGGUCJp");
    }

    /**
     * The longest method here, with nine entries covering all four priorities. The calls run one
     * after another on the caller's thread, so the lines stay in this order in the log.
     */
    public static void logNetwork() {
        Log.d("ViVD", "BJNuJQvBRkMFhWVucpg");
        Log.e("MCILtnJyoEtcYIXAnIdCurD", "FCpogEdjDGJPFJoBKXADaESIBxodFIFyWTL");
        Log.v("NDGXppImJeEJhAUBoGdAfWJRHEEFtJrbZXUjmoCXc", "CCrKHjCiZDzOLuHlHmbUdHWoBIqEyFXgGeBldIXEK");
        Log.d("TzGFaEaDCLTHBKiieTSGRyviCIjfy", "zsWYvTnRRACwbLnCzqPMFEJHFicxRicyyUZxgOIbL");
        Log.d("bxuRSKLBVXigJvHqLvmVSWDQ", "msABvPkSDAAbrHHFjAQaWXIaFOOBvBeJlSHAEtB");
        Log.v("EZoDoXwmARTYDDXRmBnFAyxhHOcBCcOPklnwq", "EBAfBEFeRAEiCwWFFUrLRGBFxCOHBHejAItE");
        Log.e("ODHwUYFxBAqfUvSGXZSFuFtmB", "lDsLvzsjNhCOoMWkzPDJFgzrJkkkRcZBcJVBjMhmg");
        Log.i("qGJyeXugBnqAzTGGZJpdCIdTyqATU", "AFDKBAQIIAmjVwprrvgFECjjJZk");
        Log.v("QQzBAitjBGJrfgpFrFAEEqqnjYrfrNTcRFmyEdblt", "ETqgfrz");
    }

    /**
     * Alternates info, error and verbose entries across five calls.
     */
    public void logRecovery() {
        Log.i("HTZWWGhqXCsSiiGdbGVVtOPCDBXrbBrFZFCd", "AuZPmkDOACGMcDBBmBUQynvdzsvHgPrsPgJZQsBCT");
        Log.e("fZAkCuwfMSkvqBARyGiFACrHAZoHEMYxFpMyFiHEs", "QcAGHpCAKiVHjVYCoAMAwJyEgMZIDcwkxaDO");
        Log.v("rFBnDrXaHBUIKsQHVuYLgkeFXykeOTCtEDuILKLlB", "fAGuCOreFjAQtrkiymAabzwGALDRAqJhHuNElSQIr");
        Log.i("PPDoepUbEGaDoFUPYsiwAwRBrmMIVKJVEcfbAnaGD", "FVMImDIcVCKFgIFJIVI");
        Log.e("gJoEeDWqINEDnUHIzIWE", "xxLtcFa");
    }

    /**
     * Three of its four entries are info; the second is verbose.
     */
    protected void logSync() {
        Log.i("MlkYzIGPveODEFELRimsicjvKsaAZxqhDsFSBpGyL", "BdAudpLmx");
        Log.v("VDaCFCIjZkdnWMf", "zmDUHKpcJBishcZyBqxbJpodXQiJNeyGDzOuHFlBJ");
        Log.i("nINaoMwFDNoJHzcEJItEBVPQIFfI", "CdyQvWSqwEEFnLMICilypTDq");
        Log.i("PDIPbHCevprKTAUKJUyyQuahEpcrP", "hhIUydNrcTAmsmf");
    }

    /**
     * Private; its seven entries run verbose, debug, info, debug, error, error and then info.
     */
    private void logPlayback() {
        Log.v("SeeDHeTHuhc", "NHVXWuUieZ");
        Log.d("QqNbJlHRCYIEJlrDHAJieLDUHsBEaMAmuK", "AyPlIFJqvcZpKArNjvJ");
        Log.i("AkjEcOvdEEAlc", "DTAwouDeCHyWYuoWrRvnVYkRBHLQGzOnUFtOHZSyV");
        Log.d("dFDm", "XUpYEAEuMTJcPUIuAElxCFErFbstEBJUC");
        Log.e("wpCLHDnXHsHrBagR", "DFLBNNzrUfIMBvcGG");
        Log.e("WIJMCpqTuBDFsHhldHyffMfJamOMQAXUMDQIycGBH", "rEHmJsiHOspoVldArKJDRqsZdmFADudYFPEyzxsEJ");
        Log.i("MhAITUIBIinTFSxjwINhBfUmAAGAaQXEXjfJvBWEr", "DAGtCpRtOJhMMaJMxzxfFJpSCdKUvTUXjksCAFsSo");
    }

    /**
     * Every one of its three entries is written at error priority.
     */
    public void logAuth() {
        Log.e("HhPofFHSwVroOMqIBUdrGXJADXIdgkYOXBXNfl", "MwoNXDNOGAKHIG");
        Log.e("FVIXuqpAEAOFHhgAJecNfvAenefFJjAgPIotVYNDT", "JQMbPBQFiUHNHKXmSWJtbHWysffjfJCXxEXAxqHTA");
        Log.e("IBUmISUERIuqsPOVFrZjvREbYzBeqWAkcSsxyqHF", "ABiJeBTmgJKPeBxEoHoPIIqj");
    }

    /**
     * Static, and all three of its entries are at error priority, so they still appear when the
     * log is filtered to errors only.
     */
    public static void logCritical() {
        Log.e("FrmXpHWLJbAQQGrVHeEbcxVNIEUGCCAwBBAcjSSEu", "sipHKwfdUmXHIUSFHCAJCuyogfDiFJPRSFuuIYLWA");
        Log.e("XbAJO", "eJluCUVcWFwWnJrRBJKhXHKYTTUGQqnayNPEOYACm");
        Log.e("H", "rjJCECHTLUSWDJUpZTBBniCsncHNUycdBp");
    }

    /**
     * Writes a single entry at verbose priority, the lowest of the four used here, so a log filter
     * set above verbose hides it.
     */
    public static void logNotice() {
        Log.v("tNYeHHYxBIZiAfpTfONbXIyXQXfKTSfrLNAnYrYCi", "ojclzugGfJqYaoAAEdduxBAdAdnbPAHdjJbTbpbEC");
    }

    /**
     * Empty and private, so calling it does nothing and no subclass can change that.
     */
    private void releaseLocks() {
    }

    /**
     * Empty like onStop; protected, so only an override in a subclass can give it behaviour.
     */
    protected void onPause() {
    }

    /**
     * One error entry followed by one debug entry.
     */
    public void logSecurity() {
        Log.e("FQrbhjTLscGDqznsHCceGVbbhInKCQpsDXCfbiwnp", "DYHprgDrBshpxyCMG");
        Log.d("tmmIGJHvkPeHblCnrkSttEJQeQFnEqfpUv", "BXfIHiKEvElfdUIylIbrxDMeoItK");
    }

    /**
     * Six entries, four of them at error priority; the rest are verbose, debug and info.
     */
    public void logCache() {
        Log.e("sqHETKqyTxnlvkHGSziqlwYBZevFzIEyWvlOfWGs", "TJRBJDrmYOeepbdTgzGLGuIWHJ");
        Log.v("UEHjIeq", "CNFRKyAbZZGLGAuDlyLRBnZdJEJJSbwxXhsMtWCzx");
        Log.d("XbBEVFLHkbawidaUFrBCDouIEEJquGfDSCsBLADII", "kzKLbIDQDCWg");
        Log.e("lQQFzkctXHuqpcysZukbQwBjvvBAHK", "ABFbZkCmB");
        Log.i("u", "DJIgpxQFogSkxPoJJbVZKEbwfECZQGvrDHYuWBGQL");
        Log.e("DQrJLWnTa", "anbFObLIuRcgCUIClDtythDloAOrUzDwNtHIRtjRr");
    }

    /**
     * Static; seven of its nine entries are at error priority.
     */
    protected static void logMetrics() {
        Log.v("wxabDukXdwEPJzEAXKXFIMCRufFsBJhVDKvJrhXWx", "VGZWhrtEJrcYZGmLkLohwKovaHbMszGJGYg");
        Log.e("zisOynDZlDwuEmtRpMxtz", "TBmwBfvSHegIkRIASxXxxSNfaSAczyBC");
        Log.e("ZzL", "IxPkskhPGxUedUgom");
        Log.v("EMCvUPAnqtTxBoIMARCfaiSCuB", "zX");
        Log.e("wKZWNbZooxGXJ", "GwAfbRKrjwQDCTnSDUzlFzkCCEYJDjDHBFutVIDD");
        Log.e("ITjfS", "jwPCSPFjdWwoEFKjzWZtxHttBBNLBVvQYBBwQdZP");
        Log.i("mHaOaWAVW", "TIZcAyFLnswqBdlXWFtpAVWoeHJSDJCBvoVAHLXEk");
        Log.e("QHwFEqdVONCdtMMczuJIdDBMJBuiOYpoHALp", "QvlpzAADHUCDPuUfuGmHyNhGGZObSCsTzqgmtCLsz");
        Log.e("GXCQGEXPdodCVBeLDkDaaRjOhOPGMyCdEcIHJJkJv", "N");
    }

    /**
     * Static and protected; its six entries mix verbose, error and debug priorities, and the call
     * returns only after all six have been written.
     */
    protected static void logLifecycle() {
        Log.v("HWGtuPGGBinQnwzRZGeARCjyDKsGTPSkhrFLNCUnY", "ImStCQOtBiXfwBuhJwDGEmAeE");
        Log.e("zNpENpGZlHUcJKGQiECJFniAAAaF", "ypOL");
        Log.v("cx", "UPakFWnQxKGOnELJwgDKhkFQXgO");
        Log.d("UiIhxrAfHdIfJbAAtE", "bDBqyYIPfhPCFUaASOGQUZBCWANBNFGeJWdIzGtJE");
        Log.v("JGCDsuwdKQTrOQgTuBHBKYGRAaLmmicqCGlyVDhCX", "RFuVERAirzPHSmBKYPYtstLHxUBXwaIGAsVJZFBDM");
        Log.e("CHYABTKHAOIqDkPYsrIuFZATgdNGhlaRYIABBOCRL", "XCEFwUnHQEFKLyuJmPZmDpxGvnGP");
    }
}
