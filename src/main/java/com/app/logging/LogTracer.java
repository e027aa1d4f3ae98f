/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of entries at error, debug, info or verbose priority.
 * The methods take no arguments, return nothing and build their entries only from string literals,
 * so they share no state with the fields and can be called in any order or repeatedly. Within one
 * method, entries reach the log in source order. The fields hold numeric, flag and character
 * state: the static ones are a single shared copy and the instance ones belong to each object.
 */
package com.app.logging;

import android.util.Log;

public class LogTracer {
    /**
     * From here on, every static field is one copy shared by all LogTracer instances and by the
     * static methods. Until code assigns them, they hold the language defaults: false for
     * booleans, 0 or 0.0 for numbers, and the char with code 0 for chars.
     */
    protected static boolean enabledFlag;
    /**
     * As a byte, priorityLevel holds only -128 to 127, and a cast such as (byte) 200 wraps to -56.
     */
    protected static byte priorityLevel;
    protected static double thresholdRatio;
    private static float gainLevel;
    /**
     * Instance field: each LogTracer object carries its own copy, starting at 0.0, and unlike the
     * static fields it can't be reached from the static methods without an object.
     */
    protected double delayInterval;
    public static int sequenceIndex;
    /**
     * A short holds -32768 to 32767, so storing (short) 40000 wraps to -25536, since 40000 - 65536
     * = -25536.
     */
    protected static short retryLimit;
    protected static byte channelMask;
    public static double timeoutSeconds;
    public static double offsetValue;
    public static short pendingCode;
    public static double scaleFactor;
    protected static double samplingRate;
    protected static int pollCount;
    protected byte bitMask;
    protected short maxRetries;
    protected float lengthScale;
    /**
     * Per-object flag that starts false for every new instance until something sets it.
     */
    public boolean active;
    public double marginRatio;
    public float speedFactor;
    public static char separatorChar;
    public byte flagsByte;
    private float offsetScale;
    private short counterShort;
    private double weightValue;
    private long startTimestamp;
    private short mode;
    private byte levelCode;

    /**
     * Sends six entries in this order: two at error, one at debug, then three at verbose. Each Log
     * call returns an int that is discarded here.
     */
    public void logErrorDebug() {
        Log.e("ftAIHJcvzTGelFAAXzUb", "bUCnk");
        Log.d("BLkkEduJFIaCqUwCaKeHckFNrCvPGFtxOkL", "DiAsWiAOZZGmnuHdHQNCENWk");
        Log.e("WaB", "nTcLAhuBbZCODpBJJrPxBJQWJgYeq");
        Log.v("C", "BgElTLfbYsIEYxhB");
        Log.v("DtBWJ", "mRQCSpJSbAbRJagaldBSFbpu");
        Log.v("IchkQqDfgGWxHKAOfuQztOUsMJJM", "EcdxPhZHCBJvAQBvdDJFDgEJZHfKfB");
    }

    /**
     * Private, so only code inside LogTracer can call it. It writes seven entries mixing debug,
     * error, info and verbose, and debug is the most used priority at three entries.
     */
    private void logDebugError() {
        Log.d("ZRYtExdaEGbhkqihzEBnfaGN", "ODoNKfhVNVGzemkITwIQZ");
        Log.e("hEfETMagjRCnfUMaBYLqAcvPgRJIGeBhyCXztDDss", "KmECiHcECNDkToWaYKQDbACiHtGl");
        Log.i("LAEPHIfaTmiStCApJETtxuLheshpEjEGhRYK", "HmiwGxCgNkVeUGJRUdBDMShtgzCjglSjCKhuycZPo");
        Log.v("asHYpA", "G");
        Log.d("iTdcjJCUIQgLNdpAXpGrdHFmbLH", "uzMQBGsPAwiywJKUqyZqUUgWTahgDYzYGIGGTS");
        Log.e("sGGjIFvqXRpyMDfHUwQUnLiZi", "pFDzQImYFu");
        Log.d("rKvgJBsNmZMrTMzkYvJeC", "GeCucIAGqqJsArQJHUjnkASoMBEnDLIYwxsGyhomQ");
    }

