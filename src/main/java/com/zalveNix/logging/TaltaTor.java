/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own batch of entries. Every logging method takes no arguments, reads no field
 * and issues its calls in source order, so it produces the same entries each time it runs. The Log
 * method used (v, d, i or e) sets each entry's priority: VERBOSE, DEBUG, INFO or ERROR. Static
 * methods can run without an instance; instance methods need a TaltaTor but touch no instance
 * state. The methods share no state, so they can be called in any order.
 */
package com.zalveNix.logging;

import android.util.Log;

public class TaltaTor {

  /**
   * Static, so one value is shared by the class and every instance; it starts at 0 until some code
   * assigns it.
   */
  public static long sampleCount;

  public char marker;

  /**
   * Per-instance long that defaults to 0L; being public, any caller can assign it directly.
   */
  public long stamp;

  /**
   * Private, so only code in this class can read or write it; it defaults to 0.0f.
   */
  private float ratio;

  /**
   * Visible to subclasses and the package; it defaults to 0.0 per instance.
   */
  protected double weight;

  /**
   * Sends five entries in call order: ERROR, VERBOSE, INFO, ERROR, DEBUG. Each Log call returns an
   * int that is discarded here, so nothing reports whether the write succeeded.
   */
  protected void logStartup() {
    Log.e("IzeHjXmWAHjhoNceOAaVypsAARPTrsqeUTskBUJIE", "m");
    Log.v("USSTAwtnHiPkdoEHghwRLFiPaKIImKOrDkthIeLIv",
        "PjpohiIICuUtEnqmKpKwcEGNaPGdxFVqBlWaODDAB");
    Log.i("HajWMyBNiJQewqmPlNrYWeTooayzTpGcyMtFKNh",
        "OepXrEebIGwInaYymTOrVnIMrgnecmQnfFQPLyKJD");
    Log.e("soDFgqDUwHYLZGUjAMiWPkEObJjWYHxAiDJPMDSH",
        "CgJvOcgLhgDKqaniGsIbBUoHCiDEiJHkCTpIEQA");
    Log.d("lIYVFiHzsrRgxFNAcoeNOQDmAXDF",
        "SrJHqaMFIuGDDMXuBIdGgnjDdBmAuqAMEIRArEHZz");


  }

  /**
   * Writes eight entries: one VERBOSE, two INFO, three ERROR and two DEBUG, interleaved as
   * written. Because every tag and message is a literal, repeated calls append identical lines.
   */
  public void logVerbose() {
    Log.v("nkdKBBCEGCiuLIRJzKY",
        "XCyFfejBDHJJDgYBOTTxKtJIpJsoHDOYHHDBGcRWt");
    Log.i("FL",
        "T");
    Log.e("MkfAaHXqRAKTRaudevLFRyXsImGYsvR",
        "rhdWxEcC");
    Log.d("DekBvDENDZKRGPKPgBIBcEzeueqfSf",
        "gkVVP");
    Log.i("KFTkCdACzHODoKuYbVYPdWQVRZ",
        "SVuHkUHiYBDCUVChSETYNzaVRxABJXWxGrlmHJIUE");
    Log.d("mSPIlOVK",
        "pMKEGEeHvjCPSalxCJUnpDs");
    Log.e("pEXGgAJck",
        "lJEiIKaqEivhTlQcLcRDZXHAMtqZsE");
    Log.e("FAwGEKFAiO",
        "KpwGDBFgBWYjcIEGnCHHTQRvDQcWiFKFtLuPIpoHV");
  }

  /**
   * Static and protected, so it can be called without an instance; it writes exactly one ERROR
   * entry.
   */
  protected static void logError() {
    Log.e("CXGDcagJCIFXEFyHxxJmYUfGgMFezATfLhUVGmroZ",
        "wHDrAQkRmWKyyLyog");
     }

  /**
   * The body is empty, so calling it changes no field and writes no log entry.
   */
  public static void clearState() {

  }

  /**
   * Only code inside this class can call it; it emits seven entries: three VERBOSE, three DEBUG
   * and one INFO.
   */
  private static void logTrace() {
    Log.v("TwzRuLvdPEHWlUB",
        "ZIWGgjAbOiHLt");
    Log.d("Ee",
        "KEeJdIdFGvZJGtF");
    Log.i("uAbXVyMxpTGUvzSynSicbAKljOBpIlpMMLjPlAQEf",
        "tyYhkwlEwjhntxYrCKizZFAIGAaODoWXlkiDAVxyE");
    Log.v("wTzTYcQhcENGIMpjVlTuCFnxZLQWm",
        "CIJjWPDBCEWnrdTLvsf");
    Log.d("JIXHc",
        "FQEeUMoR");
    Log.v("FMQpkLPTApKPFwGjspByqXGZlgXyrAfViC",
        "gDkJzHKTJuMkJTUEFDLWiplcTxFOULODIvLFuEsJr");
    Log.d("THzDOSXOgapCiOkYDCTngbFsPtZTcRfJhN",
        "uKVAGVglBrfHMQQhipxcLAwSuBYfFuGaHWmDCCNGH");
  }

