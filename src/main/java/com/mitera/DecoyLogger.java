/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends one set sequence of calls at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so they can run
 * in any order and any number of times: the instance ones from any object, the static ones without
 * one. Methods with empty bodies return at once and change nothing.
 */
package com.mitera;

import android.util.Log;

public class DecoyLogger {

    /**
     * Public and per instance, so any class holding an object can change it; nothing in this class
     * assigns it, so a new object starts at 0.
     */
    public int itemLimit;
    protected char separatorChar;
    protected static char sampleChar;
    protected static boolean verboseMode;
    /**
     * A short spans -32768 to 32767, so storing 40000 here needs a cast and wraps to -25536 (40000
     * - 65536).
     */
    private static short bufferSize;
    private static short priorityLevel;
    private static short maxRetries;
    /**
     * Public and static, so a write from any class changes the value every caller sees; it starts
     * at 0 and nothing in this class updates it.
     */
    public static int retryCount;
    public static float scaleFactor;
    public static short pollInterval;
    public float opacity;

    /**
     * A long starts at 0L and the double below at 0.0, separately for each object.
     */
    protected long lastUpdated;
    protected double ratio;
    protected static long timeoutMillis;
    protected static short channelCount;

    /**
     * Sends seven constant pairs in the order verbose, info, verbose, debug, debug, debug, info,
     * and that order is kept in logcat for the calling thread; each Log call returns the number of
     * bytes written, which is dropped here.
     */
    private void logStartupTrace() {
        Log.v("dBmGvlPEJbvflBaADFXwcVzifrYCYngoJRJHDHEjB", "dLAUYGvhIBCqfQEzDfLXuXJuewXAEuz");
        Log.i("vLIQ", "mTCIeGQOAInFgPAyzRRzQqBaKBHXPAI");
        Log.v("qvTIdvWjybhOHswHHrpUCSkdAGzO", "fJAoGEOMETNaYxSHRTEMSkcIEPMRlMqnGjMFaCBWu");
        Log.d("ZwTRQA", "fglIhXXQFtEJVGrjKThcjlyKaHHNTBxJAtAIRzqBg");
        Log.d("IM", "ZVXlPmmRftBLLHWSABJOwEvmFlzVEbOF");
        Log.d("eVS", "TyJAryKVQnXGBHXBzaOGixQmQtDHmEnYPHlT");
        Log.i("DysNZJFqyXDJXQjLlJwbmrCXPeDqvGAkbhgBHG", "pQtGNbgxdrHztZepDufYrwuGmHFyHiYsxIdFPE");
    }

