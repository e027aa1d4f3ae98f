/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels. Each emitting method makes only straight-line Log calls with
 * constant strings: none calls another, none takes arguments and none returns data. The emitting
 * methods read and write none of the fields, so they share no state and can be called in any
 * order, any number of times. Static and instance emitters differ only in whether an object is
 * needed to call them.
 */
package com.jalrevan.trace3;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogNoiseEmitter {
    protected boolean warmed = false;
    private float pauseScale = 0;
    private boolean warningEnabled = false;
    /**
     * Has no initializer, so it starts at the int default of 0, like the other zero-initialized
     * fields here.
     */
    private int traceDepth;

    protected static void warmupStub() {}
    private void pollQueue() {}
    private void idleHook() {}
    private void standbyHook() {}
    /**
     * Writes five entries in order: two info, two verbose, one error. The int byte counts that Log
     * calls return are discarded here and in every other emitter.
     */
    private void emitHeartbeat() {
        Log.i("pryLAOBZxAWW", "zAvPDPGWBeBpJENJWqALJJBhoFnBkPQhAnUebQCri");
        Log.i("yGaMWZCIopwORJsZYiGnGLtvlibSDDHc", "APEJBEFOxpGAfEvCNbngCEa");
        Log.v("xjbrEKFXKoYHkixDWgy", "KccBWsDrb");
        Log.e("BIFaqdGFLEvWGPsEwnirEDznthTsEhcIANnQVG", "TfDseJmqXjXlhtfN");
        Log.v("jwysGEVDW", "GabLZMHFgBDEiYhOmYaDfOqGhtkLEzeIgBAGHsGly");
    }

    /**
     * Protected, so subclasses may call or override it; it logs nine entries split evenly as three
     * verbose, three debug and three error.
     */
    protected void emitMetricsBatch() {
        Log.v("FJhSHqcaxzChItt", "ZfaHjfUCdABJpuwFPOoUDdMEiGMDfmrJfOHoXAHJL");
        Log.e("vLnWdsAXXWYKaVtGugRcqqbCLmERAIJUE", "IpCNTFFlrwqTCwwwQQHIzLrqgrIZfECVGljoJQJHB");
        Log.d("RwiqAJbagFODJDeZIvUozePCeMLS", "dkBAreCzKUfErLhjMncolbEwKmBg");
        Log.d("PtekkTdxExHbNDEJX", "xZApuHfGeEvFMQQiBjpIEPkkfCHJbMbcEES");
        Log.v("YaEjJCJJJiHxVQymoIIAkEjKWDlH", "TDaKgpDlCBxixNWSsm");
        Log.d("tWyyyyYvspHFgnMHsDpdZCpDuEgRchEBxGFGpSR", "AAkDXFMZtFhdFVCBChDUFyvgFlSsGdMCMkHpNXIow");
        Log.e("aAyUKYzeaoGBFSeKZgUFCzCHVeJpfo", "liBjHLLDkTRXaIoHgRGfsOuLnwQHBrVCdFqovAfll");
        Log.e("HWcHAwmtwClnCHSbGPFWyCrsGeyJRrEIvjnEbitnG", "ImQBJXikDzxMbcDOfPDcIBx");
        Log.v("sfkcFEnJIHDJfGQLYvACgQIUYTvJjxZsQfgrZIYEv", "mbrXuAZNJBbIvXVEGJQgpVHGRvOkMGoca");
    }

    /**
     * Static and private, so only this class can call it, with or without an instance; it logs two
     * debug entries around one error entry.
     */
    private static void emitTraceSummary() {
        Log.d("lFNFCeeWXEPXLhWCEfBGnhGH", "GdQUflYRBTxsUkIGAFOLPSVBgbMaDubCw");
        Log.e("aZorLiOHRpgylRDVcTN", "TQGuVEN");
        Log.d("FUcaAHYhCFDAXksKoYypeMIFvyNxjEVjZFIJIoTCp", "WBxENzyGyJvpBXQFhOFEeWFdFkJqkHMUOvUcWAk");
    }

    /**
     * Logs seven entries, five of them at debug level, bracketed by one info call first and one
     * error call in the middle of the run.
     */
    private void emitDiskTrace() {
        Log.i("DmpliDFLIrovlJkKyvDHJHTCZADjjTjGGAX", "cbITrjGFGfvfpqrdSIUDKHAt");
        Log.d("ETIbDHFAIbBIiYnoEnvGJlFxFd", "IkXFscHPjxlfdGaJEEZFhXsdqmGgzuRzujOyGX");
        Log.d("nFgpswfFwQfBtUezASEPugHsCt", "wcmFLDEbGsjewsHnsKWnrDHWubQZDNUzSnEktXfBe");
        Log.e("oDMsqCKSFOGoyeStDKtzZFHTqePPPcYtSrKtDEZCr", "ljFYBKiLWNxDZqUCDMxudNwAnAMhAFygLcAuoEEGZ");
        Log.d("yIPhHhGInnEIPsUJnSOWIHSXN", "uDPhWATwkeAhCFLNWYDex");
        Log.d("PGXtJdEtSwrCUabtHltuGIjxF", "FqDaehQoQHGtCWQvwzsFvRd");
        Log.d("iB", "acODhGIuaNxzicERwEdogePDBccDKZtDN");
    }

    /**
     * Logs two debug entries followed by two info entries; being protected, it is reachable from
     * subclasses and from the same package.
     */
    protected void emitNetworkTrace() {
        Log.d("ntQprNxJHHBCNVgTpKZPQKdCOGqFDpiyDCIFQzCBe", "DGjFcgyVFsTbJB");
        Log.d("zFFZzDSAFFoCZzfhOoTJDfGdjfYPJEmTColWNydsG", "rpFouyqsZuAiRIxYNXuhIUcHXniRALiznHW");
        Log.i("nBZirQqVmiDFEeGXI", "gmGKIhIDaGTAPEDCUGDYEKBBCaQGOgsPsDOOTZJCi");
        Log.i("xRcDkhTOOWjGoBUWhCDeFAoQBnftvyPGhBDkHICq", "xFNydfAqjjPHSMCBXKzTfEjxkItLAnsRFeEHEAFyO");
    }

    /**
     * Logs nine entries covering four levels: two info, three debug, one error and three verbose,
     * in a fixed interleaved order.
     */
    private static void emitSecurityTrace() {
        Log.i("DQNgiBaQFdFRHAjaOZISJFCmAmWRHEMNIxSHDtVoC", "CCzJUAWXRbGdwbzJZFCJetqHlKjcDDAcpdAukJrLv");
        Log.d("iBvreCUtObgIFLJsnFccDEAATuJJuxELstvNBIwll", "XBEMYRslprbubSfCGqkAXxqIdxUGwrFmZWxEkNRGJ");
        Log.d("BFlIVUjBUDEAmaFGJlyniYaaipJDxVNZGziMhTDov", "UfDRJByqiHdspXlDsJoJuBKSeJYMiAAk");
        Log.i("CIQCOdIIguauFAdDUV", "YGDNtaCzcIUbFLCeaDVFAwGUQKdaAsQyCeRuEdFwY");
        Log.e("I", "FDpMfGHAqgchnRTGMuFYZtgTDsKbsvOSyBnIAmzEx");
        Log.v("JzeYWhlFuJsFCYzqFvBanFCXxtRehHgdILXHep", "AOawGLGCdnJemMUMB");
        Log.v("YHFuhXyLVYlIAGFRkKacJniwDehcSEJBAVbkTeGGi", "PjRsXqsgKloXIHCPwwWHH");
        Log.d("XFHUVUTkuLYHqEqcc", "vyHBFkDdtrsdiSNO");
        Log.v("igMShPOXNbzERQbihOIVNkIBvDAkncmCBmdOVMmZh", "hBM");
    }

    /**
     * Logs three debug entries, then one info, then two error entries; the order is fixed because
     * the calls are straight-line.
     */
    private static void emitSyncTrace() {
        Log.d("BIelWOEYGWblhNdVGacgukqPfeJsqxnxqFkTsCqLI", "jlRbvticXICBBxEjWgGDESEDoRIhqB");
        Log.d("dgEAKkxIUILYXasIggYezhkWpdjlZlBwhCWiQVuIb", "MSbaHfilJYYUUaURNLgXHZp");
        Log.d("qvfJBAutHmfeGKEisxkdSETBQCJDcPVeGbrludtax", "rnCKQCUdVuzasv");
        Log.i("CWWlEjerGGAIWHfhvFZDbmDCdyhWuYsHOlHkHmUKu", "DvwhqLuFIg");
        Log.e("BAdgSvYIHEXJFtPAHlIGVHdEvEwTvAlGkGFCIAAmO", "EfqCPnPUEJFAtWlHKyfzDxMKRNWCObVpgquoFXgtS");
        Log.e("OLhnsuBriDliqJfoiOwTJcXoBpFvLnivyiLFpjNn", "tpGzCwwoOUMDCnrNvPGVwojhSWExGQwGqReDOnxJI");
    }

    /**
     * Public and static, so any class can call it without creating an instance; logs two info, one
     * error and three verbose entries.
     */
    public static void emitRenderTrace() {
        Log.i("MuwqdzDeYFHHPwE", "YgprSYNJrwdDkhJEzoCUubkMFQlsgeJFoJRFWEftm");
        Log.e("RfnpDttabcLwCKtAC", "oRBvVvAzgaGBrCzEmEhpIOWqBZBSYCTCtHFHehsFO");
        Log.v("jgdFZBRoDLTuUnaflF", "CJosFEIuBBFJGaLABGCSflYjyHiFUGLzRqCFvJiDn");
        Log.v("iqgAnrZADUQXQOKWyMRDwobOZcHlMNGlXWIpE", "tuEHGFEsIPSZ");
        Log.i("xNmMzLZEIKZVGlPhCDYiFoItwzOgAKJLPMXCDjkwo", "GIhYaxpTbBUAwhlhBzPinGidhQOGzRleGCBC");
        Log.v("E", "HGgQuXKHsGLpAYBEIDIjBjlZFcJJVdMdljYIxIBSH");
    }

    /**
     * Logs eight entries: three debug, two verbose, one info and two error. Whether the verbose
     * and debug lines appear depends on the device's log filtering, not on this code.
     */
    private void emitLifecycleTrace() {
        Log.d("RfctLhjfJDPEHuhFqqRyRjNBBiCApCroHrlPHfU", "bsylhDSiJDQAcoufGYWulHIUCHvgCGJtLYNBwvuHb");
        Log.v("Cojh", "zH");
        Log.d("LlFckLEtgBcd", "pxUhjWrQqxtgLIEhoDnYZMtLGwqzvrtDgekqRVdnY");
        Log.i("FiJCjDFuiDRDmZuhU", "JnmZDtusvxyIG");
        Log.d("cinaDdIDxrLfAdYAIGEuYpOr", "HeuyVmFlYXfEzITDcrVzDSGAiDOzzT");
        Log.e("fJBbBKMxJnEifPLggvHNZzUBBHBD", "voUMzUjPTRTPIvxxAXkooUWCAuOSIOYrWShLYC");
        Log.e("SvCAAIcuJJJSuMBPPWjeEwAGnLzhCsxepeZHLkQOA", "NAq");
        Log.v("OQdeFUbBMmYHlixHAjIMX", "DnJTDPzEtUMOBSFSPCgmspdtUQqG");
    }

    /**
     * Logs two debug entries around two verbose entries, four calls in all.
     */
    private void emitDebugTrace() {
        Log.d("ojIuTjkkCfDVIuCxnEFvkAeCHySKzvNUpAByCogdC", "SPcUtApUBWIYhRzIyGxe");
        Log.v("UDDhmGYRUxDimUACIEeoq", "ODBWOGeIAejuFoODHUBEWMxAIRTovkuIqrtqBG");
        Log.v("FTyEWAFgAcDTgpKnLFqqoBbwBWLxfbDBAjAaDkICW", "uGvWCqHdMPobGLAickuvzkkdr");
        Log.d("AcDOxoiDFnuFAWHBGvQBLPKGDxJJEWXFKEQdHVkEn", "jgATetlVdRDetfdlJFWlStSJUAkFdEsMfCliUQxFC");
    }

    /**
     * Despite its name, only the first two calls are verbose; the last two are debug.
     */
    private void emitVerboseBatch() {
        Log.v("qcMJeMCBJuIFoRADAEj", "KT");
        Log.v("xmApbGWNrGWEDXKAHiKmYmfpYJdbtAFaUeizwCAHf", "uiUYo");
        Log.d("pAGBMSBbWoCziiyXYQXRhCAuDcHFFADikIXcEIzBN", "hAMYOUAJFLubtDQMZOmkmMGgHiFDJwwnqJVNB");
        Log.d("VMxTVCLdCUDkJGdEItuMDyRHCNVNNGl", "DSQLJBIqJBBiaubsOnJcRrWpDrJtelVT");
    }

    /**
     * Logs eight entries across all four levels used in this class: two info, two verbose, three
     * debug and one error.
     */
    private static void emitInfoBatch() {
        Log.i("BzhofnHJfcqkWMMYeBWaVuYNIIIOoBHEWok", "GbsX");
        Log.v("AtdGlhUFLgyGJmCTzOMEAqDlEwYcGIAbZijxiGNmH", "vrzkXqudwSyIZahIcOzkOKbBxEpuIoMYawAp");
        Log.d("fLnDtMMLfZQMDmS", "WsAvCmIJbxoDxXFcDANBqKHJhSZo");
        Log.v("TsrwodfywpUqoJSqsTgJMfrWnWzLEyDHEgdPHXPHB", "HyuQbfqXHSDvajWIEZEFZySnAnXbDvDkbgkKHQDD");
        Log.e("qTUJGLyxJuPkxxUfJIaWlJpL", "VJVTeIfHINabMBgGTEGIsMOhImNSGiGLLzGzqTJzA");
        Log.d("YEEHAaYqXLcZFwTcBwoHUIUmuJlbV", "qfBORJOAzLvyBGIAyNEVEjmFWxCmFhBeEifcNzxzY");
        Log.i("eAuIpqJVhDagKxmBFkG", "cHfOKyipQaJ");
        Log.d("viOQWAZFDBBZbQvFuZHkFXtjFLIeDOkHFpGBt", "EgucJGDPncWNhBGUAAfvIVAQRcsxAE");
    }

    /**
     * Makes no Log.w call; its seven entries are two verbose, three info, one debug and one error.
     */
    private void emitWarningBatch() {
        Log.v("ybDlnMCIJaBZIycBIDMABjhJYlpuIvRyyIyWXtesn", "BskxJwBROCDfaEvrFZKMueToJnszlFGbAFzLffQsE");
        Log.i("wIoGjR", "TdsI");
        Log.d("GQZSfqQenFiHdxOEpPuNX", "sDRAdHGKrFdWFHBuInBJKJmfBYuRtzKQKoitZHnlU");
        Log.i("WaAUmdchNPoPuayZdAHYHHdENKNefX", "NwPfKuZkJylCnSFjhPiaZTHmCAFqgADMFPjkw");
        Log.i("MA", "FnBdECb");
        Log.v("B", "REFZfZhDLNYSZQhiDI");
        Log.e("sFfaXELDIypYQTeBvMushPCDmCEbEghhHp", "GQIDqwGNkzDbiRkVdCxd");
    }

    /**
     * Three of its nine entries are error level; the rest are four info, one verbose and one
     * debug.
     */
    protected void emitErrorBatch() {
        Log.e("saIOhvEcBbMrHKeFpNT", "BDHFDYduKmUPGQfunEJTnsVaSl");
        Log.e("xJKEIOBoSwCjKIgqgEXxDIuQ", "IkJHXSBKvmGVVUGs");
        Log.i("jZDuAfHZXlWnFYbGdBMryhFgGISpfPdCvUPQhvlOV", "jJQfTsqFjLsMCCheLDmKGDdFlrvbNGTtDEON");
        Log.e("nSvPPMYcMlrcGkTpgNJdETJekY", "ynSquFLyfNvjFRFrZxnoEjZE");
        Log.v("XgBoycsXBGh", "njGjBEilUqttHzcO");
        Log.i("fGXAYBDAAQKIOhzKKsISIjAe", "FjkrVIdLoaqousaapUPJGGYQaArnSFIZwEkBcnWwb");
        Log.d("vSmyZQyyHFnv", "xGiOqJEKtCOUrcFCUmGNFeYwEgPEsGvpEAgNeBYyE");
        Log.i("azfYCcSYfbIDzTglnHEtNzTGCAqHufNJzImejHjpQ", "qNfIrAIkFnoXbipXswawGuwRARvUJHlhJSRmuSMci");
        Log.i("XB", "IuIfVqFiDjEBvgPtfGoQaBmNURHHCNVcDsMzvdjHI");
    }

    /**
     * Logs nine entries: two verbose, two error, three info and two debug, in an interleaved fixed
     * order.
     */
    protected void emitMixedBatch() {
        Log.v("OeotgIcKgCnKkfbqPIAlwmGL", "ZJleWXImKFPhsGtJRqAmMOTTpczHsmMIaUulgIgmK");
        Log.e("CUrUwFGYkIRNEMGCdOEiNJtlFzIEJDlMANBgvBrRY", "AzBaTuBRJtIYCrcGynYlovbrJUvwqbOnNRpGvNbUa");
        Log.i("GLInCSaFyAtVRlBjxrBQsWmJWhES", "nAewwFDeoCraqa");
        Log.e("CMFueKkoIBLBHGHBNbMWXHurbdBIzdoYAYn", "y");
        Log.d("taUVweYoGvoIb", "xCHhgSqaCukHlfGEVFacIJJUbWYdXuEr");
        Log.d("DAVenDCiZElBPKBhFCzHqjAJyCTvZzIMhZcbcGnVH", "EsDxhCXPdhJBCHqgjJ");
        Log.i("EHZNiAaOHTBdTuHziTfalhcXsTDGTWEeu", "DGnmILQPxwqpdk");
        Log.i("COLWiBtBhoOA", "sngUiHbQCURilfDcpvuFEFCScHTpqhKxACAvCKBiz");
        Log.v("kDtNeUOkUGhEPDhChLdqwvED", "ccDA");
    }

    private void pauseTrace() {}
    private void resumeTrace() {}

    /**
     * Protected instance method logging eight entries: two debug, two verbose, three info and one
     * error.
     */
    protected void emitStartupLog() {
        Log.d("C", "sfbNzRjdwZFRpBAG");
        Log.d("tMiiqCCEREsCDhuRhbHLwOGjYCpEK", "vDGtKismBsRkCEHHhCAcEDfiJGEHBfb");
        Log.v("IJGAEjEXzDotJWGpECEiJHFt", "zWPUCochlYgqjGmxpDsSBNmK");
        Log.i("FKMxBwbdDvbBuyvtoJCqFHGEDZQJiGzFkUavBVQUt", "AsqqHxlAJp");
        Log.e("bvKBMFKWEEwoOAhkoqABCAsTPmlaBrIXJksSB", "GohVDyHNHP");
        Log.i("VEYIsgGJIiaychEbfMFJMajxDEFIOAE", "Bp");
        Log.v("RAHdtqpxjALcWYJdwIwTIEwbnHHjHOnkloXQMEQKJ", "zuHRpWQkuBYlubzBw");
        Log.i("ABikVGO", "EAIxrfiMuPShElKxlST");
    }

    /**
     * Private, so only reachable from inside this class; logs one entry each at verbose, error and
     * debug plus two at info.
     */
    private void emitShutdownLog() {
        Log.v("B", "sZZSsTADhDdGYxAwDDCrADHBwM");
        Log.e("vCvhhNtFZ", "VetYfmDKermItIkLtUzpxHy");
        Log.i("spSHQJFRAxHAkEwBHuBnH", "RvBol");
        Log.d("kDl", "SxSGfg");
        Log.i("lCIHnFCdqkJUZOIeHtadJOxxvbEZF", "MpWBjdGtJqFNCiqiYGLf");
    }

    /**
     * Static and private; logs three info, two error and two debug entries in a fixed sequence.
     */
    private static void emitProbe() {
        Log.i("W", "ITHqSkeZukBPEyGAmaTGRDImyfbIqwVqqY");
        Log.e("qSFHGXVWWT", "CBhjOUVBDAnmPZbMNLEJhqEGccYLOrTAHgaWq");
        Log.e("rwXvNCkbMRSKQGTvjQzH", "nAMNBwRqObIANdRDBbTnxDxguD");
        Log.d("UVyDJYJ", "IrOnJCC");
        Log.d("peIBYGCFIwjFxIWCtNctRIDqomjIoPmJVQT", "jDEnqElJjMJzaEfIEernYCB");
        Log.i("ynBILAFFIbgsYDfhoBuWFZJ", "XDIduxlBBhFeAoLhaUTGKckGG");
        Log.i("SuCFAs", "fBwGVTIuE");
    }

    /**
     * Public instance method, so callers need an object; logs three info entries, one verbose and
     * one debug.
     */
    public void emitStatusSnapshot() {
        Log.i("eKVCeoHrZCheLxmvUZEEuTXwzEJGJCEbyGBTINTEE", "RluwoOAYRGVjlbTriIFKrrzwvfTODlvBAcksQWNss");
        Log.v("oWjEJVzAdIhxNJ", "JHBGspOgQbSjZXbPJCzKrpjBxVkDRnDuMIgIEQFFi");
        Log.i("DsFIdILAtBhkmjQkoSjsJBhwgnOXTfWCDLIzpFuIO", "sgSmIPGDsuXQvxqXeMkHhQyYEBQc");
        Log.i("HkBXGkQEfucWpFdRFwvHHaFGIzxiHcpJfvkgGGvll", "yzADpgfjTLHFAJEtex");
        Log.d("wnZRHCyZyDXDLMQdVku", "TKSjhxCyZGHJQGavOJPJcWLYmYBOICBUyXIDxaleH");
    }

    /**
     * Protected and static; logs eight entries, four of them verbose, three error and one info.
     */
    protected static void emitSequenceLog() {
        Log.e("VHluQwCJmjiiXEIWWOUWfGfePio", "Dt");
        Log.e("FuOdXGLTARa", "pUNgxFzOgcHhFirNPCyELaOacsrEGvGZzWAhZSBMF");
        Log.v("WAKamUmAo", "W");
        Log.v("zXZGTpGCHItytnFXUswfwUNJRuynGIljWHsKAIkeB", "zAXztBZoKqIRilgHiiDskmGOFGkYGETn");
        Log.v("qvurRqChyfAVoIDxoFLAyTGQBqBQa", "AFN");
        Log.i("HHGzFryzRRswhvvZNAuTxs", "ybKJUVFSEGNQwXVrZAtSHScWwCIHfaCDxJZJcjUBL");
        Log.v("RPIWqFTxSrWrOswHVNxPuNklQYN", "UeStJJEEYTJDUJXkDYqodOCBOYy");
        Log.e("obvNzZoqWOeznCrIPWrWOpiCDCZPJZTYaiLAbfnEs", "HCHF");
    }

    /**
     * The shortest emitter: a single debug entry.
     */
    protected void emitBanner() {
        Log.d("NCSxcAnFAFiIAEHbSFjsKJDxsRYlUWfYFrEFL", "zsKM");
    }

    /**
     * Public and static; four of its seven entries are error level, the others two verbose and one
     * info.
     */
    public static void emitConfigDump() {
        Log.v("gOWXmTjURFjHfUFhfPJeXXRtbAoqVFVJBlWbEMFFA", "nFpdDHyAPdCCHJBFBlzpCtHhIIISXEJJDzFLHjUjZ");
        Log.v("JoaNAJKpUokHpGVKtsFVBRGIXHMMhqAIKDBQqbxDY", "MZDroiKbVlqDFrFBbAzGFz");
        Log.e("CoDztjBLsZEzuVaLGzHSKBwpXxEsaQwOEGiKLCrmb", "FkuaIEcBEKIwEiWqEcSABHFDAZncUEzJBOXGDGzR");
        Log.e("ICUUeDKxEuagkwFfPGgYglIyAAwncfrmJKwnViVEb", "RCIiOhHIgFLtKRXCKxBAIYyZpQchhmBocuAjHVMGc");
        Log.e("kYxHpIWBoISxvSBUgXqGyMKCiwNFAOHRTRpYSfPaL", "FiUSPFQBUKOtIDvvetteHpswfbH");
        Log.i("lbcqeXz", "uXkDAZhjlNhYwvUCASegFYNDfMKHUHNmoBWRxmnWh");
        Log.e("EFUCpexFzjJJEhfHxOAPCFnaikJK", "slrrkzMygoJonKHjHAgCfLUS");
    }

    /**
     * Public, static and non-final, so any class can read or overwrite it, and the one value is
     * shared by all instances.
     */
    public static long metricCount = 0;

    /**
     * Static fields such as this one hold one value for the whole class, while the non-static ones
     * further down hold a separate value per object.
     */
    private static double weight = 0.0;
    private static float shutdownScale = 0f;
    private static float debugScale = 0f;
    public static long sequence = 0;
    /**
     * Public instance fields like this one can be changed directly by any caller holding an
     * instance, with no checks.
     */
    public float infoRatio = 0.0f;
    public long batchId = 0;
    public float networkRatio = 0.0f;
    public short statusCode = 0;
    public short auditLevel = 0;
    public static float startupScale = 0.0f;
    public static float ratio = 0.0f;
    public static long stamp = 0;
    public static byte sampleByte = 0;
    private byte idleFlag = 0;
    protected static short powerLevel = 0;
    protected static short renderLevel = 0;
    /**
     * Starts as the char with code zero, the default a char field would get without an
     * initializer.
     */
    protected static char marker = '\0';

    /**
     * Public static method logging one debug, one info and one error entry, in that order.
     */
    public static void emitAuditLog() {
        Log.d("qTgNGhpbULRQoDHipZCCUghDGKguonMEDnpIAEVdH", "vWWYMlqGomriUyACYzVHcWwNt");
        Log.i("DpLKi", "uAxpmHaLCIrOJYvsLIIyJLxzUuZP");
        Log.e("YCktFcCBMJajUYr", "BITltSIFoFzZaklHwcidpamqYindItXfsJAJErDxz");
    }

    /**
     * Public static method; logs two info, three verbose and one error entry, with the error entry
     * always last.
     */
    public static void emitPowerLog() {
        Log.i("uXAjKVoavFTeInIEfBdzQXnlnxDkhAmfBlDCUs", "BoRTWfUITlQDnzWBvAOEHDBNwHDEF");
        Log.v("BwcRFzmsnDIZlPJTWaXaCKyJkfD", "kIvYJfEmezEJIvlvahdmzpUdBPTsqnmeCdqtftCPS");
        Log.v("wgDpVgFxIlcGMSWBDzHeeYfYmYJdVqKGYcZHb", "EYBIXCuPTcPZEYtTeiMOCfHFawAHUlnnVCSJARlbe");
        Log.v("AAEVEoGoLbCzOaWtwbqGCZwZuaVpHfsAfIerHubXV", "uDBFPivrFgLMuokPjNBcCZLfquQYvvAZqM");
        Log.i("HYibUGUsPHzZBeIjeomKDgZXxMGfACcUHjnfDFXQo", "fqzYCDDDMrqtQfrjh");
        Log.e("DKCBzIeFIZTqQGBoLiPQUcXEqUAAcbyXeNbg", "UxbWqlZblpRULeCJeEXChGaANCRXCsYuoQjBBOfEB");
    }

}