  /**
   * Private instance method that produces seven entries: three VERBOSE, one DEBUG, two INFO and
   * one ERROR. The blank lines between calls do not change the order of the entries.
   */
  private void logDiagnostics() {
    Log.v("leSDCvFhDgeOmbrmKLUpRSxepF",
        "DIXpPILyJgRrGUrEZhFMhOEmAHD");

    Log.d("JdGZHHkatyfQGeHbEVZDNBKEfWGfCCLteROA",
        "OCfRDJF");

    Log.v("JDYRkQAEwPQAY",
        "DWCIOyruFhNDimrwHmJIiqocfDviDGlvKxAKUixiz");
    Log.v("FMzfKFYjpjbgKAbkTxElPxjDdyEfDahw",
        "EFvsSWGKHaAbadQGmkxBIOpAyOSRNiAGiAFbTMQGB");

    Log.i("VEzyEGuQHdbSakrkqeYnipz",
        "BbKDkkwfVoUJejsLeDTjuqjzDTJRzAGbMAUmzXP");
    Log.e("MmbAzKnAAccchHATlrDdxFZNaohJcjmIJjATUYOHJ",
        "cFMLXWVHzCKUSTnjOklVyB");
    Log.i("GqvqFJgOIJnDixZCJtHhbHTgADCAVPyBIFdmIXJiT",
        "SDfBKAZYTNdgsUHsD");
  }

  /**
   * Nine entries make this the largest batch among the instance methods, together with logRender
   * and logDetails: one DEBUG, three INFO, three ERROR and two VERBOSE.
   */
  public void logRecords() {
    Log.d("igcyYiwTFTyjiUVJhboiEdBKRgIsHIdc",
        "qGDCDBCIUggeXGONurBXlDehEQeSRKGVYbKyWaLvA");
    Log.i("jyGdTgyJDFsEBmBtzZIycnDLyleAVCiwPk",
        "rJIpnZ");
    Log.e("EEDHNInYExBKLmFKwqITgHEulhkJytOhRMJnrSJos",
        "OciLlnqsMPnTGixDfF");
    Log.v("YQVBjEYZTSkwAgVWCIGtTYKsJZooUnHHiXHqVKXDE",
        "GqwDtggGUBCdhLZBIlHvFZxdfNhFAGfJgzOaQ");
    Log.i("AOUJpINtuAxVfrJByCIBwEoDFHsumIypJBpAvcwWN",
        "OqDsXbsRUHGTFXHGkbiLYhfFYgJGAmHtssXqJTPEb");
    Log.e("AEPSXUodA",
        "HeJpafzGBrNsJGHnlNAoCDIaGYeEBZUQajC");
    Log.i("dEBJVMHzmQSmggHA",
        "BJWFRWHrtEDAJDr");
    Log.e("ZGDVGhp",
        "CJvBNvhWxWrEtDAPbhUTjHglIvFiJtWCRzicIHrBm");
    Log.v("UsPmUwhMAcHJFaNlptQjyIMHlwGgTRanBqvHOVRvW",
        "D");
  }

  /**
   * Returns at once; it does not touch the log buffer despite its name.
   */
  public static void flush() {

  }

  /**
   * Three entries at ERROR, VERBOSE and INFO, in that order.
   */
  public void logEvents() {
    Log.e("ewhyzGGozpCMI",
        "ykjdKoAnF");
    Log.v("r",
        "gwlohbtnquua");
    Log.i("CqjDGAgHuyAHHGaHlfEfBaMdMHnylazEWgNDJZFhu",
        "ytaFBNstZaAYErvCyRHXzaJOBSz");
    
  }

  /**
   * Empty, so calling it has no effect on the fields or the log.
   */
  public void onStart() {

  }

  /**
   * Six entries: one ERROR, two DEBUG, two VERBOSE and one INFO.
   */
  public void logSession() {
    Log.e("GtBgWdOdzAyntGUuIHsJGJHZPWKg",
        "aNfdcAeXnGVaryzxpkYXjtrjZfpgaWhHDxiTGIseB");
    Log.d("KjJEY",
        "DNkqHSCvgREIjzSOgHXslRYvtAgEQAorCKAJAbKCc");
    Log.v("AxFAahReIjLAmnFkgWMBnHvcIAIxPeAKCbHspBmCa",
        "DWLFCJBREWiHsHKrikWnyGBgSLiNIorUfyfpIFqFV");
    Log.v("rFIwO",
        "oIHpFZeJbAEQPdTtGENNfOnyGmSr");
    Log.d("HRwVuRJIEIpMBtySBhWPcGFrDpOSURgIoMbRaTpUz",
        "HqBFKBmDHoCEN");
    Log.i("CB",
        "fYTpNMblCBFSxugObwFTEritOcCAgR");
    
  }

