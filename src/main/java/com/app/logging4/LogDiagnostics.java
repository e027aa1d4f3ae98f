/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at VERBOSE, DEBUG, INFO and ERROR priority; no method here uses WARN or ASSERT. No
 * method takes arguments, reads a field or calls another method, so the methods can be called in
 * any order and each call writes the same entries in the same sequence. Static methods need no
 * instance, and the instance methods use no per-object state. Several methods have empty bodies
 * and do nothing when called.
 */
package com.app.logging4;

import android.util.Log;

public class LogDiagnostics {

    /**
     * Static, so one value is shared by every instance; it starts at 0, and being protected it can
     * be changed by subclasses and by code in the same package.
     */
    protected static short level;
    /**
     * Per-instance flag that starts false in every new object because no constructor or
     * initializer sets it.
     */
    private boolean enabled;
    /**
     * A byte holds only -128 to 127, so any value stored here must fit that range; it starts at 0.
     */
    private byte flags;
    /**
     * Public and non-final, so any caller can change it; each instance starts at 0.0f.
     */
    public float threshold;
    /**
     * Static double that starts at 0.0 and is shared across all instances.
     */
    private static double ratio;
    /**
     * Static double that starts at 0.0; it is separate from ratio even though both are class-wide.
     */
    private static double scale;
    /**
     * Static long that starts at 0 and is shared by all instances; its type gives it the full
     * 64-bit range.
     */
    private static long elapsedMillis;
    /**
     * Class-wide byte that starts at 0 and is limited to -128 through 127.
     */
    private static byte mode;

    /**
     * Has an empty body, so calling it changes nothing; being protected, a subclass can override
     * it to add behaviour.
     */
    protected void onSetup(){
    }


    /**
     * Writes six entries in order: two at ERROR, three at VERBOSE, then one at DEBUG. Each Log
     * call returns a byte count, and every one of those counts is discarded.
     */
    public static void flushLogs(){
        Log.e("nANTGbCZivtmYWexZUoCuCQZqJQbApICHqMDamlAh", "GQdAbJzyjCCKrGFayWGNWDHWtDFGQzQFwEJgDZpol");
        Log.e("HOHHFOARTeYxPqQbIPGYPzvBnKIJsLLLpJodZJdt", "DEJdpGzEqjolqovldTCGNysYKoevbNWuuH");
        Log.v("uREALJyHgMuGnNzeqUTqWsuIFO", "uBpLkLeUgIzFARHXfBvNkVcJcJhevGPnuc");
        Log.v("MkJwcnvQoy", "VDGBEqJFmPLkuwtEl");
        Log.v("XIFZJFsPFiUvAnLmmQPtJMgRMeLTXQd", "IoUStNuLhAepDhtdkLAxCTjpAXXkQxVZxIRyHCps");
        Log.d("iaPrVKYpkPIGuJAeKbhhXLGrtLATNslABKl", "JJZgrbH");

    }

    /**
     * Empty and private, so calling it has no effect and no code outside this class can reach it.
     */
    private void reset(){
    }

    /**
     * Private, so only this class can trigger it; it logs five entries: ERROR, VERBOSE, two ERROR,
     * then DEBUG.
     */
    private void logDebugTrace(){
        Log.e("EaDXLk", "EMIQHUCmmXGdflcEvyN");
        Log.v("iIWsn", "EEJTYnBQErzKaIYRVItkNvtJvjaFGEBttPFzbqcIP");
        Log.e("ECuxpxIuYEbFHtrXEPJEjBqQK", "gwzIYDbCZKVnvakbDFwHC");
        Log.e("BxIZAiwDtFXsvDdwHaBObIMENIzOdCumJVzYYQsJH", "xuJjzPBOVXIVAElYctuqaXOkwt");
        Log.d("EYhFwMLqEX", "JqBVfCaJhIDRhmynMgISyj");

    }

