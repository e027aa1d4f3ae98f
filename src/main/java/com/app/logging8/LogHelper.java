/*
 * Each method writes a fixed run of literal tag and message pairs to the Android system log
 * through android.util.Log, and picks the level per line with v, d, i or e for verbose, debug,
 * info and error. No method takes arguments, returns a value or calls another method of the class,
 * so the calls may be made in any order and any number of times. The static methods need no
 * instance, and the instance ones only need an object to be invoked on. The int that each Log call
 * returns is discarded.
 */
package com.app.logging8;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at various levels.
 */
public class LogHelper {
    protected static boolean debugEnabled;
    public static double ratio;
    private static short counter;
    protected static char code;
    protected static long timestamp;
    public static boolean verbose;
    private static int logCount;
    protected static float scale;
    private static boolean initialized;
    public short width;
    public short height;
    protected float offsetX;
    protected char marker;
    private int depth;
    private char debugMarker;
    protected float offsetY;
    private short level;
    private char letter;

    /**
     * Private and static, so only code inside this class can trigger these two verbose lines.
     */
    private static void logStartup() {
        Log.v("ZGIjMKFLyIPCZNFNIIPGKMmPTfBCaFpZmlhpIacJG", "ochorBWifLPNCCEOoNjGorsiaXvCCDkBeEwEWhkpi");
        Log.v("TwpKfDGlJpxrMuSIQutpFKrzwntbYnmzDibQcFWB", "mAeBoJVhV");
    }

    /**
     * Writes seven lines in source order: four at debug, two at verbose and one at error. A logcat
     * filter set to info therefore keeps only the single error line.
     */
    public void logMessages() {
        Log.d("wNGwUIHHAlfBuFimPMhBUiv", "tAIuoBtmFPAtgGHdDEDIUoWEQdv");
        Log.e("gABMCRfHSvHyltlb", "gFjadXVYqAHPQJ");
        Log.v("gcBNQNnHGNZFIBGnCkBHEjIFfZdDukkxumHIRAPNl", "rqJcW");
        Log.d("kTkJ", "AOYJCv");
        Log.d("EhdnUGPiHQEtCuJCu", "KDuHeHBGBDMHRTGiAODCFOmnGRBCEBpIDgvjeeZIx");
        Log.v("uRDnBbYuIXWVBKDmQInIBHTIkPtEOEvQ", "vUujMxxUzXGaQUHuQNOGAXEmgBL");
        Log.d("fB", "VGFEceRDRTOBIORvEBYzuLJnIJNyIUXNWSHNjmQZB");
    }

    private static void logRender() {
    }

    /**
     * Writes eight lines: three verbose, three info and two error. Filtering at warn or above
     * leaves just the two error entries.
     */
    protected void logAction() {
        Log.v("pEBBnSxDliABvIFCaEBHVIXlHOVxiHmJOSqapDFpN", "BteCOXMEAPnRoACGyaJJRFbJBxAq");
        Log.v("BNUEmtFuEUbHManVibsaXfsJyrVEBTChfqOGEGBJG", "FZhyjgIkJCukGnBJxEXudiksfNF");
        Log.i("NjOgBAZaAovptYZapNQQwuBADjeurDeZBOpsEbjjc", "FsFgamAzEhGkMOfdcMrglHVSUoGcElhKcAoYIqHMG");
        Log.e("kQzhYTuoDeDiXgDrYAugczLtEFHEHPAAepO", "BIiGCaiGktSNZgtfIXRyFJMtASCDRIYCArdAGn");
        Log.e("rbomNDsBWADKsuweSPOiJQPzRkJGfHPqYopChK", "VTXCDdUtoxf");
        Log.i("HrDnBdLGBKtZaWUazBGhjQGHAKoGWE", "fPogdHHtLpHTJtdZHDOoAYhaeS");
        Log.v("eXHEtGKykzVcxzELJugbHetMJgwxjbbZImnrjBCUH", "fKMNamGVITzgYWHMzFMdyoT");
        Log.i("eDGkpBEzxjZZEBhdLkwsRpbHVbAPDjynWTyzYCfeY", "ioom");
    }

    /**
     * Public and static, so it is reachable from anywhere without an object. Of its four lines,
     * two are errors, one is info and one is debug.
     */
    public static void logFlush() {
        Log.e("B", "sRHQIEBHmmzcfiPjSC");
        Log.i("RhvuJZWiPTbpIJUHGnqO", "wGNZFDxVQVlGN");
        Log.d("CaUJhBXEINnxxBMTuKdOlkBrBIDFFraDI", "YMbQhwumLZBpiEJDJukaRo");
        Log.e("CPAlleDUufzJOeyRuQEmtFXwKIlULlSCJGnGbAndR", "RLwWExTPJlIaLizceshrESIhuaCcBfFHRlHPCWzrh");
    }