  /**
   * Eight entries, five of them DEBUG, plus two INFO and one VERBOSE; with a logcat filter at INFO
   * or above, only the two INFO lines would show.
   */
  public void logNetwork() {
    Log.d("oylGKXrLECBZTe",
        "zNOqAA");
    Log.i("KgadqOoBBcClgUjHArTiNsoxHPijaGfHqFBFwsIVW",
        "xWIiYnEJAmIWxVBINyOmEAaCMmjQPtgjEG");
    Log.d("x",
        "SydQOfowCvCWjEJBXBfFwjjpVYylABWBzJgsSFEIe");
    Log.i("dgACGbyiAQNUPyHFouYCABVFWOSNbBQOdHFrsqvJy",
        "uAIAxECXlugyiAEFnQGARAOZDEE");
    Log.v("NnivtIlelLjCBndEAmGsgGERzcj",
        "nufeKzCqdGaJgvtnjasIAwYCnHHVgKHsmusRnrCnq");
    Log.d("EaVBHEDBPjCOcjSxJwLX",
        "JZPRmyCFzbFWTuTIBGHlECeXaYDeTIkshOwTqvGwL");
    Log.d("EXGWuNgTstEDJozhjwyObpsaAIJgckEjDHcqUEwDJ",
        "JDQSmaGqnTTIImEhEJHDpNHdEfyV");
    Log.d("y",
        "wxIcYjrketfEK");
    
  }

  /**
   * Eight entries: two INFO, three ERROR, one DEBUG and two VERBOSE, all with constant text.
   */
  public void logCache() {
    Log.i("wcUqjJziFxFZkCrIzGLqaTTXoUdJUlNBBSdIfVNIH",
        "MPocPMGGAtbIudxWiaFrIyKDKrIONFZhhEGKDHROB");
    Log.e("oKAiqGbmSJMlNtHzLzQGhXYSLfDZkTJvvOjpLDfQB",
        "xHl");
    Log.i("FKbkPYBfUYBNMyHGxy",
        "orCLgLuRWhnCAJVeFNwWCOztDBArzgrcAAQJbVPmD");
    Log.e("NFRHICYvyBIAiVUPCkcwNPGTArKAqbqLDkpEryXI",
        "P");
    Log.d("smJejvbAcvIGnHbqI",
        "RfrGIMZQUNMEuNxckvtaFUUFFGUkTtzEAQRiwnuAk");
    Log.v("DJGDIIbjI",
        "wFBfVyhPnXLViNQBbFSHLzjVJESGyEXmVcwSPv");
    Log.e("KamrOkCXtBMyaZNXQJBPtHzGLAsoHQg",
        "jjdwfZArbJUNTa");
    Log.v("aDcoAzgIWHgAhfQDgZUp",
        "GLkKNLaAgiJqCHvQhmkQdIqkILICoECHJtHhbHBBq");
    
  }

  /**
   * Static, so it needs no object; it writes seven entries: one INFO, two VERBOSE, three DEBUG and
   * one ERROR.
   */
  protected static void logLifecycle() {
    Log.i("CkPMQHdGHpovmcxFGkleQjUmhRGbrHbFIbwKYQkdT",
        "DVRAyuPFNwwEredpZFcbfOicGjWLeGJuygVGEqAVv");
    Log.v("MGcSzPDmhMsOGJAhEurt",
        "BCHVYNOtBbSGpKovKVwSSdGirgsAKBvCBcJGs");
    Log.d("hMJqj",
        "thYwQuwaDeAsEQJUpjgBzEMvflyzEaUAeloPkAGOZ");
    Log.v("pSXjspkAZFtBqlZnfil",
        "koHnsiJqAnaRxfoBjFlzMVqAduLdzVJnGnNSLG");
    Log.d("XJHNeDE",
        "jKRUdSHUrgaDxGeZACvBBFQAumrooDAj");
    Log.e("FAKHKbvOhsJLmEMgStcKEFaXIMWcEakpFDZAEpjBN",
        "pDDnFAYWKsGWASmfCCqXFGBPwFEIJFtFqrHNMEchP");
    Log.d("oIlBqkrKzMpcpKAFICGnUAieHrsbGCPRozHOFHTLf",
        "QEAEGUzC");
     }