    /**
     * Two of its six calls are at error priority and the rest are verbose or debug; because it is
     * protected and static, subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logLoadErrors() {
        Log.v("tBCIXUdbmLBxoEHIUSHEkdYiDJSOoZkcBCIAFCAND", "AFDDAFBapSpoMkoBILVyUzaF");
        Log.e("XNeGesoYJKJMhddBRLA", "VRAJUSBJRcBLZjuGyOvDLAfQCuJfXwCKPyC");
        Log.d("JOMVJbFA", "PdGwtPatKARvQZKwjmrnDBKTFEtgJjzRPtuzaJgKn");
        Log.v("CEV", "BloEFMfRTDCkPa");
        Log.e("sWAFnXVKFILWuwlJsikAuEmHFUfjSpCXDMlJAFTHV", "gOSspQyneqUBeNEKnxXBzfHFMqfkn");
        Log.v("EubDSzDLAUVDknCemDVaOnZLJBmCQFGDsEygbs", "WFMoGZXQfwtJtZGOlzWfhAFHnnzBxpJGofEd");
    }

    /**
     * Eight calls, one verbose, two error, four debug and one info, so a logcat filter at info or
     * above shows only three of them (the two errors and the info).
     */
    private static void logNetworkEvents() {
        Log.v("GFpptKZfIpChBSkILahqLpRECkUqNffjLAh", "XwCqlNUMwnYcwCRxeDXruTAHHtweFcArmjbCWqGot");
        Log.e("vRBVHdRObADzSjxekFIEFcQGT", "WMJcYUcZzFRAJBD");
        Log.e("NAUifvGXIwVGXTEVaWVoHCDnROJJVcDzESZGQOSVc", "wmFaiNvCHFTjBgHmIBOzoNmMTaGUBTuKMGkmjCIEJ");
        Log.d("lABbHuDgITEbGRXTEBWkBVzDFZbAJutfH", "HGQmemmaRPfVzIAPmVPSGYJAtmLpY");
        Log.d("wBIcYdlBHPdcqpDpymJpHGXPjOlKIrRAwFmPPGcsN", "JMBBZFElHYAamtcpQGFHmjqTfUSWDcqLqHEJOIfKO");
        Log.d("XiJqYQpLUhCmsMSoHDJGSGSInYq", "RUIGyEqIAyGrNJWcyCpzagSJsgJACVoBMBGiApABo");
        Log.i("JYVbImDhCAEEqmhGJAidjfCvcXaoBKptF", "gRJDkBvtaTwNpoJLDSIFFBDFvvpDeRnIGvdGVeJHC");
        Log.d("FcpXkWaAMdgixFDREuEhQMf", "HAAraHDLdCOPYZdLjyQbDaeuQBlQDdPXRouzKDkhI");
    }

    /**
     * Public and static, with three calls, the first at error, so any code can run it as
     * DecoyLogger.logSyncStatus() with no object or setup.
     */
    public static void logSyncStatus() {
        Log.e("vvqFOzYBAjXXDyCAvGLIOmmlCjPXvMQSqhLEpJkFd", "fMfkCeFqBHfo");
        Log.d("gHozmfxMlYrOTIEF", "eCDwrsguaWZKDAqlPwCmVoxUtDHLJ");
        Log.d("CGTB", "TVGJtEvxH");
    }

    /**
     * Empty body: a call writes nothing and leaves every field as it was.
     */
    private static void resetBuffers() {
    }

    /**
     * An instance method that reads no instance state; the one-letter tag is passed to Log as it
     * stands.
     */
    private void logRenderInfo() {
        Log.i("p", "IIffdQERxvEYoiDHFVPHm");
        Log.v("eAXEefAIPIPyc", "hPfDCGaeACrkWNJqLyRKQIMHFnabVGEGbXUpfUGjO");
        Log.d("OLYEfRvnnGaBNhNcWDEjUHhJIpuHIqkDHsrFUqwqf", "gcntD");
        Log.d("PPwgjFFwMJFQecFsiSYjQIJJLrkzWRPMeBMxeeVpv", "EYTAkJsUDgPmCTQPFRZKWzUwkgZqhURCrwczs");
    }

    protected void releaseResources() {
    }

    /**
     * Eight calls with three at error priority spread among debug, verbose and info, so a filter
     * at error keeps three of the eight lines.
     */
    protected static void logDatabaseEvents() {
        Log.e("FrGBxFJDgqHhGvBEjRcszmFMCGVhaSGBAwD", "NzTECZsbDrTlBnytIJCgqGotYHvUkHBFekdhBTQda");
        Log.d("GBlHWBJIBdBxivzGIdIq", "BFUFZKGFLAfGDxmQbxHwsqrEJOEgeMVcBAB");
        Log.e("FQEMRESbJjdwtgCnHCMAHpJsjhUZQVwslXZILSdhG", "oaKkmtdO");
        Log.v("egFbvwpGivNAJMESkjgwlAAsiJC", "CIYMOyqTfaslPGAWGhiogUDoOOkCRyQABEAKHnIXJ");
        Log.d("jJeGAjktEVdfcoCcAJedopzwiPMxvgthq", "lnBb");
        Log.e("BBVndEGrtqWvdBATAYGwrqKXbkURWtgihPTNKHdFZ", "JQwsUyDdoN");
        Log.i("qjDdnIuuCrqHYBmUSXdPGjPRvjAtAjZxaCOGUHKyL", "SiMJGjxRewDbguxTwfBtwZlXiUCKEagzFCkusvpD");
        Log.v("EGDJtzCQqGrsJAYcCxkHpqkJsYnGvjrEdGmIrDrPt", "qcafUscCVEPihhgMUgAJLvEgeh");
    }