    /**
     * Both lines are at debug level, so a filter at info or higher hides everything this instance
     * method writes.
     */
    protected void logInit() {
        Log.d("CBKpXokiArkiJsEItPwBgIuIjPzCnuGkpEVFMQsGl", "HUvZBNuZhedb");
        Log.d("yWOyHNtMinEcNLiOngYNAiQE", "x");
    }

    /**
     * No line here uses the warn level: the first entry is an error and the second is verbose.
     */
    private static void logWarnings() {
        Log.e("mqIBHByhIuWgPUEUclUjGJWrJdpFDvXHAEUPjMvAf", "Hqyq");
        Log.v("GJIhsepAmfdFwBjv", "ZKXSDNEUJyt");
    }

    public static void logErrors() {
    }

    /**
     * Writes nine lines one after another with no condition between them: three error and two each
     * of verbose, debug and info.
     */
    protected static void logInfo() {
        Log.v("rxtSCxPqiQMOhIJAegRuixFzG", "baCooGpgEwRAEzIOHioNJDEwHWHAz");
        Log.d("fYQasZzHLtDWgSVkyHhnykthkDFDECEEDATh", "GFgUvVZXmYyCBIqgqtMHKLaiCMEcBhmJWxdmGBxPw");
        Log.i("CpIACHgAPhunYDqBFcMKzsWgQNVbKQBzDCJGtD", "QIoxCFBuzbIioACDoDIjSUjAEN");
        Log.v("CmLBzWpvtmMAUGFfDaRyCGkdqAJzJJiNNoMWvdgNU", "vtEOUiFnHabuQdMJkBejAWhqHuanVklAQQHXGEUtl");
        Log.e("SeqMyeRBPZVOaHeHbflcThHruwARrTNhICt", "pHbIOItABAFoqldaPpCOTBvEyPsTKzMFNcFlWtuUZ");
        Log.e("UdcpBHmuxBpcxdEiFj", "HFlQW");
        Log.i("uETIBfHGzVhapJGhMJkwRVzpSAbzS", "RHCTEKgiSBybprUCFERycNnbyVTtcbFdcFMDnWXW");
        Log.d("BpfISIkGIaCDGJqWjqTdhdwFCABerpTlJCQCigyMj", "DSlBkMNEOeRgIAAiGqMYqxruNFwKxKChhHAH");
        Log.e("FyvDaCLFyoIMUJVjcGQDErzG", "rMkeZUVROnRPnnGvTbyycpEa");
    }

    /**
     * Writes three lines, the first two verbose and the last debug, so filtering at debug or above
     * keeps one of them.
     */
    public static void logSync() {
        Log.v("HUJECJxFfDAwmXAGbz", "AjJcrAkGBxIvcPBTqJtHPHSAKdBNmeHRgyFJBjFNt");
        Log.v("DwfGKPlJbuYVGPECcANj", "ikGYqmiIbF");
        Log.d("HkFdkJGUHhi", "BZgxPGCyi");
    }

    /**
     * The levels alternate as info, error, verbose, error, so two of the four entries survive a
     * filter at warn.
     */
    protected void logResume() {
        Log.i("jGAwzARBGCuAuFmuYDbQHlEoUoQtDIdABFqXtAHv", "xGCFRbpzbxXsJkvhZDYOsPnVvZR");
        Log.e("yxpIlZfDyAoC", "pFuelGmbgZfsOMopUauDHbo");
        Log.v("IqsGWJogVZIaJURXVqVreCfMlgFGHmuWFXEubbN", "ApGNFDqD");
        Log.e("pXALac", "OmwAZGvBwG");
    }

    /**
     * Writes one verbose line followed by two error lines.
     */
    protected static void logInput() {
        Log.v("ckcOFCVgmwBXYejsWyJWYhPP", "qAFdKE");
        Log.e("JHQifyCbzQNkjCphwcexrdBtBXZNGRaC", "rDmhHdMXtsBOnDWGoTFaGgLtoPfVSSTUsmIIkgIwF");
        Log.e("ISSjYoKlJHYbUXurMcaorsgJEzKIDRXKWAdIKutBA", "LAECGKidyqvHYxsSFuQwfguAbFuJeleVxiLmqnxsZ");
    }

