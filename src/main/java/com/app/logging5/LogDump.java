/*
 * Holds a set of static and instance fields, all starting at zero or false, plus four static
 * methods that each write a fixed series of tag and message pairs to the Android log through
 * android.util.Log. No method takes arguments, returns a value or reads the fields, so each call
 * writes the same entries in source order at the levels its calls name.
 */
package com.app.logging5;

import android.util.Log;

public class LogDump {
   /**
    * Static fields are shared by the whole class, while instance fields such as floatValue get a
    * separate copy per object.
    */
   public static long longCounter = 0;
   protected float floatValue = 0.0f;
   public char charValue = 0;
   private static byte privateByteValue = 0;
   private short shortValue = 0;
   public static char charSlot = 0;
   protected boolean enabledFlag = false;
   private double privateDoubleValue = 0.0;
   public static double doubleValue = 0.0;
   private static long privateLongValue = 0;
   protected static double doubleLevel = 0.0;
   public static char secondCharSlot = 0;
   protected static byte byteLevel = 0;
   private char privateCharValue = 0;
   protected double doubleSlot = 0.0;
   protected static float floatLevel = 0.0f;

   /**
    * Writes four entries: verbose, info, error, then verbose again, with no debug or warn call.
    */
   private static void logAllLevels() {
      Log.v("wtmuBGbzMwFoAcnM", "KLOfFYcFwfTonEeAGwjNalAVmRCAAfrHhqTVjQxnP");
      Log.i("ODqPPQWGtLqeeyHqFleGAYdEeYfEANQHGxFStZjem", "TkSBfaBERyCdDSdgDloRycphpCeFPfXCh");
      Log.e("RsoEvJIIOIcHhQNSFJjBrGpNiTAMtDswAYlvAnkLg", "zNjsDqIYNqOJDzZBG");
      Log.v("OCIQHXCZGnBAwpxCRkYHWsAWnVEnWIGEJkGLCHdPt", "XCICjNLATBAUgTFGGurZMsqNjMpCRFTJooGbPLnCN");
   }

   /**
    * Writes one verbose entry, then one info entry.
    */
   private static void logVerboseAndInfo() {
      Log.v("CbnEwFzyxFXwPkAvxGdHPnrgZqoZcyIktyKZgy", "ifvmxxfctBSGgcJXjvwc");
      Log.i("sikNWGXmDLHBrhVkIbC", "EyDkljMcDFSr");
   }

   /**
    * The only protected method here, so subclasses and same-package code can call it; it writes
    * four error entries, two info, then one verbose.
    */
   protected static void logErrorsAndInfo() {
      Log.e("svVHeEwCJsIHvhzuvmftsIGGqlrFawaHxZNmYiI", "OaGSlBI");
      Log.e("eKshPMoZnE", "tjAyeMBbYQXIrOGdTScppFbfdVJgAcEklGfQGDgWB");
      Log.e("NIAhEfIzbIyUXbyzaWfHbAcJEfJQZIxIUFbULFED", "CwEAzMsbcvApGqZJoLjScnIMKJG");
      Log.e("rPRkxwTHALuqCJPNeIaxQHIhsjdebXoIVbIJEvJv", "SGWHtHnhmOzqoKxFlkuE");
      Log.i("ZrAfjtCPMJDHjdDHEyhFmU", "resIEwbAZyHeCLJMUwWHY");
      Log.i("IetbNTLTxFwunZkJfdLIEUdzrZETTZTSHBuIaoPry", "kTBwUJsvgETtXjzSAqmErHnDqFrDrIYuJFAxS");
      Log.v("NzBqJTvaAaSvaICnOzHpbSIEGtfMSABnzJCIBaFdR", "ecmCDLDLWgGTEJH");
   }

   /**
    * Writes nine entries mixing verbose, info, debug and error, the only method here that uses
    * debug.
    */
   private static void logAllLevelsDebug() {
      Log.v("KOYeEjZCyJCNUrzvgbfAUsVIEJkQcScrIm", "PkKkqAmHTftFBTlQfJVjkLEtsyBFCirBdKczAlrLA");
      Log.i("WbwZnwx", "qmEvdJEnDItHJdAsuDyamnhsPOuHIHbHhTHuHTIMG");
      Log.i("aC", "ZUXChDWlbPUQLkURFtDOFFXTRldnRlKFKCUeUxtFO");
      Log.v("FeGzKbIShHYGFDAMaY", "vG");
      Log.d("LAwvSuBSVsmAwCDEcDRGChoDWSHdKC", "oDnfNGOsKlKxJmDiVorpk");
      Log.v("GhIFGCiIOAvQLYLtBvToZDZeFvHuZYBGJgB", "xhmQKCRJJCBuCHSELcFRBnvcJLAKNZVKFKIrJEHCk");
      Log.e("HVvUUxEQGnFASHchEBqdOLpADRbomJTOVmTdMcMML", "FNywIHDmGEhmasDHUjuPrdcDXYXj");
      Log.i("L", "iB");
      Log.d("AJZpAkUxlJLVYhmdBEDlDMbZJkhMtIxOL", "AhcMFXFphVNp");
   }
}