  /**
   * Nine entries split evenly: three INFO, three DEBUG and three VERBOSE.
   */
  public void logRender() {
    Log.i("iIbMFkTlJPIYOTDAWB",
        "qJPsFBURgKyf");
    Log.d("HItaacgGpJYCeZWeBQcxJGJIFPLdtZgqpiNADHLLR",
        "mpTCFjeCEFIKICxRXIHAAzA");
    Log.v("jIAMEvDJVmIUliRTKFBYauClmcUEFFOBLiLji",
        "TwsXeKAGmwJsIHSEoNYQqjpARGmLesZyH");
    Log.v("SgktfPFFUESKPdXWVTXEFDJFokcmSQKFuCejVcaxg",
        "uCtnyHGkqzlyPFEaFsLIAwCJprkmQTSRYGI");
    Log.v("gLLif",
        "WnzJVKGpGNzPkfPGZACKStLeHdDCnGjAElPCMdeRi");
    Log.d("izCKyCQiFRSvAEMeSfbLJNimTIKcntvCIuIHAXHcO",
        "zCiGjelWctkgxaGeXcuuShCLhmvnfZFkBAUwGesEH");
    Log.d("jIpAgNJcrglgzSLFXvDGAxEACfaiHLRzsszPESicD",
        "dJSegCrwFxYhHEZIcEdIJ");
    Log.i("xdWGUGLKmdAkCpgeeIoXJtAH",
        "dkIrTSjKPw");
    Log.i("JpBFeZrXeEkQYkIzYAkSdNWhSUDCuhHomOOqfDisW",
        "CFECvVJR");
    
  }

  /**
   * Has no body; calling it sets up nothing and needs to come before no other method.
   */
  protected static void init() {

  }

  /**
   * Nine entries: four ERROR, three DEBUG, one VERBOSE and one INFO, so most of this batch sits at
   * the highest priority used in the class.
   */
  protected static void logFailures() {
    Log.e("jDlCzfijDHRVKsyJrMNyBDpIosAIKhriWMgoPOThk",
        "vkGRtkPMiTBCbgDCihbkGEXfmVILsCgNVM");
    Log.e("UPLHCGuAosWLbRe",
        "HzsDCAqOyYBBDGqIiUHCHywddFDBGAbKOJDWAoCdB");
    Log.e("EcOGFHtZyDCGmdAEEPC",
        "ZAVViBfDIGvkJGtCELjVBLHTEioYaj");
    Log.d("RAllkEOaiICElDKdERGJ",
        "BiWliIdwPBbO");
    Log.e("xMi",
        "ocEAeCPjvxDlAgHHqSvlrJuITRHJAJNtKP");
    Log.d("OlbScxqEWisEH",
        "GVHkWOIhrGSQMoTnfSJhGewLKxIv");
    Log.d("xJvhnxUgHMSNPhSETVGmeFpy",
        "yE");
    Log.v("tqWbDmtrdCzWyqjJJJVtmESqYfHgGdFGGUhRmkogE",
        "tH");
    Log.i("GicrZAdCfOpaGUJ",
        "JEhRfmeYIADcPAJPWpGUyVokgwtIDGGXudtZwEXmB");
    
  }

  /**
   * Nine entries from a private method: two VERBOSE, three ERROR, two DEBUG and two INFO.
   */
  private void logMetrics() {
    Log.v("ABCKcGcYGKZQbkZ",
        "GejaEcDkXGHPzgXwLKZICATdICerDDTfEMETCJJoJ");
    Log.e("xvwDHkHvmyrkUK",
        "hIsMMyrwCGKFrpbQsWAnHDmDOSDsIHDRHItfDLuob");
    Log.e("XkBxnVbbFoLPIdhGFFFDdCjZtLNGKmVAAcHdIFioJ",
        "ONijeHenBFWbypdfXKKNEXtFKVDaDnBFsGHSifhyv");
    Log.e("VIjcHFhErDZEhtgGHDyIIuDbDIYDZ",
        "ALIICutEiXywfuujbhYw");
    Log.d("PZGtFDusSKIzGajjekNUWEhztykCpHgHaPCRjJGtw",
        "oETiJPIZlJFFXYbdGcbtSVmPzQmfggOEcJWxbdqKH");
    Log.d("gFlfdoKpHJIPRulsxHSjRBJBquqtaRoSVPBZJsMwk",
        "UzdOkLOHiEJJHIanqZifjsAiGdMKFWacQqcFnDYmK");
    Log.i("NMmjUhTvYVjRMEqFNFmoNRIRHRdJxDCdHkYdRaG",
        "DbHkjHNDJqVzXoGeqaC");
    Log.v("YWbXFHgEmzjhrNyqoBGHkzwCkcEtBZKWoOScDcPNX",
        "G");
    Log.i("iBYgAAAJmJFBaLbdsedrIPvIBstXOGxFBDr",
        "CcvGJcmOhnIkOJAPuJSWhVHAIlJxKXJPuRjCQYPEG");
    
  }

