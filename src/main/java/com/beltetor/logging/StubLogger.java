/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * independent methods with no shared state, so they can be called in any order; reset and
 * placeholder have empty bodies and do nothing when called.
 */
package com.beltetor.logging;

import android.util.Log;

public class StubLogger {
  protected static void reset() {
  }

  private static void placeholder() {
  }

  public void logDebugMessages() {
    // Error is logged before debug, so when the filter allows both, the two lines appear in that
    // order.
    Log.e("EjyFaFEgvTZxbymoEoWeqxOdgFDhxDTSqDsNoSp", "LbNQPcZJYCJJ");
    Log.d("kXEHqIVwOglIpwzGHpFSXexOKKwtZenXJWAxHA", "HRibIRAsFSaSGJNOdHDQAfC");
  }

  public static void logInfoMessages() {
    Log.i("WGBCWBGdJBkoErarNUxFBmJrDHhJREUmCXODdpsrA", "ghHWuMItCautNGvSDCFYlcRhkG");
    Log.v("BsSpZJqFFKDgBjNwYyxBqKbykcGFBoGEonjGRqCOp", "aEEYFADRGPtHAwEwwDuOpzCGxIgGXbFEQGPrsjmtu");
    Log.i("XLSHBCHM", "GceJQaaEUrPJfpIDPWxvHUddCWIInKwDGrhryFcSw");
  }

  public void logErrorAndDebug() {
    Log.e("OFRzqLbafDMjqbOADGApXoOTCGoScGDhoHjGIdDjU", "HmmMlxpEKnEHQTwtAdwPCGQFfZJrtCEANOAEcVHfu");
    Log.d("nsBFCqLYDKFOzsEOZFAmpdANFNy", "CrPEUDyAxFXPANVHoIGyAaDwyQDOJHFGFBpUsJKDN");
  }

  public void logErrorOnly() {
    // A single ERROR line, the highest priority used here, so it survives any level filter below
    // ERROR.
    Log.e("CHeDziHCW", "FFceGWFjFZdEqPjEkmHYMWUAdrmuGyuDnJy");
  }

  private static void logMixedMessages() {
    // Eight calls covering all four priorities; three are verbose, so a DEBUG filter leaves five
    // lines.
    Log.v("xpaOtkEqGqcUDglFMEofQbyQnHHmKChjgXgEdJOkD", "AFpp");
    Log.v("PrWJEnMtXUraWPBWGCg", "lEytxHuUBTnAAeiNRbIHFLqUseyueWQHEAlzBKDfJ");
    Log.i("sRAaCJnDmYipKAACciSLMhUyLHHCxNtjtwKHYroux", "E");
    Log.d("AH", "GAboBJeIFFSMnGuRHsOXUiaPxYJtmBoQeE");
    Log.e("lFPBCFfpBGUwxEHMalgfcFNWBBHJiUplgEu", "yABbLWfImzWDytGDB");
    Log.v("PdTF", "FHIJenspECdUBISHuQdxVwKGGrnFDVamOOVPDuqas");
    Log.i("ZeSIxVTeIdgZtACSfYjZPTXnEamFekfwmCcfXTIws", "iSHxFdJXFebGAsZFGQfHJNsxWpXYrFuoccfMclHEZ");
    Log.e("CyTaGwIUzVeuEEDANgCFbJFJhGhnJYLHCmvU", "qQHTqqjQ");
  }
}