    /**
     * Static, so it can be called as LogTracer.logInfoError() without an instance. Its seven
     * entries alternate info and error, with one verbose entry in second place.
     */
    public static void logInfoError() {
        Log.i("iQTPhIrnywqPCjZNtADWPLFNXSAMEihJSlFzgCCrb", "sposyArACRJRybCeryyxCrvtWsBEyVguIGFr");
        Log.v("IUJzWDVXWtHSlVfnFNFiDwhwvPJMLGUBMBvgRkGxD", "dckvYwTlrTyrAaCmXwzxMNcaClebVfOHHyxzMsqyR");
        Log.e("OCTBGlSYHjJJIVZDGdbIuvqfsfIUVgc", "FcSNxqFUJSCnNhuCvDm");
        Log.i("BvCIjighgrmujIpIqLlZoNCAhJNglCOGLZouaNfRA", "LuQADhvmFeGIIKHDGCpHCUhkIZzdmHAEwBjRPJUlL");
        Log.e("GHUHcfEFAZbWAKgNFdHybRPclILEIGyyMDB", "DLjhNCDBJoGXAwocgGlqxAlvBcrFmwvKIaOIcFpZU");
        Log.i("AEzDSMDraUHyTUjPJYinJjwiHAxqTwMxHLJ", "kTOtctHdxNdLlPIUEEsdICJsCgBxEFvHTLVGGcEkP");
        Log.e("DNIOaccfAkKNjLulJGAvXAMFMWQ", "ikJhxGhNV");
    }

    public void clearState() {
    }

    /**
     * Writes three entries at error, debug, then info priority. It is an instance method and needs
     * an object, even though it reads no instance field.
     */
    public void logMixedInfo() {
        Log.e("lefWHLcpATiuyXUSgYRUlCVBhSNeFyzrIhTVCDYpl", "bIyNDoEyhtDFieRMfJnSUmXbWoQxSrHVEtRTlCRdo");
        Log.d("FeKwAwXQaKkwarGTXHuhAfkYQZPFKwLCPxbZjIMsl", "DyjZIYUDVkUHFPfMCKesHk");
        Log.i("DYYAKGsZfgBnjPnrCKRfHWotUZAtNSFKJKvAFD", "IaFozHyUrMyorBmGKzMTgItJBNzCBhDLmZUmIPzYy");
    }

    /**
     * Sends seven entries: two verbose, two info, one error and two debug, with the two debug
     * entries at the end.
     */
    public static void logDebugInfo() {
        Log.v("PhuWeRcMEFZXJbYABZmZMIAPTALA", "UzCmlJJkFjJOu");
        Log.i("BOCnJdHFvztPMpHacXJ", "NgAuFXYGHXYjYBnhAYFyEXRCfHYgdcGIOvwqCCEyu");
        Log.v("FcREOsaunfRQFcJqhbcGIJKDnXQFDIeVYUcZnJSbh", "JIbFz");
        Log.e("eehiXDlpAdEtVnbIls", "xxztBbICnDdmCDmAvNpDEvbnYAkTbqRHB");
        Log.i("USWHGwSlEjFVRssShSJqXPKNSDjTlTWRAVOkTAFHt", "rFtEHUFpmfMFiIJGEAeFxCYHpfowbVRWOCTuiPQyE");
        Log.d("wEznqqYwLvBftGNlzRAIhsxzTM", "VYQMpEiJdXcTYFsYrqXACpmgbjnXgswGxAjJEqCBw");
        Log.d("trnPbxGfALxtaqBhqggaUwyBRAVDcDArREFsRhACg", "NZTOtJHvEJYbGlslfpkGuSdoqQwBWIrVlAx");
    }

    /**
     * Writes one verbose entry and then one error entry, so the error line always follows the
     * verbose line in the log.
     */
    protected void logVerboseErrorPair() {
        Log.v("ZmRCGBnAwCdAxpSuEIAVbGBZbKeEGylpXDIpfBTL", "QHySYDxxpywWHF");
        Log.e("miuHuEmqpReJmDnWaOiGAKEDxGzkChmdRBijlHhVj", "WasioHBESNC");
    }

