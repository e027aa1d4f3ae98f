/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at debug, error, verbose or info priority. The
 * methods share no state and never call one another, so any call order works, and each call simply
 * appends its lines to logcat in source order.
 */
package com.allalor.logging;

import android.util.Log;

/**
 * Instance methods read no instance field, so every object of this class logs exactly the same
 * lines.
 */
public class DebugLogger {
  /**
   * Static fields are shared by all instances and instance fields belong to each object; what the
   * methods below log does not depend on either kind.
   */
  protected static int warnCount;
  public static int infoCount;
  public boolean active;
  protected static byte errorLevel;
  protected boolean muted;
  public static float ratio;
  private static long debugCount;
  private static long verboseCount;
  public short level;
  private static long timestamp;
  private static byte flags;

  public void logStartup() {
    // Log.d writes at DEBUG priority; the first argument is the tag used to filter in logcat and
    // the second is the message text.
    Log.d("LNNScPFFpCJxGvfiOeIMXfTpWDvhIPEmDsxAlgQAZ", "FsbTBRxBcpBmszVIsyLIRFckNJvPvNCp");
    Log.d("cyQQEDsJ", "YGcCPXoWBtnFGSchAk");
  }

  public void logMultiple() {
    // Nine calls mixing priorities: a logcat filter set to INFO drops the two verbose and four
    // debug lines but keeps the one info pair and the two error lines.
    Log.e("lxjQdXniVedWCytqqYxDp", "BVloIIqMlXKRkCvZFImgQNLLo");
    Log.v("dHSLEJbYAdMiPBhkJGsODAHWBFDnHDC", "HCoJhKABkMQr");
    Log.d("ArenhJLnCOIVMcCRHSgUYSqRBLKPiHXIyrGMGxJHL", "wOgpezVXpjJPHeHxhrfEAnlpJhdKxFtTdbHAawuei");
    Log.v("MoUVDSXCDAEwlfJIdJlNAWWxjHIcGCGqVAWMXwDic", "QDgQqkZUHqCOIjMiBAlsLhAGFIqDL");
    Log.i("MnKnbeTXQbQQsvDHekRfHeEpVQGcuKyHXAdVrjcVL", "YQ");
    Log.i("MWbAvCKortaw", "nHJaHoHwKyLAYIFjCGgFINpIVMfzLBHunxewLib");
    Log.d("RfcdllHdGqVILvFPcuaLzbWXduvICGjFAEDWcrDoM", "qrYJPGxdJsVxvmnehXsLbvQGEtCgSGzJdKQBr");
    Log.d("HgUVJrBLNAVD", "cTxcIBwruBDLJMkGTbjcBCxfrYjIdtpUMVGePpmpB");
    Log.e("CTGBMXbLvmLZfhSQfmnnEoItGThzNLKBdTAwnhDQS", "FeoBAMHEVlFKOnCZDoJE");
  }

  /**
   * Private, so only code inside this class can emit this info-then-verbose pair.
   */
  private void logInternalPair() {
    Log.i("zDVILHuCFdzMP", "fESDioFwKzeyrMEBJFoQGCAIQfIBjGQvCHYLKyiu");
    Log.v("OnjeoJcgIsZFGCWD", "VeLtDGiQSkIPJhgnAlgdLlDCkPPkvGUiBIpGBVCzk");
  }

  public void logVerboseOnly() {
    // VERBOSE is the lowest priority, so this line is the first to vanish when logcat filters by
    // level.
    Log.v("jvhdNMXtyAHFhIFiGxCZPHxobachAzvhGtXGlFJPp", "BDFoyjMBtaRqakXAUSumuMkoYjyIUOxZ");
  }

  /**
   * Static, so it logs without an instance; the error line is written first, then debug, then
   * info.
   */
  public static void logBatchMixed() {
    Log.e("RpGpJR", "HKBJ");
    Log.d("GAPNQuIDTIbDMAMIqlEdMQzK", "wDkfyxFIxDhCmBDJJdroCCxsEDmiZWPUBEIRmRGtq");
    Log.i("DrMiOjUDJOFEXypXAIebVHpnY", "xaUSpfhoxDEIRfgPGWCovNkEOdGMETDIkDDDuDPES");
  }