  /**
   * Eight entries, mostly INFO: five INFO, two ERROR and one DEBUG.
   */
  public void logDetails() {
    Log.e("Aru",
        "DETskeJopgNMzVVucNZGyygMjMBABTBGrcyXWZbfB");
    Log.i("S",
        "qIImJhzDzxPytkthvuiFFmJFbkLDKCgTJJOkuqVQo");
    Log.i("JJInQuXyGIByARsJHIGRERJDeE",
        "Fn");
    Log.i("krDNomsyittbVpUwpogkkJyYbbIhkwJEbBFAGiWLv",
        "GAsFLaWIjIwExKaapIBlHldXsHstUFCJMWgIqd");
    Log.i("EUgcetRzJvpeiuHWknTlXTaFQOTiGETTJtXAFyEQq",
        "TjEDSdRCKhpkwpaDHAyxFNHXHAkGGWJzpmH");
    Log.d("LrerBaDUYmTCNOIHFghppadJWDazFGkqpfGYEPBGH",
        "BePXGXBVVWIxyVawQsYxnIMWoxOwnzSvTX");
    Log.i("IJrOVtaUJJ",
        "ZvKuINbfYNmJCFlTKIhOGBqXLQJNcCwBXbsTFSivA");
    Log.e("GTXzFuPDLenpEodBiMOQZDAKEIDCnECvDjDEIHqkB",
        "IgqUmmlMYtDaHHZzALlMgwYnPnkUxfuaeJfGmcUSA");
    
  }

  /**
   * Two VERBOSE entries only, the lowest priority, so a logcat filter at DEBUG or higher hides
   * both.
   */
  private void logSetup() {
    Log.v("zpx",
        "SLuqqSTnKJuvWvnciGlfAmbOIYsBCxwgiTUJaYFqD");
    Log.v("mHJBtGCqBAeubUEYnhQeEZhHlWFMUZP",
        "pHexFEIAYE");
    
  }

  /**
   * Static; it writes five entries: two DEBUG, one VERBOSE, one ERROR and one INFO.
   */
  protected static void logResume() {
    Log.d("hkJJnoQFFZVrXHnJCFHAaCkVsWABu",
        "umiUAAHpHwYljMHWbtUOOCEpWEFlnCcAYWSvBgjE");
    Log.v("NNHrGKvGmlWAAJBFpQYbA",
        "QjGQJXThpAjwSOsDbIiWvQwYdjZNtJRJDdAeSVdSB");
    Log.e("EaesxvAEOjQCMGAgolCqucwjFBJBN",
        "BcjzmGONCZKPHGPYnHAndyUCrAFjqxHnLwfsKyb");
    Log.i("BCGYuSVzfeNzNctQQIGSEwghTaPuGNXitPSk",
        "DIWviuhIBCmBrmLqUODbEzNOxIwhrFFskAajAaDDD");
    Log.d("hOClpAyHvEZpatadDeFLGTXazGjLcERHHsgteOkYq",
        "SYWAAAEdVUX");
    
  }

  /**
   * Private static; it writes four entries: one DEBUG, two INFO and one VERBOSE.
   */
  private static void logQueue() {
    Log.d("WqhH",
        "x");
    Log.i("jbBofLgQGkjCxCCfHbBtsGclDFweaiFDdDwhHozlu",
        "fzOvENQjJmIHcUEcGZLyBIOwjIAT");
    Log.v("xXTv",
        "lccBQGsBjmiBitSoCngFdkhkJSmXmRaoDhhZSKMNu");
    Log.i("qUffQWJetTRPHOKAHDjKWndfHpErnQJCvdMHchNsC",
        "qCmCX");
    
  }

  /**
   * Public static; it writes three entries: one DEBUG followed by two ERROR.
   */
  public static void logPaused() {
    Log.d("CcxbRjXnJDr",
        "ZmIMGiRAZbRfxLNunaAHBFbAoAkhBTgMNkKZdYOyB");
    Log.e("NBxRRIYHpEtcNAgHLMysvDMeFaWo",
        "gMuuPIFgxEFcZpUgUTjwGJpWyFCMwxHGLoDcench");
    Log.e("ESEJKsgtDYCEbfpFRoLnMWKGPSFFYiXI",
        "KECqTGulPFAEsJXiblbzxQZolBoejixKfGeBnySol");
  }

  /**
   * Empty body, so it releases nothing and has no effect.
   */
  private static void releaseResources() {
 
  }

  /**
   * Six entries: two INFO, two VERBOSE, one ERROR and one DEBUG.
   */
  public void logStorage() {
    Log.i("U",
        "MqJfRvGAlYDQMqQSclsLZKqIeWU");
    Log.v("DBGoFGuokaJyCBBFuWhCDyJXHJJpOaHEDUYeq",
        "MTCiVTJPJNGBIjmHKFEDpESrwlxFWqyUOqCaa");
    Log.e("QpobsFmterDcrWFAXOoLoTwMHIAFldImkGZhhDxAA",
        "apuByaSOmApOztmFlrFfbAnYzFCCRyYHGaXAYCWWz");
    Log.v("AMLuHAdKo",
        "mExegVCeIGzSIWtOGNYtAjYDOsafcjtyI");
    Log.i("R",
        "beIXKFyEzFLAJPCHncDvMMhKElGvhsWAgfqJ");
    Log.d("lOqLUAbPPZ",
        "TxDhqdSCfpSZASKIexNjIBktHxVoYSZBJkhDRGIIm");
    
  }

