/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * the verbose, debug, info and error levels. Every method other than the two empty ones is a
 * straight run of Log calls with literal arguments. None of them takes parameters or returns
 * anything, so they share no state and can be called in any order, any number of times. Static
 * methods need no instance, and instance methods need a LogNoise object but read none of its
 * fields. Within a method, entries reach the log in the order the calls are written.
 */
package com.example.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogNoise {
    /**
     * Class-wide float that starts at 0.0f until something assigns it; being static, one copy is
     * shared by every LogNoise instance and by the static methods.
     */
    public static float value;

    /**
     * Writes four entries in order, one info, two error and one verbose, with no instance needed;
     * the int each Log call returns is discarded.
     */
    public static void logFourInfoErrorVerbose() {
        Log.i("IHlUIgvlDeWbJPdlYpdxCtqoCD", "GMJBmAhCNsGEFsMMdGa");
        Log.e("kbFsCMIxQLYcSJYqaEUl", "LpmIO");
        Log.e("EhuIC", "zGRvHAqcPVHFVNLf");
        Log.v("GUXFQocHU", "jAOeWWHjXmzbCISRBUOwdAHJLyoguIYRGtJQlBMmX");
    }

    /**
     * Writes one error entry and then one info entry; protected static, so a subclass can hide it
     * with its own static method but cannot override it.
     */
    protected static void logTwoErrorInfo() {
        Log.e("xMzBHWWwKRwGRhnEAElkEDMznFpFSFMBHVuAMAFGO", "FXHhplVLHAgEJLcjzFPCpTyrOHrGgXCpvqAbmEqNw");
        Log.i("HAyqBSzHAuDGGAuCMjGL", "QwNOTjXhuBerzvHQNaDibCwZLwDYxAKGBlBDT");
    }

    /**
     * Writes nine entries, three each at debug, error and verbose, interleaved as d, d, e, v, v,
     * d, v, e, e; the two-argument Log.e form carries no Throwable, so no stack trace is appended.
     */
    public static void logNineDebugErrorVerbose() {
        Log.d("mFuSLGpSzHgxloXcVkPDUxGHDjCkPtGJVVeRGNjxF", "GTHCWOIXdUNHwhmEIVSkNgAJByJRuIt");
        Log.d("dhtIAAEGJfqojxuwqeeOUJjFrdcDaHttR", "PtmIzuJIewNJTHvN");
        Log.e("cxmCLMBVVwHCYaBqsAazWcCQcsAGEhnVxytvidJnI", "RWDkOLFVcHzQJVDYGBCAEEAyoKGYqZZoQfKbDNoeC");
        Log.v("myoBBYudKvGGkvvcnlyhbbecufCqyZBouTyZqJXIu", "VcYkzsPvGBZCADSekASFtExjEDWEukRwcOD");
        Log.v("IRSZblJGbBllAnuqHBZENCLvlhdpDSDjreEH", "dHIXIhOgmstsdSAuBiBDbgLIHNLHWCER");
        Log.d("XgBxcZInJuzDcKHCLIxZkVW", "UCbBLK");
        Log.v("VHjUlWplfsRgvCXiWOUfskdBDjjCIttOocExbJNKS", "oCFuAXjxAUvsFxqXHhcfJaRZcMzOJIHiEdmhXxAKk");
        Log.e("NYSYi", "VDwHYFSsTy");
        Log.e("OvpNTIFvLYnVQFppLQCiiQyJPjHiEelekihgOHkiS", "lfspt");
    }

    /**
     * Instance method writing nine entries: one info, four verbose, two error and two debug,
     * starting with the info line and ending on a verbose one.
     */
    public void logNineInfoVerboseErrorDebug() {
        Log.i("ZRICsQABIjSNhWkBCtVuDFwAiDoQi", "tDdSdGJsCESLyOEepfhKeRGLEr");
        Log.v("BUoFwNLLDHEjgMhjSGgeDzOeCBZhnFQYJKNiEwLwq", "RrlAsYhCGTlGTHNfUZDDBEUkieHtQLswAA");
        Log.v("cmHXCOAlAViKEXsysJdWVURUDRbsEqnBCDLWHrxAA", "DlhhFELGXZkgRGnDEXqfr");
        Log.e("pHaIKTJvNSk", "EdNAhRrp");
        Log.v("GWnRwhIFZNCtBwPTBIAbvYFxwwLZjGNALkXPHTZGG", "u");
        Log.e("VQihEccFGloTTNGGSAHdqrYgCJBJCkMJblHYfFfgK", "lYIDHcoIPbMcxF");
        Log.d("DORIkIKyEEGGVTAGtrWqStJcFOIBalABzfvdKMAPU", "AWGqCaJAIfFWdEzBIDDSVgfFEdRaBCmCLG");
        Log.d("mNNsxPaFHwfRRyCjvmCBEDuyOfrcPBkKLEivdURbF", "bBjsosuFuFgECiIhkgOlCUbhcmdwZPRstsJBhoHNe");
        Log.v("livSHMCvOGr", "HZlvgZKPHBRHtmsDfzEBQMjIJEHStxGNLIzcWWMn");
    }

    /**
     * Writes six entries as one debug, three error and two info; private, so only code inside
     * LogNoise can call it.
     */
    private void logSixDebugErrorInfo() {
        Log.d("fgIvbcXROHYvIO", "ZTCjGtKJHYRvWnByVWERaalRzBAWWmyqeGNuCuRIn");
        Log.e("rFGKxXAFTZHxgKUwtHIaGAbGexnyXddgaLxEdA", "pjKKjFPDfzeGjiCeJGHCZFuJFgGJrIExUIDVyzGZR");
        Log.e("GmuxadczItHlHjALIKRkAyXCcUUPUFJHfh", "G");
        Log.e("eIbUztJKBbZHhhTEqXHZBzBXGjSpIRzmJKATMB", "GvFDdMvEfsrJUhAKfLDkkMALJudZBHBEyNJiHQfeS");
        Log.i("FHEiDKAFyYyXOlVflHFzOvcfHCNDQIAbqbYACTHLI", "uWUiyRdGAC");
        Log.i("HykziCjPGRGBQBDsIADBQ", "ITecCJNTHyhYCAB");
    }

    /**
     * Writes four entries, one at each level, in the order error, info, verbose, debug; as a
     * protected instance method a subclass can override it.
     */
    protected void logFourErrorInfoVerboseDebug() {
        Log.e("SAHliTZXKISFcQWSNUtChHscCEJIhGaadnEURJHyu", "TJohBocrPCMIpmCaszSJBmYIwzEkPIAFyLoFNHzVq");
        Log.i("OnezRIo", "PAGL");
        Log.v("szCbVDzITirFAzoRNjcIwIeYweCJuwDXwpuLBJIKY", "fGSBPhACDwaOFwRrvRjEFFdZFySYqfBMqGx");
        Log.d("XIkEBAHuvXxTpxyIIWxFSaMDg", "JCFJyflLhu");
    }

    /**
     * Writes seven entries: three verbose, two info and two error, with the two error lines placed
     * fifth and seventh.
     */
    private void logSevenVerboseInfoError() {
        Log.v("BCCAGUEvLz", "KlVKMkRCaxHqkEsJrhvnPnTqJEEaaMYrBwrJSeW");
        Log.i("g", "BpFBrgFpvKAKqTtnDIXowDebRjTolJIrOGFsVgNKg");
        Log.v("CDwedZAzIJcLhYaalypBpeDbjJUvZWNabqPsuoFCP", "bwfSCIFHwAJvHGbBOS");
        Log.v("ucAjrtGFvIdCGYMQUPCME", "BVJSniQtMtXFaJWRSqpCzEKxaXPBxtgPDz");
        Log.e("yHUTyBWouLXZSQrJErpJSIevuIApTxjXzJJyFGRJS", "QccJZszdkrIAJuBMkIVAWAywbLljUOXsBGlZvLfYc");
        Log.i("HMUbcFWkiSAGXhEEuiMBUeFDvMrPXGlasEU", "aMrnVMNVUPCFjDFt");
        Log.e("AYORJOGJEFyHCMEiEmmneflGwblzOGNfaTwUEHmqH", "JPCvAYnADWPAMozEPCsXETalTGD");
    }

    /**
     * Static counterpart that writes one entry per level in the order debug, error, info, verbose,
     * four in all.
     */
    public static void logFourDebugErrorInfoVerbose() {
        Log.d("USbGgYRCDBwFUJLebPcFVSJpfRshkvBPzErvlMlSy", "wpgRJiOqtdLdyREtQIV");
        Log.e("DcCHgAWRXSuljDCskpcGJG", "YJrhQnVAHpJJwFnlyJSBoGSDUDLPCLUvOeWyIWlvl");
        Log.i("FdukLfrigogQCMEnArZkDIDpcpRECH", "FKXuxLMSNM");
        Log.v("kVwJDiiZyXtGvHwWmBEBDFAeNJWMZMsOqAkhiVDAU", "OMhLQaWqOshfjUIlzWU");
    }

    /**
     * Writes nine entries, two info, two error, two debug and three verbose; the last message is
     * only two characters long.
     */
    public static void logNineInfoErrorDebugVerbose() {
        Log.i("aedhOokSpafFdpfakfJvboesKdGLwPiXnv", "HslCAcIgKtlsBHDByDkEFPpNqkANYpJNPeHyKVkCh");
        Log.e("ovhFvFeIZDwuZBlkPOCBkPYWVPwFMDPkoICMPHpnd", "JEBVulFweIoSbuI");
        Log.d("YAbUZIuoGuELsFjkGIAMSgH", "KDAVFLhniEFJDT");
        Log.v("zDfue", "MYqCZAtGDYIrHKKPpJsPQaFaOPThBNLPvGFnExrHI");
        Log.v("ogHvObZerGCGtAeHCEIwDdAmUTJiKvLMoSPsSHt", "EBCMdWGxCSvmLTJcunBnmWzPxgDVXElZDsNqBMSEQ");
        Log.e("VycthHBQFCrIoUxFABZQCBxEIGoYuMGHJNgQO", "GPmGLEHDsADDPUHOsJsaQTwGnMNaBBqwTOouyAODF");
        Log.i("CrXCfIdUFFDYYGqjZZjNdtFGgn", "PUsbNLVmvbcwfWsQGCCDKBCBmHLtTIKGqLkHkIpeC");
        Log.d("cEKyaCQcIDLyjqGjutAaQApBJIcGxCnCqIcgNUnNh", "RGweWCAJZGhmqSMmtiWABPveGCIeJhPGHXsXFRpKI");
        Log.v("ZnJDJEmLYtHhdBHGQdKDcukYqGAXvQDjFEdfKh", "Co");
    }

    /**
     * Writes six entries: one debug, then three error and two verbose, with the error lines
     * second, fourth and fifth.
     */
    public static void logSixDebugErrorVerbose() {
        Log.d("aHDQDVDZXBhlD", "ynHhyF");
        Log.e("yJJdumzmdDIPvSCiuCnEFBfbHM", "HxtIJgJnGVoCxEjBAnrJPoNjDadICWhOxAGFCQGwz");
        Log.v("fqDUBqcDHABMEobYnZRBSiSjzCIbIbXFcBmGwiztN", "bdFInZmvjpKZyDDPFhxxFHghADMKepACTaAHehUIk");
        Log.e("iPsJQVBaPcFDaQyNUwsFBLAhhuIyRblempjU", "MQVrYWszwpQqVvXhnJBjCRyfHhtsnUaDGnbxSJdLH");
        Log.e("oUQBCTUbVGXgKCbBhTAIVFvijJAxRIGGDCeudJ", "mHFfZRDVaTFocsHwmvTHPiSTcqLKCyDTrABqU");
        Log.v("BHvxambjpTkAjslxydUjzDHzXkulSWjA", "LbtCFyDeMFKIFRaG");
    }

    /**
     * Writes six entries as two verbose, three info and one error, the error line coming last.
     */
    protected void logSixVerboseInfoError() {
        Log.v("riexEECQBVKwLAHHHpzVSTGJXQIlRGEBEwBBGiO", "ZHeKAHAhyLjUHkAWlHBmTcBBVYuwvdpkHYCCwMJsx");
        Log.i("JoWSMGPeACciNfRsSMnufYvMCEVwrVQOGYUWiFUaR", "y");
        Log.i("ckXmIAWjOuiFElBpkUuutpePcYFKIAhoxGNOqFmFi", "WjYCFmjnfDLdgJFtgFHmBdYcaIqyFHuQkaypkIOA");
        Log.v("iVCJGyDjHCbBIMEIIwEhncGq", "HFBBiCkHBxoHEAxKtWLHHkziYPdvJdqlRPgEFAIVD");
        Log.i("AHzMrr", "ZLYBAIHEPxG");
        Log.e("GJnivZgVHOXakunWfACHI", "edrBOdirMYrSFYGFVeuoWfTacDUeFDeAGFaAWJHkN");
    }

    /**
     * Writes exactly one verbose entry with a fixed tag and message.
     */
    public void logOneVerbose() {
        Log.v("WLjQBIZRhBKevjHGKrTmzTKOztImyzobJqWiYQObf", "jkrmIsaagCLWWVWLzeLxLsnMIVybnURCpAnFOiaLf");
    }

    /**
     * Has no body, so calling it changes nothing and writes nothing.
     */
    private void noOp() {}

    /**
     * Writes three entries, two verbose followed by one debug.
     */
    public void logThreeVerboseDebug() {
        Log.v("SmCBcBFbRK", "aMFNkGdMpnAGcjNNKUSBRCJNYRqzHBDCMs");
        Log.v("CBrwJAVvrZLvNVcAUlbtIYxKDqMIINzIEFDHPeSbN", "BGCFeBiWmMyDFRUBraFGF");
        Log.d("PapsBNVdBoDrQcZ", "NPlJSuNBCMFqPFHduI");
    }

    /**
     * Writes five entries, two debug, one info and two verbose; one tag here is only two
     * characters, which shows tags are not held to any length by this code.
     */
    public static void logFiveDebugInfoVerbose() {
        Log.d("PHDXiQDzmFXrrcKGzLbXGpjzFEVRwIcEDrMmnWtBX", "AIsboIFoAHeKuXaEmPvkSDFdDBQhHMwdFyAndBiYv");
        Log.d("HK", "ZgHUDxIlDMuFHlWijzepBTAuSfEbrcXLCGTSimSgh");
        Log.i("cslaFzlzFbENhJajpBsobFAxd", "RaUIVuDqoCwvJHCyygSU");
        Log.v("THEALCE", "s");
        Log.v("IrtvlpsDlJFPJDDHYJwIRJajBjQfYEdPGIAoBLYiq", "uXZKTGSbLJdCLPDJhoBMbcbHnQJFcNngdip");
    }

    /**
     * Writes eight entries, three info, three verbose and two debug; private and static, so it is
     * reachable only from inside LogNoise and without an instance.
     */
    private static void logEightInfoVerboseDebug() {
        Log.i("DDErbXeuJAHaJahqJvZzBytCFKGDaHBJEIMOFAguT", "aPHkNXRjClTIEPOJDGRWiEllJbeCrFJcNSzAixyTC");
        Log.v("rTYhwipGbdRpiUEOFoDJlawJJLIRCbrtCAKcBHakF", "cUHzAisHimupzumlMZ");
        Log.i("aMpMLESfXRcdCNZDGxhOqxwChEDqMMWJOVJyXI", "ZJAGEmLLKtityKKFfAgDKJcBvclHdBBrTcldJfwaA");
        Log.d("oZyoqnimCHGbYCfwKoVmbc", "fiJAbGmAwwzHjAsDymUVLSSobAEvCDZZqrNHyIFIo");
        Log.v("mFLUmBWzPH", "cOQREiHLURIHEpwTsGMGRLq");
        Log.v("VTBhOrEEVnOBkiEIZlaQTxvqHeEgDOUAiZZGcjpcF", "tpviyAyyafxboeCPpBcYiqVNWyFJjRLHrxGLChdip");
        Log.i("wZFhCkzFEsMlGMZRbVTJNFGJ", "HVQfHioIGjKzdSm");
        Log.d("tArDfWXOCzDGBiheINoDMhoCCEMVLVEFeSsqjSHUT", "yPgdseIGnnAkeuIJd");
    }

    /**
     * Writes nine entries, most of them at error level: five error, three info and one verbose.
     */
    public void logNineInfoErrorVerbose() {
        Log.i("OFFiILFgcWJYEwLymErCfvFbdIukIxTDHGvVy", "LsdDiZeDTkzGIvgcIVhZeCbLEtfSzbHWECGHGLxJL");
        Log.e("EEB", "jEuEkIACFZmIGDtTpiq");
        Log.i("tnX", "qOQTiOfPuHuzuACfPBFONqHkMGBmUMplGEXBEgDOg");
        Log.e("FBcVCiJOrxglDZEgEIugFExPnEKcbPbdFxvuEJNAc", "LIJaGYbrrFeD");
        Log.e("IGnDGBzAHsuLpXMFEQHeCgSeuDwEIwUC", "HSeGJZ");
        Log.v("fieAfVzBBRtsGliFccx", "BuEcmqkDUBcMMynojC");
        Log.i("FpjLBFYyURejRIskBPDCAGchMXwIVqII", "jUtQmIWEYndeXIDGACLNrNfQEUaQkLntCEJFMKfRi");
        Log.e("AmdMlGFfpoGFxrnBveXiJLVIIAEJbIgSRzLvHFwfm", "qcEzBIJC");
        Log.e("IEDVKyvlfJHnVGebJzmHaTrpZjYMtzwcfPNeBIskA", "CDHJJbBkonXkLtGFFYWgbBBJYEbtuhmLCAnX");
    }

    /**
     * Writes four entries, all at debug level.
     */
    public void logFourDebug() {
        Log.d("HiVlhuFlDfICSeGSf", "IZOmQAZtySEOfYcUJSDS");
        Log.d("J", "AXCxwCZyBNtFGhjJqijpJdhvIGdCpekfEEDCMrEtZ");
        Log.d("HJrCBoMkSxcFNFCjvzDsdWfAJeAsEtDRdVwYFmIAD", "DCFJBtMAJzDwEpHxQQABGgDOVgcjRZojIbvycHB");
        Log.d("tMBmVNTfIuHwyWlxaIlQTSWUDstVSTAtOmlIZuIJh", "mprpfSEjqiqGjAQlu");
    }

    /**
     * Writes nine entries, three verbose, two error, three info and one debug, with the single
     * debug line fourth.
     */
    protected void logNineVerboseErrorInfoDebug() {
        Log.v("GxHPFUAGaEbHJPAuCHbKIBxoxHgIrgPhLFCuVgtvB", "VHGIZoZkndeOBXJKTYelEzSAEvgcVTdxYIW");
        Log.e("uWJutiEvrxlugBCISrnDvAAYmhAidopacwoSjCIEV", "vHAxyOGmbAPWdFNkAEHRWEIBkwiJxDJZcUZDo");
        Log.i("VXwUtEelmBiAhZGbWfCSIjhPlyJBVKAsC", "B");
        Log.d("jwG", "EbmZdxEUQIsZEoZmkdPiBYEyRNfBSmqkOVJatBVpC");
        Log.v("IffSukJFDCatPN", "CDGyfUdEsQpNmJcwYQYfItZaDLFZRIKSlbUPkGYiJ");
        Log.i("bGDdDDuIEDFVAy", "jGhOXGIxsQAFjFCQDEcFqFvNmpqrDQrCsWmLykzdQ");
        Log.v("IukMHcIkJpGxVVufgHXLhxBT", "adqnuLhObAgWUKGFDOL");
        Log.e("cEGhWUVDKsZhY", "qNEqYHGFhBKGkEeVMxgwHQYIqfsKS");
        Log.i("UUSPkZxEdJcAkHmQIpUUQvVrnlbCbmgZCBGerNbjC", "PzIDjFnhrUuVIClDCDQBCLLNTFAAdQzEwDKtugUFA");
    }

    /**
     * Writes two entries, one verbose then one debug.
     */
    protected void logTwoVerboseDebug() {
        Log.v("CqFQIhFkMPrIIxbGEfbNZWOsuhBvzeuDvDpuitqel", "VIwozV");
        Log.d("oneOCrilcJBApmQwfnTUJWtKHNLkKA", "jFMvCbRYNFA");
    }

    /**
     * Writes five entries, two debug, one info and two error, the two error lines closing the
     * sequence.
     */
    protected void logFiveDebugInfoError() {
        Log.d("HAD", "BIwCTmhiEWImEUtieQzDCcIUGhvkwXEe");
        Log.i("ApqBSFfEpRoHICwFM", "VBgmaJNFnEJpfjmkCLT");
        Log.d("UsugxWzbIGwUaCTXKTWZWGyjqBmGBFuQrKBMjiBOF", "YxkoVFQrwHbRApmfDulCZQOAeBIKEYvesH");
        Log.e("zEutobAWxCmWMZzHIsCUTHEBNElRLEisIDUvUNbTy", "FxVFBCiGAhAzBJxJYRTtIRGdHBbFRxuwFhcGMcWoI");
        Log.e("APoQiuCNmLpbvcqlvKoDvXZBwADFwVG", "iEORUM");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    private static void logThreeVerboseErrorInfo() {
        Log.v("IEHbqtolBDCKhcyIUoUqhE", "mybGLdmkfBDiKuPlBCXzAdPHPSpDgAXkmEaSLXOBu");
        Log.e("SWJhoqFdBDhEIfFFwWHplMHOEZQbuKShJSbFqHdPF", "KWGmXTUyJpGiPISPBbTrrIawHqHJkBHxJOTsCqZGl");
        Log.i("KuVECWCbXVVCwEazfXqXFEiHbXDjnmRNMWzVLDATy", "jGIUDECyLvYymaEEQUIhrtACxNydbpqjbWIaFttDN");
    }

    /**
     * Empty protected hook: calling it on LogNoise itself does nothing, and any behaviour comes
     * only from a subclass override.
     */
    protected void emptyHook() {}

    /**
     * Writes three entries, one verbose followed by two error, and can be called without an
     * instance.
     */
    protected static void logThreeVerboseError() {
        Log.v("ApEbtTrtxRJewQDJjYiZNRpUlhYmVVEyWiTBIl", "zwGiLQWIHUXsYNAHFEqVGRvmcEXfXCrgoxEEyksri");
        Log.e("bBEuACaAsHZVLEyan", "BttDBwOpEBZmihrvdWkCrHr");
        Log.e("xMv", "HpwRbUwHmTMDcAEcomcglucNKjHJqXyXJQE");
    }

    /**
     * Writes three entries, two info then one error.
     */
    protected void logThreeInfoError() {
        Log.i("eJuxTICRyeaAZDKulvUvcHxrIPAlCKUbUl", "FQvNrBCFbimxJnSYARFTHoUFCRtItTjnmSazjHBcG");
        Log.i("HjaiKkBskyLfmxyLGHsG", "NVuFoIwELNCByBwXwabGPdGoBAErCPAHjZNm");
        Log.e("XaexHiwf", "mjSEUrYVFNJYOcGvJmcClNltMCHM");
    }

    /**
     * Writes eight entries, two debug, three verbose, two info and one error, and ends on a
     * verbose line whose message is a single character.
     */
    protected void logEightDebugVerboseInfoError() {
        Log.d("eEUypfjxIaxBwhUNfmYHXsOaYsmAAZDXfbEJUfdwH", "qtFGIjBYdlPPeYIFEfjBvroqQOAKTcvyBIFjQCu");
        Log.v("qN", "HYbKqCtHVCBFZPdgbpIOBhnlcqMzvKTHdgxPq");
        Log.v("iuyQKETQFATCqWBCerpgPspKZHiHPAdSeEBurGABq", "pViCYDdcOAEIlzhTIdDxlyUWnICOxFBfHtLPeCkUp");
        Log.i("pRCIENJLNrgmiIxxxMRZXCHnPFGSEWUoiDyWQLbKq", "fAlDewfHIGTJ");
        Log.i("TXEGJCIxXWkEcgKOZEGevN", "LrTYCDHCLqAoGZCJ");
        Log.d("lQGmVfovtYHYTDbXCeyNCwWHgAsDFlIKe", "sbzzAGkufGJjVHWTzQLPkTXTbt");
        Log.e("FJQAWdVqMdBLzARbuFrUdYqEeGEFQdNLmBSfkB", "AepJIaIRQPQVDClFZqRuBCGvKFLLgHhCFZVkuEUzJ");
        Log.v("tifONhq", "N");
    }

    /**
     * Writes four entries, one error, two info and one debug, with the debug line third.
     */
    public static void logFourErrorInfoDebug() {
        Log.e("SIJBrJuaIDJJodEGMSpABWJVTbZmULBkIJnvGInyF", "RvCGAerBVRyaireJBq");
        Log.i("HvDGsFpfzVhWgFZDGfs", "puMHUBAZFikCgcHOHUPQHYFSjFmHIBqTyyboYiPBE");
        Log.d("bgJBDALzGQJGGphqBCycADVOBQnhAZITmaauyrnON", "H");
        Log.i("OdtIDQGjrLypOAkKSWvDfSwKHpNTmhtNUPM", "IPbjCDl");
    }

    /**
     * Writes eight entries, one verbose, two error, two info and three debug, and the three debug
     * lines run back to back.
     */
    public void logEightVerboseErrorInfoDebug() {
        Log.v("dEbHTAdgZuptndRCCHhzLECGkHrIZIYdECMHEQAEv", "B");
        Log.e("jSw", "TBrqYqGZxmTMPEUYZFlVcxVFFTdXSjBfmXmpGJjMd");
        Log.i("CjOsdEjVIErFHkFJpmPCSjSIGAqveiGvHFePFOsPy", "vkhScOvHFHRHVHRlOUWcnrascJbHwTCT");
        Log.d("uTNEVWHylFJmJEuSVCLcBfSPqFjNi", "qlwHdrSAfNBFNLJIC");
        Log.d("OJFvmQgyHieAvEGkWOjDJJFEqEAFXHPEeCxeMAUDD", "QwIZVHcchmhHSDEcLYfdc");
        Log.d("nDUQnTDEaFEIHGGyMmvtIZMDJvpHrWPKnCh", "FCsaYpxyQqXXekKrzhGbvyHiXxagWpCVCsTvcSBPK");
        Log.i("ARDMEqmPNqZJYsvAC", "FBjqGMaJSWiJFYuptMMaHvBezqmyGAUUCRiYqrve");
        Log.e("AbufaBDOKnpJC", "ZPEjKHdcEOLUECeGPqvfqpFIZBBamJuxBYgcvHgjH");
    }

    /**
     * Writes seven entries, two error, two verbose, two debug and one info, alternating levels
     * rather than grouping them.
     */
    private void logSevenErrorVerboseDebugInfo() {
        Log.e("TlHpiAIZGHBgFwqmyXFB", "GZnzUVKxDj");
        Log.v("RsENauQCIAVDKshEBDuIxNucpoxjyCV", "qrUIQPHieMLoLCBMQIDvxTAlhAAtwHtJRqAuIMMZa");
        Log.d("cLtvODKXkxe", "n");
        Log.e("ZpVGcLOMPfWEoFAJVFRcIvpDHMlgcFFNaJgJRsxZV", "mgMCGJFThxRJDyjmdogKiCkDXCpiRLkPCFdcGEyUl");
        Log.d("KnFESHoiPvxYMFAaiKRmkAbuFzJpttlPrUUIhJUGv", "GEZD");
        Log.i("AmugUXrDvPqlxtGLJiB", "CLRajLJFkoojgxqUaQugdLtwEJuSEdWAqHEHhBtsZ");
        Log.v("xAABVVoTFkpdigcTIHnbmAiOSJ", "XdQZJFVkWMAPAnhFChRzBUlEPGFHvAvAyiCAFJhKH");
    }

    /**
     * Writes two entries, one debug then one error.
     */
    public static void logTwoDebugError() {
        Log.d("MFCmxyHoGrrJGTaZAIkbHFZJyoQUoZsK", "tWDIBsLszFAgsQHRjxaTrHGNyDCoMGIkLDJloK");
        Log.e("wNuzFFIjBGLBEoUEgdSUDdfxAZyFImkOClGyMtIwG", "nTZqDpJvDNQhQZJzCgAFMMdYJBGcOtdYorgxI");
    }

    /**
     * Writes six entries, two error, two info, one debug and one verbose; private, so only other
     * LogNoise code can invoke it.
     */
    private void logSixErrorInfoDebugVerbose() {
        Log.e("LFXkuuvdUAYXYGVvjDyUrzwdJAguFLuEDeXLqEDVg", "xzuwWGtXVnnGKpUEfIDB");
        Log.i("IsGoNCGNvCvXFseVoXoLiDBHFJgMUJnqKaG", "pbKxCBPtPBBqYsLIvHGNIJIBxfYlJcmExmZBOOAzS");
        Log.i("zqEBakxrJAkIWxHDHFgGaqp", "BUNHIajIfAUokADGCZMKwvmnOAlPBGYzfvwkAvAKY");
        Log.d("xOCLSFZwhPFk", "dAvFgaurgEJtKuFDhDqnOGB");
        Log.e("JMphjBPLfHAGojwSAISfEkYZkEPKlrSaJpZDbL", "KwlUYIqpD");
        Log.v("iCzwxBC", "mBVIqXEWdODvAaQDAzBUrHznPdfnUCm");
    }

    /**
     * Writes six entries, three info, one debug and two verbose, and finishes with two verbose
     * lines.
     */
    public static void logSixInfoDebugVerbose() {
        Log.i("HFp", "RztkjAmiKwkorBRIQNJCJDHJfzFxeGubXGBsPBrOY");
        Log.i("cLYivNIfEdrRJdjDBitmbqupNZBKKzCnEMgIRPEF", "wGFJqHDTiHQVHi");
        Log.d("fvEFCOBfPietmAftFvTIBQjAjAYTgHWXZYdGAFujh", "UfXwEIBcXDhQCGCKGUBSIcDlCljDmlyhnZJbhBAUR");
        Log.i("ksjFPoHAOGMCNCMxEES", "tRwkKbsmDEeonjAEBLItMENvCwIrTREEg");
        Log.v("IZADzFf", "FZPnGFmDztYixvYQMirvFeHHXJ");
        Log.v("UL", "FMREC");
    }
}
