/*
 * Writes fixed entries to the Android system log: each method makes a set sequence of Log calls
 * whose tags and messages are literal constants, at error, info, debug or verbose priority. The
 * methods share no state and none calls another, so they may run in any order and any number of
 * times, each run giving the same output. Static methods need no instance, while instance methods
 * need one yet read none of its fields.
 */
package com.app.logging18;

import android.util.Log;

public class TaltaTor {
	public static char levelCode;
	public static char separator;
	protected static short flagCount;
	protected static long startTime;
	/**
	 * Private members such as ready, ratio, tag and weight are reachable only inside this class,
	 * whereas the protected ones are open to subclasses and same-package classes as well.
	 */
	private boolean ready;
	private static float ratio;
	protected int batch;
	protected static int counter;
	protected int index;
	protected int size;
	private char tag;
	private double weight;
	public static boolean debugEnabled;
	public static boolean active;

	/**
	 * Nine entries in fixed order: five at error, two at info and two at debug priority; the byte
	 * counts returned by the Log calls are discarded.
	 */
	public void logFailure() {
		Log.e("BC", "dOmOeicAHvIpBCWZBHdJyGeSaAeJsdRJH");
		Log.e("tHCoMIHqAdWGDAFlcAyFnFsAlTnCGqWDeeAaTZErD", "wYpfQgAFXjRerdFTgpovnWefeCOFWWRNDtZEwjeFE");
		Log.e("DLDDsOmOZPDJP", "YnvcscIaAewRxWimxHerWH");
		Log.i("O", "JbGClWZuhUQnMhGHYGoAEdfqIhMEtxEcBAnHTZ");
		Log.e("BotATX", "dCKXrsGwBzZMXFqxXCXqDLOeOxjLhIwJoDsVfUDY");
		Log.i("oSvICfziBI", "CKdniHCDEVKRGBnCtcAWXUNQQbxWFmWItaqCNswBq");
		Log.d("IYaePRPbHT", "mFIDdXsuRRITgBluCoAAInboJsOZyFTBaRmCJWqAG");
		Log.d("hFCFeyzgqNUYkjFTOsIBYRKFCJjvPKAt", "NnzFHkxeGWFIuPIHuZWjXJyQFrzSdKsD");
		Log.e("GLnEqrZiXyqlsVnYHkJVdKJOCNfbKL", "AIimhcduDBGEivjyCfVHZmrBybazFKPRVRBWebaH");
	}

	/**
	 * Four entries (debug, verbose, error, verbose) that end on the lowest priority.
	 */
	public void logDetails() {
		Log.d("gcOKApPhFCGNHgjBjIOprWUE", "mlhIMJFTgyxHYWprhEAcpFFanHRmiiCAJD");
		Log.v("FFLOuGgJWuFzqHFkZsNNqbzBHpuZxtXFRotwlYLqD", "ZtxrBHMMRVCWIJjDwDaFrsRtcBRDaTZFKHqHzMnaH");
		Log.e("gBtegCWbREfEXmoa", "MGtUDiDCeGtSKDAiJuVQYJYHsHJIXmzJcOYqAynJj");
		Log.v("PvHaYCxvHIRnxHj", "DqFlIxjZsPTBm");
	}

	/**
	 * Being private and static, this can be invoked only from code inside this class; it logs an
	 * error whose message is one character, then an info entry.
	 */
	private static void logMetrics() {
		Log.e("BxfRCzCHPsIzvUGGhbykjJkkFXIMDRjTEcFRVXTWY", "C");
		Log.i("MXBJYZyZFewIHVyoQHPREFDziZHFGCczArV", "tzpGAHjtgBFNmwUuabeHTWZiARwBBLadjCDGyFiJf");
	}