    /**
     * Returns at once; no field is touched.
     */
    public void refreshLayout() {
    }

    /**
     * Both calls are at error priority, so they pass any logcat priority filter set at error or
     * lower.
     */
    private static void logWarnings() {
        Log.e("Xk", "MKPAW");
        Log.e("CFnrPEtoF", "BFdENkLrJHqxGeIcaRGEHvaOZBinByojlbNgJi");
    }

    /**
     * Nine calls: four error, one info and four verbose, so a filter at debug shows five of them.
     */
    protected static void logCacheMisses() {
        Log.e("kkEvXBfpFUZ", "zhhSAmEjQEdMjTXCADTpSJGSHGHDAHaJMBxFCHU");
        Log.e("cDFzuLNQQgGBIzGFwdxHbtvIflDk", "cDKpWvuEYSSHFATEGeFM");
        Log.i("stzeaoXqGmhWRQPfOtmpDIFgAeyjqfAiXDjDXPGex", "qCmGuDEDlxBZFHnKFKvACkkGgZNGCDGtCfSGfkMaD");
        Log.e("BTQCLiYVKjIKricpOGkWDdIHDKO", "JcfCENcJeEChGkFCtXEwGznFbXAKv");
        Log.e("WJA", "Jf");
        Log.v("qetVsPCsgsvreJEwCULJwYpfflq", "HRWZClo");
        Log.v("TktxSDvnnGn", "yZdwZsXaJZejUjNrQQBZkPTHWjGJJdXDMYD");
        Log.v("qveVnWDDprhJhoCPWOtfvHPZQzPcrVSHXDBlwhBVW", "zFHJuFoCqCInaGAFhTMqxbCoyqAFJPHlhGLkHa");
        Log.v("Re", "xnQAilBRhz");
    }

    /**
     * Six calls in the order error, verbose, debug, info, debug, verbose; only the first two
     * lines, the error and the info, pass a filter at info.
     */
    private static void logAuthEvents() {
        Log.e("vhCniBxvZLtrAJFnqRYEZXGkOYpWBmQjSiCqBOJPG", "MVwtDwXpQDjdzUZnIHGFpspFMmYonFxxyxiBCxHbe");
        Log.v("FDJfmfHIwCESdhWMzNnTGiSAlHHeINdVRBICBteBf", "o");
        Log.d("BeGvQJCXAGkuOCdHAFASYcGNDHTDkALowINR", "FdXYRNuFOsiEbUDYYlxEvEwvC");
        Log.i("BPCbIgEfYhku", "BJVCDvstTRZlAbUOe");
        Log.d("gVUFvptnHlExwNcUD", "wHDEloIKMJroGQlEAeRDkAZFladPaW");
        Log.v("sasCvDVvUdqHAaCG", "wIlGXGuJoUncilgrTByMZrRMaHPbMHDDQtHHaPMVq");
    }

    /**
     * Empty body with no effect on any field.
     */
    private static void flushBuffers() {
    }

