/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, reads none of the class's fields
 * and issues its own hard-coded calls in source order, so the output depends only on which methods
 * a caller invokes. Static methods run without an instance, and instance methods share no state
 * with one another. Because the calls go straight to android.util.Log, running them on a plain JVM
 * without the Android runtime or a stubbed Log makes the stub throw.
 */
package com.app.logging10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance; like all fields here it starts at the
     * Java default (0.0) until something assigns it.
     */
    public static double ratio;
    private static boolean verbose;
    public double weight;

    /**
     * Class-wide like ratio: a write through any instance or through the class name is seen
     * everywhere, and it starts at 0.
     */
    public static short maxCount;
    public boolean enabled;
    private byte mode;

    /**
     * Protected instance fields are visible to subclasses and to other classes in
     * com.app.logging10; each object gets its own zero-initialized copy.
     */
    protected int bufferSize;
    private float scale;
    protected long timestamp;
    protected short retryCount;
    protected int pollInterval;
    protected long deadline;
    private int queueSize;
    protected long startTime;

    /**
     * Writes six entries in this order: two debug, one error, then three verbose. A logcat filter
     * at error priority shows only the third.
     */
    private void logStartupMessages() {
        Log.d("IjBQGCFEWLjEQrSEQIEHPdqILizBLZKInsbOHXzRm", "CPh");
                Log.d("iqZeyjjXjlJlZgZNegNAasJkhcwMWYoOuAyIvcFhS", "cNRtNJXCGolAKnZBwJEknKtOHayFJwqCGfDHcOkfb");
        Log.e("CJFAMyqdBsBxIRnDLbhGDqaZzGgtJRrCM", "dWCUtNXHIHODUkHHICpiC");
        Log.v("izoNqERAkpZhWBKGBwEJHEQGcPSghlC", "AeGekHIIaqqBZLvDFyIuDEOdDPZZynM");
        Log.v("btf", "uYFAjWVsSyAgnBIFvPPrnB");
        Log.v("IMUgFQwItYPQXxbJVRUewUNBemBGDVDgrCMzuOGBJ", "xjB");
    }

    /**
     * Writes four entries with descending priority (error, verbose, info, debug); a filter at info
     * or above keeps the first and third.
     */
    private void logShutdownMessages() {
        Log.e("pDfYDzUamAHzGXVQaCLcWuZknfnEsyWaB", "BatlffoSAGDTeniGJZDuEuaHJBJIo");
        Log.v("eFIEVBvWmLlBuDfOslIwa", "phIjJOCAtXIdSyIarLiDHHKXthwKIeGGoGOzIIFVV");
        Log.i("tROXWITLSxVbsBtSEfVJUWyuGEUIuDYKnsrNABAdJ", "nsCBqVcrTcAsaRLiPXCl");
        Log.d("XBQMQFTXIBTgqcoWQuUfptYdnAHinzLGunAXGvvyi", "qXzcGBwRDcYcCRwiAXQAHBmzOjUNLAHFkrmQtAyAg");
    }

    /**
     * Static, so it needs no instance, and it writes a single verbose entry, the lowest priority,
     * which any logcat filter above verbose hides.
     */
    protected static void logDebugTrace() {
        Log.v("YOTDHIXVMiogbDEeIaGxqguAhvmBZcqBlGgmiBECw", "SraKgOSvKHodkgJeauJjMjRBnGQuYDZfmJB");
    }

    /**
     * Writes one error entry and needs no instance, so any class that can see this one may call it
     * directly.
     */
    public static void logStaticError() {
        Log.e("vEDtYGhFNmAFAprrLKDGCEDuCIkkGyXLCFjSO", "IJfzaJXtBqPGyCiNxptBwZJbYDiprSaBmvBJjIIia");
    }

    public static void flushLogs() {}

    protected boolean active;

    /**
     * Protected and not final, so a subclass can replace this sequence of seven entries (four
     * debug, one verbose, one info, one error).
     */
    protected void logSyncEvents() {
        Log.d("ROGATCIKsMCQCsoXDWhbiAHG", "PXFDHLhFOGHIDYCLjHRtJSOGNuMR");
        Log.d("iWuBcbTBgmIiTzpOmkCkZEuFGBOrECbjDUaNrijDa", "nLaFJbEsEwaeywxMBWFtbLtLkzE");
                Log.v("mmuGgTGqGwRzwIXFiwpFDPHdblQ", "kCFJYrLwAarKVTiGMPIGjeldGeaktOSVpRadfGgGJ");
        Log.i("soxQJZXmsMGSpCszYGDyoco", "uAFCCDBlqvsdgbInrM");
        Log.d("OcylspHtENuRWHlDViVZICYvAFOvLMTo", "DTSHISUqAIDggMKwIIdPPDkBONIOAEkQjBCuQppun");
        Log.d("lnHBFfCXXppDEbpHoEuYKGCEwDCMZfEFMLJ", "tWFIAKibTsHxzXILfk");
        Log.e("DhaUTtsQewgwlMTrHqDqJrCEVZwQlEKJBasRPTFIV", "LmuKiIwziFxQFGZXzQIjHXZfsvBApgPgIwKgGkwDJ");
    }

    /**
     * Writes six entries, two verbose followed by four debug, so a filter at info priority or
     * higher drops all of them.
     */
    private void logNetworkEvents() {
        Log.v("RjrNOFdiucavdhVkAjarByEnzMHGqbYFzE", "eVdRZCnwhhNz");
                Log.v("XIYFBKCblGoOJTCggpGPEylJDFFBpVOJypFd", "xHhyEsFhHfddNhhqAgDFdskyDWOkAqXaL");
        Log.d("IEbAjEwYKLHQQuSazFaAdalbhALIanmWPJUlvFHDA", "MQPxTohQCeUeyEAEHgteujfUYhRNIgPz");
        Log.d("NWxgNGCWAiCJqZY", "BsVDjfRtMACChsNSJiLOtJCmjEBUBnphpgGFlfhxk");
        Log.d("rFBXwpURtVTGFOuTvTKGGrkaRbXTeIMapD", "BpLwCAdwIGYDGbIvVISaAHIxsQiFLScndRmATtyJI");
        Log.d("qeXCSwDFWmJ", "BrKvSnLYrZas");
    }

    /**
     * Logs at error level.
     */
    protected void logError() {
        // The int that Log.e returns (bytes written) is discarded, as it is for every Log call in
        // this class.
        Log.e("CZntwzJfFkCGEJjArEIbkzfBuBPflmoksMFJHRPFw", "liIwRzhAqnRSyCoB");
    }

    /**
     * Calls Log.e rather than Log.w, so this entry carries error priority and still passes a
     * filter set to error.
     */
    public void logWarning() {
        Log.e("eHoAmWCffINnoLTtFAvMGDiTOfOKytTABIFcfKsOp", "KfBjQygUxEBApRrMNlyfECHrJFhqCTLLnGuDkfErt");
    }

    /**
     * Writes seven entries: four error, one verbose, one info and one debug. With a filter at
     * info, five of them remain (four error, one info).
     */
    public void logMixedEvents() {
        Log.e("TpvCweh", "aBDtCLYkCrZEBHGHgeSlIalqRLOpVRw");
        Log.e("idDGrJCNkzsnAFjanDCZDewnJGiqGyOQuBTQlXGbq", "pcAYpupwInTCDUdEpFCOIuiCDybmDGFwByEz");
        Log.v("OIIJImAaJIULUNACHDleDJVBMscsHpyvICzRxSACk", "mXB");
        Log.e("yDBoQZFcwIyETMJrMoRAJRDUPwhNBkwGSKJYayG", "JKBr");
        Log.e("IOvQHujnUcJmApCNpoOOqwHtYrDjWLFENFlQZMkVx", "zaFahLaAUviGBbAhvTssWDADLegHOHONEKiILRcDM");
        Log.i("hQoDerkfFghsr", "FbEtgQtpdFEVN");
        Log.d("tUIoWAFgBxRETcJyRY", "hAxtfqyP");
    }

    /**
     * Writes one error entry and then one debug entry; the relative order in logcat follows the
     * call order on the calling thread.
     */
    public void logBaseEvents() {
        Log.e("AOrLmKAeCzmlFMGBgAPXSjH", "tAhDDxzUivUYNgIArfZS");
        Log.d("iHpYqEuf", "ZZwcGhkGJZLHAXFQCIAhV");
    }

    protected static short baseCode;

    /**
     * Writes eight entries: four error, two verbose, one debug and one info. A filter at debug
     * hides only the two verbose ones.
     */
    private void logStorageEvents() {
        Log.e("pCu", "ECYqfijLGKPBPluVHKKxNJfjglajbhSUsyvmYsPMA");
        Log.v("njhXqMyzGrazlUGHs", "QRjrWtTTCDGEJHgmaJZuYzxWDIAHIdgFvCgJzbyDj");
        Log.e("oIkvsyBUD", "C");

        Log.e("tJldbMAIeHETFrFDAxztWnCpbtnXdxYuZtSkOOcII", "DigNZFGIGiOznsBvwILGIAxAWTzpPBVbFbJtBATZq");
        Log.d("orfGGD", "VpmGcgWrlabHNyfWiDytzLafcF");
        Log.e("hVwFFUHrdFXFLWlCfEdbDmXWDJkQhsECuUqmpnrrA", "iwUfmIrIUMGMxmQZChdujxOGsBGsJHkkb");
        Log.v("AhYJSEthKlwctuBqqANkzhqBRd", "hoEtGqHLCXUsusDVBWOAXEuaGCFCfzwpBNAhjKnfF");
        Log.i("EjYDGpwGXGGWlvIj", "bOlznbaZCuMArpeFieM");
    }

    /**
     * Static; writes seven entries, namely three info, two error, one verbose and one debug,
     * beginning and ending with error.
     */
    protected static void logRenderEvents() {
        Log.e("IwhlLjChrMFBcDtcAIDdlOrcSXGjMU", "pisoUGBxbguKDpXaPIECJQrkZGuMqOh");
        Log.i("fDmGCIoKXgDNPMqteB", "hIeuGURHMpFwVRxrXDMRgbyERPEIjdNWDSehRPkhQ");
        Log.v("lDtENGR", "cDniKHDcBkyBHguLUMFZbpdFBJdYVIFJKmuhynysu");
        Log.i("YjCDBYwhHTfbsynHCbeZOkCEgTkWOiyTpNnSKhAiN", "xRUvzohiVzSNMERJXPjfnB");
        Log.d("XTiqTDIEkKbpHTIQSJqDJwFwqFXHAUQh", "MyCCuXIuYEhHZIDmBEwTYrIoOgDMvCQPsHAcMBTHF");
        Log.i("vhRHaTuZFBzINpXszhswuenPgEGSGjtof", "sFOAUMHIpbAYgVAXVFHEXWOWFIsFOlWHCzCGJisDp");
        Log.e("ji", "DZZIBEmFmIPjAsQH");
    }

    /**
     * Writes nine entries, four info, three debug and two verbose, and no error entry, so an
     * error-only filter shows nothing from it.
     */
    protected static void logInputEvents() {
        Log.d("RLcYMQpSMnmTXGVinVHelAkXptomqBmERadKyUoEB", "dlxYlMKmUEOPYArictJ");
        Log.d("cChpLagCwBkJFQKrYCsCLOAxK", "nMUWaUfDQDxIrRbCCZAI");
        Log.i("DDBnIFYuOBECXG", "viIlSRuvSUBNzIWXFzTT");
        Log.d("CJPejXxHAfMEwR", "xBgmnjOJPqLJqYsQ");
        Log.v("VHgwIFCPyFuVsPPEuNjCcHyCfSv", "iLLuIHeeJKinsnyuKFOnICaXgqxnIYJwEtCFlMCIj");
        Log.i("MeRxTDEGDEfEyIxQugVYaPxSWOHalFAJnDGjHUANS", "IJymf");
        Log.i("EIsOUMHDmnxAcn", "CIvglHYSxBEFsIRajPeFkk");
        Log.v("ggfSwDFjcZBlnIe", "RJozHGxDzmfotBQyuJPcgGbjJcrFBctBhuaKJAJrV");
        Log.i("bEDhYTXZXGRawBtauwHFNyKZRGGICiVgjbZuiv", "t");
    }

    protected float offset;

    /**
     * Single debug entry, callable without an instance.
     */
    protected static void logFrameEvents() {
        Log.d("qrGvehgxaeAJNEUZhLJBCERiDzPDwLQeEABEiBPnD", "OyZtJJxGFysuXiEHJtfSXEMDKZEgabGJJOLaNNaRW");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one debug entry.
     */
    private static void logSimpleEvent() {
        Log.d("QImEEZhOzwhFBMRnNBKDHnnRlBv", "XBnJjkDxyFlhlFhOqQWxilquyabsHHDYgFk");
        }

    /**
     * Writes five entries, three verbose, one debug and one info, so at most one survives a filter
     * set to info.
     */
    public void logVerboseDetails() {
        Log.v("xwIIReicRXKJRrNrVoiamXMMcUorQZGC", "Go");
        Log.v("TOuOJPEQJqSNYGXFTaVnnATkqaKMakULKFIRjAgMW", "CKUjJDYicfTCwlAEgMcCSGuMqGM");
        Log.d("RuqNGiFEEWHOmoDVXvECyTa", "sIiBHHMChseDILowZKzaFqyDg");
        Log.v("qJQLDAaplFJgYBUgpzHFmSIefycF", "MyCeofPdbPzJSfXxAGvwYobItkTLQaIInxJGERAGi");
        Log.i("ZGVEdLvihbfuPwVAjKtMlRZQDIDUFSCdQPREQfJbt", "k");
    }

    public void reset() {}

    /**
     * Writes one error entry followed by one verbose entry; private, so only this class can
     * trigger it.
     */
    private void logAuthEvents() {


                Log.e("mQOL", "CGVQPCBzcgylJLfjIEQCBUWTICxkbWoAKCZBHJUnR");
              Log.v("nABczlFFEApmgrqHJOem", "BWMZLIQtgyHoQluKCQh");
    }

    /**
     * Besides a verbose entry it also writes a debug one, so a filter at debug still shows one of
     * the two.
     */
    public static void logVerbose() {
        Log.v("gHEggnGHSisWWVM", "lHORyeSgqNn");
        Log.d("BOJYgBXZUUZybRiFWIdDf", "sJTGlJSCVcnddeHUJfXvDvDFOryRAIClecGHJ");
    }

    /**
     * Writes nine entries: four debug, three verbose, one error and one info. The error entry is
     * written first.
     */
    protected static void logCacheEvents() {
        Log.e("hWQEhFuDGkEIHGbWm", "LHlCzIDhMVJAoRmuXSBnGEEKB");
        Log.v("sqRPJCpAZtICBEKEv", "hARzMJWRYfXGHYEtDkLxJSBNUCJJLAGmgOQmModWA");
        Log.d("qtqEYFVlyuPhCVbXcSCDAIEZFDHBFJHGn", "dYrEtFxDhRIwsHlhBfDFINuW");
        Log.i("ebF", "HTCFHBHkXRcHjhJNZvSkTDrEBsmsAdBBpJgXZJ");
        Log.d("QAjWMVzPFhGPotLABDIPDtbWjmqCqQFiKCkRo", "hVaqYyIFDsghyKpGdHOYBIDF");
        Log.d("JDKCsmyBpFJmLBxaJscyBEGCUEaiCj", "APeoXpoIxSJIAGViyGuNQaRFGevLZiDbsFvxA");
        Log.v("QFbOjPBoBRFqMiLzUXCJyeUHJEXZSTsfHCgw", "dtufCzvjpFfBluVozrWGKhhiD");
        Log.d("AfPchOfezKVoUgFZyLXJLJPe", "JFMvZRUeGNeXmmznXoUBzEFtEGxjaKEpaOzAxCqCY");
        Log.v("cBCDXndAHpWzIwCT", "H");
    }

    /**
     * Writes seven entries, four verbose, two error and one info; a filter at info keeps three of
     * them.
     */
    private void logPlaybackEvents() {
        Log.v("uyHAxYEwfHAJBjTVBDuTCoiJoxJDKAXkJawgF", "IgHnLDDXqjtYjCGZqKd");
       Log.e("dAAdXqHzVwZt", "ACFJAFhRlGYHnySFxDiUDFoapByQEKBsnjWzHaFLF");
               Log.i("CIGFDSEudxSGsGkxZlwMkjbqChAAsMNvJNRTpm", "CAKHADSBBzODsVxbTdEqaIFzEKGgTYeTJyumGEGtd");
        Log.e("tlkljRsSJnGPlIvWQlqjCKFD", "HFPvpeVh");
        Log.v("XHiAMwdfHaNeStQAPdvVSRDzFogNwyhICtqzmQQ", "aBIugAlgahOReSSIKAAAtiKGDxQGWxpOWADEEdLaM");
        Log.v("EhdzNrFSUeIzEnIzhWfWB", "wrifE");
        Log.v("sBrvgdGss", "G");
    }

    /**
     * Writes five entries (two info, two debug, one verbose), all below error priority.
     */
    private void logRecordEvents() {
        Log.i("ybYEPfCCiUmXKpbvPfJrwHHAy", "JFSBGAIbrOoMIniTbRhJMHofDVzgHGfDBabKGrLGk");
        Log.i("LJtBGQWunrrEZZIjzHqNSbjuiqPkIQAiavIJERXJ", "GSJYpdDHnDRCKEckyvqHYrAJMXVAAKbbAQrVKSbKO");
        Log.d("AJLEIJjYQykJtUJVntSzFuVSzJHGDNUVNITHkPFJx", "xnfMIjiBHOInqHVcDWuAaGTHIbUzoJMWgvFfJIZtF");
                Log.v("OJMtnHqCJvNhCKLJcSRYXEHfELsPEDhPkJDQyt", "IRoJkoAdCLrHeLGdJPJAfVOyKFoNcDRffgBFjdHNv");
        Log.d("AJNrSHnYSaWFUhhapqpXFAnkYJiJIWxADTa", "OKLXoEObEUsVkHXlMEAFoSCIXgBdIaNaIrEzbgwKe");
    }

    /**
     * Static; a verbose entry followed by a debug entry.
     */
    public static void logStatusEvents() {
        Log.v("CJ", "XVTESvJyXbWisHMiCctEDdFy");
        Log.d("nBKkAMZtYEjKisqhH", "twBtgIGCkGpEIpkhMQAmLtAYfUHKINEpGAjjZuDLF");
    }

    /**
     * Writes one info entry, which stays visible with filters at verbose, debug or info but not
     * with a filter at warn or error.
     */
    public void logInfo() {
        Log.i("dWddcmGHccLzqNFraJAAdIHyFUyCEfNSQn", "nXOKot");
    }

    /**
     * Writes five entries, two verbose, two error and one debug, alternating verbose and error
     * before the closing debug.
     */
    public void logMessageEvents() {
        Log.v("CICDjBuVaMUoUnjdbltABo", "AtEDAOHEmckXXfAjUxgCFfQemnXKgEfZLjoOaIAZp");
        Log.e("O", "oumGxH");
        Log.v("DcODAUGBDhuoIJnRkQOGI", "zl");
        Log.e("bblJi", "APEEYwaOZTPBVKqmCvnJtRmFHDuZOj");
        Log.d("Q", "COmSATVnOqFFGEJjewwRCVbMHYPTaSMdGbZFHRGSs");
    }

    /**
     * Protected; writes five entries (two info, one verbose, one debug, one error), so an
     * error-only filter keeps just the last.
     */
    protected void logTaskEvents() {
        Log.v("BBUTxcCdLIIQHt", "rmJLlwtUWguqwq");
        Log.i("TiVDCz", "HVlVEmhj");
        Log.d("GHGRHCIhJMHYSGGgwjDMJeBPKqG", "JUVsJA");
        Log.i("YEjzGPPXW", "CUFoudyYBCeRdjaiOeaFgvnMTEbNMWWDISLgUnCij");
        Log.e("IDCxyUDBrk", "AjbajuWIThblOHTjOnrDexIBBYBgtJFGdj");
    }

    /**
     * Writes eight entries: four error, two debug, one verbose and one info. Error entries make up
     * half of its output.
     */
    private void logStateEvents() {
        Log.e("KGttrAqPPdBhCRtOvFxOIDBXaqTQKDDRVAQqclHfy", "nBJqO");
        Log.d("ADxHQArXRLDidwBHWfHsGtHqgsEgvqTBECReLtdqJ", "dZIYGiRidmH");
        Log.e("UX", "qlxHqCHJtElBDxweAqQmLuAHHbgxIXwGaQFuCFVYm");
        Log.e("XjSHDBMlDkOUcAj", "LVbBNrArAKAKpILhZGFcbDGLHyLFmjPbHIQfIAMYP");
        Log.d("wmGXAwDgmQoyMsnGNsDkCsNEnJcrWkFEBBG", "aDQjHopFknYHmSqQDyeDseAZChcGAEuedPRMFHpSN");
        Log.v("LpTFmlRcOMEeIKqCMIAEtHNbEAzzOAZLAJEqtnTTk", "iAGPlyFDUhwCCuCBoPeUElEoiIOc");
        Log.e("IskynCDmBdCXqQStBDBEJfLCZyJijCCEXmBuJusOB", "ABLQFBCYaDYEyMpRHtVxDqmlzEFAGUzpPbFhrIRuA");
        Log.i("IFvfIasEQkTc", "lDbNIcioBIJdeZnBMFx");
    }

    /**
     * Writes five entries (one info, two debug, one verbose, one error); the error entry comes
     * last.
     */
    protected void logQueueEvents() {
        Log.i("GDKJhqYtAJtUIHCuuTUonuCdAOcQfdBTlpDAGgwDi", "YbDpvhmSoELBBRAxlOjpriBurDGpDroAEHoFQxEqG");
        Log.d("QzHjiYBYHoRGySCaTUoXSoMsImpHRZJQCEuIAJqDw", "vcQZMEjlCjx");
        Log.v("pdNLrzqAJQoHEIyCrtoMEQHLCQGQwhEcvgA", "AzOGRBRHIH");
        Log.d("ogLHTtqxrcALnSMkQsQFEJGyFlTmPcFEQBqXJDqMu", "IzenjJtIAnCmNWIBpuhyV");
        Log.e("ZPZEgkYsnCKpehRUJdPEZACyhebsIVPYwUnzIIrqH", "wDJIaGGkCcTJGTSjbJmSvmaptVgchBlVyZWDHokd");
    }

    /**
     * Static; writes an info entry and then an error entry, and both pass a filter at info.
     */
    public static void logServiceEvents() {
        Log.i("BlPCmDNVYWMeBDzftGYJgYakGIlIgRpnBKkmYAJqi", "GHeieDkVd");
        Log.e("zhJBEvUvNTcgbvWUhzEhmNqajaoqXfFXGaghCnG", "KFwHfifT");
    }

    /**
     * Private static; writes eight entries, four info, three debug and one error, with the error
     * fourth in sequence.
     */
    private static void logConfigEvents() {
        Log.i("GoksBBH", "dmEjfGKrgjWaBdVWAUAlCNfJAjFNhCUx");
        Log.i("VMdHFyoBOSJANsooFIwdcAEcxVojSJCCRdIiliMvD", "LHEIyxDWREDBWECZGaLvkGmKDtgCUyoZqKiGoCHvB");
        Log.i("HKigdsfcGQlJfHnrBsAHkqPRdDlroQXVTGbJFxcAE", "cEvdBUrnlpJnrlPJzAFcGABIGuGlobadCCHHHmFqI");
        Log.e("vyHNEZpuLZPTyxKgiUnICFTLdObEjROzFBpEWaLgH", "PUYUAZagkCcCGkKsokIFbwdxQkcsCOSmNPSzCUaBG");
        Log.i("iLJcFXKDwHBVShHXiECCEleEZAtvFURCLcGj", "IcyFGDIZCNyCJCBhsNgBGFOeYIvZlvGPGRCZLBPiP");
        Log.d("BuNdgcEFAD", "JdChWuTaYIUorypbHLrBZMZCqDTDtCoUChBdgGFYU");
        Log.d("BVVcHyANMYFPIISKpwqjpAAqwBHJzkooQzqGlvBHB", "ZyMovgNdeSNkpgGgqUXvht");
        Log.d("npCLlJbEfKgIrKSewEHsFleolIIJgRBxYqyHBREfq", "uvJAEKkeyfXRylRNqk");
    }

    /**
     * One error entry, reachable from subclasses and from the package without an instance.
     */
    protected static void logFailure() {
        Log.e("EuyJPChUZEEaQIExxHhgA", "fvLDIJTAiOiCNdDEcsBXjEqGQuVkoJrQdFQDYDPBU");
    }

    public static void clearLogs() {}

    public static void releaseLogs() {}

    /**
     * Writes a debug entry then a verbose one, so a filter at debug keeps only the first.
     */
    private void logLifecycleEvents() {
        Log.d("jsDoYTFHGABsJCdmNDklEipRJHuJBdnBJURILpZMa", "ynQBKbbvGhIqvUHIaCfupJSNsdhfgcQ");
        Log.v("HaGwGfpwmuEcLSuBQJ", "IYHRGyEgLiWw");
    }

    /**
     * Static; one error entry, the same priority used by logFailure and logStaticError.
     */
    protected static void logCriticalError() {
        Log.e("HRIDWBELBCyKSEOcDnJlTGEEjEEAEeXkWhgyCEDJA", "EHaXTqEHGErngzMNEHnIG");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info. With a filter at info,
     * three remain (two error and one info).
     */
    protected void logSessionEvents() {
        Log.e("dvTIUDjJmTEUK", "iFUSeQoGFbHDA");
        Log.d("VJyIBDFRKDHFgiyBgHKPHSAaEGNEgQflgpGJtHOKY", "JgIBvORZyzKQbFIOnCjbYqGvBpEOvFLpcpUKrBL");
        Log.v("hJXosqF", "juJzlDrlfhzrbLOAuIRqCvLdgOmJgJiLOuwCXFZ");
        Log.e("ztcAtYcBvpTqCGwKQBcmUBugZGTIWCvJxhpFDTd", "vrGnFTdhTDBJvpKkSYvDZzjdFjzZQFaQDhEWobAC");
        Log.v("BJhVoPrDAGBeDzMftJBHCWhcRmHBhDCHfEEoOVEBI", "MIFjZSjHFTLsJVmnYFeeDBpnTEyHHYWGJgmTMqNcD");
        Log.i("yIAyJGPurDjuCdntlfJrGehkGXgLiERmGzugawtfi", "IyIDbwEHvwaOJFEopJKA");
    }
}