  private static void logErrorPair() {
    Log.e("HfACJEJXdxFrsmxYBUAmwYIKrtWbXZYFR", "AjMumqeJeYIiEVEuvXHJDIeSTXxcQitdlblUnHyoL");
    Log.e("XFGUEcN", "GZAlzgwh");
  }

  public static void logDebugSequence() {
    // Seven calls, four of them at DEBUG; under an INFO filter only the two info lines and the
    // closing error line remain.
    Log.i("AIIhJSCrzpBvjnGsDuPAiDJXyierBmhoVsSIBGfOt", "NrjpBAHEIvsrZXLvtGFVMLmQCmZlN");
    Log.d("TJYUBVIrHzipFBEEOAcKgLDCqUWjddJDkHbqdbYIi", "XFswaKIqjwiPKOSacdzNINkQztJzNIdMcFOcRrHIW");
    Log.d("zZHnEXZOlZtYBCDI", "NLHkJkTmGumsbAJIWqlPXDWYAmGjMCbWMTGHcvixk");
    Log.d("UVivjRhQeclyHEIAWIfFAxuFKfBFFZaEbnFwz", "c");
    Log.i("KGFMyDgPELSAEhHvjBiDMXj", "kte");
    Log.d("uzIDIGcgcpfWWiwJijIJhYuWZSnxMSPsTXIvDy", "xIApnApDHmUdWGVlCbBUzJCEhHDDFZKYGvFEVPuVh");
    Log.e("DsIYvCPkRLVNFZsGBGmoYMwLuzHhmCHkvhAWJQDbK", "rjdCIHNLpNrQL");
  }

  public static void logMixedSequence() {
    // Six calls; under a WARN filter only the error lines in first and third position survive.
    Log.e("kiEEEdspbxmFZVXCpiHkRNokCBAJ", "jJtUXE");
    Log.v("kAPsEHHDcwJhiDotOG", "BwDYyhDASAfvGCpBI");
    Log.e("JeUbBBJJCACaDCgiAfLrUJfPeSKOcIQijhvBIFeFx", "QbXuyXSNEnWzYCmptAGVHxlJmOHgxDhBmTGAIczAm");
    Log.d("wPyxaEDUCPaUcqlHJJqVLFwrNyisBHZS", "mV");
    Log.i("GMcKoUEC", "OtdxCchNaFmgEDxrJfOCOEIbaesvDB");
    Log.v("oLFSbGTNHAbWczQBywbABHKIIvgKMwIZCbNIASpqN", "YqLstWJsEspDJaRqFqhrBHammTVTnVxrjxZWEUzbW");
  }

  public static void logInfoSequence() {
    Log.i("pCzZxAqmDpwGq", "eXvzPgaBuHRpUdJGXTBdXnrBesXbcWhOEIG");
    Log.i("OBrSjXmISIvSegBsJFwzQNDorCRGnSYk", "tAEjnFAAAnYOItG");
    Log.d("MQAJsZufzPIBiWALkTtXdAHswxPSPAIpiEtLJCLBN", "VhHbIJiJBJhmLBwJtEuAuCEWBImv");
  }

  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance.
   */
  protected static void logVerboseSequence() {
    Log.v("oBIwnvJQrdMvGHGmpKBUG", "RwodKjGIFFArTnlDEJoAALhCTbBxZtelnHQGvkaEG");
    Log.e("eUIbmuqFqLJxxIzFuxBZBbHKrAdE", "FRRGGWhngOcGpGoWMLAIEYxHyvEGdLCDx");
    Log.d("VvexpGpfFkrAXIgQdIGZEqHMHgOGOjWjniyHXXpWh", "gxHHRrFxLYSATDJQYADySY");
    Log.i("pIJibnANAgWQlAIEvEftjjt", "DGMgJYXtZiYA");
  }
}