    /**
     * Nine calls, four of them at error; each pair is written exactly as given, including the
     * one-character message.
     */
    private static void logFileIo() {
        Log.d("cCWsIeZAMYweuVyFYqDGJLfIvBCwQHlzFbXbBLRbd", "BCSOzldGTcBLgpxQDIW");
        Log.e("JImaIdMN", "hgMRChJBZCANuZFhFixIrTGRQDbFcIZFHvJnTEIli");
        Log.e("VzRhecwDDVGuQJCrnOTeForlDid", "GuktYBUwsEZSDqpAApEMJTE");
        Log.d("wuHRfUlSTssbdSRJeJARvoFZznHJBYFEfFCKteDOr", "iGHmGqtlLzzpGaHjEENdSLCVr");
        Log.d("ldDNUesBEjcn", "wpusmCZFuXIIqJKDIkCHWJgohzjFQCLMMD");
        Log.e("BAqdpmkavaUDDJAc", "w");
        Log.v("EVXWjNGMEKczcKEFHLLgVaTAWwNPydCWG", "yjEHvepqbqZhhGRViYlGjGAkcDdxUlDj");
        Log.v("bWyROcipJxR", "EhXbQsjvCiQIJ");
        Log.e("sRVOCJVDcpeNk", "cNIytOEmdcLQzRAEuCFxmBnmXAaSRQAbYORnIvFMG");
    }

    /**
     * Six calls, five verbose and one info, so a filter at debug or above keeps only the info
     * line.
     */
    protected void logQueueState() {
        Log.v("jzBJCYxIGXqluMwsKUgzFSCulTuEUgAFwKNydFirc", "mzZsaLzjGgRZxdAbhaIIyhUHCCoIHbNwpvPKAxqBy");
        Log.i("QdcBeEWEmcGAW", "Z");
        Log.v("BAgstVyCvsBiQYIEeHnhATmmHGJkrOcvbnSAAEGxy", "yTCJJPEoFBnvCgtoqIlsyMEIpkDVSHde");
        Log.v("YDlMgWplrJccq", "lBCkyXzeGIjIuGZaFJcCcYjru");
        Log.v("YYEXjOfGINOhKZzEKhssbOYBdFzsMaSbbzMUmNLsT", "TQRGBRAHhBloyUTOjeBHOCjOUwuRECDOSBYlAgluI");
        Log.v("Q", "WBy");
    }

    /**
     * Nine calls using all four priorities: one debug, three verbose, three error and two info.
     */
    private static void logUiEvents() {
        Log.d("FARhtBbGFNiatJaDMfHgcdHzGGsDc", "PLoDFEFBDAGLXEyR");
        Log.v("bUUw", "ThY");
        Log.e("hsbeBTMVKzKw", "UiFFwCWAIbuGsPyRuNMGHSlBDJYBfEBMYWDDE");
        Log.e("j", "DxEFKhigNGjWgbKYGxVGRG");
        Log.v("jSlICxTWnJgAuBQjOzBiZEfpIdrMSYDy", "nIAyJPprFFNyDAQZZYDejIrLlNRvSDIqCZGrsHrTG");
        Log.e("YlVATUhFvxHaBlCzEerpwkWmDxmFmfqQHcuelWxQE", "SfFGSjDigxAiLpEGFUjMrsJMqLBEwaIULsbYotoFa");
        Log.i("xUKEFfOhAdjjEYIYgCXTaikCUlkXXwB", "GHEIYEHnTNHCvwmFwOFSBFBcOdSQqLrmdtd");
        Log.i("NIEQoPJKHxgeEuHrBJAHGqkBFqhdDXxDwTBrBABHY", "FrAGdrJLDOWtbiljYJDWtCnUGeybSqwEttTEnIbxi");
        Log.v("aHsnsHEiYpaawmRircJiHHGWkDglCK", "gHfXfiZGUjliheujkonlhKPnjVMSqXWDyBMGDQBti");
    }