    /**
     * Sends seven entries: a verbose entry first, then four at info and two at error.
     */
    protected static void logInfoBatch() {
        Log.v("nOanwwPBVBlgCkbJuUGJhGnYCkXuEHUvEZDBewjBU", "HtyxcRnRPlBBEaAcKgDlBlawvkakBV");
        Log.i("HAlLAEpgHWIhzUAaWCwkRvHFHEgFfnpGccbZFqmUB", "wnCCYFNqx");
        Log.e("poNjyOihQHSnCJuHccJrGeIFGwIpTnKBdBPOsFLLJ", "YkCLbFbFmaskDaOdSomguvChtXOJaSJDClpqg");
        Log.i("GnDpwvFuxuUTEJGGBeRLY", "ecGHKGszHDgyEeoHSzofuhTAZnWMJkIHENCGrakbt");
        Log.i("FpuFAircuJBTjNlJFGFNYXVByQMIDgLCBXzIaIuJs", "gGFuYbrp");
        Log.e("FATZyqOwd", "FZVJOAwfEZArxIn");
        Log.i("DZigdDmbBwJGFHyOWDeEDdBCOtHmDluzDHFqVsKhA", "HjsgArkDGpdIDffASnnClbhpSbOflnjAQbaLkGIad");
    }

    /**
     * Writes a verbose entry and then four error entries. With logcat filtered to error priority
     * and above, only those four appear.
     */
    public static void logErrorBatch() {
        Log.v("NQBBgyYZSmGhjLYKKeMFuJYVxApGFLhXPzIECklTd", "aqFKXMnQIGHLUnCEUbHCAgztYJJLdDvEeJaEJzWPx");
        Log.e("XDlrAqOVmFGxDuAXiPCAKJtCbZrXLmIHaZOFZQzAM", "LdFMVCCPnNrPANFHKARYExJZhrskBmNqGRec");
        Log.e("zHhvgtCGsvgttTOsREt", "BdqaBwCy");
        Log.e("CkreXlcKvZqH", "FqTsCfuAAvfATERQyvAUXPdICNQHMDCBElwxrBus");
        Log.e("CFyEWhaWjittKvbdIUPiELHVunJDBBlNxVpBThGEZ", "g");
    }

    /**
     * Sends eight entries, mostly debug and verbose, with one error entry second to last.
     */
    protected void logDebugVerboseBatch() {
        Log.d("YMwgOtCUGE", "yDEBHtQGVSjf");
        Log.d("XPKRBVhxqaEDfDJmQorXqgIll", "dxKbuMJDLdHyAzHipnoTJCYmNav");
        Log.v("odNXIxLexpYBlFm", "HAcqAhMyTxNKpAfA");
        Log.d("bVSjXzeN", "eajiVSHLKaAAFdMXhEhVhyNtFzEcdGGJJFljBBXAb");
        Log.v("jNpBJFPiqBPMarPnIwnBGIuNPFouEHt", "bxbYpKprGYdyeHj");
        Log.v("QBCeZTMffEvCbTfbIDIOLAZxQmLAKcHaQBYFJPDaE", "qAGGJjBEmjvEIrxIEyCddCXvvzbtwWlmpteXWJJ");
        Log.e("FAugtfSOFUYEeDCFWiyJsRAOxMJkgAwhpBKwnEqZT", "BvGFLZEWHwoDaRsXcvKscAGf");
        Log.v("DfJQKpigQCwviiAEGRcCTDpZzYCQBRnqkypHDBdAD", "ZZg");
    }

