/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority, one group of lines for each method except an empty one. None of
 * the methods reads or writes the class's fields, so calls share no state and need no particular
 * order. Each call emits its lines in the order written.
 */
package com.app.logging3;

import android.util.Log;

public class DebugLogger{

	/**
	 * Static, so one counter is shared by every instance; it starts at zero, the same value Java
	 * would give without the initializer.
	 */
	public static int sessionCount = 0;
	/**
	 * Holds the null character. A static method below has the same name, which Java allows because
	 * fields and methods are looked up separately.
	 */
	public static char marker = 0;
	private byte flags;
	private int bufferIndex;
	public double ratio;
	/**
	 * Like the other static fields without an initializer, this starts at Java's default of zero
	 * when the class loads; for booleans the default is false.
	 */
	private static int maxBufferSize;
	public static double loadFactor;
	protected static boolean verboseMode;
	protected static int retryLimit;
	protected static long startTimeMillis;
	/**
	 * Instance fields such as this one start at zero and are separate for each DebugLogger object.
	 */
	public long timestampMillis;
	public static long elapsedNanos;
	private static float alphaLevel;
	private static byte priorityLevel;
	public static float scaleFactor;
	public char delimiter;
	public static int errorCount;
	/**
	 * Emits three lines, the middle one at error priority. Each Log call returns a byte count, and
	 * every method here discards it.
	 */
	private static void marker() {
		Log.d("Qtm", "BDponVxoodqtJHzOY");
		Log.e("oEwvNCoJMOJcIfGPNkHDJpdfrKQ", "kiOqTXV");
		Log.d("DvGizEykubTTnFFJpycrHDiDCXZCEmAydaPkEqeSK", "HQr");
	}
		/**
		 * Emits three debug lines. Debug and verbose output can be hidden by logcat's priority
		 * filter, while error lines pass the same filter more often.
		 */
		private static void logShutdown() {
		Log.d("bhWMGYJVOSFBtYLUUEFCYxsdJDROHpjfXjsTBLoFH", "RAxbwpIRRYkOzkCKPKPZyRfAHDUDwoFfGAbaiuoaJ");
		Log.d("L", "cEyIJZoApsChERHISRGJTJvkEZKJCLdonvLE");
		Log.d("NLTJJMNcENcQlawKLMcJHDGpyHMnTZHnvdKfFgJXy", "GbeuwuUPIITNFITyMMUhwuiKgfEzmTHIUv");
	}
		private static void logDiagnostics() {
		Log.v("YtWmAfGdWKCyVCFmwyxFZQpPDpxqXSMZFDTSxKHS", "DASMeHnBGQ");
		Log.e("p", "ZhOVzIIMAHTEsgYuLg");
		Log.e("UtdexcFzyekIgXGdPUGLNDEjXYIoDJLzBGieuPvDE", "IaxDFfYrAFGAFv");
		Log.e("rDNDhCQACUFfisCzoNbBCcoyLdjI", "UXrXwqoXwSPGlo");
		Log.i("yDsYJMjzYwWZCZcmFaC", "yOJSlNiBrS");
		Log.d("JtqE", "gauEIEBAjB");
	}
		/**
		 * Protected and static, so subclasses and classes in this package can call it without
		 * creating an instance.
		 */
		protected static void logSummary() {
		Log.d("OEVMRcBnvJUcCfiGSzqgEIqEv", "EITcJAGxlVIzRQdlBAjFVAIYSIpSVyBBJehAQRbEz");
		Log.e("GDuHtAqABaCFo", "rkIADJMmPEiSMbhMsIApBhQyCQVodg");
		Log.i("zMSLTHDVExwecCwJSA", "ozqEnxQiBVHfQwIown");
		Log.e("ENXxICjDDVQPqGVChABWJxBvDsIJoJVIo", "QAtWndAMckYCfaB");
	}
		/**
		 * An instance method, though it reads no instance field; callers need an object only to
		 * reach it.
		 */
		protected void logRequest() {
		Log.d("cDUCggEZYAcFNOPuEJshkwKdLauoD", "ABfiNTxXPDCoHPmnHSCkQtLwCHqaStPjqcywKBspI");
		Log.i("bPiDAfvKsEAvFuTTQWTeokKoUKLWGhr", "PkgxVpmTIJVzJhJub");
		Log.e("CqFDCxJoZtvIZwkglIJrAfdFbvIrEAfDWOGEgHJUC", "eStBBKnxsviYyDSNJxGVAr");
		Log.i("szrqorxFTiyoWiAygjWLhJkGRtFiJEyFs", "VJJkGefoMdWTZRHZAreKBhOhDdvW");
	}
		private static void logCheckpoint() {
		Log.i("F", "FlUTFrZUuGDEyUlPez");
		Log.v("NeHCtltalJCXIezOhsiAkUhIsXAJGTbknrqqGKCEJ", "zwYYhuRsnZbAIHiISvGGHELcBxiTTPawBGosctnFL");
		Log.v("HEBCJsdotuOMxpntvZHnlaAvIQS", "IAsJI");
	}
		/**
		 * Public entry point that writes eight lines in source order, mixing info, debug, verbose
		 * and error priorities.
		 */
		public void logBatch() {
		Log.i("cHQQCuGHZVLWsibkSqkFXHCEAeVxUfDxZ", "tkISnsVgIktuhsUlBwffHDH");
		Log.i("aXfWMGVbWbeyeQuyJMFRpBWSxGXvRYgJByIeFDVfg", "EkT");
		Log.d("vMZxBbtIwDFIEDtJEMBIbSTXAcJCfBcF", "GlMCAJEzSsCkDOUrxFetAfEaCEZSWIqCQmNrSckGS");
		Log.d("TECgwwoMJjYJsAmfWBBiUHUSAKbLDjDFONaEruUbE", "FhXbyVcODKyjgqWKPDJIIKpJGeCDEhDderBpSTsxC");
		Log.e("pzTyrZyPdGVKyhBxTiFBqlomjxGgLY", "aZoHaFkyTHUDGEdQZLFZlWW");
		Log.v("feLIBKpCNfAyIIvNTkLUTdhGfGq", "IGdjrVIfDCRdDwruTJVHJHwNVyqFFZjHJNWADHUij");
		Log.e("wDwgorBtKnOCBUTSqfGEEBEMnXqDQcRuQHFpDFXbx", "jIrAsFEBFYwGBDJPyAROWaGIrDsWfEFCTr");
		Log.e("FKfAdUIBt", "CVuhmwWcnlrNfzJDakGFBrXxBHBJozh");
	}
		public void logProgress() {
		Log.i("ElEDJDrQCkjffBUPNrJi", "alepAkgaGXdMqCyNRNESPBvvCDSiMIeNSWyyCAIAG");
		Log.i("HNCRGWCHJeIiBcxuHtAsisIPHptkFZ", "tipAwwqguGaFB");
		Log.v("aZkhOMaA", "EIBHFMAfLEFimZGkcclCQV");
		Log.i("zDWPZJzDZEN", "sFtCziNEyyOJJsBQtqfgTCFClgOAwlsoUAvXQhi");
		Log.d("KTIdfIAetPNpYlBwvCFXGlidQsZeXkWLrCYudmfUq", "ZgGSEcoUlCLmGQIHkfXzAdHzwZDYFyFAHwBzJBMZB");
		Log.i("WxLjjQHWYjFbRRvMyhAUGHNiABAKzmKOCgcjbnjHA", "IJZFtuaQNExQRAEkFLqM");
		Log.e("DF", "RGwJMGoLCICHDo");
	}
		/**
		 * Public and static, so any class can emit these nine lines without creating a
		 * DebugLogger.
		 */
		public static void logAlerts() {
		Log.i("DRl", "ZJDWiIiFlmQpD");
		Log.e("avg", "yYeYIUFUweJlqfGnYBpWRoMbHCBKMXVGdFJDoWiqD");
		Log.v("CzJFWGAmXyAYVXTJmqYusdmulSETegFQBcEtSRNHj", "wmJHEBJUGZSoBydHKn");
		Log.v("xCuEJtEEJkCAnNHaNLPoEyCkYmOVCDaEFvu", "ExAhVQQCnRWfaNgJAoARTG");
		Log.e("XkWoFHHyCHJJveNBJgSVkHMVEzKrsiDRPZKgOHZJY", "eGEWAIVnPWcinnpuaWIRXIIRfXtPDBFyTsrDirIql");
		Log.v("RBNFlDbvIyeTjSmY", "AIieXKAOYmVVEiIeAUhMCkeO");
		Log.e("Jo", "VvEDHIEZYxpPE");
		Log.d("FFojXyCahqbeLJOZaHTvtB", "xIYLIGmHiIEcGTFBQYmwwAwZaruLFl");
		Log.d("DGEJSJDRVQNwqHyGynVhaCoGRkUfGJMdeJm", "vB");
	}
		private static void logInit() {
		Log.v("nZTgLSbHePhY", "SjjOERZZcII");
		Log.i("wEOfqNBQJMFYxIIxcJWibLzcrBDOsh", "SKHcpcUxGwDDKKgDYHAkIlGpOBUJCl");
	}
		protected void logDetails() {
		Log.i("bycIka", "byuSMkBRaa");
		Log.d("RIUFMdxawHweCQVL", "BcsptAgAjGrCyUfZkPTwCHGKJOvxUCQIMKddWdDAA");
		Log.i("qHeoHBBWQjUMlHccQCCHJHGNZOkBgRZGfvLrdli", "TdZHnBbstGWhaerJH");
		Log.e("yFRRX", "jgiNFwMkUZDVJMRyFIEYIDNFIfBbGEnKGEShvGqrq");
		Log.v("ELQJajxqCUHrX", "RZYICPGmwNZcI");
		Log.d("HcEoCySDtyAFAnGnlGwRbdKKMxKEHnJvHCTHHIFQH", "IHyNxRjvr");
		Log.e("WZBODGPmGfQQItf", "qGniLvDGDCKbuYOksB");
		Log.v("ABTdpCfGHIJw", "PmdsJgcIN");
	}
		private static void logSetup() {
		Log.d("vEjTMMPGONEhCNgEIBBrslkd", "JKPJPkQwAjOUM");
		Log.e("FetlczENzHxTIbNQIRBGDyP", "BNAuATPwuwSNEiEIdYKocNXOzukFDkhnPUnDgqCvH");
		Log.v("JvkAkHwVWZzXOMCiqbopqHHcePq", "COqcAkJEwcjhqDndPtdfStsIJtQBqJOGpCbGAFuYO");
		Log.d("qhiGJjCUOPtXMlsHHfI", "idq");
		Log.v("LHYuIAAfuxJrGpqjmcLpQhrqYTFbcUEnnENLKRAiK", "ZfBNpYpizJiChIFPiDuBNNoDcqTCkmAxAdBLx");
	}
		/**
		 * Has an empty body, so calling it changes nothing, including the static fields.
		 */
		private static void clearState() {
	}
		/**
		 * Writes seven lines in source order, mixing info, verbose and error priorities; like the
		 * other private methods, only code inside this class can call it.
		 */
		private static void logFailure() {
		Log.i("vlEDwBPEubqHfSXPAHeVOpaeRyDUaBRBEXlPIleGF", "YOURrBmGIZobcfwBpxrgIXGnd");
		Log.v("BjUnxLMcXwEAIKbIbiGYwYooJFxgFlDnYCFGdWnAA", "Qq");
		Log.v("AlyXJoE", "gHygAHLHM");
		Log.e("bVCekeDsooIxFlCNtTwESOEAI", "DHGKNHfjSgHrRJXIxJRpHT");
		Log.v("oVCIUQGCkaLEthAwfskGd", "tUJKptFkKluzMVGFFSTMNZihNQAqrECfkXjGYaKrR");
		Log.v("BsvAiYDkTmjhusnDGkKjJCKXFgeAZBvCoffEzotUI", "aCHDnlvALCAuHXYesthkgPpiWKvDddVmgApJeFTmc");
		Log.e("DKYADuDFCtupvCzBAFbiBNFdgRmBZbpSHvXIPmEVg", "TcFvSVIDZfGQbRTtEXqjLtMdqOToHWIlHFBgMTK");
	}
}