    /**
     * Writes six lines: three info, two debug and one error. They appear in the log in source
     * order because each call finishes before the next one starts.
     */
    private static void logLayout() {
        Log.i("ZnJLJHHBFti", "VhYAgMfHFFmaAZWePCizADFJ");
        Log.d("bKBVjRPTqfHdarjWTAqpBFyIZGpBmZWOTBFgDysgc", "xEzBGFWioLQjwgHRofCECZcEwBOwdMRClxIIEG");
        Log.i("BIfIBkGYuuFjfXVBqOMHwGJgHkDGJfvKGB", "YFTMTskoS");
        Log.d("JLkcgjBqGGEUZqdADn", "hJ");
        Log.i("sBTQgQOCiNAiBAAFyYCIUBk", "O");
        Log.e("PDGNHaDMGMHzybuInIbinXidsHQnixhFYSEsDrBrg", "ewMPCyJHwEiJAjHkUhuK");
    }

    /**
     * Writes nine lines, mostly verbose (five of them), plus two info, one error and one debug.
     */
    protected static void logStorage() {
        Log.v("kBGEoYJwCDDhBBuHEDQQlxIYxEQEYXdF", "OAWzdAInmMrHgnoCvSFlgBCgOHnQpcCMEEcANleKZ");
        Log.e("OJGGVtIRuNyhJs", "MuJIstgFAB");
        Log.i("sWBTUmzugEHwDd", "AyVpBiwfrwIgAJZRfFUzICTEIBpPDFInFltRhFnWx");
        Log.v("wCGHAPGRscIWuGrjKRAnFOEJxvGCyDII", "HJddtwI");
        Log.v("AxJ", "xvseAPCQneDBScNgGDFZClTxXWgUVgaiTOdBjDZCf");
        Log.d("RcbMBxBaAchRUOiJPBKVBGBVXLjBgKVbYWugEBBwI", "nYPgDnAyYfASfHsYWIBHCMceEvaGiSQabRFxD");
        Log.v("JSDqPaWuGlIeBCAJfnCMZoRwDf", "XjHUqpqTIJUCGCykWJuvjERfRYDvZwzIAStxBweSx");
        Log.i("zcIeOuiYzSTtrXtCRSEp", "hGkDVvCgPXyYPGzTYeDlCjVgFlQcFZMeNJLJIMfbA");
        Log.v("iCcyiyWZrsBEGgjoHLfEIhUPVBMAlBAQrJeIKGjJq", "IHBvLtJFAqFIAvaxCCPUMNASECnHEHBwqGhTWduLg");
    }

    /**
     * Writes nine lines, split as three error, two info, two debug and two verbose. Nothing in the
     * run depends on any field value.
     */
    public static void logMetrics() {
        Log.e("W", "FIlGGrlAJHtIu");
        Log.i("EJqtNkZURpoTiolK", "dETeGNdIM");
        Log.e("soNUidSCjKJEBeHCXANIAFxeOLvGewJaxFVTEFoFj", "hGWQPYrAxqdDuIVBEKRHkxJeJsuHNLDEhPbeAJmJv");
        Log.d("FCW", "QEBmuDFJJbaAfjGhRzyyDfLeqJXLyBLdFWEXkMoJS");
        Log.v("CPssqiXIHkoDgEaGL", "mH");
        Log.i("eHcWxnwGhrqAAXDElHDgHolFCUIHwGTKuA", "BFJfrMWxMIMLLNFEkfchSZiFBgAQeGIMqpHybwHBA");
        Log.e("brsmdEmsLKnNMm", "cArJYtnvxzrCuA");
        Log.d("IBUJFcloJRTOpPuZcJTtZbCopIBFJdVQTUHRkPgPR", "GIGIufHYGzzFGCFWoIZsgfBjt");
        Log.v("CFEvwJE", "BWDwoCBYODEHEFgKCTAVyFjXRFBairTsclJvZBues");
    }