	/**
	 * Being static, this can run before any TaltaTor instance exists.
	 */
	public static void logStartup() {
		// Three of these six entries are at error priority, interleaved with info and debug ones.
		Log.i("rpktGWmRCtlFBBAFTbHBCyAnNcBNdLCLSYDJkkplK", "PERJPSYCwBEQyIhEMysxHT");
		Log.d("ydMpxAZOdAPMqLMCHuDVHJWTKqXB", "HAOVDAGNmDVtrgC");
		Log.e("Gt", "GVKIiICEIeAW");
		Log.d("xBYWoCdxUAEpEgYrMBUwBHCLScDeEfDB", "KqHgEizE");
		Log.e("JYdXlFwbWZNlCAAFqsoccJOXRGwY", "RcMRVNLcTYgxkkvEJpfQCfwcG");
		Log.e("heLhTigMEkBFgaxEvtfWEfArD", "fCawVnKHIIKnaxIZEvqbUvUudJkzjbbKKlGxS");
	}

	/**
	 * Reachable from subclasses and same-package code without an instance; error entries sit
	 * between two verbose ones.
	 */
	protected static void logTrace() {
		Log.v("hRZCetGyGGQWDFoQADBuHwZgcRITeVyJSUAzLdB", "gIIbFXcTGcykFObdYnXELsvgDnPESkLnsGELJrHJD");
		Log.e("rIHFntIjuKOgVHdEVZnaUIodEoiIejpBJjNCQuPTM", "gtlJkA");
		Log.e("tGRiChLdDgXJm", "jNjtbuRZfwjSkEYIKMgDuDbeUCCWHICDszlHZ");
		Log.v("omiElRsvDrLxDUYDIRBCvGXfRYSSVwACjBF", "BHgOGZVPfGZtPkJ");
	}

	/**
	 * Three entries stepping down in priority: error, info, then debug.
	 */
	protected static void logShutdown() {
		Log.e("fgKaHqpbQMNIkJECvmFAVQToVAFCQtbM", "EgdpmyTDJqTJFxHoDDzecrxdlFIWlBGjSXuSfVChO");
		Log.i("lwfSTNJDhtkGkgAeChKeBweGzKBGIBCEdrmkatbsd", "IHGShnIvnMePzTkePIBYlsfHwprQlegtCsolTGPaA");
		Log.d("bolKlq", "hIPtrKI");
	}

	/**
	 * A single error entry.
	 */
	private void logError() {
		Log.e("RAQumenflCIOrFSpHFOTNR", "BCvfECBOLydhdBuuIPQWKHsw");
	}

	/**
	 * Three of the four entries are at error priority, with one verbose entry second.
	 */
	private void logWarnings() {
		Log.e("YfflHnqHzpIVAtevoDLnGsUHJlvBAqCljygzkjFOF", "IwRE");
		Log.v("asGXPmrqKdAXdHLKgADXF", "JTPufaJS");
		Log.e("SlgtoL", "BMBilliAChQDZgBQIWADBfkTsBMYDlS");
		Log.e("docmiZsCDjn", "KzxlvxNloubjaKSmyGWHmDBnFANHerh");
	}

	/**
	 * Seven entries, four at error and three at verbose priority, in alternating runs.
	 */
	private void logReport() {
		Log.e("wzjoFrkJilPFCxJivBDhCyDANaPBieFjGF", "nhpZCrIbDEzcxxjHUNPAReToVrUgHmydZwBzHSBqa");
		Log.v("zwRoZpYtubEUbYrjvuEGEWvQhvCJUAAKJkUCMGDJx", "wfa");
		Log.e("weFNZfZlCtBsLTXlBQMBwlGQlsZPaMJpHdAolyBPy", "QfWBnNmJTQFHEDIhihNxg");
		Log.v("UYGGPhLkJyOYBOlTrmbUNiWuuoAzCHpjFDzAFOZEv", "EmmvNkVijncfRYbWJomBhrqKxX");
		Log.v("JfZM", "TBCcRIiWIwFkFWBACBAhFIRoEsWhDYtSLYFHCTCII");
		Log.e("NsgpfodCwHsqCCZmPq", "pDTNgnljQjZFRwUzwJXcdiKkWAoBHAakicFoWHsED");
		Log.e("DTnIBGOFNOQSiQYpxpSFpHgNJdpASQSKXrzCZCfiA", "GGjrvcAqJAnujkBQeoxnCGDT");
	}

