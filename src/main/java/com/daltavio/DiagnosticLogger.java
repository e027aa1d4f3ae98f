package com.daltavio;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {
    
    public static byte tagByte = 0;
    public static double rateDouble = 0;
    public static double limitDouble = 0.0;
    protected static short offsetShort = 0;
    public static short sampleShort = 0;
    public static short stepShort = 0;
    public static char flagChar = '\u0000';
    private static char seedChar = '\u0000';
    protected static char gapChar = '\u0000';
    public static double totalDouble = 0.0;
    public static char codeChar = '\u0000';
    protected static double weightDouble = 0.0;
    protected static float ratioFloat = 0;
    protected static double scaleDouble = 0.0;
    protected static char bannerChar = '\u0000';
    protected static char bufferChar = '\u0000';
    private static float scratchFloat = 0;
    private static double holdDouble = 0.0;
    
    public double ratioValue;
    public double offsetValue;
    public int lengthInt;
    public byte flagByte;
    
    protected byte modeByte;
    protected int pendingCount;
    protected short countShort;
    private long timestampLong;

    protected static void logStartupTrace() {
        Log.d("B", "FpPFFKQGyBZBXRdSYLvJpAwQzzhsnDJxHGBBEWQd");
        Log.d("AQWwmUQtSJuAxpsv", "QcyaCGGb");
        Log.e("moqbrtx", "wLKaDRDDIdEfrqRpPbgWhANGuCnE");
    }

    protected void logPageEvents() {
        Log.d("UZugAUqbIqAESQDfFLYRVfCsCrBGanaobwyVzfHQM", "EQJTLPjJSHTVYmFFBvFzpGGdFJDSvP");
        Log.v("MAFHIfTpFCEUJMFKHIyBiBOsphAAIYMXjGFbFWE", "mifwOlqhqsUrCCAFJJCRBwHzIMGZc");
    }

    protected static void logSyncStatus() {
        Log.v("FYoFbSmBkrOYeGdHNsFlJokCwcoHQmpIcPZtJRI", "kuuUfHtxCtAGJkmiJwBwWEwElJvCHsUyFCEqMleGQ");
        Log.e("JADJOAGAtphEkqZnKrwiUqSvOAdeDJje", "yABCdfOFSczUDeFLssImrGJmuziWJfIxJODcFCss");
        Log.v("CZpLiCEKIHCuGAbNfUmKWRmEomHnBsMCAOhFEYBCF", "OH");
        Log.d("pSJuDGPTHGPfDsrOHbCBEWFPyGugEZdaDnlZEjOmJ", "A");
        Log.i("ABRYiTgJuzJHnYEFziZGQolQBJaDmjkvbwPgenrCx", "IFugDUXCPkciDjEHFAypJtWHjJwLRzsFoF");
        Log.e("CnIamHJPGcEJnvgFNDdHAVytLFkc", "CANddDdJbCAaICftxFaCKHZDbyrSKREH");
        Log.d("JMkNTHcFlgQZHswCAGiAAJnLYJyMpMnNtXFjHJmIh", "NjVAtJOBVikHBGHRFB");
        Log.e("iFQbjLkuKiDacKDAEmAKGLhHRRINwMeAa", "aCnJSIBamERhBtCOwiVtGTakxzeVSIdJCmKGYcYuO");
        Log.e("qoQ", "WvqGjEGgCajEjsVLosblGDmDgpOSi");
    }

    protected static void resetState() {
    }

    protected static void logRetryErrors() {
        Log.e("qTDLbNfxNWDsRNUNDHpqD", "iZDIMZ");
        Log.d("LHLicwDYrtoPmhQNCYBGveKIyHM", "QBCrilIhxCJTDnhrBmtpGTEFEekGPJCZ");
        Log.e("AECrWDqymZGLrhRUdID", "nIzYGOIyjSSXcLRIUn");
        Log.v("ougZvNkibCbTfHBBE", "lFdORCYBmzAzUSXrlkxFIwIQsUKdTpiMndJwcOgBB");
        Log.e("CEkbAQJzBgwICCCcGmlmjMCHVgJwkPucRCXvxlCLy", "T");
        Log.i("lbgnfkLYwCNCcAtEZECXMYVigbqIGaYdRZhnCNzuF", "gCHAZJADYebUysvELHGYwxpmoHiGENeedPttdJNfp");
        Log.e("DEBgtJEoWcYyQgvECXpgYFIDeyjJiEOrPMpnVRnNw", "GzIEizyemwGCeYLqZqyDwkWIDIBYEuemXUHFBBrwu");
    }

    protected void logCacheHits() {
        Log.i("KENausCfaYuditJpzjHRFwvEpAMDJCydtyjDLZCSv", "ULFPqjSJMNNrAscXvXdGcJTNx");
        Log.d("pLEDUJyDLsYZBIkrYRlNpzOuOxEZjBnGJIpHb", "wmYGDhbkqxBGjfqIJwrrCBAqnYJJlYghWrRNLdntA");
    }

    protected static void logQueueStatus() {
        Log.i("MGQAzCHzkZGXErDKWDwInrfIVurDYZFKZBmdaZYCG", "xxwgjqJHxBMCseiWFoHUOTdxXyZFCKISttvlycDml");
        Log.i("fidLXdgiGpgZIhxrOSYTCmntgAMUv", "cxwCJaDugCYSACInIhlSJLhOTvNFrrF");
        Log.v("YbO", "gxItamPgEDxfKBccjANJdHMFBnJCDIvGVGdAZLiaJ");
        Log.v("zkRwmApVFJxSDIDGkJJFQTBirHVmAFAgE", "IajcsFsGoyb");
        Log.v("KHRyPCIErGfdxeZdCHhLnGMSHuDCFnCZZ", "UIWwFjgXLvmzaFBw");
        Log.d("bIjDYIpjsmYrZVNNdIyfpPGYtMgMQBFCJQyobOUHM", "jjmul");
        Log.i("R", "uSYTEjLP");
        Log.v("qhQnCLomgIOuDGNAHrFnHDZILHLrHahbtEBpEZrKv", "KQncebQHmyhMEycxZxwvOdrClJwLBpEJFDjITEcbE");
        Log.i("YGFDBxBiACkFSmjIGRmxftttiHoXbJBBlDFlTYfzi", "TnZNRuktvclBDPwWXXNTh");
    }

    protected void logFileWrites() {
        Log.e("CyFDjyFQWEfcPYCBsDtNaWE", "IPWaEEnBQBf");
        Log.i("zHaCdOJEWzDckYUNMMJSEEEzDatHOBTzRbbpNDaiE", "BvVVEccmeAdiCjWCVpVFhJiplFflCAInXDG");
        Log.i("QEAGBvIXJJFIHFGeztLYoWlRvxGgPCPvERXFr", "fVHabYEbIbTxvGP");
        Log.v("TxcGILRGUOCCNmCFwnbcRQJivJetdJKVExBfgSIlq", "iIGAJCGlsrAvHIAaEbFXREFWIxmGcmmUAwwwiAQfv");
        Log.d("QXWViBlNEDCQHkGTHOt", "HeaQghrVXEetLhATPVVYylSBUJJvfghPCPyZaeQ");
        Log.i("EqaLjJPIVuFXcpBus", "ddMuUEBBwJOAdAbNImKlW");
        Log.d("sJfFuSduIrAInBGyCfjBBWPzhPzUiSAXF", "HNmfIIHnQWPvgNEDuTxCAJjrDsBzohLgKGOCzDvyA");
    }

    public static void logNetworkEvents() {
        Log.i("BwyEgrLtqbEvCoRwStabDjIbqhhHUuNdupAJOVCvz", "PGSkciUjGDKyjJGGTHAPluUVHHIjHEbatlbuTSeaG");
        Log.e("fTxtUGtBFUHuBVwvfxjPdjmDUSLySrIKIjGLXVHss", "eanirAIuBAGkzFlOvwuKhUdilTDwCDCQSwxgCACpO");
        Log.i("LeudCDrIRLXRTFzqlGGo", "RCFGWPHcsFCyeFdiADsJJCTYtyMxAIMiwlILMaJaj");
        Log.i("DBYglfHCUHBGfEetRzhUQhGDBlHR", "IMSGoEjYMWUHoIChluBGxRirbAAwbQox");
        Log.i("AlkJqIsoCPTASWmFxHnvvcyWjKSnNqqvoREGDDBAJ", "utSMyTuvtwCCoACB");
        Log.v("HkiEJLPHzDMFYIEFsDHakuDfKlQKBOLwIvPIxcnEV", "JfhlAxBsSiufJsWFeHpjEwHZqRXMRNgFIORAkYKcI");
        Log.v("bFMGwELlIlnkKLCSWFfSXmTYhamB", "GBtNGGAIQHxoWTHpCHICErtLWYFtGDpJiLwaIgmgS");
        Log.e("EVERDaSZvCKGUxuBoN", "zHUPJfIDYxIQuBYEanhhCEsIIDSnAscFhBUjXPt");
        Log.e("mTzVmhxGTCBnZBfaZaIspZANOk", "PIFacmZeAqQDj");
    }

    public static void logErrorsSummary() {
        Log.e("iNEmjaWqlHDyHBocuQAnKKXJGtdhJFweBltFDNgUN", "dACTTBeIEyiIAsiyhTmmbBwCEeqEMixUwkFNxPgze");
        Log.v("DPkKADGAKJaWypDGAOgRLJMsG", "UPoaDXKGtjAIXMRWGltDgECYKEF");
        Log.e("AypstDPUlOiKSJhvmiehTJrRIVOyFHzCnOmTymAAa", "AGluyyobUtTDPlrDiIwxIpFpBTUUEHKSGtSqHGzEE");
        Log.e("UMDxoHwlJZkrlFiDcFWEmEGyChJGVNayDHENMPnPH", "xEQCDyaanGEEHroVQkhsrKiLrhIDreYR");
    }

    private void logEvictions() {
        Log.i("gBHqwoodSfNJIrnBorlYFZrBqbMrFYFVcqHZTEOYw", "psHEavEslTvKsCSiXgCrIDBdOIgvgPRIJ");
        Log.e("QJkCJwGtmHeJBLGCfLIlMHfIaMsSmZtoPICPAjHrE", "iyDGEHvIUewJfICWGYReAkCECRHLBHMI");
        Log.e("LQOWFGAWXmxoaQ", "tUHdqCtHGeurCSdoueNAGICyAUGlgJGwuDCKI");
        Log.d("FBNdViRBRoyxJnLHhnHLW", "kASTIdpCxYXnHvPgIVHGltJA");
        Log.i("BCVxAnaBBHvIOiPnAwJDDBIIrGcxuHdxCeiXCGKWK", "hBAEnZZINHEUHCgmrAmGjrCSGtwBAbaIEzfefyCcB");
    }

    protected static void logDebugTrace() {
        Log.e("uxqCZbINuYDEHNFEOIMfpcigfWhqDhCvclFGmFHrP", "VqNSUnSACcqConraZbGiIOssrEAJq");
        Log.v("lxcCCvkKRhwTFBSEmNCDyiKxrrDqtQHlPvufhEFhG", "ppNoxPJDZkNNDJTEXpdMEKKjfDFQJsOLELtFHYdTC");
        Log.i("yFAtA", "vSRxfoBJOkJyV");
    }

    private void logPageLoads() {
        Log.d("OFwONpqAidTKDSHqWd", "IJmICMWcDZoPBYmJYuCJGUhDiEwGoCcrGElmEgWfD");
        Log.i("WqwXqzDoHVJuquMzgCuguIfiBy", "uTTgzAQIcQLqGOTMZBXYPIKwqHIOCuJEYCgdDchfT");
        Log.d("MkHRhNIfluGwBmCwahkwBzHxUKq", "AycRADBUoV");
        Log.e("iLOMTobSBOXorctcibzMGlRuEGPMHLRhmBalRl", "CEpkhZYKOyAfCHdpGRFKtFBmVIHSWVcCC");
        Log.v("BEBFjZKZJvzjdMOIOSZZxAAGPHhAzvxsdMhcJaIjI", "DArTKXBfOCHABQCo");
        Log.d("BlvaWoDrBfYmNuhAiIawmkglthxICoAAlksJFjMJS", "oMCADIXAEhToNYXieDfu");
        Log.v("EDmpMpHvGbIGJXyHARl", "a");
        Log.i("NcmxWxEmEmgwrImtUJUGxNYCSVHzCjcy", "XJyEulfwyBHORIziIhZVuaphIIecUFqAAHGHdozWz");
        Log.v("vdhNGBdGBBJCGLGrUQVMGTCcP", "rUrtdDkRbereZaaAJiejrgijxjTN");
    }

    protected static void logCloseEvents() {
        Log.d("lFiLBFSRFqBgBqOugJFkjGvUfpIgnSMeGRYPwBFgV", "CboHJfQsqFRAMiKrmVtdnJwGTVHRoOkYdKdCloBHR");
        Log.d("jlldBWpEIrHJtRB", "KDHYAIIXBDJQEoBKHNWDCEYmFXNJYJQYVEh");
        Log.e("lTnzgEzvCQiJEikwFhoIkl", "tALCsyoUPDDHDhaIFmQqTpHEhcXwDcHyHBDCpLCHv");
    }

    private static void logPrefetch() {
        Log.i("TIHdtsLwq", "eIBFrCPSfZSEKgAqIAnfwDBA");
        Log.v("fGWS", "atEoGoHZIPzGKmQsBEgTLxASoSEzDTyLIbCLEPqyb");
        Log.d("GfXgEiH", "HCGozMmkksMeItvCAiONWUtYREUXHbGFhCSyPuZvi");
        Log.e("MFnlhLvAnOVOoPJPzIGWjzqbXnbFPBkrfJEKdEFMJ", "PPFiZdFkcYnMRdRjexGNRHAOqxHZHIYnqlxAkiabv");
    }

    private void logFlushEvents() {
        Log.i("uZdBvXHCP", "vuKVzEBAzZopWMJIQKBKIIhAJGclGgNPtqBtJClBD");
        Log.v("DmDTQAbDAHQIeEZGHqDBjhtaKMrJAzvXYOBzBKnja", "DYRCOBRDDULBSQQIDeHmANrqagYsgAcSUyPJec");
    }

    public static void logMetrics() {
        Log.i("WiMgiRBkTIIqnvjD", "MGvTnYi");
        Log.i("ucQtkDkntLEWWFLiDIzGVHAOvZcJJJvobkIHADJoL", "exEIGsBDhaBiDlCnXQvzLGJxtHGt");
        Log.v("mNvhHCfoeFJVrHFKAfGeCjPuUlIEvGwSAEkJRdFHg", "dDlHxgJYcUAuAzcDAhsjyZgfcHBWTrxB");
        Log.d("crBDAvswIjuEBqqFJzjEnDCmtEgbTCRXnpPIfLBXZ", "VrRXTFptgYQYy");
        Log.d("jcJmaHCvVyjthBuGyUnIyFtjIcFlFCGJE", "bDp");
        Log.d("ifxARCIEHDzJBfwwOuLrZQJnjUvAzfzsGHHiHxjci", "zOGNg");
        Log.d("tBHZGPaPSuKGtUWWzGntXMjpDaBQDJZCJMqiwHRIU", "BQUbdOHNPBhIPilGdzCIDNNHaFrMGJWUSaAtZWyKT");
    }

    protected static void logWarnings() {
        Log.e("eZEusqsLjQhEwXTfgCySGGqJJDFsgcREKfPiZhyBA", "yGnfIyuFMYFWTBFPgGbmCIqj");
        Log.v("fwLplbqb", "SjqlqngmACstNGoqbYyHsYNzUfYFTZThFWWrkP");
        Log.d("E", "NGGyjdhmVCAGscHBtFiyJGjIXnjEMiyTaMIoikIdK");
        Log.v("COXKJxVsONkCLa", "VizPGEctBmYYvDHCtpfCnDDwGQFAHxrf");
    }

    protected static void logStats() {
        Log.i("gBGkCwrhbphdbNqucrKPJSCaHBNnkdoXwCyACq", "IAqQpECoAeVJVXCELYItKnNyZHvEPXJkLsXGGEZIS");
        Log.i("IBGJYCbbzLDbJQPFTOcFEaUAdtP", "ZalPInIBnzYgImfDfwxynFFIgTbHdRCfXPIWZKubx");
        Log.d("NSJzJGPRfdjhWetCGaeAOzaihcsEpYMdyb", "AjEgYeBvrdyuzXgkgGaKEOxEyBDwtoFCLU");
    }

    protected static void logHeartbeat() {
        Log.i("LZCIFGKGaIRrEKxFlvlKIcPvnU", "eTlZmdTaOCzKsxjAbBPzIXHLHbREZEaGvBjBKczox");
    }

    protected void logLookups() {
        Log.v("FROGOFwuDVbGLwfGGlGGEbTBrKikChJJslclW", "zfDwXjLyNEDJidBSibbcuUTTEZaBnGoW");
        Log.i("yfRGCV", "tDBDbNCDIFIBJpqQtevDqKskAodLCJwIGzxrTrIwJ");
        Log.v("oTZGtDfCJECVumEKcSjShAVvjDHydjuveGGJwvGh", "KNJCFEvirFFHRNUrUwJBAXIIkof");
        Log.d("qrrSEgbNvZYeBoHzgGHjvjaBeKvAkVCB", "BHHkItIHdCjrHINHAqdUEJJGuzLDWYDXKLbodBAZy");
    }

    private static void logVerbose() {
        Log.v("FnHBQuGfBVDfZVtLMAMHZheaixIsuAGjIFXMzRydO", "HmvWLIzlNECrVDtopbueKWmFfYWKEXzFFmmdmqpYX");
    }

    public void logLifecycle() {
        Log.v("DsE", "pwAJ");
        Log.d("VhImZOmquHcwncwYGCx", "xEXcsvnzFJ");
        Log.d("IpIBDUIpGLzmLStaxtEorHJiiPyAEC", "aAQEDIOygMgElGF");
    }

    private static void emptyCallback() {
        
    }

    private static void emptyHook() {
        
    }
}
