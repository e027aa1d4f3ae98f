/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * takes no arguments, returns nothing and calls no other method here. Each call writes all of that
 * method's entries again, in source order, with no guard, so calling a method twice writes its
 * lines twice. Static methods can run without an instance. The int each Log call returns is
 * discarded.
 */
package com.alvanex.dispatch;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {
    
    public boolean enabled;
    
    /**
     * Public static entry point that writes one info entry, then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("dkUbNjBkXVqjNvhZaBHjHFZKBCjLUzTlbS", "SCnBDeyLRDSvx");
        Log.v("vHxgryDdQXYWGMBCZfSOhUeqYXDqMmILOp", "IjFeKbZSvLfAevcwFAXkWbCZtquGAys");
    }

    /**
     * Private and static; writes a single error entry on every call, with nothing stopping it from
     * repeating on later calls.
     */
    private static void logErrorOnce() {
        Log.e("uFmAWzlDIIeCAAJl", "CAEvBIjFXaIOB");
    }

    /**
     * Writes six entries in this order: verbose, error, info, info, verbose, info. It is
     * protected, so subclasses and same-package code can call it.
     */
    protected void logMixedBatch() {
        Log.v("PQXMHSdIdCodRsmYITDTyiPokmyVtHnjVQsAHAYho", "waYJECrLjMQwAUSGlXvAiFdPhyztfhcXpnHQsngHv");
        Log.e("SJxrAFGHcYFULCCAOShACbZZPqAIlzQDDJUJABFkj", "DEMCQzRZWJFvBLGDnCfwqlPAWay");
        Log.i("s", "CIYdUWCvSYDMLYPQTKCcTNEAICMMXxzqlQzmFcoJx");
        Log.i("VHVZWINfYuuCmGErQzfrWGBSFVYGypnpmBVFDGiRn", "RUGNIGeMIrUeSWxKOswGinOXdgeJyEomLGphjDDWG");
        Log.v("KeYuOtmNvtAQdMD", "jflSFBcjYhBBHIqBNcrXjFDtIcCfXAD");
        Log.i("TbyWCUHkBkOBuzDUArFgROFRMKRYJxzBYKohCvsKx", "dELlwOCGqJFbdtgzBHAbXEGLBEUrBGeKBtKzAAXcZ");
    }

    /**
     * Writes three error entries, then a debug entry, then a closing verbose entry.
     */
    private void logMixedErrors() {
        Log.e("AbDkxgbySZPAGKxcOwmXdXjQEiFbHvkMsuutz", "qGIhdYVzWfCeAZGFdCrcvufwQETbzrIAKHGtpwpxs");
        Log.e("bCbOBmLAtcINrMGrwQJVVXKIWqhiupGhBHBIcEWXy", "pIFaChAUi");
        Log.e("wxJRSJHiqQAhdahefTSJBLJMYScWjKdWJhzV", "CZJRLfNXhAfaIMAehKdOsHoAGQ");
        Log.d("PzJIKxTARJdGgDPQJBItKEFbIIGyDDGDNgsoyJBDr", "aNcGVc");
        Log.v("IYPzgaejHiOlXVqTddZArvkKqKZozUGpFMBephmuy", "pyDLDBzbVrJDljiQIAJGEfTleSynAjsnIEygv");
    }

    /**
     * Writes an info entry, then a verbose entry; no debug-level call is made.
     */
    public static void logInfoDebug() {
        Log.i("CBcZixpqtlDaKDBPLBRNcPBBEqdkuHGpJGAskKuDq", "aCwaPcjHAlxSruCUNADByOROrHlAIWXuFN");
        Log.v("CyayhqbFZKQjEEsGEbQ", "jEWncBInAdbnDfKxCRHFCOKTJCOCIeDLlaAvtRuQI");
    }

    /**
     * Writes only info-level entries, three of them in a fixed order.
     */
    public static void logStartupTraces() {
        Log.i("DQrdDieKtjxJoqDufKGdsURiJkBzQkirLcekzHf", "sPCZxwsyBFAgFmEY");
        Log.i("wVMqGwTjPPRFa", "PBIfTPY");
        Log.i("NCcDtLEHxN", "FWMUoqeHSbRmYrFniUieBNTvFMxBLAQWhFFKX");
    }

    /**
     * Writes error, verbose, debug, then error, so the two error entries bracket the lower-level
     * ones.
     */
    private void logErrorVerbose() {
        Log.e("HDIdHDpxkIwHtCpgAvCcGMarmfkFWUDbLlawZkEaB", "BGzHxXfCHJArmtGC");
        Log.v("iEGPzpuctvDVGBfiPbdABPpLzswOnATL", "evJ");
        Log.d("NpunEjscMRiDAejgFcfbepvZyEoJVOFlYhIAAb", "BeraczNlNQSAbbOkCmWfupMCMFLDbmgwECfPtErbV");
        Log.e("DzgmtBJPhBCtoMUPwdEAKCIcKDAyyS", "XpRcEsASgIlGRE");
    }

    /**
     * Writes verbose, then info; as a protected static method, same-package code and subclasses
     * can call it without an instance.
     */
    protected static void logStatusDebug() {
        Log.v("gBeHSAzUYyEjmHFfZE", "HDvMkgcNwEHiIFFVWFJATaoAFt");
        Log.i("HhyPPlmZHEIpkluHsafNDoFFtlGGQJBGmIHobGGLC", "ECFCBAXcSwlfIrWROBmmKHgBKrFkmpfGCoYfHMlLA");
    }

    /**
     * Writes seven entries in which debug and error alternate, and the last two are both errors.
     */
    protected void logVerboseBatch() {
        Log.d("kOtlKfAAAkUaoPeEr", "xzHBLnFsOAgDQCBjYcbpCxKuEMTHAIprhwxPI");
        Log.e("ctlhRDlmTpj", "BzBiHAxhTAipowwL");
        Log.d("opJf", "XRfrsTRYDzRLnkjtcwIsRdFsvONxpwdGxANCKkvxE");
        Log.e("PIKDdHDTWBHyVVQcKUDIyDxGGQaSqNlyIqUCpAsLJ", "tDfIMdrxtjGJdAptuoKuDXBpMhbZHYtcRmjHJFPpE");
        Log.d("IiLXZzPTaWhImaAdK", "pMlat");
        Log.e("xFKFswJtLuYGrqmErEII", "IQIAyRpggGwWAlAHMFHkAuAOpkn");
        Log.e("npOgCbiAGnNoUuzQCJRQ", "YwvD");
    }

    /**
     * Writes an error entry, then a verbose entry.
     */
    private void logErrorVerbose2() {
        Log.e("xwDFtErHoECCLMbFPoFAAjwiCmhjjBAEqFwHcaJvE", "gJ");
        Log.v("TqpCaqNQAMHdvvdJzjvUdvWJRrQtfqO", "FypNLAQAHDgucuGyhpsEgAPIJFIRRFSQai");
    }

    /**
     * Writes seven entries across four levels: info, debug, info, error, error, verbose, info.
     */
    public static void logInfoMixed() {
        Log.i("hamAoIpfInY", "PtkACC");
        Log.d("InRXHmIPvLBF", "wvTPVvYLYSPswDZXDCpByJUfgEJscEoyDNqJHuFgn");
        Log.i("bImYwSKBWsQJApXWPsLbMFHIBqroyCAFLlMbfBs", "xyHGDltsCcBbtbiMKgkdDMmfOAxHbRVCcHDOQcVqr");
        Log.e("gt", "YpbuqshVmABkokBFVGLyQFeEHFYxxJllGtLaJuGtI");
        Log.e("BUTPurDdffnuzGBDcCpkHqvCQzQSTBEkCFGkisBw", "NOWEvucVLMxrMAlHVHauiPPAA");
        Log.v("JJSCuwWZCTXIbbKJqydISFFCxIPPzGoutWRGxAkuN", "CXuPwBFBySLJFtDhBIBGHhvoFXKDoiH");
        Log.i("Br", "rdFavgnDbrjatASiiJruEvFMawIGfnoEfct");
    }

    /**
     * Writes two entries, verbose first and info second.
     */
    public static void logInfoVerboseBatch() {
        Log.v("mVRDkshHvuymBZlGbHIHDfltCCSDCvDFCPKACP", "mCQLeQArA");
        Log.i("hvpSvcjYYeGvSgGpWtpbGhVvAhuntFSluECAz", "vgFquB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpHook() {
        // Empty
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public static void logDebugError() {
        Log.d("eBIrSFVJOUpyGEIZBCiylgJqGnHwaAXRcJAFDHCwx", "sDqMDgxlDE");
        Log.e("DCYebRjlSHoBACiiFqCNJbvMmFuqXkxonRHZuBDmE", "FIkWUGHVFBUDThTCYMnPWxSoBnwoIxwRBhEAkMMWG");
    }

    /**
     * Writes six entries covering all four levels used in this class: debug twice, then verbose,
     * info, error and verbose.
     */
    protected static void logMixedVerbose() {
        Log.d("nPiuraOgtcpFXJNGJXlLJGigUXNIAYBICUEuOJJiD", "iMhERIQCaAHBzbBOGCOWBLCDJwfz");
        Log.d("TgnkIkHIREClCIhIwFHFRxE", "SymzDOQHE");
        Log.v("yadoNSLsyGMIDVBpbBWWIDEGYkjVynHKllTQ", "DdjeSNIICBhYWPIONBBuSYUFDFnJcaQYRiFPFEErU");
        Log.i("FCfpyMBOKtZOuFjQmUKDFhTwPSexswGJMHKIcSeTj", "NZEdGDQoHeZaJuDUQKTdTDQkjrHDMQOBenJIOlDQb");
        Log.e("aATxmmHzsqpAHbKUdHfqwFEiqIEQTpfJJdhVIfvhR", "RbNOqKAHtssJuNRVuEBGczkIROJeHnvJaJFFnAWJx");
        Log.v("cDUoEaxBWHrAXWHPktFCOcCwKyDDKTxSFxVxUfaMS", "qAWduIlSAHHAtXGRhzKQHKZCUxwqBMUEefpAEhSFe");
    }

}