  /**
   * Public static; of its seven entries, four are ERROR, two VERBOSE and one DEBUG.
   */
  public static void logAlerts() {
    Log.e("qReQ",
        "nojmlgXmxBRmDzINlQCHNvanpXEACjpMxiRcbDdxJ");
    Log.e("zw",
        "SwxWEAIoxWUKJpwIQYyhRwMBQtyVfCiFKXGAnqJrw");
    Log.e("YDHOTFKbtoHLBLjMHwCG",
        "SRWbyBftNeXelHLzvkcvxfrWqIOGzFzyCwCnUZnKG");
    Log.v("BwELCPuqCsEyBJIrCx",
        "PuxUmyBsnvvOlsaYpunklHFDGbIdMbJuiHQSaKZWw");
    Log.e("GrFpXMcuZyapHC",
        "KovpLJGifxGUHofrJPweabDrDSCsMJsCvGTIUwgZE");
    Log.d("tMAnczHVbCcHgZWrLZFwQJPKzJIHcAhTSmBkLDKwE",
        "tHwtLyyAvjSHnBtNZfiEzrWTgUFAcmuSFQclhFIyR");
    Log.v("LUKZHdnBGczBTJGYwdlEFFBCBo",
        "V");
    
  }

  /**
   * Private instance method producing six entries: two ERROR, two INFO, one DEBUG and one VERBOSE.
   */
  private void logConnection() {
    Log.e("qoSGFxfE",
        "sETEnouSCFBGXxtqJRnCRAGbEdWPsGOZejJda");
    Log.i("ObfyzEECxtSZHanACXbnHumwEbIGJBpSjusBRqBii",
        "AyaJHkpsgPtHPCzvVIkCdSxCeZDNFteqliyIqGIKu");
    Log.d("FEJbKxUGzJowGSEVaC",
        "CwCpBYOBVQVjDNSXeeOGxmDTOBkDBc");
    Log.i("IhSHQpQwMhuykGIDEBbAqZPIEmINEEpOCeAlYJpHj",
        "yvbEWjKIJDpmPBXZlfYSRgChHlASmkEBCWKqfEN");
    Log.v("EGwCWSCPOpzMCIxOJYINbBESchFApoOLBIErGKOBf",
        "lyCqXBsPkbxCgdABACPNTHlANcULlIeuHUezxVqIW");
    Log.e("paIFehlCE",
        "fkADbAKFjoymQDDNzqIqt");
    
  }

  /**
   * Two entries, one VERBOSE and then one INFO.
   */
  public void logSummary() {
    Log.v("EzwsGyllIKrTxCElmJXkvgyebXXAw",
        "rJinnPHsCZYmyXU");
    Log.i("EADDakLiXwtnGEtmSuE",
        "UDAYgNJIhxHIJUjMOTSrepeBJGVCbwlbLoaMOfZw");
    
  }

  /**
   * Six entries: five ERROR in a row followed by one INFO.
   */
  protected static void logShutdown() {
    Log.e("oziokGvrCnGRLi",
        "idJAywAo");
    Log.e("LvnwDjFnIW",
        "MABANXdFCaHDaDIPsBlHjfTbCFK");
    Log.e("GBGuQpYgeiZjbKNXlOpJ",
        "CCIhjUIoBiSGVExEvHIKLcffdpYHwkhIVfGoZwMhp");
    Log.e("Va",
        "chGkvzoJBdrXvWZgVflukBhcMWqAGADpOT");
    Log.e("kCMWyKfYGenZcBnIzOqXRZpVXGBPUqXVhYyseELlE",
        "JDLlkDMpnoS");
    Log.i("SCBgamGHZIqNyRNrB",
        "FIexzDlLffKEAEjdEzwcXmQLBPbyEcuXrHAjHVCBI");
    
  }

  /**
   * Does nothing when called; no state is cleared and nothing is logged.
   */
  public void onStop() {

  }

  /**
   * Nine entries: two DEBUG, two VERBOSE and five ERROR; the last three ERROR calls run back to
   * back.
   */
  public static void logFatal() {
    Log.d("sCBcSFZNbDsnWRerhuUvpsCZYoAwOERDJcaFJrEtH",
        "IDNECWymtIDFTpJYpoADFWlwIafdoBtBWtKJMNwBR");
    Log.d("kuoHLFQooaWGRwcMpZiBIPipBSSCCHfCkbbnAD",
        "BBCXPuAHwsGjNdcyNcMRPGeFF");
    Log.v("FqOMHEKHnqRIjIbWIuGxwxGQANECKDgzjlBPPyCZS",
        "FDCovQkRJV");
    Log.e("CAhnjS",
        "wPyBsE");
    Log.v("eLFRUN",
        "KfSnoEkhrLMSIyWkAODJprjJlunZXnZvtCmWAzTGU");
    Log.e("TRpk",
        "XCHAlDZCus");
    Log.e("FxPrmhsJRBGoCNeigadVInKzMImbzrhwKBmkEDCvO",
        "ijdLdAulhiVbnwOtxMJU");
    Log.e("ENJTwDjcFEgAIHBymGFMHFtDpEZjTvgSKIGQHTndE",
        "lFjJTEleFmLFIdSAZqwilOmMNSbCzxq");
    Log.e("OzJHavJaWzHirdPtnU",
        "jmQDZTpyOUstsGhCnDolEzGkHAuVelMD");
  }