	/**
	 * At eight entries this is the longest static method here, covering all four priorities used
	 * in this class.
	 */
	protected static void logNotice() {
		Log.e("usUQYCAIsupIwQFiXhMnEJgFiHhuEjAHIaWeKazFE", "lErMparXFHFfSjuISxAfWDPPOIEUdqJlssIzERCNC");
		Log.e("BgkRHFRtIjnsgNsYqCcpFKgYCsSh", "TffAkxU");
		Log.v("QqKGPWHjGsJhbtnAwBDwKetscfNUCMYmeLBGqIysT", "RCUINBxqAIIsjqVgbtOjnJgWnUnVreiGGHKZEfAan");
		Log.v("TnpNNVIWyvIbHcuoNLhuiwOrcDAsFUSCCDAGVQCEI", "hYsIxElXzcqxuRJyOCKdyIDJRWwUJBqAEARrAkEyz");
		Log.e("lJRHMzDYRHRILKGNdH", "BpQpJIvKjmSsnDWreEQexBFykbIwLtgkFPSAZjEeZ");
		Log.v("WHoXgfMDEaUjSRbTpJxisFbiyOUAwMlM", "OwJofxRGoMIvRNhXCylJgVzwZveY");
		Log.d("WmEXDJAgcnEMMHsxSBWDwbpdQWAAgomWmFFABNJAg", "stByARmmIbGoEeyucFCwcUSBSNUXpDEDGuHybnkmN");
		Log.i("qBFQTwvYAQVXTCrvFPZwmaUSQATavRfaijlIscE", "zzYpBSGshbTuswEEuIFzlfwYnFnRQUKzIvQqEkJOU");
	}

	/**
	 * Nine entries, four of them verbose, including the last two.
	 */
	protected void logBatch() {
		Log.i("HUFqFaBNBRwHHqCRDSEGrvaYjD", "zjqzclADPDVAQfiuBHcvCdolzl");
		Log.e("QMfVvycCHVPmHdltvHSrAFtoFFrPYumtxkKmDLYyk", "WgTIHLqxVGQWBmXkHkqYDkUpxJvbeowJcrSTQyp");
		Log.v("whOIE", "TdtvANrQafsJurvGJRcd");
		Log.e("QePIDZODAEEpRnVEq", "PxaSipHcycrnRRDSiMpEcBJrzrjrIFNDXbW");
		Log.v("ZizKRVN", "GFGpgeNOvzpEIcindGmrIlBnqelLZIhqjgUJzZTVC");
		Log.i("diKoUFpKTIbCEKCrrYsxGqPwFtUmDPOZAqVvHGAEx", "ghsnGQwVsDISaGxrILC");
		Log.i("QLectmzEBwqHUDhwkbq", "LlABGsPvQIKTJkeiKFQxFIaQZcEYlqBlVJBHdtKCM");
		Log.v("kgATEEAYEJCInkJdjMdPzBAfHcJoOAMbBDJhzfIQW", "wjokLSHNiwHqmDaByTnhNAPZpbDIJpBChZKNlATUR");
		Log.v("viIBBoAlHBsMaizPZ", "Ct");
	}

