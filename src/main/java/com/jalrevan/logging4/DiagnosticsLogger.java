/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and emits its calls in
 * source order, so logcat shows them in the same sequence as the lines. No method reads or changes
 * a field, so the methods share no state and can run in any order or repeatedly with identical
 * output.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticsLogger {

	/**
	 * Instance fields start at Java defaults: mode, count and flags at 0, threshold at 0.0f and
	 * separator at the null character.
	 */
	protected byte mode;

	protected float threshold;

	protected short count;

	/**
	 * Being static, priority and debugEnabled hold one value shared by every instance and by the
	 * static methods; unset, they start at 0 and false.
	 */
	public static byte priority;

	private char separator;

	private byte flags;

	protected static boolean debugEnabled;

	protected void logDiagnostics() {
		// Each Log call returns the number of bytes written, and every such result here is
		// discarded.
		Log.d("oDMFWfDMJnZOyrIKJpZdoRpjlhRpvhVYxSWwESRB", "ZWoxDhtAxvnLFnSkvPvFgxcFziAROmBkHcykcGxjG");
		Log.i("esWfXZZAiheBVGIqwHdPKHKcfVBOuXovjdsoPKJPZ", "YhqYWzOLBATpsWFHhQgdOGvJJWEBQlIeELLxmIMZr");
	}

	public void logDump() {
		// Of the seven entries only the last is at error priority, so a logcat filter at error
		// level shows just that one from this method.
		Log.v("KEIBLRSoDMPtzxRQkMsQTjC", "CoxH");
		Log.v("iFAyIEruDvvMoBWJThOowCQAjHnvGgARKCmrMBUoO", "siRrWbFkJqhPabEEYzEoHGIJFx");
		Log.d("qEKfPJJS", "HBvIAyFpCxNFURECfBlCWfHtqEsGXbJtAPdgCCBqG");
		Log.d("FGnbejIBqexOKYDgDUTZBVxcDH", "mBGidtDRqCINLJvvJappmjGsHefwBJuHuypzfCzNY");
		Log.v("zqnIvFuNyRxlDfVywoANfNiIWahiqMDHsBFHtqevX", "SHMrHmhOAECtdMytEXlNIVIkZiP");
		Log.i("AfAoOjlNJrJagBFbdhJjyRPNkAFHAHRwGQNHfsi", "hIHjDnLEvuQHuCiyuqTYmCndAECEakEdEIBvaRsyo");
		Log.e("FwFrIkEulAEIZxBphABrLEDyErBSPCpzFJscqszRr", "fuiybysSXQhDvZePcdADIkrqYdqwbACbEIHtwEvyx");
	}

	public void logLifecycle() {
		// The two error entries sit back to back between an info and a debug line.
		Log.i("KDDzEzlSjTyUbjFWtEECGHgEFZG", "BLGyuOdJMeUxFEHspyKcDVVYYLBlwQHMroFnem");
		Log.e("udTuIBYpCBdvDCblAinBgwhLbHBG", "JeCrnxXthHFehLUSJpVvIfqjeHuldfeHNDgAGpRHF");
		Log.e("cAn", "GcflwvJHTiIAsWrXS");
		Log.d("iVqEkxENbuqHwoNiIxzkthDpopRuGDDfkFuvA", "FCBCyHyAJoQjFniYDgGElAFFSAFumdlJRlGN");
	}

	protected static void logBatch() {
		// Five entries, two of them at error priority, ending on error.
		Log.i("wyXJqIDeFHkmFBdJEHUMVKkMJFwHHjSHofJJGKWWk", "ePLtFrveBljcGIKkJFalObbQBFGFPI");
		Log.v("NadDMBS", "TheGQIDw");
		Log.e("PhyDANHMxDqvGHPFpfIuwBkMybiAwpJTiSuFDNVAF", "lxGkMvSDuBIYTWlABXenJSAqhmDvIaHr");
		Log.v("zHWbnDzDvufLKrNLszXUFIZpkNyCmDSEHnPJZJFBW", "QkHItoBNpzazjDSWyJNiXEGfQJQYKBJdFkyUVGbtK");
		Log.e("vEnHHANMgen", "EhHQJMAoDJBabLAOJkqTWMyXGcEzmDGVmfcJoO");
	}

	private void logAlerts() {
		// Priorities rise from debug to info to error across the four calls.
		Log.d("FysaPoFYCgWRCjHCQyNJNNJTqJXNBxIH", "LnmuBumDeENHizFGQyoEHsDpGsQhnGHwKTvDCPSCS");
		Log.d("owryHCB", "fppCGYJKMuWkLfQUEdPAQaTPJbRbdwGpAtHRHCNF");
		Log.i("BRJrNuoHHDQBFAnAEHePCnNyIKEXxAhPUpAV", "CoqZyEXqBqYBDIWoeFHONIaiJgIXIye");
		Log.e("piSsboAYRpqHEFyhxDqXJbijW", "ANGRohfDrlfABEpxCeHdUYCtZwEQvMUiHqVatHuqz");
	}

	protected void logErrors() {
		Log.d("vCuiUdvhGzAFXd", "MBFQArKFRnKclYMfZm");
		Log.e("RFIEKRtyomOZkCQLrFIHoWDkhAIgfyYJOpdvOyDaA", "pVHWiYhFuIJZ");
	}

	private void logTrace() {
		// A single verbose entry, hidden by any logcat filter set to debug or higher.
		Log.v("kDqHEVyjIAGXPyCtqSh", "yFAQTAIQCh");
	}

	protected static void logWarnings() {
		// Priorities fall from info to debug to verbose.
		Log.i("UNXLjBKJArHInciWBrNDVSuizIwlHcwZbafZVwkFC", "DhTSxrDGRkxINudZYmBixiXlAICPIIfUWpkxBxJDz");
		Log.d("xFqMpBAohFRyzFCKBPMdbvokLaZErkVZFtOrQ", "FQJOaRjKzGOHzbrVifIuHKwrtCsoBIRYxl");
		Log.v("KDZAPyJXSDCMsvVFJvELAYkiQSCF", "eSPHafPFGFlEIukUKJQeFjdvXBFHaCFDFF");
	}

	protected static void logStatus() {
		// The only error entry is third of seven.
		Log.i("XGGaCekp", "pBzsCFGPAMYiImkPHZD");
		Log.i("dGiQCCfWHuCMYoFKp", "BZNpkYiWmytkAfIBHrTwRSpTumbEjdMHhiIepX");
		Log.e("MlkAgJWEVLZgjgBJH", "xaf");
		Log.i("tHHAuBGOuGXEEsRJCEUjXYxr", "cOJblomFmGYVibkBspDJccHBBmUBluJoLdZCiL");
		Log.d("KyUCEtBCkBMgfQzNRKpFFDIrgDXJEElpavc", "nWFLAFEsPMlJBubefdcJmCEWdYwiTeZfpPJFMLkA");
		Log.v("eMtrwXOeETEAQehCRBiDAcRJEGZayZhQvYZJpCkof", "SlDFOGWaMJAKGhIBIdyFZGbpCnulCXeJHk");
		Log.v("XHZK", "RInkZMoC");
	}

	private static void logVerbose() {
		// Four verbose entries lead, followed by info, error and info.
		Log.v("YgtMKrad", "eGqG");
		Log.v("BtBPGzcAIRUZiHZCHFeipIetErPF", "WqvIDaoasyoVXutSEnzDvhDzofBsrCCfNebYylNXg");
		Log.v("QSoTYTONCATSgQGpdswEAmlHiIBHCCHlTYpZmVdxt", "Isw");
		Log.v("wNEbkFWOQbAcMO", "DYYCPIaDEyOJFgiPSUPRKGcxyzCjSkQAiZZeQE");
		Log.i("rGcCqYeEKTpkAnnEidIiBKhbRVNVIHDtoBBXsa", "zQOISudeCH");
		Log.e("eBeTNJxAbBQ", "GBcLudILhCzFICFIjCTgRCMwRFUVXHxAHKuCIWAOh");
		Log.i("MjUsEDDRfBDCcJAXOAnALCzfyFUvyCbNIWcCfiJsa", "vGJltFBeOkFBcoHiKJnlvGXXhJAFYLqxsgakygcnu");
	}

	public static void logSummary() {
		// Opens and closes at verbose, with two info lines and one error line between.
		Log.v("TDCtqUeCVDiovAhHxilGAzmPCMSCotCEDpdviRIFE", "CHbornDlICReJuvwfJquRRTBEUonxvYCubDq");
		Log.i("PYJZfMxJVDKMLEJkftJKkyXKRJgLCEKyCKIYBsZXc", "AxPEHuTTIDMEmHKkBIRlvARPKHjzkOmMJmbBuFf");
		Log.i("tYjDmuBoOdqIDWV", "QDKhIrtQnMfJ");
		Log.e("HJkDnBSTGZEZBCYHcBjDJGWdkgdCEvJBMnzDuodPB", "BUgUqGUKNNYzGrbwPxqTaTeyGGFaw");
		Log.v("WUMwDwatFApKeEOghXMoBlEaC", "FaPmwghQuDo");
	}

	protected static void logInit() {
		Log.v("EGYEA", "MIxPoOxmfpyebFrdMxhJIumEVAMGYRxNViGyFPnmr");
		Log.e("YDABQDBDuaBlvUYSHqGbypnGExI", "ykHoDeeyXCsKNBLfQGEaaRaFLIEgGFhsfjNIAYHRd");
		Log.i("jAFBBLwzSgEIgWCpLPexb", "wAoDaqAAubmIaYCWuQMKBwET");
	}

	private static void logProbe() {
		// Eight entries, four of them at debug, with two consecutive errors in the middle.
		Log.d("kSRGgqnqvdeulTndUJwItpQOaqVDShBDkEODKHwIb", "STfUErfEqcESMOBitpHeGn");
		Log.i("PNwQlVdmuYDZXOPVFvEfEpoYIJccuyoDES", "MDoUzZjikQcbDpJQChcxHlZwOHKsJFEBxNkqXBhME");
		Log.d("DUGNtnoyDXFflJACaWFuWCiHNciC", "N");
		Log.e("IUcTjtQwTDtbGuBaDzIwJVxPd", "IlxlOhYlGNWBIHPdJiQVXGLsshLjGQaBemvFGCIHF");
		Log.e("gmNnpeIbdJWEqoB", "EzXYfDCwzuF");
		Log.v("TJUsJOJxRCpRVi", "LYoyAPyGyiJTzMGCq");
		Log.d("RfePmrJwWEIBTCdLGPtNsIrrTMpBWjJIVHcYIvsSm", "DgOvxGGFGbuEOBHHXFrYTQQliGJHqmGIMImOpGyDJ");
		Log.d("FOvDQGuVCQySNGVBB", "QJVOOHgNCZqkCVAptGMOBOzLDkM");
	}

	protected static void logFailure() {
		// Starts and ends at error priority.
		Log.e("fGasGxXXMpFnOFVFJRbJrykQgoDBsHAgPL", "LTz");
		Log.i("EPbAHjLLFDFTIcwVfUFYJFbGedmQuQcuwpyDrBApO", "VJRuMrUpBqFHGQCJbMzkVpHwCbEXTRwSDEaTAhAsd");
		Log.v("PuYTYdEpfeELgtUEipFznYDMlQmOJWdIkZP", "SEIgSmOXcvZZNDbuqIKChtzAzzyeudLGhJxBOjHwx");
		Log.e("KgJEHFVnvpaNexFmyJGcv", "PJjWdxIoTHktEsZJyAmGQwNiVHHDPChJzFwMxyfoL");
	}

	private static void logDebugSequence() {
		// Seven entries covering all four priorities, three of them at info.
		Log.v("JHshZBKKSFtlFJjofo", "XbIpCwGHkqDKrCpyvtfsWdLHChCQxBJbCpEeAtyiy");
		Log.i("RqztfVjf", "TL");
		Log.d("QzJAZFqeHMfCTeqPDhMIdmGWieDJYtarWM", "eEOAlGGaeEaKtZOAiCe");
		Log.e("atgcWDKNgdFAqkZAGBgPAcHHFIWT", "khIQHFHAlZwkPTJNDBicCEVEEIPcyZVATEAi");
		Log.i("JFmUlJMIICSjFZaOiSeiPTLoDCASOHBIzNGfsbmiy", "RvBhBHqNmvAcTJCPxfSfufrycYoXTiEHvnOxAaIJM");
		Log.d("FTl", "BCJUoTReDlcQUDVtGXKpniY");
		Log.i("UMrwjirvmVAgIRJlWnQXBNusYHnVKTeAUSQFeDVPJ", "BujjNsEYBGGOiVQJGvqIywLy");
	}

	/**
	 * The body is empty, so a call returns at once and leaves every field as it was.
	 */
	public static void clearState() {
	}

	/**
	 * Shared by all instances and starts at 0.0.
	 */
	private static double ratio;
}