    /**
     * Public but empty, so calling it has no effect and sets up no state for the methods that
     * follow.
     */
    public void prepare(){
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void cleanup(){
    }

    /**
     * Logs six entries from an instance: DEBUG, VERBOSE, DEBUG, INFO, then two VERBOSE, in that
     * fixed order.
     */
    public void logConfig(){
        Log.d("dAvDyLIuFpVGkJWBxXiTFKyCyOkEAYHkvjPPCYVEH", "LQuRxkNZloertvTAumyTBUFeADblLFrUljiRLpeoh");
        Log.v("IFMbBcQZLJEEA", "FfgMAlATHFCbOVcEYsAmOGI");
        Log.d("rBEQIOPDetqvJpCAXBVHiJQLCGVnbwZHImdErTz", "MAWZvnCsAIzOuDyYHAIQLSKURJGuH");
        Log.i("FAACwJPBGSwNrMJIugIAHTFCqHBKdZWcEIBEakcZk", "XFpHNEHyqZcIOHHfBcpcfiKiGLIiKGOYxOvI");
        Log.v("lQXyQgVxreUDujQgcCFOUAaA", "yAQGEMJjnDeyFNpGGlBiezysWX");
        Log.v("rFRcvEYllgjCkG", "gcZJG");

    }

    /**
     * Static and private, so it runs only from inside this class; it logs two DEBUG entries
     * followed by two ERROR entries.
     */
    private static void logStartup(){
        Log.d("MHJYUsRKYkBHzGSfYBgFgwgkMRxeOuyQyjCEHaiHS", "EDPQezFMfBCIJDAdTkuIZZZdRxpUFHJjfGfrwGZVt");
        Log.d("kBOExWNGtZmCwGnzeLcrFaJDBQ", "RupI");
        Log.e("GOArHDzuAbcAHucvgmrBhDBHBHCdBCuRZVstQurD", "Gj");
        Log.e("NGEhepCTHQuNTwqoAXzOuHJFSJWtnyGukOVtuDBbo", "GtlwGAFZCLHjABEWHFIBFUmIY");

    }

    /**
     * Writes nine entries, the most mixed group in the class: five are ERROR, two INFO, one DEBUG
     * and one VERBOSE, interleaved in the order shown.
     */
    private static void logMixedEvents(){
        Log.i("GnQBEFfhJjDrgprDjXgFbxfnAKmJRhahAHEFFByzC", "EdyMvBvIBP");
        Log.e("TOJJJEzgAPReBNQfqnBaFAGGHUAzBWIiOGoEuqqwR", "LCgkiYxznHPpKe");
        Log.d("JinjidZZrEGiyHpVshYHFuqFfHADGjBG", "ekIaZiiJenkeouKhJpeLzQbicAdim");
        Log.e("qQAARrUHDLEAVEOIaDpoUAIRCBoZXlJyzhUVXzGZi", "QTHLApGgFaY");
        Log.e("OdOFFJNWCtPndhV", "BDrtdCTeeam");
        Log.e("MFRgGhCLBVfCi", "bbM");
        Log.i("AGjwoHWZDXhCjXJahiIWLLUozwlKzBE", "WngceVZKwIFj");
        Log.v("zqhTxpahWlKFkpVZJGXrDJmNSBiRuD", "kyEboXivGwIWHmydLVqXedIGdAbEtcVBrkBqqtotO");
        Log.e("ABFBzionahSPHVALGCoxCJpHRPaRNT", "qBLFyFpWVEhABYofzGxILNxSlHabCsAgePoQ");

    }

    /**
     * Writes seven entries, four of them INFO, plus one each at DEBUG, VERBOSE and ERROR.
     */
    protected void logInfoBatch(){
        Log.i("WBhBtsPydfBSbyITteIHUEBiQvDCSTxDnEINnkOOR", "BWHYyDJcpGplXIPYUvdQDDsbxGI");
        Log.d("eDYlmFFnIZgCDdFwIYtjjOtaEaw", "SZLAJGWXeiABErNQiHEDyAqvGuDfAzBOpcBA");
        Log.i("JvlDfpUPzaLkgXWVINPgFSUJRFafvSFdLmLgVkwjr", "qCuCECRdFbCqChLqAwAEEWEqUFyoKKJIROO");
        Log.v("dBMaGIYxDkovssgRR", "nsuRSVFMpCMIGVdytTtKgkgHQkJa");
        Log.e("RzYPFaAEEgCCHdvaeFFlxlBHEslIOXFkUADHw", "OAVMla");
        Log.i("DMGwXHBOWWHtBLusqsqINGGWWVhDJFJCGvwrvDOGb", "FRmTUplEqfzmvkEZuwmMBD");
        Log.i("sPCILvDPJsKrBAHszMbywADFcqWiGEwDyXmssVaaJ", "oVXdy");

    }

    /**
     * Logs five entries: VERBOSE, INFO, two VERBOSE, then DEBUG; it depends on no instance state
     * even though it is an instance method.
     */
    private void logRetry(){
        Log.v("gztJkHMx", "jFInTgcQIvXcIUykfwkHpdeYChBDJTDxGGgkhhYOI");
        Log.i("MrvXtquprNUBOoEebeCJdjkJAbQQpsIpZACuBxUzG", "JuuIJzLlCBMhQBiSYqOdYCXayIgWmMCACEbCuxgiu");
        Log.v("ueCnFqoWaAtdvIAktRCOhEjRVwtmRBzXiDGTmJBST", "IDQmmeHMiFdAkryl");
        Log.v("GjmqwGgDCWgoFOIwDJyF", "mkMhzwusXbQnqGuAwRBIhIJY");
        Log.d("quFyAjqQCAZazHuhAXCHvLIIvIDOjgnBDYFYFyiNz", "DhUEpXVKHqIzBzAJIEQFtMMIavoPlg");

    }

    /**
     * Despite only some of its calls being Log.v, it writes eight entries: three VERBOSE, three
     * DEBUG and two ERROR.
     */
    protected static void logVerbose(){
        Log.v("CBpYieZPlIOOJSnbfHMMdNvju", "SaoUkfxRUODPuEwqoDlvZcHFcDIdKhCKdXgOzxgCz");
        Log.v("OQMSRJGAWBcGouoRpCvJxkDBTbIXkHfYBxHQNBNOf", "bNDCuiGfhBCHprPaAXrGCAyJHdiSwsQyMFChJGVrw");
        Log.e("WGGAHRFvmnCvoOwWDYEGiOScNVumobrGjFnrSYLbP", "EPyJw");
        Log.d("FkVrTzGDRkLGLFwiOrgXVGgdwFiUC", "gAqLJNyJaMCaOrHTKDJFsFnOHOxhoSMEkuunWscdd");
        Log.v("rAopYGKQzmHgeAvGGRrPErIpcSBOUFZphZAwLONzr", "NdXODHkYJjCAbeuHKIKbIIPIhEtABxdYVZzHGrmtH");
        Log.d("IDY", "WnGjhGxICqAjCcIVGHWm");
        Log.d("LlhREpoFQBqEYVBTcrXNcxmhViSxEbgHIGHTndPVK", "soAtcZfkH");
        Log.e("dsXQaFcHLGLIAiIzrzfzbkXHklScSOdIlECHtcTCA", "KRqjEHcSVLuhHkCS");

    }

    /**
     * Writes eight entries split as three ERROR, three VERBOSE, one INFO and one DEBUG, so a
     * logcat filter set to ERROR shows only three of them.
     */
    protected static void logErrors(){
        Log.e("IscgLCZcNHVSDvm", "dCQkSSCeCDzNWgRAVcHxDfbuDtexCXAhOAIEvdhCG");
        Log.i("hkHNowkGsmggtVZRCeDExlxTNKGlIHi", "qXYFOEhHAeCNzMdrOUMpigQo");
        Log.d("UOfkmhEDAsGGhQDVCdCIjLaDTHgNHiBGSkIBDWfDh", "IjZXLOBAHVUVfqxzriaJo");
        Log.v("iymnAeGtEBOlCJAeGhNPmAoeKXrzMMBzehCCLusEQ", "IFsZOkWQATVkGsiCeN");
        Log.e("JghIMzd", "UkQgalTuFCiAHrNWIFJzRafQyxhgGHJ");
        Log.e("KxKFIEkYboNCOrDloGYYVmgWgqHDbV", "lCLeyJmwFJHzA");
        Log.v("GCEOWjJUGRSxaOX", "ANJGTQDwFDxjjHyATB");
        Log.v("prNHSfoOhtLmpcjcJFLPVDHCAFFFyBFhIYgz", "QRGOGhHpyIyGcKBqmGYWCQbxEJJwUYxJY");

    }

    /**
     * Public instance method that writes eight entries: four INFO, three DEBUG and one VERBOSE.
     */
    public void logSummary(){
        Log.i("wmEVDIFvJcBIu", "rcQGpSnnNryHhFJGuTBaDoPtkPzNEAYoOICjiMbiy");
        Log.d("jtuhjIHmIQFxHOVKeHVIvGXrXOTmGDFgDBA", "VeAVruxzXVGrfGBAxHJcAqtVzahCsgsLg");
        Log.d("WyEAGehUkICQJJCoQqigdCSQMyKCNZvHVnGBpq", "HszVMvXHlbUHwnOjAefCc");
        Log.i("aTqwjEAbGutFaeRFmNraCCn", "adRRwGCeIFCFwapDXNTQ");
        Log.v("ezMOhBekCfsIYRkfezlulndBYwLK", "uMLDnWIVJDAGFIIjPBvkcHrALBDYejBShhMdFUMjo");
        Log.i("XNZoPZCEZtJpPFGGOMBEIAlcCVZYxEIiAmDRvovDq", "GTQQMJTvIoOSRXkGQMIGBAFhJsGCDBJSSYDcfBzXP");
        Log.i("OGWapwOEoIK", "gJcSLWbWZ");
        Log.d("EMEAPoRDXWiEjAiSHCGCUUlc", "MYGKXId");

    }

    /**
     * All four entries go out at INFO priority, so filtering by priority keeps or drops the whole
     * group together.
     */
    private static void logSync(){
        Log.i("fDpPOFduSAMGJqlvVIrVAqOCVmnFcTILlTEXWwroH", "uKjWyGszhEhxhwyQdicHAVABYgYBfajBYChDBobHj");
        Log.i("LkqhbqiClUFPBHSohiBKYDqfWFJAEg", "JGCPLzECkFnfKoCiIUBJwwnWFsBBSJgQGVEmavAGw");
        Log.i("CypECQDhEADoVyjMICHsEGVyJdoTStwkeDwLqSalx", "GHFgNLzlkES");
        Log.i("oCFJHSIIGOCBNlEJDIewHohlkMbEJqOxOaUupOoGL", "BPfECzgvDkYHDic");

    }

    /**
     * Writes nine entries: three DEBUG, two ERROR and four VERBOSE, starting with a DEBUG and
     * ending with two VERBOSE.
     */
    public void logTrace(){
        Log.d("RhR", "CSqVaAqAIrrdxPsTbuJDvIhPYEIWtowDedvjEBYOU");
        Log.e("GjxACbrDjQSDKDJEHDvJqCojCtqfxMywBEvl", "pdClqoICJIXUavbhexXYRxkCDSXlNBleJQiKlBQHV");
        Log.e("IvCohMRVAUojZGzM", "pdzeWuNAKAYHyDDcidBwFGVXuSYhRkMJ");
        Log.v("ZdfoBirPCpJAkDIYsaWyPFhpg", "CJDgJIHDBjLL");
        Log.d("seCIooRWWe", "slWYjnBucADMzMCjBFTGOxosIMDCIEQQAXoarRooO");
        Log.v("jLHWoEOQxplgGBzkhAtIrXHHR", "vZQicJAKJBkZrFwCghnHLuAtJYKZQErBpkshsxHFG");
        Log.d("QWCYJyYj", "gZSBarhWsRhEBsrgvlEbJQWCiykHg");
        Log.v("IecyEfUbCv", "BILmWCIOWaangXYxXC");
        Log.v("lFWMHLzgChqMBGDWtKzxKCApqATkxGHMwnBJG", "LPzJIkZtZIrUkAHhizBROdMlilvguzAFRCbLwEI");

    }

    /**
     * Seven entries: two ERROR, three DEBUG and two VERBOSE, with the ERROR lines first and third.
     */
    protected void logLayout(){
        Log.e("jRcETehJDgaVEWGAuUVXFEExKcxffnaDjwYxravGT", "CwMdSvrYKbHRWFEkTQRqEbFOmbEJP");
        Log.d("gVFJL", "huPqrmFrEBqrpWmaGZFaLiddwfKiUYSIFIelLKGsm");
        Log.e("FWXEHpFWkcnGMwhCBGeljcFeleRzSSwAgYdkZuhIH", "SHewBFnRzxZludQuHIgUFCkSwRmm");
        Log.d("GAbIVIkNIaImyDDihekCbseLERREBYVUzxQuvGCAZ", "RbqTpYHBdBQxMAMAAFoBgsmMOaMMEKWfGCg");
        Log.v("UHKQDBZuFQtzpMpcPHjVFoFtihIkpSnactAWYibZI", "ZGrFTDRWOjbTBImEBpcHHXnpBHIcHRQdGYCpw");
        Log.d("EiAimDtWMINFiDHIcUGjEokZJHCSFuSOPFSWGaalh", "L");
        Log.v("TGuEasexEzedofACWbTLEWDDCDFJIaUd", "lDPFWsFKrYoOIppJUeyCJLV");

    }

    /**
     * Public and static, so it can be called before any instance exists; it writes one DEBUG entry
     * and then one INFO entry.
     */
    public static void logBoot(){
        Log.d("egqFfUheDuFpuhjURrSv", "WKMpDkOizQGapEXkgPAiTGIFjhBFsKjLxwJsgEfFO");
        Log.i("KZFCIPaiDARFDGnVIeMQAGGSDlZTvBwF", "uJqEOFvHJtvyEuAhCdXEHBhPhtZDWqwEpAxzOCETH");

    }

    /**
     * Two VERBOSE entries come before a single ERROR entry.
     */
    protected void logCache(){
        Log.v("uUleYHnvBjBVABDoIlbWp", "fOWDJYkyOIjGdJCmUPrjGZFHkJvAdjbuiGUByxqqB");
        Log.v("llJWQQfXorshJLEVVdFAlbJCGEwEGrKkAmqmZUvXW", "RA");
        Log.e("AiIffMfJjTgZhGFHfTTCgHOyGSGbvZllRedBBFLmk", "DozAHTTHBKVCEeZeUiFFrTVOGfZtUKCBJrOZEL");

    }

    /**
     * Writes five entries, one each at INFO, DEBUG and VERBOSE, then two ERROR.
     */
    protected void logSession(){
        Log.i("rTpmBPG", "KcRDd");
        Log.d("xwXHTEFoSBMJMhFIHAAwIzYQEPPOsmUEMtzCnGrTm", "BdanlbFEgFLSLRfhUZDWgGSDCMOlsfEAcOIQAFQuC");
        Log.v("BAdCpCCGdkYyeJheTkZkoadlzlwFwfmTFUTpFMYhC", "hJGIYnGUIEDqOFJHJwLWrBEoDCkQKVQSBBWVZOgwZ");
        Log.e("VRCMM", "E");
        Log.e("AXtkjCeEfKzLAbICJDNJWAaZxoIdBabjiWDXBDZVH", "kyjHVZawZHdATFBsctHHiJHiCHnKtlZddEsUlFIJE");

    }

    /**
     * Private; it writes six entries: DEBUG, VERBOSE, ERROR, two VERBOSE, then INFO.
     */
    private void logStorage(){
        Log.d("GcyHcjXwMWAAdvAhxPmSqwELZDfKR", "FpMmCOLFHDPJwEIxSoDZywZyHUGNzBkBsEKHPb");
        Log.v("MVAE", "RBFsTkrclZbySvjHRFtnxLFUgVeKIweahEWafBVvd");
        Log.e("axeAyEAFfBbC", "CwIVQBdJSlCnowiYQKqvsHt");
        Log.v("votMgDwclIFyrjpEHXAomAGFHXEcASEENsLaqrtI", "HCHMAeeGVuLrFrREWECbGQIRHXYiJKDmAMUBLpgwH");
        Log.v("GBaAqEMBgDsWNZ", "GZiioAxKEhBPCXOpiMDrulDOnDQYLEoSkGEJJGHBL");
        Log.i("ONGtOFzaCZTUoJiMEkHEDNFzJFmvZJcxgfYvwuRyg", "CXqArTRcvH");

    }

    /**
     * Every one of its three entries is at ERROR priority.
     */
    protected void logCrypto(){
        Log.e("JFoBOTlXLDNnCXVs", "lmLJlChnLKRAXgMhGgvHG");
        Log.e("FkWlsJIImBGkXFKQIXPXKEBCYkodQMHIuh", "iLBIEBnEJSrzAAclcdfmAqepkKvGhWIlOjGEx");
        Log.e("qkNFjGzqCVdypdXEmfjKKMCBDVfvCDkBBCPjEErAo", "TIGLrUUJscvZMAyUDAZjQRkGcugkEAFOcSwAvHjbJ");

    }

    /**
     * Writes nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE, with an ERROR entry
     * second and third.
     */
    public void logUi(){
        Log.i("aVPqllFqqclAEJUAiTPvTBCYDrftfaAGAvGqJAYPO", "HSCBYkdI");
        Log.e("mOIqMkGWIGtlHtCTIQTJQXAGMqePdFmzMfrZZECED", "UNlp");
        Log.e("zoXTDhhGzBWsnNAhKQEjEOJzyBsxSvAFDFyWRHOmu", "MhBOGGwBjNhNFuYgFGaR");
        Log.d("sZPctjbDApErUbQKXhASVzBYiPMwgb", "DwBJHLqBnWDJUxStEIyIBgkjDxQmWOARAvqbISBsC");
        Log.i("kTFMFMDeIAGXFvsHpDgrDHpDDOAJVQzpf", "TsBrfjuPInGYEEUnFwgEWXgENgHoXQvRgGRWgSVCF");
        Log.d("RXmsRvEZkHnBQLBJHQruDxZhQL", "SwzDMpVvHpzcmkRRainDpFlCfwIAlpwFHiAHJuwtr");
        Log.v("L", "qSZBQAHJFIHWBGiHWwCUNLLOUnE");
        Log.e("VJhHRczbxSc", "raGgangCNNbSIoXCMEuEnGuFipRyPIYAQZbxhqCdZ");
        Log.v("TKhBeuSlopU", "CGDvIzofijZdhLNxeHISCEHDICpiT");

    }

    /**
     * Static with an empty body, so it resets none of the static fields and calling it has no
     * effect.
     */
    protected static void clearState(){
    }

    /**
     * Writes six entries in pairs of priority: two INFO, then DEBUG, two VERBOSE and a final
     * DEBUG.
     */
    protected static void logEvents(){
        Log.i("GctSKroKFxJrPWcEILAuhCEEEHskEoeqAJJQpDFEp", "EZfGLGUGGfryGBTgnTrIzDydAa");
        Log.i("RDaguxGNyEIBdzLgaqeUDGDVbIOEBkUHFFJCIMYYF", "FQpglaTHHZibvBObDdilafodvXRBvLnGlIElS");
        Log.d("YUINzZLiCvAOOEiVafJAkEbwtRTjiyWlMEHvGnyHi", "iIFpMXRxdBBnwDxwTWSymLAoTcWLIegaXAuTKAbeL");
        Log.v("WOFmlGYpVdJIFzyIuKJDTHeanvGAcDjGckCFINlqd", "PNzeAqXgHhgpfpBDwiefSEVFVIWDhQWAD");
        Log.v("HeXadBEABfJIJbDwGcpQgOaHFEGkWSAFPCUPOXOnF", "JUG");
        Log.d("ZECRfkclCBS", "AJk");

    }

    /**
     * Public static method that writes exactly one INFO entry.
     */
    public static void logMetrics(){
        Log.i("bxJKJBBDBnC", "kXPgrVeEtHvykgmMRHHHGSIfWAABYGwUDRBdBJNgb");

    }

    /**
     * Writes eight entries: two ERROR, then INFO, three DEBUG, INFO and VERBOSE.
     */
    protected static void logRoute(){
        Log.e("qjDBVRigxPItSJfHIgKMDR", "yNvTheMRPPtodkTCElQNE");
        Log.e("LRGRVGuJZUZCaWOgEeNruciAqvnDGUoHJiIfUDZHC", "mTQMHnALvkUClnJaYTFAnKgDIhBqynFdCEKBDSCDc");
        Log.i("JaVsTCEMgCEhpCxAFZdNeCoFBvJYSKkrCUIEznvPj", "lWwqRpYxANYAdNdZiBH");
        Log.d("nEwFmWuWiGazKVpHrVDUMRGJPuSpakeLYGJVrLzie", "EpimIZelterKupKYvsDtIHGDbhsWEHMcYiqePXrJC");
        Log.d("YFTJEsqRiSqlYAxnCuyPsVGprYOmQDJIgjAd", "dHNCuuZSTwhgKSDADNKGcFshsBmHDWWcrBAmKDBlD");
        Log.d("ByndFEmvleyiEJFDBLhHCcTTArtuxzgAiDqDuBpzJ", "NeesSiWYVDSSHrGRwIbqkjaGPmOelIXWbGV");
        Log.i("jQuNyZIHBYYYtVaAGtXvKBAhWHNBRrkIwMwM", "PHCBkudrWeTNSROTjpCXZHLZPICyhfGcYhNFhFBoO");
        Log.v("CuXpxphrbBFANbpVYpIQpOTbTFVUySLx", "CBlEzAcGALJuRZpJerbBhJBuY");

    }

    /**
     * Private static; it writes four entries alternating VERBOSE, ERROR, VERBOSE, then DEBUG.
     */
    private static void logScheduler(){
        Log.v("HhAYAMTfDvaDBAnALNHzGnoLdsaEmIDpnQEBkQHIL", "SIJWeIAh");
        Log.e("LZxHNGHWRadmBsPUdSenACIGXxJpAqnJNdQEYdHCe", "KqSsXc");
        Log.v("ARGTQAmcBW", "kNqZlBAwWVNHsDeqIQ");
        Log.d("ICgScABGlMALDZSXBppBeCHGpC", "BIOEJs");

    }

    /**
     * Four entries: DEBUG, INFO, ERROR, then DEBUG.
     */
    protected static void logTiming(){
        Log.d("uQPsoO", "dRCynGZGUeeUYIVYcnHXCLIwIAsXCadAossjEegVL");
        Log.i("GfGCGJBhkCFwfPJVAPIFDuiwCEFzHHYVOrzEnTNNJ", "NdCLJPCDvabkvHAZWZUBwmPFpHdq");
        Log.e("jkuJdWkBXpEPHzpuDIkjDLZmLDCt", "FFDrEHBEMzCGBNJpRaFTJAct");
        Log.d("sMEiHPEHZYztDgJJlhWHuleEptndooF", "vONNpTJwvOIFwabJnFEBtu");

    }

    /**
     * Private instance method that writes seven entries: two DEBUG, three VERBOSE and two ERROR.
     */
    private void logJob(){
        Log.d("guFyxDthoJuSyWKXHkDtKhLcHKosUFXuTzwsoPGAW", "qrUgEmORwbxbmZEwmEHRBRNI");
        Log.v("TgGnCQ", "CIyqV");
        Log.e("CicGGoIGGJAqFIVvCDuhBmBss", "GcRQZFtqHTTJHostGBmReADXgCqtJAlKZENHJYVGg");
        Log.d("ZQRbHPqmFnwEGrq", "YxGLpGmxJoBIDpdqzRjZOjTGaHBCcIdCUTMUAjBjn");
        Log.v("fmCAGWFroELzEKcbwDZsHkrfgQ", "cv");
        Log.e("fmtUtIBOuTCTLHitnBKEbKw", "XYIBnJnALDGEmGHqFKHIVACCLEAmLzgqakyerJPtO");
        Log.v("HIOwXznkoEWjaffxGxxlHIRwYhwmQZmtmCgbrBLOp", "heEIBxI");

    }

    /**
     * Writes two INFO entries followed by two ERROR entries.
     */
    protected static void logSecurity(){
        Log.i("dIcyzWQOCJkduBBPQtIDSxHYDTDQPEnXMUWWCFTOq", "YAGJFkuArXnCZFrABmISvfJhzUZWxpfAGzvogB");
        Log.i("JwbgeJBqdGRJJGCArmjDQARmJJJTKiJrjaKpCD", "AAkkKkjgDUHdnnNRsCdzzbqUaBVDhJlIzAlPvdFur");
        Log.e("XIMBulhueZBaisFdDCAFECFKuPtTbNztHONIULTxh", "WwPIfKNvmRTBARElJCyDJRYCFIwvV");
        Log.e("UJdKuXzQNNUvCCDjQGfDHRCFCMzgcbCJLVKsTSCGB", "IPoPpSuDopElAimcYkxYpdzudCzqQY");

    }

    /**
     * Public static method that writes nine entries: three ERROR, two DEBUG, one INFO and three
     * VERBOSE.
     */
    public static void logDatabase(){
        Log.e("FwDIftCsjFQCVBCBUTJI", "lLMYBeUeFASkEnCewvDEkXfVJapAQvEgwvH");
        Log.e("PpEpBzAJsDMTeWzQYKkuGOVQYVgLcBTvrCIDU", "BmPpVbmCsIGO");
        Log.d("DOCIXca", "TAbzmMfEpXtTYbSjIYeyBfTJMmO");
        Log.e("YhFgHHeLlkcVIrDPBDlPslzCHyZPzIHxzieoBCyqC", "PRZStDsLxraSBDgMWaGNDmK");
        Log.i("JHwZfdJnJxdLbAOTu", "CHbmsrFKKEUnnuAKQFUqczswhrQXJSHARehJJyumf");
        Log.v("BHHmaLik", "DCVgEzFpFAHwLJCzjwSfIKJADDkcAylUrPGQMGDyB");
        Log.v("QIwhCJASHnkboIHXxznJdOOpEDyEMlnjamsGrHJzB", "czSagWTNxFqlUuMZmDzItReaLjFEkdgQBDBGiFOtC");
        Log.v("v", "GCCYVFpeEIdbHyZxYmkDgUPbUBgBOaYFEuTiFykBm");
        Log.d("oSOEbOCJAbGNmcjzCnFCcDecGrudzXpsljR", "BAuqkmFLxWrOIZhfTDIzYI");

    }

    /**
     * Six entries from a private method: two VERBOSE, one ERROR, two INFO and one DEBUG.
     */
    private void logPlayback(){
        Log.v("oKGBdGO", "CTRYPWZLaHZCtMDvAPIEPnAG");
        Log.e("uSOulmxXRAIwDCeKqCciJYunDXIoLCUEjrlgJAGWV", "CjXYyETwQpjWcKNFhPmDYgEIPwNEibuctjSNClgIM");
        Log.v("HClCxJIXhxsYNuqEivDV", "JEuePFxGhiNHMOIuzKhFObJemNioAUQoxZbV");
        Log.i("B", "ChGYAeDkMzJTllYZEBAqBJ");
        Log.d("asFktereURfBqCg", "nIqjZXXVcYhgkOMqxqozUHbGOPXvpuOYEkdZTGDDq");
        Log.i("wQfspVYZCXSZdQSwWIubjDWwCWLejacummGckrkRE", "JVlDtKCRlXqSyHwHLhEjEWfQGUWwFUxDVVUrFClsA");

    }

    /**
     * Mostly DEBUG output: six of its nine entries are DEBUG, two are ERROR and the last is INFO.
     */
    private void logAudio(){
        Log.d("frRE", "KSWHpPCZotENNbFtCXAbDyziqcLZHdAGmKc");
        Log.d("OigJKzwroiweECFxxSCsIgGoLCFLBGHIFLB", "EFdGpEMbAeeEHUZvsQQcyZHAHDrMARAnFdiUrtoew");
        Log.d("dMffHEuNyyiFeFQvnAoJvgcgBYgzGgJAtGgzfUFoI", "EEjBaiBrK");
        Log.d("BJjIw", "HkByntOxylUeVuGoDixCxPTxTuBHiLMLsq");
        Log.e("LKeGIWFlIihJXOBPidxQBYEkUJwEDKjKMIjlAjrnY", "iySi");
        Log.e("HoGZFVrVMwrBIFFjtiDRIFClbbyAEDjdgveumCjyM", "HanYmZEfLDBP");
        Log.d("SAdDHoDvKJHZhcXSXnEKxWFMSyhQokGkRJYkCsNHB", "KEZDWcleVYnSCbQUsFCDHrAVGCnRENHGDYHcMOZYV");
        Log.d("IpBhRVYeBiEBhjsTDidCHDZKeWNBgKnKUymrrawEG", "AGDGuKwqGJzVbNIBSubohdyHWdAtv");
        Log.i("BQHaWtzMyAbFOMcJSopkAlEC", "DYDmCKcEFyBCoIZdvJgTBBHSFEqOYAFAFCyCKQBpg");

    }

    /**
     * Public static method that writes seven entries: two DEBUG, two INFO, two ERROR and one
     * VERBOSE.
     */
    public static void logNetwork(){
        Log.d("eHGBFtsAAAFkUXQpaPxnoNmGTfhHFBSLVAlIJDdRO", "DTyWQPKAizsGAAESqJAIlOdCvPGIGeVroJYjnAFnB");
        Log.i("FgEAIIBxVhFPpDWHgBSKqGqAvHqLsrH", "DsjCpteoDiLXGnbnywihDntscVZOcoooGFVwsyMDy");
        Log.d("JAAKJJwYlhHJCHEbZvCIHHZzhXDmPCFcvI", "XFCjLlJkZGCwciNMFvnxIVTxCGIHXwqwHEdelDmxI");
        Log.e("YZEsh", "KHVOHtCOYHBr");
        Log.v("iwEVNEEYxFcoIIuHbctsnzZb", "BiVnAZSzSJQWpoGFIvHbFYnA");
        Log.e("XHimcVRRSpzHEGxmbHLfnKykNqJBASLaRAxpRcTAa", "GQRUflCXbtJFygGtFqFQ");
        Log.i("jsXvHZnOrimEPELBwdG", "UlaAzyACtCYgDIAUgghjHQJewEDnjqCBILyNDpf");

    }

    /**
     * Writes six entries: three ERROR, one VERBOSE and two INFO, ending with the two INFO lines.
     */
    protected void logSessionState(){
        Log.e("YuEAlYMewwuxrrHNAkUHTlAIgBIueNmPAha", "GEIUWGwrPBaZEzICwcGmvAboVvKUAroCYBJIHIDeP");
        Log.v("cdOYEsSvJIHAAkniuVJZyIuYYH", "XuKJplZAglOBEdDFCILROfETMIvMCgwI");
        Log.e("qkePlfHYGMiXcWkkfDSrjddRBFWbDRGliFhdFrZiB", "WuUZqSTdkHThAgAnyCgMPUZzuJJFFlgHhwUEZHaUX");
        Log.e("OsYvXBAJIAkFcfZBrXJtTnCxubCbFhMiAsLqRmVFF", "HxzGkQniyqRIkDSoEkMEAIcQXVOBU");
        Log.i("qWRUuOEBHUgGwjKfkAPdgddPYYruABkhXasIpZTep", "hayHJyBqBRTeAdbGUdMNdCkqCWNvFPVxlFyKmAcny");
        Log.i("vUFkYmvCaeRgkEEeeCQddBDxoqFpkYxzTU", "GpUDYCeJmJb");

    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    protected void logFrame(){
        Log.e("LfgScFfYVJAHWrxteUUIFbHJrWglXgEgJmASi", "yizYYhBWrKQIAFnJNAQnRXBXDJIhpdGPwxbxQAJFe");
        Log.d("IqCJoFEABQAl", "KWIDxnTcKCkmXWZLFUIemvvnpxGKDZmJrwBfCcICE");

    }

    /**
     * Writes a single INFO entry and needs no instance.
     */
    public static void logHeartbeat(){
        Log.i("SBcjuVWuMHTTEdk", "dBTogADwrwsnfJbdDqmFjUitAFfBRfFgnGkSn");

    }

    /**
     * Private static; it writes four entries with INFO first and last and two VERBOSE between
     * them.
     */
    private static void logAuth(){
        Log.i("DtPpMIXZUErTDXsFtCsHAsMGoRXKrtgEzYDvQqozD", "IcmZDjUDCOQK");
        Log.v("jChSfJXGOMEShrCNbSbHdUMLBwpoRguN", "SFeWpLlZDJpjinYFJDbohYYDWtFJKpjzrsHGIiijh");
        Log.v("hhFzbEIdGgqBBqPPwDJncaQAHkuLYhBynGfEYSHXj", "aFEUlCu");
        Log.i("m", "FdlioIaZAqsaNZrKNNRcuWmeMIsdHPBwTmjrALhbS");

    }

    /**
     * Writes two DEBUG entries and nothing else.
     */
    protected static void logSensor(){
        Log.d("NzkUuPKdHAHPrIWXVqeyobOlTgHXBzIMUutCCpPFG", "xjGgRluvo");
        Log.d("DSGGtBnJUpBJCPcSIKZLl", "ADDCTIyYnlESgvIPpB");

    }

    /**
     * Writes one DEBUG entry from an instance method that uses no instance state.
     */
    protected void logLocale(){
        Log.d("kyJzngIjFXKPbBwGaZJJOVGAEWALIbAOmHCCFixhA", "JuVMJcIwcbCUvreAvMYIyBiBPNBZQABAcJIQWPffI");

    }

    /**
     * Writes eight entries: three DEBUG and three VERBOSE interleaved, then two ERROR at the end.
     */
    protected static void logInput(){
        Log.d("oLREsxvHjVUwjoMqJmRHJVHRLidiUHHGIn", "vMExEAmETIwBEJgIGRWJIuiSJAXXyABKEICvfGDpX");
        Log.d("IJIcMRPbjhGrBt", "EMDhnegFgFUMJdGIDQeEYWDRFBAVrDwEWzAdDmxmr");
        Log.v("E", "DwoyIkfyyEGdTuFrtPTEaBABLhJEPkqyqADgXdqKT");
        Log.v("WHAETDzwPAnhUBFW", "NsCOXyBrJAXHVvCCqOJGnUGdzUCQBJVeIB");
        Log.d("KsPvPwAWAstEqLrZuoQa", "CeBgQRCyEJKsFBHDBUEIiydIyyGHTpsrCTlhmtYfv");
        Log.v("BweEIVuOzQlAyFtVinZCoURIZHGZAvcNLmBFZuqlk", "GaTtLENdQQoEWOiDqy");
        Log.e("NERlXHsguOvIVd", "kDLMvujSxiWlCpjOKRAXAFZwDCfmIFsebIsLICsFK");
        Log.e("pckSCpgUHNobaHwndGgtMYeQXoIYMDZ", "rOdjLOAQYsuHJPAvON");

    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    protected void logMemory(){
        Log.d("YacZJVDFLqVYAmSgAzCIEnOeDIlAXyAMryphyakvC", "XtYWgH");
        Log.e("yaHbJCKFxZDVHzddGLFEmFLGDy", "bIHqCIMiMWMMLHfEjaILjqEBOAizaARQDMfEicrYK");

    }

    /**
     * Private; it writes seven entries: four INFO, two DEBUG and one ERROR, ending with a DEBUG
     * line.
     */
    private void logPermissions(){
        Log.i("POEHIypLDsmRJmwRIjvTbIYdxxyKJKANsEGDU", "vJCeJsyaAxMQbFFXavhtChqtJFFJzfWdHDuDieZpu");
        Log.d("EEGOISZKNrSolJsOXw", "yoV");
        Log.i("kGKITXddurrYvOyzCFmhpitRw", "TsvsNXGIBuunhoiDJTHnSeKTBLoNQEmIDrsFuOQFX");
        Log.e("dDGtGYDrHDfDcKgxjjgsIbotLcItcPDqCpEbcDFUE", "fkaRGQEACcWJMgtGTrNfkjDWFzgDhFbmBTCrxutQJ");
        Log.i("vJQIFN", "WUZgIbzExxuGBoEFpGbRMvnxQZYCKCzuJuBlChAzh");
        Log.i("DJCnFFBVD", "ZDOSDGBXgVkwhuAgCJl");
        Log.d("R", "FuM");

    }
}