    /**
     * Public instance method with nine calls, five at error, which is the largest number of error
     * lines of any method in the class.
     */
    public void logSocketEvents() {
        Log.e("WNGYFrPfescru", "HojjFfJFjqBGFLvEWXOKnGzqCfQJaGyktIzFwAPsV");
        Log.i("IkeqqXvrnFIkQVpDanxERcYLFY", "a");
        Log.d("IGeetBztnKFFOALHwJKYIHVDDfGXHXI", "lmjaNjCL");
        Log.e("QBCJzIISospAyKmeEoSMvFCChhZlJNBMI", "jCIFOlgrqWNDIJZOCfEwKrANRnFexxje");
        Log.e("RkbRtYCpbEAFZffYhM", "zKzHGFGlDFgdHU");
        Log.d("KtuZFEwnvExfFSGBnGBqEntTxXaICmmkCZVzye", "BGaWnskzHIYBCquVEApeSwaFLLIzalxQhzIKGCnA");
        Log.e("XdHAoELHUJmkqAzeTnABHFCEahNfHMbxAJefWVEdH", "nCnFGGTBCpANHypcKtEaCloSLaDRMGboHvJcSicbk");
        Log.e("WKnnTfFYYLFqXVEBTpyFMDkSUjfDB", "EADMuVvOGSCobkQZl");
        Log.v("IunskeTAtaNacIFsqLTCLIHyoEJLDIyvCxmAUB", "HklseCBFMaHlVZnEmDULHJHEvmYEIZCyHlBbJQBWa");
    }

    /**
     * Returns immediately without changing state.
     */
    protected void stopWorkers() {
    }

    /**
     * Both calls are at error priority, as in the two-call method above.
     */
    protected static void logDeviceState() {
        Log.e("w", "EZoeUFfvslQJTNCNCIBoNlMtG");
        Log.e("chADkIZJxfJeNTMMGGoiCA", "r");
    }

    /**
     * Public static with an empty body, so calling it is harmless at any point.
     */
    public static void initDefaults() {
    }

    /**
     * Five calls covering every priority once, plus a second verbose line.
     */
    protected void logMemoryUsage() {
        Log.d("IMphGkSSXBrmEGHSYJIAGBTdAqbiFDrtBxazoIHB", "IuRyCVzVhpzmVVLsOZhoKkqHCOhvYEAyqKh");
        Log.v("yj", "dlpvhnnQMURBMZY");
        Log.e("WHxpALHOZGAHOKrujxyJg", "lwqPqEtnjS");
        Log.i("AdauBHHoJwDIASnJyBAecEasmUdREgJevNJCouwE", "FlUClzwByipkDxMfqAIhZCOSaBkTPBGCiPflBiwIs");
        Log.v("NVDlGQGUGbGRCVAUfuBFKSWWrKKFmJgAYUIJrbgtD", "nqcEPgqFYMJHLnDdoUCroAzylNXTXFXTh");
    }

    /**
     * Three calls, none above info, so a filter at warning or error hides all of them.
     */
    protected static void logBatteryState() {
        Log.i("FWIBUvfaxPllgMeBxlZacHRIKqBKwhPFNNaIWzEoF", "VEApZXISGmSXiEJMaNVFJGgwfPOyAslbSCavpktxn");
        Log.v("RzislCkFfjxQOGZRVALXTbXoDIqzAkJevFFubKIHL", "IXeFBHTTkMiHjWnSnFDIoHXZAoFecfMkqnfNBicfY");
        Log.i("FBMpdwOZwMCfjUQdxQyBcGhDXPRpiCBdbycT", "ySYA");
    }

    /**
     * Six calls, two at error; the first error line is the second call, after an info line.
     */
    public static void logPlaybackEvents() {
        Log.i("PdWAKKHDASIJWHEGNf", "gvNfKz");
        Log.e("WlHILigpIDDyHkFVCWERxTBvkweiFrDNmhDCdLdmt", "AnQxD");
        Log.i("voQtoiHkUDgjQHizWHEDCETDGAv", "IBJPeyVfEbJOTTryAkFgBCpGNe");
        Log.v("MsvTDFrlKlYAPEqFGuGYDI", "VhLuhJGYfFDGFQIlEjNGSxJiVFpgqWiJspxsH");
        Log.v("jpIPZEVIUiOblChOxYEQvFIDStznWWyyGULCVScfw", "LjJ");
        Log.e("FDwvPEFBoOBhipGprlPMQCPEYqHARnNHQqKjYPTtD", "ZCGraJJBEhpGKzBjHFZDHZNJOOpvfPkbCnAJfXnqf");
    }

