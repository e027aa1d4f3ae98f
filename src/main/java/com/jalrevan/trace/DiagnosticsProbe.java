/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each
 * non-empty method issuing its own hard-coded sequence of tag and message literals at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, calls another method
 * of the class or touches any field, so the methods are independent and can be called in any order
 * or not at all. Static methods need no instance, and the instance methods read no instance state.
 * Within one call the entries reach the log in source order, top to bottom and left to right.
 */
package com.jalrevan.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; a new object holds its
 * instance fields at their default values until something assigns them.
 */
public class DiagnosticsProbe {

	/**
	 * These static counters and flags start at 0 or false, and no method in this class assigns
	 * them; being static, any value set from outside is shared by every instance.
	 */
	protected static int retryCount;
    protected static boolean debugFlag;
    /**
     * Instance fields start at 0, 0.0 or the zero char for each new object; the public char fields
     * below can be written directly by any caller holding a reference.
     */
    protected short level;
    public char separator;
    public char altSeparator;
    /**
     * levelMarker is static, so unlike separator and altSeparator it holds a single value for the
     * whole class rather than one per object.
     */
    public static char levelMarker;
    private char code;
    protected double ratio;
    protected long interval;
    protected static int count;
    protected static boolean traceEnabled;
    /**
     * Both long timestamps default to 0 and are private, so only code inside this class could
     * change them, and no method here does.
     */
    private static long startTime;
    private static long lastTimestamp;
    /**
     * mode is public and static, so any code can read or set it without creating an instance.
     */
    public static short mode;
    private static char tag;
    /**
     * Eight sequential calls, four verbose, three info and one error; each Log method returns the
     * number of bytes written, and those results are discarded here.
     */
    private static void logVerboseInfo() {Log.v("IasnWrBopayDdwdVjZJCnfJvTEAISrTCtVIRIuJ", "kibqfKwuvIcM");Log.v("JIRvxYbOEoGYMJjGFBdARHotddLLG", "VXqmNFAIvmcztzhaaMDycEmNK");Log.v("IResLfOmzRbxAxVnSuRxQrxWOkPRlgKefIDtOGBYe", "MMsdCEPqzQBWLMOsIMHBelvfwMH");Log.i("FbAnuzIuGgCYgaatokpLirSfQtnMEVYGq", "LxFVkvzNzSBNdNRziPIfj");Log.i("IUy", "ncxFCdjCuDDconwkDppGrLRHWJmBmynlyCpYwDJgJ");Log.e("DaIDCadKGwOuBuSRWSDRBeXCPUBGAJggduDRunwoe", "cdEyfoBExJaYHPLlVdqapfTDFzmBZDJErPrZBZ");Log.v("HNHAleOQQRvnpGEjhFauIUzrKDsWOBZD", "llYIyMJEuNIebJdUZhQjGesFpfIzZDvGLvIIerKgE");Log.i("yuHCPSPImBfbOEIYCLduQOJuHkGJlbwvRODUrBMuE", "dtGHDnXdkJqqIKKKZaFNfZuyfCeCNUfcEzgJJHHGj");}
	/**
	 * Nine entries, five of them at info priority; as an instance method it needs an object even
	 * though it reads no instance field.
	 */
	protected void logDebugMessages() {Log.d("eeLIIvvuX", "eEGQgzYTwzoRJtTGIY");Log.e("BkExdWdEjEeIqZUGBjGevhKAUcmFkoZpdmZfgDmAq", "VLWheZypFcAsEHJRytfXueJgYkXzGTHRBL");Log.i("HPDCfFwmDmhdYvDkgjalEIKP", "FJYfVykA");Log.d("aIUQytlfvjXDFbdraAathimQwpeMBJwFSCEpOCbTw", "swwdEeBbBrPWDnJWAwvbAfy");Log.i("ABGkTDFJUkGRlsDqsYJAMHWCwcGTJRq", "CgCIkGOrEkDcpdiNLEGwSoDQRNPGgebGGmleEq");Log.v("QChPBuwdjEArTEmyGPAvdMvHsnJZl", "AalBGLAOKmrXIHHFztAYlUHIWXWCHDxvUaMtQCxiB");Log.i("DCOmEomLcaLNTDAxVZhdtjIWIDFBmQOTAgfbFoqbF", "ORVZrDRVEHdXJjaTriWDtbWqsShpASrOPJtnBwACx");Log.i("pEjgHCkH", "GPChOJwqDEUpLCCKFAmICtqHKCTIPiGLFvnlL");Log.i("JvFiSEnCEOnmmJwjA", "VaPeZgukEYEzLZRKtnmYZPiaiWYDBIMmDUAdYNH");}
	/**
	 * Empty body, so calling it has no effect.
	 */
	private static void emptyStaticHook() {}
	/**
	 * Three entries, an error line first and then two info lines.
	 */
	private static void logStartup() {Log.e("nGGHNjrlARbMGMVvZHFxvFJXGuiwxgySt", "OcPWJCjmQmWEtoSIEsxLppDjEAIdaEZDfxjixGAxk");Log.i("BHVQYWzLFlrXwpfVuTgFUPWmZACKCmmcBeTGydRRD", "DEyIVatTmhkkyCl");Log.i("EdeOpFIqpErqKUJWmiBINGolJnsiLLYyUuedRaSet", "AHpVoiglbJUzKsCcqrXSDsEGKOfAstQXLoJt");}
	/**
	 * Five entries mixing info, verbose and error, including a one-character message and a
	 * one-character tag, both written as they stand.
	 */
	private static void logFlush() {Log.i("LaSkPrTbbUIGLivTBXKRFMGG", "KrYEqFBBElGWiXMFyvPHEgJIwkcpAuOUHqaNZJkJC");Log.v("HRBvuSwGqbFUJBHIThDHwnrRJRNwDCUMrwiOBFMBY", "HCiAIDTzxLUAyExgOdwCWZXUlDcYNFVtDqnaiuAHx");Log.e("CQAHYtVBVWEkFmzDIJaRcfQylGfMGwGnUk", "UyAVpEEExqQmsKUPLQDCANJJSsVEyBAJUmPYOHnCj");Log.v("IgFegdNULaRzFIBaxDqDGdUkAAFGMcAlAEzG", "f");Log.v("F", "ciyqnMLoEHGtNJcuynOGYFNjInEfbcGwIfodjaD");}
	/**
	 * Public static, so callable as DiagnosticsProbe.logWarnings(); it issues verbose, error and
	 * info entries, none at warning priority.
	 */
	public static void logWarnings() {Log.v("iCmFTrbCyAu", "LRgJMyNFFCMgbvMEGoLs");Log.e("vtwENNKTTZHRGiEclmEIxDjy", "pmJaoJTgNHZsGRKvpjguvZqABYqYHGIFClaNJYZs");Log.i("OGWEg", "HasUZDyESCKCgFJCXKtBJuMDCRKkpAwLDL");}
	/**
	 * A single debug entry.
	 */
	public static void logDebugPair() {Log.d("CDhAYdQNaZIGFWJAEFzjIfViMGTMFGncD", "FZEimpuASmwEgNGCXvVgMZIHLqBOaBPcycQUCrFgA");}
	/**
	 * Empty body, so a subclass override that calls super gains nothing from that call; the class
	 * extends only Object, so this is not a framework lifecycle callback.
	 */
	protected void onStart() {}
	/**
	 * Eight entries spread over two source lines; the line break does not affect order, and the
	 * second line's four calls follow the first line's four.
	 */
	public void logSetup() {Log.d("efTQRnkHboSxCMAFpQqPBqGzfaByAzI", "CtVJAhZGKmGWKMNMuKDLSiICvHCTBxmjBCkCICeFe");Log.v("JlvRfAVSVcBbwqjViGBCghtacumAivevxvtlwfZqc", "ibWhIbNVGjJJuhIGTEBknDfuFqFFr");Log.d("NFEVEpDJ", "vwakNgbYyyDOEXAIOkn");Log.e("BDwZKWGi", "CDssGxxWznEtNFBCJOKGFEtScIxEFGJBymcIZZCIU");
Log.v("UhrgiJoIoBZCMNhtlacGYCx", "PDHFYvqWDvMlVGee");Log.i("FhIAqISzDkeygzSwusYYFHJqc", "jTESzKJbU");Log.d("jOlWY", "JRSDyKBfEAEBJZBzsuOUYnPWHmKCkZGKtHEseyeZi");Log.d("OLivfpYGqNoVlCIvqJAGURiFVgEFEcfYWlnwxh", "mECsdmBQXCEtHIAHrJKRESVWaFxlnFNDzQjZGRBLS");}
	/**
	 * Two entries, verbose then debug.
	 */
	private static void logHeartbeat() {Log.v("yOxFDFFNeq", "MtELZREIMCgxExY");Log.d("POMyXHGyTnuGNrDTiIYAPZJuHHGrmIKflzujuyBHG", "PBRkeXGyqUEnbwLYEWGBeBXNXVODegjDymDpnjErH");}
	/**
	 * Empty private method with no effect.
	 */
	private void noopInit() {}
	/**
	 * Nine entries across two lines: four info, three verbose and two error.
	 */
	private static void logSummary() {Log.v("qJuDJldJqTINBQTLfRKAHUydLYpF", "JBfsMcinlZCTBdfKSODZXdOkrwuIUPCYjHJBCXkAi");Log.i("eHCrLuWVFwc", "GBaJSDtIzCTFOGqyLCRfDgOfsDCNFOsrCoOAypJKk");Log.v("ZGByNCEgwJTAklIlkIYKVEahDHIBszEhRgBWGUCBC", "AUDMAWzCEJPTvFbYTdOiCuwMg");Log.e("ilbaIfArFHCinAiHZA", "eYHmeDjCnTYwTnCrHBXJgRClEoWZGlw");Log.e("soBtJKBRMyvFdjDpGcRUQQkBaYPIfkNrfGZqmjDZX", "rXCdYFRfnLwCQrEDduRJZBnQmEHemTNDyaDFyecDl");
Log.i("dxIEnGYdrDCvOFNDIAhGqNLxGyHXIOeoWfFLwAIqG", "RNYAKTEGJFIZUuzneDTUsMaYbCCc");Log.v("cIVtFEIVxI", "hdVnIgSjCgUVDSeTCHKjtUHiGQmkbzCAisIWAJVTC");Log.i("BjMkBUXXmuXvCFKgVhaE", "kALHJPAMAURFJoDvyBdst");Log.i("sTyfBQuJtLJRZAiiDeQCtk", "W");}
	/**
	 * Four entries alternating debug and verbose.
	 */
	private void logPairs() {Log.d("GXYQFYJXiJsaqgxFTRnaHOehAgzIXTTIIBmGgZLmF", "tJEYDdkEPBJcetAHumqywKh");Log.v("EqIEYzgaMDaSbCSBrGvWGQCVqtANzpDwCGAVJhQlU", "ExGdidmcKiRmoEAFAArgzuXqRcMuOBXOZOrHWVmYu");Log.d("nw", "jZxJvAUPVfdwhYVAbJuFcQPPhmyIqHnKnRdxXeEnR");Log.v("gbdlGOIGFACSGMFJZNQgnLDuBICtBUPEdHhseREy", "VnxvVGFDwbnIUghYtcHUFNgdhwHAeDsvDfTCRfFkR");}
	/**
	 * Eight entries, four at error priority, ending with an info entry whose message is a single
	 * character.
	 */
	public void logCompletion() {Log.e("RAXCZyavCHqwDxSCJbowAsEyuFIDYigKhNjGsgNMT", "RjjiNjwsYBpCrEeuJCFKCkuJiuBCxqnkoMQvz");Log.v("aeHfGDQlBETzEcWCvlQnuXRMrSF", "EgCDWiuHSvGBmCuEGsGUdQbFqtqIDvtsIAHHHQtXs");Log.d("Qavfb", "NkdgRIMbHtuAAmUbOIJilBkxlkaHOpOwTFjeQFuFa");Log.e("rkzfjQgEuw", "KcxCTRhIADIfdFKWEECSKvIEguupEyEAGN");Log.d("bQPXwxVVICPMUeFGQHJWGZFpWkVKADonxAe", "EmEGyInNtySDCyOpIMgVURvXNKjKLbnFwhqLNyqBG");Log.e("hSjzIXfCEExzZCuwUjBhJGTDfXqAHDsiB", "XBUeDFhBqllSEJMHxhpZHHesAAHepBUzTEtdnuIMw");Log.e("tuvyDbbOGOLuaasAOlBLbaILppzDKTgoCdLHPWieL", "QUCtrDhKIhAWnAJPYthTGxBVuJWzOaATuEVkkkkUs");Log.i("IlwVfDndfckcEZtYGoO", "H");}
	/**
	 * One info entry followed by one error entry.
	 */
	private void logInfoAndError() {Log.i("JiIZDUtFpDZusPADzdilgdOmXFHLoktCcJmdV", "EALrCGJeOQNLmBpG");Log.e("AFZkJwgWdtrOfgDDWDCZGUgwLTGVJDxIRJCwPDpdo", "EmCwlJHETIhCDDzhRCadnWpAqjEEzrnAdtnosazdG");}
	/**
	 * Four entries: error, then verbose, then two debug.
	 */
	private void logTimings() {Log.e("RwVAGDFiDKymIDDiYjHrcbKsKRC", "hinaIYgohZDCDuApaeMbNaGCiCgGVLEQmcHUCxceD");Log.v("zrhDExhHxjCXJDxnSIcpFpjHreDWITdOYmtHhNA", "aJB");Log.d("GUFFwBhboGtXvXiXEsQkHrrThlxNTFEmIPRhjYolb", "BpCDUpIbrcvEPAveKZzwDFINaULUoAIDRqLIBbvd");Log.d("TUJTlQdfjBGcxwAxCbppfnNmEPaQuMBgrHmgIgPDH", "VMvQBNIJKjFsDfHWiwHvmDSuHorrIMNvisEQAaDgf");}
	/**
	 * Exactly one entry at each of the four priorities this class uses, in the order info, error,
	 * debug, verbose.
	 */
	public static void logFinal() {Log.i("QzSkyNXltIiGBGSjiEKfbHzmZM", "vfpPIoGVmnkFFgPJSoGPbgLwEXOJxGdvlwdwlaTXo");Log.e("lQdQFDTttiLacEpSkYxZRBxyILjxMSsjplmJQTvoA", "klxmbmCkD");Log.d("Aj", "TzrAJJMKhGyJFEnRZNFIvBhfhRgGWHdZlkxrMCtuc");Log.v("C", "NYHrAYMJFJmFqgVQEkEcPOGSpfDVBDJAwJGRiIZIU");}
	/**
	 * Six entries: two error, two info, one debug and one verbose.
	 */
	public static void logSequence() {Log.e("bhqVkTWMmFkJ", "DQdGnfMrxPkksaRLpEajvpxMrGANJFGPUGIRtMYVC");Log.i("AtAGAEEjGwTndAGKXvcSGqLKJRGSIowRzCpbNcQoD", "sGkQbwmMBZJGJJqJkwkuMqxKGsbAgbEatBb");Log.e("mMKGISGJ", "PZwrFxgEDPFmRTKdDtXlnZrVBEZkZSSJrHoHfaZOQ");Log.d("AsYeHbJZZYjdHClLGupveXKZIDMAYFGCWBCzHHVNl", "wNFFFLqEgxiPwihxd");Log.i("sajKtQJQLEDCOdJayrpGEz", "KLHGBNbHTbJaAHqlHRCDRMDTqeDZIsrHrJuCjKNQJ");Log.v("wQJRYPLkJCgFbIAJBhDWMvOXI", "aafWsLbNlELvHUEfeGhTFGKZNIGBoJPdFIEdTpcgB");}
	/**
	 * Seven entries ending with two error lines, the last under a one-letter tag.
	 */
	public static void logAlternate() {Log.v("cJkDRtTwnpAykcWNGbxtQuEKmiOKoJyezVAlIFDCy", "XDeCQBCEAtyasoTJxDrSUOBiDMhFuDIZENxfmovGG");Log.d("sGnCkgDdmCoIPxEMtTlIHCuBxAWAuIRCgQUXLKBGj", "CYFiJaRZiLHVfkEDtrl");Log.i("OMCyPxRpGYj", "qYUvkiwJlUXADGNDCYOspVISJBFAHRQArtGAiSDVe");Log.d("QDCfEPZBbkyWyJBRwOKD", "XtxwMnvUHCcxLEAZJQHAWblAGmPXDUAdAGuytmw");Log.v("LLEVDIgvOYibHpgECEpPICXFOdFEmiPnqJSwGbKjY", "CClaF");Log.e("jyxCqTGHIlCImIDFoJWPCEILdIFztgqRniZyGCJCy", "yvuZAtwcFIdsYnxUD");Log.e("A", "vArPPEouzpPEmAgrrLVPhgXtFpcOoIqGVNqBAIITF");}
	/**
	 * Eight entries, three debug, three info and two verbose; protected static, so subclasses and
	 * same-package code can call it without an instance.
	 */
	protected static void logIntervals() {Log.d("TYHwvVjqjtHIRlrBfljTyRUPHirLrLILSDrfBzIBc", "HTIHzFsjgTGCHiOTZAkF");Log.d("gBTIUIhIzdFGyyJBIiJGqiPgDHJVBTJMQUCJZtPUH", "kyFocDwjGHGC");Log.i("IDRDYzDIqzUNdGRlDJ", "EFEKBAZQBOcWbFIagfAseZgJdQJARxbp");Log.i("BEjSeGBWfSprgtKxRMpsUgyYNqQ", "qMczRLzHoVzBulpY");Log.v("CbAIvQqnpKFvvpKHyJXiZNXMGFjGNyRaIx", "iCjsDCboriWJFfNJFDRVQZRykjYzEaNBG");Log.i("XuUlYJPKlZwPZsLuhvtWVDtWsIrIQrWGbxhiFZFTS", "MnhaxzjwlmsCUmLguVEXRQLFYFsULFXJBJLPOmaXN");Log.d("KtbFCRDeQmEfqZyjANXIabPuNPCqvtOlfywWVRFVB", "DdTWdbOgBHItHHMJhIrjnZAICDUHKIveinBBTINqn");Log.v("L", "OZWSNDgvDRXaGKwhLDJzHQDEyUKBCXkAJmLYNvwcE");}
	/**
	 * Three entries, an error line between two info lines.
	 */
	protected static void logStatus() {Log.i("CDovJMDbGrRmZ", "fJKVCvAciiDMeirglCBpFAQRmEmxcIReLQPJsDJHw");Log.e("CGeIv", "EMlEOkROdfGodJkPBEBXjLOfUEAOsNCKysFkEWUMG");Log.i("lgRMkbhFGaGHFXqNcGDNIRv", "AnADCtDQtNDUisIFJJCIFnHVExIoZrBuJwIEhBAaB");}
	/**
	 * Four entries, only verbose and debug, the two lowest priorities, so all of them drop out
	 * when logcat is filtered to info or above.
	 */
	public static void logCheckpoints() {Log.v("OwDOpOYhfYGEHRsDvBhhRsICjxaAiDfZdDBAO", "fqKoeg");Log.d("SIbCfVEpHHGedmQBcpxGiWVEttIDJXHNVCDZHvHTM", "qIzfnaqJCCExILhSJetUEUEpKSICMhKliBQIPCTjA");Log.v("rpJHuIjbaESPJgMcJzdOxHIRDDizBfPULNERMfzNB", "opEUO");Log.d("ecrAWzCoWIzuZzGeGfzgzneISXEGCw", "iKALuAJWvrBUjK");}
	/**
	 * Five entries, three of them at error priority.
	 */
	protected static void logWorkers() {Log.d("AEdbZaskBJegYcKxCCFOXeIJ", "SpRjCHbattZwCPhSXLiFnYkHWnPFEpIbn");Log.e("wADhyAZaEdhFvnVYejJnkxQaiRpkouGVOqpEEERsJ", "NEPepEFqYNEXuXYoCDfGARDjcAquqHhiv");Log.e("wbYeMEhSgH", "CegseqHoJOsksbHyIDUBsmqLNnZGImuBCbjF");Log.v("tGrLQJcFGFgUDnrL", "ogxcKoUZIwCnGPHrCBuBnIBrBvYDEIjTCUEXFPyed");Log.e("kcoLgEfZH", "GOWBBMiUtdJfQsv");}
	/**
	 * Four entries: info, verbose, error, verbose.
	 */
	public static void logRatios() {Log.i("DXQvCFgrEYzCxBbjTDA", "IowhETSyKQxANBFGZfWaXstGVSpGKAOmJmzKIleIy");Log.v("GAAzWFuCAMAfMJdptHgWvADYgGEiEaDJxdMLnEWgl", "YNaKHGqHbiNWdXnQoBoufgLydWMfCrVBoIDACeRft");Log.e("rPgbKLpSxRNlQSsDYmnQAtKsLdZ", "DElWKQhQUlrJuinpzHpMpTYzmywEzeLspGdWMiAbK");Log.v("kGHKFHLrBRLfsfMcXNNlMiHcXpEHDgfJLlb", "EADBfIybPiHhpdJxnqC");}
	/**
	 * Seven entries over two lines: three info, three verbose and one debug.
	 */
	public static void logTags() {Log.i("gPeMippINrHRVEdtvhBQxtEEGWmFdrGeEPNfKqcQU", "gcEQidxAfuhVAGICJnevYxkKiDTTQsZWVE");Log.v("LC", "FwKoUVLiOpFTNQQHBqrjUuBOQCjJLfJFdPPAEWpv");Log.d("URDCSGdCpPZEUHguSlkDWDoAvtyvIMVS", "rUDMJFO");Log.v("A", "EJGIQCkFYVRcDivGJTMRJFUCDHLbBPUPfDQd");Log.i("RdCvGoDMQkmItyyIIvSEaDTwdCmFIvBJKySPoABHE", "ANSHbckfTFdIwDtuMIVrvymKAphyHEXlCrHClCSAF");
Log.v("TAszuHDCIlgpJCtJQCAirXPtDV", "IlvIAkLBnUDnlOZHLGmlvttIYOfJDPaCsRBCQ");Log.i("EgGHraKBVHoQOpGGihCEoDSXoZHHDgDhBlzhrgyLJ", "tGklnYJeCMJtKOCjltMEhf");}
	/**
	 * Eight entries: four verbose, two debug and two info.
	 */
	private void logDetails() {Log.d("OOqLvGsbqMUgitKNAr", "eDX");Log.i("XNrkBGwGrfmDEOkEQzDtCazdhfauerTSHaFwJcmjB", "CvBaYoYsRhDCiZDhVGVQseGAuJeEpxAUDpdFrAFAC");Log.v("YGErRyVWhlKD", "XDDeCtmJeaLttGEkNCVorl");Log.v("mjdbiEuOYADTEkFZROcCFadiYNAAfQIQPQworUFCO", "yIXFB");Log.v("Dl", "AbGUAXAGDqFJzPECzyxInHdyG");Log.d("BBKBJmK", "IpCLgQmDxB");Log.i("oFSDogDECfEXOpTdPkPdSDrZMXGRHfRHjMKEdeesV", "xreTwtFwQhokIzfTn");Log.v("ZNEIDVsIVIJwxzHTjGCAHOqtHEaOKiOlIIUifBZnf", "uacWcEZMRpDcEwPJtogaFSHrlFPIeDOxLfr");}
	/**
	 * Three entries, all at error priority.
	 */
	protected void logFailures() {Log.e("zlGLFXqsNOUAciLJARUphbxIWnB", "UuWiRcPaqgJgCdEKxsLJvrH");Log.e("VDUpGTMleAFMdzWUIOTYgIQc", "lsODiDJHBYeqFYzaGWDbfACorKOAdRbAfPKNfGZWG");Log.e("vRzdtHiIEuBhMEdakWdFGoRT", "yUbrwGDQABihhwUpvGdtHuhpfkDaBUSvUdCcFbeCD");}
	/**
	 * One error entry under a two-letter tag.
	 */
	private static void logKeyError() {Log.e("kh", "sQSsIcTGOAVDvwcSbKkYbehlUzMydTWpDqaoo");}
	/**
	 * Three entries: error, verbose, info.
	 */
	private static void logRetries() {Log.e("wYeEwaEyCBrzEav", "YPznaXWMEOqlQYwGexHnNymBJzcDlPFZRCCbaQIzB");Log.v("bpFgkaisDC", "igIADzTEHXEcWDFgQpGkGJDbrqDWaPJiaJZJBMEXq");Log.i("RBmTIGJaolHFXfFMbZmUrdZ", "xSzEtbFAEQNXgJITFVBnJYrwIzCQmSCAJkzKwHTMj");}
	/**
	 * Three entries, debug first and then two error.
	 */
	public void logErrors() {Log.d("pEXXDidIRJXvidHQVEDAZJFDEGHVnHVU", "vzBhzxpMHCNqkETYHTraHzqTHNSKkGoJjGXHzzvET");Log.e("TPBFQBUkXwEeTkBmoClHjxYFLkctGA", "BMtEHMcVaQIHnFDGGEDbEKGsRapFmMcrGFNjWwrXq");Log.e("CuYHEEBCIqOeBmMDmJNkBFoCwFkCXpOILFBboWnLo", "wGwfcuhvoXlxhSoZgcQBJUCMHHICQoQdDvDXveabQ");}
	/**
	 * Empty body, so it changes none of the static fields.
	 */
	protected static void reset() {}
	/**
	 * Eight entries over two lines: four error, three debug and one info.
	 */
	protected void logSnapshots() {Log.e("XBZTNGXN", "GyljDMGqRHAJYMTNhGueUSDUS");Log.d("FrDlsNEVsat", "JrHWQISGxDQiGBTdvMKRdunhtGDGEDQgBqsuWNojH");Log.e("LoxfLjaBGNtwHZYgHYLmczWqnkrTzEMp", "hVQUORSAGtwHBVXXK");Log.d("GYDYcDmVeBypSEBYFIszCaPGBFLFljNjLbtFvBxgV", "MvvlvZFMdqXaTbFgpsregIvKQCI");
Log.i("VDTolUCSVEywEGAzGB", "GGfJzJHB");Log.e("GIQdsEFlFeqWmbIuPbPQMEKTBcIMTUPDjPogGvjBj", "uACWIuBYPxjiLgDsMytXXySzCxRPRrmUmXAJUJrvz");Log.e("YqFBOeAwFIAkGJEYAKiHmimHQwqJbuRPxzUXfvWJx", "fBGHFrMJCBFMhhBGucJADonOmmnrsodZfeAJQvFuv");Log.d("JGIsSQp", "MtkFNoGsDllDEBpAuZysJnQFKXfGWVumIckZJIS");}
	/**
	 * Two entries, verbose then error; the closing brace sits on the following line.
	 */
	protected static void logLastEvents() {Log.v("XzTDYZZycDaVGLuEGvIxrCafJLDkvMbPEveWMvVLh", "WdGLrQFrwnbzfAcEuFWgGZSkx");Log.e("FFYoE", "XleGxTdnCLIHxxeFdDNRIIApZObpDxQs");
}
	/**
	 * Nine entries: four debug, two error, two info and one verbose.
	 */
	private static void logBatchDebug() {Log.e("ZITEAjyiwRzoBzXQDHEzbwAJJzinrCtVhWbBECMnT", "UhBuhKCnwYGcpDAsaoReGgbOFcLESPJeJYKCFCZpf");Log.i("bHrCvmxDccMUInNBnJBIHRiICNvQrxiEYqZJrlCTS", "mynFfXQhNSaTIjdrgrJAEfvhEcIuTjPAeWFxATSZB");Log.d("XHcuOIF", "RiDKBZELGXzDAQxqepwfjOvoTVn");Log.i("VfuIwiAExIvls", "vExGtmeCgPrdZSRGrUFtlhIzFFAzzbIDozwpHHdlD");Log.e("Lwbz", "bJDXskAJx");Log.d("PeCkHXGDLpA", "uFFsJYOUYeWCZCylArzgJPFoDGqVaxJcJcJEnHCQK");Log.d("i", "OIQnZZTDDSDCeMRlssAkWSaSNjDJOTvwyrEFdpYWE");Log.d("aoVAqwBCI", "UKTUHTAChopGMwGtHPREygbkqqpjEoVBFQGXQOOVo");Log.v("IpbDjTL", "QyzFjgicsJBPrvKcb");}
	/**
	 * Four entries: info, error, error, info.
	 */
	private static void logMixed() {Log.i("DMGtMLFYGEITsziAplCn", "fJeKoGOSzKC");Log.e("B", "ZsME");Log.e("ptjtGFcjdFZhipAQEtGjclkJbXxWTGu", "aUuJkXjpiJAFDtXstcqCcGJqBfBZCRDtLDBUcAq");Log.i("yNNTHnIIsEZagrGEzwHGqCMAnvthWf", "TwFCQRQvwGbRviJQJsULAvUK");}
	/**
	 * Empty private method with no effect.
	 */
	private void noopFinish() {}
	/**
	 * Six entries, three at error priority and three verbose.
	 */
	private void logMetrics() {Log.e("xKmsmZjYFOrIEWAYJbxPGVCxISXdIpAFtKyhWVwNJ", "KFAaBmmGhIJCaewBBBSRvRFLBiClPHEbXo");Log.e("eaOlpPGhdAfzuhDSsgSFJXeRgSghSh", "JECaelinuNJtKLrineMbHfrBiOxpxfcudgnuTLRuD");Log.v("XIBFF", "YpCERERFaWvoTTJFNCCvfREVoEHZCSTDbrfXI");Log.v("zSOHpTCLDpCUCHkqyARBGcmCwMJTCIHGZApxWfvHL", "VHACQQcVgyczaBJfUUUCmBShL");Log.e("dKtElRfhAbJTIZkEjCwsWkjuIEqdxEIHDCo", "JEXbDwC");Log.v("u", "mbJrzFMkiurETiNHNhJAAa");}
}