	/**
	 * Five entries with a lone error entry in the middle.
	 */
	protected static void logSummary() {
		Log.v("LzSYggjdErswIFCXGBjEAWGpBedJPmNLIDhLlDBFR", "y");
		Log.v("mRrNkNAJeUYOyGpinXXHFBCTAdStHHdZeHcGI", "nmP");
		Log.e("GFsCzqIlRHrfqkyDogdJBVCPDiYUQJXtFS", "mMBaATFRlIgICvHCByezDAAlAJHKJuqJDvbGHRfSS");
		Log.v("AIZrJIacGgJ", "lsPdKuAVKjeHCaA");
		Log.i("LaRHkXfYASFycJrGeJzfBEuZfEmwcPBMItWJdmGFT", "DuvhUQpCJEnWcFTSrZgWlWeDoNcE");
	}

	/**
	 * A single error entry.
	 */
	private void logMessage() {
		Log.e("DMroBCoCjXFmqWEhZMOuKGECkLEoHDiUzSxIfIYt", "hpetiRJBirCaCJhwlXc");
	}

	/**
	 * Five entries that use no error priority: verbose, info, verbose, then two debug.
	 */
	protected void logDebugDetails() {
		Log.v("UNBguETGHSoOlsoI", "GjBxFCeMwcREGe");
		Log.i("KNzHU", "wWaKFTptwgaaDtuCJdAdGKGwJ");
		Log.v("JbqiwdVKkAIefARNWjplpGeKNUDEaGZK", "YpYtIOgr");
		Log.d("gKKGDHIGRRNGElSgVVJ", "HuHJMJCsYmEFzzOyUqXHtJBAdiLpowOKEZjFIgcdC");
		Log.d("NHCtzGxGiuljLFDaFojhPIAWmtpFHbwvCUABBdzEw", "tKnAJwDZNaCJeGWADAAQBJiGILTCdNxwxsQDJgZiJ");
	}

	/**
	 * Seven entries mixing all four priorities, two of them at error.
	 */
	protected void logSamples() {
		Log.i("BYUkXCzWCYkIWeEsFEJY", "IszYdhAbwsyslGwnwZvILmxKjPFAjvlFcifQHApl");
		Log.v("UJRkPFaITPwLtuJSitXoguECxfemBaEjGSiV", "kFkSEootNOMZSzKthVJqGOxpTwfyHH");
		Log.e("SzAgmEjQFrFCgMxIhsYhiANIKPGkWWWTYIVUOtwE", "tnRKYYDfDSJBYlBLlERFUmfAEwKAJBkBIJbs");
		Log.d("CiBuaIKJnRZHBHekpXOZMKsbnrpDbJQxckRBWrAFe", "LmTFZFomnDcFMfrruSkaciCam");
		Log.d("fQfgkceuxlBLYIe", "XpwzADQoODVHPGPKGtrhSTIDCFJzRjzNgGD");
		Log.e("thLnDXnATOIdHBHogXCDbgJBk", "BqAicDXJIDpFjn");
		Log.v("OWmaxJxdPjsr", "QVIWRcZLqO");
	}

	/**
	 * Six entries at debug, info and verbose priority, none at error.
	 */
	private static void logStatus() {
		Log.d("JGQjJFUYcimJ", "aGYkbOPEoDKexFOUilKtGoAxydGD");
		Log.i("cDtzUDNaKUsoBHuxcfKMaqPBzDemjvvkZBdZyvoXd", "nJHNokHPFTGCInsDpWqddmflgKZU");
		Log.d("oMrYkwDigATCBaPyStTWHKIxGAlwInw", "YvpQFvmczZDuiVkhzbOtpTnQKPJER");
		Log.i("sKCMBKKIqeYOOKDZUBCcJPBrrGiKTFtYcMxDCZGhG", "PWCUStDzmuxPmMsIDvSJZGXyGEpFBolHFRjPGmVlG");
		Log.v("YXALVXjfaPrDDtPIRrsGaMGCMCKLZbTjxSwsKCOAS", "HTZ");
		Log.v("mpHgtbjChdYIoiyCOsZHAwZJBTWUaNQKVTdvXrJHW", "WkcIiptJvrmGVtSunzxUILBuElAnBmohreFJOBDai");
	}
}