    /**
     * Writes eight lines: three info, three error and two verbose.
     */
    protected static void logNetwork() {
        Log.i("FHPF", "JjmDZrfZAGSBUXNhgcKEGYpJEEIejjloaIzKBLwtL");
        Log.e("OJQRBsHpjJzCEAlRYcPhc", "nDEIuhxdA");
        Log.v("QaCZPClhR", "HbhBATGUBBhmCFVVAGCDVJorDNdfxUdyDxGHjZ");
        Log.i("H", "jCIVEChRSJFiDmhOpdzhzpVhWELsBaVSvEvEJCRec");
        Log.i("nyHHJTYFBfUdKcgU", "XwWveBtNlLpgGphRbDmzXABngG");
        Log.v("lKxAnXFFyySABaKjuPdiDazecelIKYiRDEMZEHlhA", "mAGBUeLWuEBmBG");
        Log.e("ohYVMvKzqDsuBdjrygMRZDieJqFXRFJcBBOZYOCri", "EcFFymHdKtWZIsxn");
        Log.e("feiRiCiJYBTSGysRVBmhJQgnFJBNvcMjF", "eODEPAlgzboRDTUNWiXpKhcvee");
    }

    /**
     * Writes three lines covering error, info and verbose, in that order.
     */
    public static void logSummary() {
        Log.e("TccEGOujsTBIfktdeaw", "GCrmOJrsXXqqESULqvMzACRieRQcxQsMgTyyAHmsl");
        Log.i("IogSBwVCOETJiUGexTAFLGVEvl", "eXLJDmxMDiuA");
        Log.v("oKhVvJpcy", "gCQXanpgdBXpFeFtpStFoemvJBzBmBfBBQHKOTUHF");
    }

    /**
     * Writes four lines: one verbose, two debug and one error.
     */
    protected static void logUpload() {
        Log.v("BEIRWBFbSwmTKqxNKyEHYtGDqKUTXdoYaUmiJX", "QwUFIvXkDOGDuJHdmryYrbbFAPEBvEdpImTaCTABH");
        Log.d("PfLvYMECVKIDrJEBauRWHAOFAqHIIgAEHFkcjNg", "OVquUHEfkWPDhNUqZTQoEHCpvbSHEtHwfGgGDbzuo");
        Log.d("xcjtOUwXaoIjIDKjZBwlUHMtaGAjBAKarTlvJaIIn", "ZkxDCCbHvBoHSlpFeIDlINidLlBJaC");
        Log.e("TdggeKhHBCwjnSkILjEcIgSMJtBrhpiithDmdAJCz", "OGRxXvWQBwGD");
    }

    /**
     * The only method that writes exactly one line, at info level.
     */
    public void logEvents() {
        Log.i("ozcLJNDwFQFUwSLXJYsTBXAVJpaGIaGJreSHOD", "ZEJJneRJDtIngEDmmkXqFYAkBzbXqdrAktoAchyIS");
    }

    /**
     * Private and static. Writes four lines, of which two are info, one is error and one is debug.
     */
    private static void logAudio() {
        Log.e("kJHmJBlFPoCeSKsnJDIww", "wOeLkBFMlNiKcJh");
        Log.d("WqDByjERJESaiGAkddUDjzkymKBSKAGZ", "pmPCaATOnHlGrbMvwxFzwEVEGFehiaGVuEDQQSIvP");
        Log.i("J", "nzHExIZTFfKzCCLaZtXiDZJfYlCyMazDKKeLRdRFr");
        Log.i("inFtnocjm", "kyyZuXScSfJBiPpwhGOnPZWiRtoDoXcKqj");
    }

    /**
     * Private instance method, so only instance code inside this class can call it. Writes three
     * debug lines and then one error.
     */
    private void logPlayback() {
        Log.d("xBezvQcWkiOsGvQENcCiNjdbGFIFScCbNlHWHaYXi", "KWlatLYtgUifGJPJNEsVCEuWUHfvKgxIXuEyAoZIJ");
        Log.d("kgiyPshfQuYBCeMIsQifItDHBBOZgGM", "EnogJoDVYOBBukGQbxgiPOEdLLmq");
        Log.d("MdGiSbADGROkQkEA", "YuGOMzGTBTfOqPECOLXiAZBADxECDACUbCJDbbL");
        Log.e("fIsIFQtYmEHGzoExFCaYnPbokbRHGftolQOEIaYae", "pAlfzHUuKyvIKMiIP");
    }