    /**
     * Private and static, so it can only be called from inside LogTracer. It writes eight entries,
     * five of them at info, plus one debug, one error and a closing verbose entry.
     */
    private static void logInfoDebug() {
        Log.i("FcWCZTDbETIGu", "YGKgNIdWSEbxXdAkIDoBQEMVipUoxnAlHHTFsuBbn");
        Log.d("DxWlHGjbkYwoJjOMkBWbAkDZBCEYroCXJBaHnzpxI", "IxCJCjkSFBEafIGNFFZscqAzKkhsNFHNWgWcZAVJt");
        Log.i("JpNadjPtGLpAIrfhXCIFLUUmbGMLCdDzWmhqPcTsV", "hDIHefquFYnFKAQFbhPAEepskYvfT");
        Log.e("CPiMEmfWUGlByRtvPFcGehWENJphhGYkCIxByAHaK", "MpkXFBTPU");
        Log.i("SAQwVOAXza", "Bb");
        Log.i("jEzpHsiiTUUWqvcVFE", "WdFbAHGtCHckOCzuAeBivvVaDUqDUnH");
        Log.i("GNLfJFcFybzhuKCCdFHblYoEFKmIEOHECrdKNmBLP", "IerjeKLJiFUlSkjCvycFRDMBMHtTUVQVYdRAGPopD");
        Log.v("HtsCsjUHECFJoGGgsavxGgUIGRywNkYXvQkhDiNQB", "r");
    }

    /**
     * Sends seven entries using only verbose and debug, so a logcat filter set to info or above
     * hides every one of them.
     */
    protected static void logVerboseDebug() {
        Log.v("ApzWcWKLgJhDmWLJKZu", "ZlHGjRHGIMwLXJSxRKWABQZIVzqODwJCLTjCvQG");
        Log.v("IgCIMdspCnDCKgUBPDMUYzRdYRDTJtJuKcEJCFHE", "lgyqOXGefFvVCBnqGGpJEJINhBFuBloMxLhFAvvEC");
        Log.d("CEXxzlZBBDWwGrJPKHmgTkbXZkOIiBRBBetmumcOc", "CNzPqBIvXAAOlAZp");
        Log.d("gTAIxTwasxzcqUItCOlDDtohIbpHDqscdgIantufU", "HtdAHkqeZgxTBLSsNdKB");
        Log.v("CgqYlOCfDVtHpB", "HDKaJvpGUxL");
        Log.v("OtDALCuYHayFwvDHanhWdNjKuyEvghnoPTvEVHlAI", "EAHInEovzBBBGDFiWHCCEMYRueZeaMFZrv");
        Log.d("mQWzIMSAcbRdciuzDfLQngGTTEAICYdVgWHzjYbdW", "YGUQJZFDjiLimdgJAyRaBFhMXQHsslWI");
    }

    /**
     * Writes five entries: three verbose, one info and a closing debug entry.
     */
    protected static void logInfoVerbose() {
        Log.v("BNaAZvwpEBgjXBoNvJGfSgTGV", "GKnAWDnvUDMTSqnczZjnJmEXfD");
        Log.v("FpTotxPjvpkSECOPBGTcmPMKBqanC", "fEbyDgJlCUDHCQBjJCxWQgubirGKAMrWDgzk");
        Log.i("cwfpHZAmDFRYDtVGNSDbwkHIBfmJXIaEJ", "SbHHWE");
        Log.v("jaQGHHZDFRJyhJlvDzTxeMIeqFvLCnNEYGtXAmAFM", "bDGkYNzABazHp");
        Log.d("ALaCDmmkamBsyHtsGIwpVUUoNtGLIhyKsFFdKiBdX", "FADFQeJGaDoMvkrNFnMMvmcTGkUvUVCBIzEcDCmbn");
    }