  /**
   * Seven entries: four DEBUG and three ERROR.
   */
  private void logAuth() {
    Log.d("oTwRWRXEDHCCHHQpeZTDof",
        "RgCxKFfywwdDhKgqenozzldDAugjLIAPEyvPhBJBF");
    Log.d("vvHLuvUAFEnVlGVWGDWTNefHaBKAJyhIGcbDJcBx",
        "WAoThIegRsw");
    Log.e("CzERUilqalBIcililnVFxYLCPtBrEOodVdrwPRLWz",
        "HBJRZUuuFkgPjPyOQpapMHYumQOjznhDd");
    Log.e("W",
        "rEBCjoqHQAXxQfD");
    Log.d("trbABwPfgHtxlmIwlaCzYCbgsJZDQERCRFABFXXEr",
        "ZJtPPhJIYVOqvNiFHohTTTDksXq");
    Log.d("thmHFRSCfQPyuIrCQVEApQjwFrvcVbAoCktJDRXrb",
        "AdrmIJpKXjAtoRJqFFcBRqDCZBgEtDFwwRMsYguox");
    Log.e("GQAAEAXvdeFsbMhPavQOFDVILZMuWIBGsbQttqsoo",
        "fTCfJGkWSJHgulenvZYDXNKllEvoKBc");
    
  }

  /**
   * Nine entries: one INFO, four ERROR, one VERBOSE and three DEBUG.
   */
  protected static void logPermissions() {
    Log.i("cDoabMQbNcCOJeYwHzHAlxpFPVh",
        "PjnTyZAydTiCQmdMtgEAVACKqzvCrlkZUMyWAIDDg");
    Log.e("qWJYzzBJGTQgmyyJCJPYgXlMykGPCcjyHiSyGEdua",
        "DYEUJOUhFDWBfACJmaWMLsqGoiADM");
    Log.v("FHmgFgDwUCGrzcwYrkuPFtqOjRoOrYY",
        "bBrOFDYyBhRrYIsQJHFFGlQSMMTuhVOuRNBtuB");
    Log.d("cUWGFEzAmcVIHMJIEWtJwCVucJsXhtrlkPQwnrIoq",
        "HAuoJgGSHauuUYMuzakJhDTxfaLFBbrifAIJgWBDs");
    Log.d("mDBWiHDsscdzcFmvYOppGrAehoWsgxugREvfjGAmG",
        "TntEqNUBISMnhhFwewFRGpQEHXACueNKLprxvGbtr");
    Log.d("AjEqFsQVTgyIeGzLAkUvtHyxcAmJOFF",
        "NmgSGZyXavUPEhosMBsltakSuZopikNqxUrL");
    Log.e("UvaceLGxD",
        "GIqPGilBcxRADGFwzNhuAylJCfIIkyVOvKWtx");
    Log.e("IxHvCfdDZVXlkHhuDWLawXFPdCMdcdqED",
        "sKHAjFzBviVVzlcFJJOmgCBAGdxTGVDCoDHKZIAAh");
    Log.e("cVmDGIAHEEnEJlGkzJBmHpHwPyMZWcIkaJIISBxv",
        "dqLFwGKhjvEBFGpYdWGoXkSHCsGaWgxspilhkmVBT");
   }

  /**
   * Seven entries: four VERBOSE, two INFO and one ERROR.
   */
  private void logTransfer() {
    Log.v("DEtVQGHbVkjEkfHMEAMiMKZ",
        "ZAwjPDFEUyCYUxVyGqKFwfhKGvDflFvQieDDojhqT");

    Log.v("SOnJQHyVUrIGVZnHGZwRzSIaQADfiDBTHlZEQoabr",
        "mYJnwlOlslpFzYWvdCCFmGAG");

    Log.v("tHGBJUUVmBaoHIcRanyABiqZITvnSTKTOTEoRGGLp",
        "PpnJGiFiXNHUJiC");
    Log.i("tgLQEfDXTKmXofbEjIhTB",
        "xAozLKnFPfRgDBSfuIpABxypWSHLUxklIGVwVDCPQ");
    Log.v("BtmnCCfwl",
        "FzCLSwecHTFOPXWcbaHQnOUqVPWaYqqMAJySyPJht");

    Log.i("sjFFKGMqqApmzFmnUAIRDnuuFXBYyMHxGGoEkOPvA",
        "VOBGHsQDiGmXjDHBsiWUszHGfJEbdjuJfvANMXbAf");
    Log.e("kFjBoMrWaeshCvAHYRdJeBplLtjsJK",
        "WEIGGMAEJxGialJIBgXMg");
    
  }