    /**
     * Private, so only code inside this class can reach it; it makes eight calls, two at error.
     */
    private void logConfigChanges() {
        Log.e("hSNHnBDzSPnnfAUkFGCJtFsdSuNEDfGXvCJXDMLQE", "eJNUo");
        Log.d("yEdpXtBeUGQokNAslhJUOpieLhRnCKWIjcNge", "iUAnJZKGifpkhDmIioJyiEDJByxQFyiioVitLyMDU");
        Log.i("l", "utdMNpGpDNzqGRb");
        Log.v("qsicrssnqYQlVqVPnVjRkCTmCHKRdALSVHporRxHP", "UzaUnCCyEtnJxPihZDZTJHCbifxppEPVHBGRwEbPv");
        Log.i("DaauHJLoYMuSMaSIErCNpscSFPqzocJDPlQryqpvK", "BsPoezZbAEkA");
        Log.d("exIToqjCLHAH", "HeLAHHHADKDAeIIeSsUZsCKgVmoCPFQNKzfgrhYUA");
        Log.e("wHFGNqJLtDfAGrUCWjGZNNRaiUkNZHVIHDNCvcWkS", "CzHtNlABCcdiEzriCYzsVRjfTsFGL");
        Log.d("svafbpAlUOqe", "yDMwZDJMGYteKcD");
    }

    /**
     * Seven calls: two info, four debug and one verbose, so a filter at info keeps only the first
     * two.
     */
    public void logSchedulerEvents() {
        Log.i("DhICTJGxEItObYjwrxEAIMgXdTGLbAlbcYCdySnEN", "SHjidIvNEAGFpNDBIcMjIOxYIoztJKVsvLbTckowf");
        Log.i("A", "OFxADCewvghFhEWxYTluNrkGiVldYkrTNAxBXBomI");
        Log.d("aiGsD", "j");
        Log.d("FRoJZGFrHFommqzIqUkIcPFCa", "BfCLTpLhXhrFoDMJUHezNipwyHqzuH");
        Log.d("ZwBIJqBfIKULfMAECCBIdjqFxNdiquRCVEKMBMBMi", "HOdgwqiHgvfFdjEBlCRcQSDfhogk");
        Log.v("xDOBtpUQnBjEiyOcCHzAKEjEpGCuSIpXiUfkQHbqq", "AhFPuZdryFXlTBNBkcrvGEMUqFeXDidhveFMDGEDe");
        Log.d("J", "hVHvuICMkiQdyxGHirGwPXKhATSWiIzEGrgTcubAg");
    }

    /**
     * Five calls with two at error, followed by one debug and one info line.
     */
    public void logPermissionChecks() {
        Log.e("JsEGyxsGVXDWbo", "DzwJQTzDtwhtGvksleDbuQFWts");
        Log.v("RlFgZGCiPGF", "NFWFAfmEHOeHAxitHDEFJCyometfDCYC");
        Log.e("EkwkVQNbfgGZRBqDoDHnavbvYAwGEGaEkLZVSC", "ApgUEHWJPQaFHTH");
        Log.d("nkF", "ZJsL");
        Log.i("XzogpNKo", "FnuiCRcpHoC");
    }