    /**
     * Writes seven lines, five of them verbose, plus one error at the start and one debug in the
     * middle.
     */
    protected static void logTrace() {
        Log.e("AGaYjn", "WYJxZvXo");
        Log.v("TAtCxQlGDCIoTDCZHLBUMltfizIzDEGtFbWUvkhQe", "BzHmYDFCPHJJGYZvJBlEiI");
        Log.v("aADrCTFHIDEmbZchEvnEGFYccidrmaICGNKDXWNzA", "kaYgDpVegGAcIRKrnacFDFGwGWdZHdfKFbpKomFhj");
        Log.v("wBqPDkT", "IlAXePHCGRcAJHdqHCjtmHhMZvgZQdkoEpberCAkU");
        Log.d("qCjHJEmNAFA", "FhpeUbJEVCJMBuGzEqFUZxyBBS");
        Log.v("yDsFqWyEsvIDaAzaFcrSgNHlEUfZRFLgjWMBmIWaN", "Zoik");
        Log.v("zkpMdFFAGzbLMFoxsFZkQ", "KHUJdLFfHGbrHjCYHnFINvZYXwfWlxWJUTEJstHXM");
    }

    /**
     * Private and static, so it can only be called within the class. Writes seven lines: three
     * debug, two info, one verbose and one error.
     */
    private static void logAuth() {
        Log.v("znfUVB", "DkowDBmjrUPIgUAIsIAAMXfnbxNlgPHlFKJRVaSZC");
        Log.e("BEjHeorFrFUeTALnHHGMNzZCJGEncreRSSAnJsxBH", "JlrATHuXnTDLMGSTAFvXaHQCid");
        Log.i("wrFgnlRWlTYMWADfcoFDsetGXFHJoFxCDFvWHYfGG", "zCxYfAfcuCZxFVMCftXykVIySfikFZPFCtgS");
        Log.d("hXpuLquDQAGcIrEBfNMjVVuG", "FmHrD");
        Log.d("kaJIzmhDDJFcukWImAeGEdALYhfPkBuKGvgyP", "W");
        Log.d("rgBqrMnFqZRtiyNCFKcAtCoDqJTlntaljCKOfDqKf", "iqEzsCfXOlwJqHobAGcyrdmIQvHJGfFtkvC");
        Log.i("mEPKGhtMcyATxDaDEJrTtsPqGvyHAue", "pHdsDbIxxikfehbpfEJqAGCS");
    }

    /**
     * Writes five lines, mostly debug (three of them), plus one info and one verbose.
     */
    public static void logDiagnostics() {
        Log.d("ekqdcFGMmhcdHMSAkMKkRfHEwlF", "eZcWjVkZYCtCGHkEnojM");
        Log.d("bJFWlABOyCGgYXXQrUbHmVQ", "MBmWj");
        Log.i("UQdRtGJBOBfopAcJsUGtHjCPbASBwFkELQQ", "MbOJNdegPaAETSJWPQpOGiULIgFzMlvrFDGoLERFl");
        Log.v("yYCAINuYTwLeoHFqZGfYwEhIso", "PAAz");
        Log.d("R", "hAGqtjzFADIqFpkCmQDhiMSNaokXAXeixouXAIpFZ");
    }

    /**
     * Writes eight lines split evenly, two each at debug, verbose, error and info.
     */
    protected static void logShutdown() {
        Log.d("JviSDENmnmATLvLdQYBRBjSaWJHURDDGDUGLE", "AHScyMyIFTBKnFednNLoCYdLHoWdiDCBADwVHnHTG");
        Log.v("VJWPVeeLJHcWLwlbcnjXIPbbYwvkuQVWtKBJQFQn", "GCInGOXGJuiJfBIYGrYIYp");
        Log.e("UFOcaAoxnWCWKACwB", "JchfBKK");
        Log.i("HTDrqJHFkoElDJkLvRQZuQjGpdWIFUelvFjyIAYMi", "PzJGPFTYfKcdonYINIAVoYPYUEcvGTcAAkfEyAHA");
        Log.e("GDOHcyBmCHQuHGQdiyEDVjVhLvavHNFdKbnTPwKeC", "XPfwxCFlyPFpGGCJIHSHTQxNsCeNAvpFcdEkwDJlz");
        Log.v("LfYCBrcRTCEQudRBDEGVEDRiyCJMBBPmMHZJpIw", "upcSHqtjqDseDaqEEhGAaTqvtpAVOFhERnHPqnAAD");
        Log.i("YCCymhiCobDyDTetCCrpdfSpbnSYyp", "AAQDEfAvhBAoJQFjLPaZ");
        Log.d("QuIGPAW", "mYJpibzkNrsvfJcWSlEToA");
    }

    /**
     * Writes two lines, debug then info.
     */
    protected void logComplete() {
        Log.d("EdPLCfQxHTgEE", "XWKWNcdJbpJeAIzDGa");
        Log.i("rHIuAeBXGQOsnuoeGn", "vSmy");
    }
}
