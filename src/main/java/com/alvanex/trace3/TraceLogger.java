/*
 * Emits fixed Android log sequences: each method calls android.util.Log with literal tags and
 * messages at debug, error, info or verbose priority, in source order. No method takes input or
 * touches the declared fields, so repeated calls always produce identical output and nothing
 * depends on call order.
 */
package com.alvanex.trace3;

import android.util.Log;

/**
 * Emits fixed series of log messages at various levels.
 */
public class TraceLogger {

    /**
     * Two static fields shared by every instance and three instance fields, all starting at zero
     * or the null character.
     */
    private static char tagChar;
    public static byte levelByte;
    private char flagChar;
    private byte flagByte;
    protected byte counterByte;

    /**
     * Seven entries, two of them errors.
     */
    protected void logStartup() {
        Log.v("uSmghBJLMyHPylmGXEARIIBRw", "M");
        Log.d("GRGMRXFJJIRCuKZNrlrNbBPoPfmEBchgIF", "HlIDcVleJkApHEEIeBFWLIWzBvMkmTZdYdXiwwtGC");
        Log.i("KaAlSe", "M");
        Log.d("qXaZmucC", "HHGjsfkbCHMdrmsVqEHEkJtDDDiXzWyhBogWgNJBL");
        Log.e("bivuNSuCVFFAilFVUSULM", "hFErSfeqCjtJwDwsBIEthBWHtbCJlJUCIkqCdCjXe");
        Log.e("HLuzalDgGHMHaSWJyYXcBDidalPf", "KCIEhdbRbzQuEREzDmDx");
        Log.v("nxjdqiisFsFmyCcrXVLuFAomWauPFbCz", "spQJFNEzVIOpIIETBjkEXAPYYiSEgvKaCEdKDEOIF");
    }

    /**
     * Nine entries, the most in this class, three at info.
     */
    private void logDetails() {
        Log.d("lzkYEJPGxL", "KDGATBDXytPImXmCGacsMGnvqSBCIWpLBEEskiGGJ");
        Log.e("IQJcqESyFLjJuoHOYUTNHigxAyAJoGSDTaABvCiDX", "AAf");
        Log.e("mZrLAEugFXBrsPSMsOyWaChdOgqhvPhAUBipEFARj", "DNddedLykVsIKaGONYJTqaD");
        Log.d("EjnBBmyOKtAOyCuJnnVPvrFzzIRbBEIPYGfETJueA", "qXkCGXHonHnsBeqzIJquoST");
        Log.v("ZquscaFenTNerkSzAZvRhUFQeMSSCDNlthskblcks", "FHSmfE");
        Log.i("YeoKhehRZIvAo", "CACoIPFDYxVXWwduTAChGJDm");
        Log.d("gngpcOYxW", "gGEdDQzdAIEScyfNDXQFl");
        Log.i("JTJBbZMylxDft", "BlZCjJjvXJGYraAkiWOLHWOCPZWFwFYQroDgjuJ");
        Log.i("WzbVFavIAlGVXEbNHueHUdzeyTf", "GGmVIUI");
    }

    /**
     * Public static; six entries, mostly verbose, ending with an error.
     */
    public static void logSummary() {
        Log.d("nFbkMiKIdUSHhCdHdJVExMnEPJUsVpNgBecBzfjHq", "fKyfIOehq");
        Log.v("ABELWTLYyeSEHDBmzVYFJWoGxAKBwBBROmfeTxijv", "E");
        Log.e("FWMaDiCrWjxHNUuFQAaKZgGYqsUDxWzPs", "fkuJNAvHDxJdbOXGqGTlgrAIHOvWacCFF");
        Log.v("NuinTyXSAYUEDpQrzIAHAqBBIWtpkUAuFtPfuPOYL", "flJtjSHyGhzmrKlSVNJLV");
        Log.v("NCITKEbCbVBEgtBFDkwLvqNozbBYWZkwfw", "LDHFfUDyFQOdENXDVAIQYjAnykzQCEMXrHFJaRuEU");
        Log.e("CqwBucBiiGDQEGDvJhJSFefqaQxsXZguvEFfLjAhb", "OTlANgaUbAuztNmhCkemEQstjGhnGEnsqH");
    }

    /**
     * Despite the name, it makes no warn-priority call: two info, one verbose and one debug entry.
     */
    protected static void logWarnings() {
        Log.i("CFyrSJxkZDeCXDsXKh", "OClKPomdPJaIhftxhDJJDEgqvFHIoDJNgDzXaZqoz");
        Log.i("AOEwYhBUSEOoVrrmqPfeXlVFgkiuGkwYCJpQaFRco", "RjeDcYHEMdLrMRJ");
        Log.v("vqlPFnxdHiPUSgeabIhHXbjJFPPczCCVCLmbMoccm", "ZtdDUuOcFMcZlcEjLuhSquAJRkubv");
        Log.d("zobRhDmAkFFxIDDpjFuPkibkoUjqGTAOQvnSUIACE", "mhS");
    }

    /**
     * Eight entries, three at error, the rest verbose and info.
     */
    private static void logErrors() {
        Log.v("jBIKBcEGkRfFAuYm", "zJFIOguT");
        Log.e("RrFMrjQWJMBjAFCEuBVXrUQ", "BMDopABSwDobomrgaPRLUIYODLZrXWgACJFLmaI");
        Log.i("HqxnIrhIAXjFfSnZASLKYqyupU", "xwlwFukNArlPUGqFOJK");
        Log.e("dULnIqZwVmyjDccRZATpbI", "FERFU");
        Log.i("K", "EzNqkwbJLWAvkqNJRoHULIfqHGE");
        Log.v("lSoZZxjqIdhQdBpGSBPAjqxmInfXsADCuTIDlyCIm", "fLLy");
        Log.e("UhrBoDozdCIiIiPmOLFrHkickFxhyAXYkPL", "yXEEserVmXFCUCQv");
        Log.i("GmxwCJCBFqzFFACAoGVLdsytS", "FXHWQAOWHECWLuZOloHYNWWGaqQENIFNJY");
    }
}