  /**
   * Private static; it writes a single DEBUG entry.
   */
  private static void logPing() {
    Log.d("PSTrAxeGWRwqmPnYQuccwACiBpxCcxHsDL",
        "ivAnWcuJPuGFXxxuipOCnwQWCrdfsyqDFYtmOAmup");
    
  }



  /**
   * Protected with an empty body, so a subclass override loses nothing by not calling it.
   */
  protected void onPause() {

  }

  /**
   * Writes one DEBUG entry per call; repeated calls append identical lines.
   */
  protected static void logHeartbeat() {
    Log.d("jqFaA",
        "JARimEfwpqlJRXQAjYGiHDgErurQum");
    
  }

  /**
   * Empty, so there is no setup that other methods depend on.
   */
  public static void prepare() {

  }

  /**
   * Three entries at ERROR, VERBOSE and INFO.
   */
  public void logCheckpoint() {
    Log.e("iaLIt",
        "LyvwUknLkRFIsHgmXhLtwHLvQIqICUBC");
    Log.v("mRCAOJdlwaFOXszNFzZpozCTcMkmuRYoAJc",
        "GzLUXFFcnBHsagOJAiDpXxogZCdWpIoXprWCZAnWC");
    Log.i("GuMsATAVfyGDJh",
        "ZpHGbYAqNGtuiuyaUwmwukbjGULDsNOJeFVdJjAHb");
  }

  /**
   * Private static; it writes five entries: three DEBUG, one INFO and one ERROR.
   */
  private static void logBoot() {
    Log.d("gQvpAml",
        "LcwxuCkBDGTHAZw");
    Log.i("gIBaFgiPGXgAFRpDLCjIAxBmedZK",
        "FekTUgzJFpaCYCFWQfCPpQnKPAsTiafGBkdjNvwoS");
    Log.e("RICAWkdVFGDGhwakmCcPbJHKSUCOsXckAVdB",
        "qWDQMjNAK");
    Log.d("R",
        "GTJZbADWYQnsdoJSsjPCeLJcFiEEGGFDJKJGOaIV");
    Log.d("VKvbEHBxuAfnfKdgTbgWJIICLqCEXEEIrPXCrAazA",
        "jgxpPqCmiGrVdBZCDLbAeDhdyfULlmDNkBsAQR");
    
  }

  /**
   * Two entries: INFO and then DEBUG.
   */
  public void logProgress() {
    Log.i("pHM",
        "GuFIaANLXuiJwnBsqQLSLTjZDJSEkVGeHAAsepBHy");
    Log.d("YEPEpZxASBjHimkVJiCrHelCCvZLBKduaWCXdEXqH",
        "jIaIbSVvDAIuvsUVeFVxPYnCBqbyWLGLHKeHCKEqO");
    
  }

  /**
   * Three VERBOSE entries only.
   */
  protected void logHints() {
    Log.v("pA",
        "qqsrURJrIRFiIixctEHTITMZKgEpoD");
    Log.v("rcUbMJcau",
        "cYERdAGGGJmGPDcRJACCIMdAMqFbgmikhfSAvlHkh");
    Log.v("pamEOtjASBmCjVtAIRIkqQFCgYlGh",
        "QFjTKXJBbJCPCtNMYoKDCAAJGHVCbDAg");
    
  }

  /**
   * Two entries: ERROR and then DEBUG.
   */
  protected void logRetry() {
    Log.e("CJXEwhCcayGTdUgOZqojSrbFDGKtkAgazUQWGeQHV",
        "EOPIIoFbSGDczcEnhiTbqHgKTRDQEBMXtxIJbwsCu");
    Log.d("oWioGesiMAvkHIpXZpSfvbCDcQuFEWsJSZimcdkBX",
        "aOvTEmRpiIQkeZPG");
    
  }

  /**
   * Empty static method; calling it stops nothing and writes nothing.
   */
  public static void stop() {

  }

  /**
   * Empty private method; the fields keep their current values after it runs.
   */
  private void reset() {
  }

  /**
   * Six entries: two INFO, two ERROR and two DEBUG, interleaved as written.
   */
  protected static void logExit() {
    Log.i("FBBozMAW",
        "JrtFWHKNGCdSHsEHfG");
    Log.e("IMfFJIMaBpClOrZzDoUejSDbKUGSHIQKSEYocYsIA",
        "DqEJfIhiEnJlHTqjeOnQoBFOmiFAZoBPElKJPy");
    Log.d("q",
        "UqzHkIepSAISwIdWJIDXzrPruiTgdFPytIeFXwHEx");
    Log.d("JFoFcUxCiSBXHBRAvToedfiBTVGIA",
        "OCXFlvJqxiryftgLjCtDHBSXTaBsBpoNXgGCENBrP");
    Log.i("nlf",
        "baXVKDQNzcxsqkvarmThKj");
    Log.e("KulUrGwmGR",
        "BGgOvhbGHOGHIBtJGbwJfgPBSTBuOWUsdIhVyHBAx");
    
  }

  /**
   * Empty body; it frees nothing and logs nothing.
   */
  private void cleanup() {

  }
}