    /**
     * Sends nine entries: two at info, six at error, then one closing info entry.
     */
    protected static void logInfoErrorSet() {
        Log.i("oLvPUrGXsDwBZk", "sUIWBHWhiFkHIEFoQffSIncNoAFgjnQ");
        Log.i("lbEcEzEZHvyAmqopdAuU", "JGsHWOxYRwfTGoRUEhUETBvKxIYogAKkIN");
        Log.e("GDRChrqRXvjwWlMItFPWKJyJstyDHyeQx", "kBGMIAAStIPXkSDgaEDcnACDFgGOxBHpfwIWvAngd");
        Log.e("kIByXYFWNRzDgmsiJIGW", "lpIPlCPAJCAQmGLzc");
        Log.e("gJOVHFqbiJCEQCBBEtZzIUfpOFwnRnqBeqlILyVHc", "s");
        Log.e("HXcFMsqWBUzGzVHTJqkoBrADJpICzt", "BjkrYmyHEsxBPBbBASqNLgViRuCVwmWGCGT");
        Log.e("xImf", "IBaCCImXwHOCBYsGAoZQoBEJrDhFdjdIJYAGOqSIO");
        Log.e("efLeawDoHrsyQbkyqyFbwAWmIHSAP", "ESlpTZUDhJmIJGkueLhGEBDFAXbFbGVvMGRozfkOk");
        Log.i("swdAGOPkZLMwqHcFSMltjZrqoIjrOkzJmBamhisKL", "BSwtntsEPaZLSXoMrXbyhO");
    }

    /**
     * Writes nine entries at verbose, info and debug, with none at error, so an error-only filter
     * shows nothing from this method.
     */
    private static void logVerboseInfo() {
        Log.v("QGCCWqNMF", "GGFCZqTntCVOODjDGLkDIOZkaNpetw");
        Log.i("DDLgFsxKFEPSMG", "KCbKSGjciPwqsuAmSFhPdljFSJHnGsPiGAW");
        Log.v("CxMOoEYMovyfKBmdRaBTKkcjqE", "HMvpJlORLAOYgToEIBWtzyhkHAqHEZHhZkLftoWP");
        Log.i("HxCIYfFRXCIBTMsQhUGEgFPIEKlACGEKGwPiWGEWF", "oHAhwFbBmCDE");
        Log.v("EKuJETnBnSSoCywbgcDiBIgAAUTpgvKbQxBb", "mgGSuKEDbTJckTcIwGpHJAFGbxMCkiQaFDGOPHEJI");
        Log.d("PHYaeVcehgibyDruAIETCsUVoAwPvEVEbIbDDxguy", "YgBBLZ");
        Log.i("xUGDjaODDRzIGFbiqwEGILpOemiLQDYFgcjIJhI", "ZJilxJsCOLUmfCuhyFPfZAjhEjIoejusFoAaZADJW");
        Log.d("GY", "ODfGmwDhDFESQxLBJMmsCnozuMGfJNFmxsLllEIAi");
        Log.i("ZdgJYaGBMbeFkCBaGJlIYzHhaqJPHdUC", "uBG");
    }