    /**
     * Eight calls with four at error, which alternate with verbose or debug lines.
     */
    protected void logLocationUpdates() {
        Log.e("XnEJEi", "qmEjVEfpFJuSFxgLCwcYuqBwFaMhJ");
        Log.v("AYHQFDzCnBGYIzCHXVxXvfCSFaGPBSBNaEqkBEEyf", "E");
        Log.e("EAydZGTFydQECVVNjfxeDAhFKaIRH", "EgLuGJPJSqXvsPNcNMHLQwXHAUPlqfAsUFFQADHHF");
        Log.v("qptCdlGpDkdtDeJiyqoAgoUSmmSgvchBIHWQEHOtO", "kDdwpHrrbDRztXTeBLBYvy");
        Log.d("yYNeZMEPcTtAnJJxqGzwVmJUqBXAulzkuNjTIctPN", "CBTDmolUNgQaGAClswTsBhSYbskEynLRAScpkWYai");
        Log.e("fJAejHWBLrRHxQBTEptBkSBGVSiuqdXOILcqbGeO", "HDIlBiznZINHHCUhIfTsz");
        Log.v("vXcUNCQwEKbANbobrNFWzJcLtSHI", "QTSKQijFxKcyCJKEaahBFSOCECntKItylLnbIwjcG");
        Log.e("BJboHfQbmDDYVBVSiCmpXKbuHEAHkfQujkNvjXOet", "AwCAtsnnUIefAZFfBEUiFGuhHmHirAFDRMUhTNxjN");
    }

    /**
     * Seven calls, three of them consecutive info lines, with an error before and after that run.
     */
    private void logAnalyticsEvents() {
        Log.e("XyKZsSEHiBEQCxqFJFlKpcPMxDgUN", "NPbDvbXGBJFCBCHXmrDJxGNsEXNGUAYJgINLSJf");
        Log.i("YCYDIlMnxovGaecIXJhAkDJW", "BcPSLTIdDcweDLTDukioSfbrFcy");
        Log.i("XGKIFEyZvCyzPtZoxqLAKsZWQNPvWJLFBmuaWiYHQ", "PaaHmBTzVDQWOennnEVdfgGHUweCvpRPIYtBGiyEe");
        Log.i("YilbGeAbQQ", "NtQBxEQKEqQGJVtCgdfDC");
        Log.v("YJllcAr", "C");
        Log.e("fbSUuokEABBHuCdvXEEEyv", "lNuBXsFQAafeLWZOuZkpLzQQqsAoARIEGqqAYWrbR");
        Log.d("lsmpNlYBtFIJDygyBHfhFtrOZgPBbXKwHVOxACGPL", "YhRbNyINPArYAEJaJTgHWJJQCAtQXOwcOeVuGcBIo");
    }

    /**
     * Eight calls, two at error and the rest debug or verbose, so a filter at info keeps two
     * lines.
     */
    protected void logTransferProgress() {
        Log.e("WdpoKapZinLcBdJfBiYbMTMYUiGKFObgZAjNLaHLH", "CyUElGSwwEFmz");
        Log.v("R", "xFsdzDCUaJSVIDMFZpHLxuiZSCSNHIyDNHHfGCx");
        Log.d("AQYFnDmQgmHgKIpiPEprMICeCAFAFGNJYAdTzVc", "VtzRFDsVuIVcOfIWcmLUvwJRPpXuDolNBEwgGztpd");
        Log.v("rJXuVuBFILwHEgOjgIrxyHEGsAlWCmbCiJSRgDABG", "sAHziUadmvHtOeGiQBJADhDmCQlZRpOqxihKuroAr");
        Log.d("sTIBJGdwFjECFdBMnMbDFHJEdiGYe", "iqIAIRZpBnrXADpawUNeQ");
        Log.e("LDwFDKJgXtWwDuttCHTTMEufFPrAIJpiGEqEuvFio", "EbxOknKARFApynfIBfWwbBBvAmAFlKHxhq");
        Log.d("KRaDcienVerOfvRAoHECdcWDcnEqUnNcrhHKlfkJg", "suDIKzDbAFeZeQFGfEATQKRjHJEMiMfwHJSSUbelV");
        Log.v("RKAEhKJlgyEDBGKrr", "rpEaj");
    }
}