    /**
     * Sends nine entries covering all four priorities: three debug, three verbose, two error and
     * one info.
     */
    private void logDebugVerbose() {
        Log.d("nmFdAjqWwMSvIPthvooPlWhEuEAWz", "kvnJvTCJhHndjDfrGlCiHfAdPfsxUAlJaGIqFfGgS");
        Log.e("hCKQLwymCJWjsJBj", "LYuUrRYHRAHGpHUbSENN");
        Log.d("cSFIyGqfAQCKOsdCDLFWmSMNPGBUIaDGAeGrQlsGx", "KhfDBxvYuhWBPuAALCaqDEdGwFAgVDWgBphCUzMBg");
        Log.v("GBpTHbQSlHYxNeCCGwzpkONRHwzwPpScmjIPhlGee", "MqYFBieULGCkAZJDrvfjJCUFLloGhGGHdnaRVwIDb");
        Log.v("axyaxDIxBMeXEAvhhHittPvZ", "IYAXNU");
        Log.d("pFkIIMKNBpVKYXEVmEjEqIDvaHtzZXSFjkEncEoIs", "VurPHIdx");
        Log.i("ACTbCDNJZZBWMGN", "zIZryRWKA");
        Log.e("QKIYtSpoINBeLBEho", "CBQaqwzJYVIEqTtxbDtAsUNPcwPEGDxqbAQFVkwDW");
        Log.v("aepGAGDkaGRd", "ISKwoJRahKooTEALGBnNBCuDExunNrCmnmXAaodd");
    }
    /**
     * Writes seven entries that open and close at error, with a debug entry, three info entries
     * and one verbose entry in between.
     */
    private static void logDebugMix() {
        Log.e("CXqTcmFRctTWzymPyuKmJlOHIjpfrbHPcIAcIirNE", "YXECrTeWmJlSbLLPZPprkAJEYVmZBXGpAFcGCxFaO");
        Log.d("KTuUR", "KYk");
        Log.i("MnBYrFFPtBFDHFFG", "xybNrpAipDcIKfcHvJqVNfZAUFDMABKCBrqASSEQI");
        Log.i("BnlBerwHEGkVghRLRRVXsVcnIDFNgDncBiqlDIh", "QpJaOgGqHrdIOzDBwXptr");
        Log.i("TA", "Cs");
        Log.v("EBsYUhyihJHDbMl", "NWkQsPfeodQHhPESPpkIhWnvaEhqDcKGeF");
        Log.e("tJMBBHWbJEPQtWwNlfGDbiHpGBMmQXyyaqDpMNLok", "jEuYrHV");
    }
    /**
     * Sends five entries: three verbose, one debug and one info.
     */
    private static void logVerboseMix() {
        Log.v("mmwaRIREqTPMcfqFLMK", "EmGfnYGVFCKxFylWqHkIQJCjFcBqFRAptCklABrPP");
        Log.d("YhUVhouKKNxYfBMAFuCCLNodonYpOqh", "JsitSM");
        Log.i("oDIyoB", "LGEiAVElmqRwzzx");
        Log.v("GBNhxgnSFtaSHsxAoEtQIGGGvfiIQuVZRftkHJjHU", "utHXCEoECWetlwIiWjDFLNsJLyBVgGaDwKdgMMY");
        Log.v("zCIEHFhSHqIGuHJYXfuZEAlEJlGeGrGOVGhNR", "qLbYyWfDk");
    }
    /**
     * Writes three entries in this order: error, verbose, info.
     */
    private static void logErrorVerbose() {
        Log.e("CydDFDKgHv", "wcHHBetapBtGFubzUABHcGJIJhAyBoKGJRALTioIX");
        Log.v("wICMhAnKYMbZDpaCwCqzaYIgzxCEuPmEWbtCRBOzg", "CyPXahhjHNRUEE");
        Log.i("HbhIWGblHWkmrKmnrJWMhHXCBgNjIWktbaOKjPKyx", "CBehTdHdVCobHqEhCIzMErB");
    }
    /**
     * Sends six entries: one error, then one info and four verbose after it.
     */
    private static void logMixedBatch() {
        Log.e("WHBBnBNWXwGi", "HGKEUDvXfJytqCeJfT");
        Log.v("ADJGSXdIDPoMYUDtBxzyFzbWvpyYuTLMGVJyKZxjF", "ACBaEnCDCeBuktjkFnNfLUnUXUXJAGrVVzyFrAyTy");
        Log.i("B", "PeETDbOJHwDQfxIKATHCdxdoZIwnnoBBctaFDsTO");
        Log.v("vQDiJOEkTvoDdFZpqPFBEpKmaSUkpMIKTEHFBVDnj", "jTAjmOgHIihK");
        Log.v("YwMsBBXkTAGDOBfYwuTvFAwvloWOydKZijHEZgdAY", "QGQMXFyKQvApWdrCvwmKDdU");
        Log.v("SPaE", "UgvzDb");
    }
    /**
     * Static method that writes a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("dMDNgcPaLlEJGX", "zmgpWfrRpCDBYJr");
    }
    /**
     * Instance method that writes a single debug entry, which appears only when logcat shows debug
     * priority or lower.
     */
    protected void logDebugOnly() {
        Log.d("EGasEMjpATDjPRXsEGGnfbm", "NDqDGfGEJihMCOCMjOhEnLYZCmEBLDrQexdtCTH");
    }
    /**
     * Writes one error entry, and can be called from any class because it is public.
     */
    public void logError() {
        Log.e("DAczVLeJlOTRGHUVcBzJ", "HDVKLgKzmxJrVBNHXsBMMHLM");
    }
}
