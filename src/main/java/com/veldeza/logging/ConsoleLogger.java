/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log, with one
 * fixed sequence per method. Nothing is parameterised or returned. Output does not depend on
 * enabled, mode or threshold; only the device's log-level filtering decides which lines appear.
 * Static methods run without an instance, while the protected ones are reachable from subclasses
 * and the same package.
 */
package com.veldeza.logging;

import android.util.Log;

public class ConsoleLogger {

    /**
     * Because enabled is static, one value is shared by every ConsoleLogger. The instance fields
     * mode and threshold start at 0 and 0.0f for each new object.
     */
    public static boolean enabled;
    public byte mode;
    protected float threshold;

    /**
     * Static, needing no instance; it writes one info line followed by one debug line.
     */
    public static void logStartupMessages() {
        Log.i("QGRqE", "eIjtAJJfJLjgcACnOMXgVZDEcDvrmvamDCnZSna");
        Log.d("LvqMAywOtKFmacaGFXnftCmeyKtDqF", "gYZsNFgDmFnjHaxpwwutzbHdKlfDxVMvhjpaXjlPD");
    }

    /**
     * Writes four error-priority lines followed by one verbose and one debug line, in that order.
     */
    protected void logErrors() {
        Log.e("xPIIDffwGvADQKIMpBjFBbQGxNDGyWPHh", "iepImRdD");
        Log.e("CLmTtCHELazyKnNBLluocxYyhecxvZqfnEfsAQLFK", "NXbAZHDMJUFSqGnjjEKNzGzLxkXuHbvWC");
        Log.e("erxSrkgifAwzCakaDVfabuzGKFxcDjBpzpzUomBJ", "oONB");
        Log.e("HIFMcDgNLBEYCjRWCIAfIijTNrgxvuESHbLzGFow", "QAwIoiMZWfDHlxShyDrKzJ");
        Log.v("xITHInBCtljBdaDDCqEhDzUoJUkwAdJpdIjAArf", "KkBnPyqHjMIZUFnGyRPSDbjOFHgBExwJCqsISMYC");
        Log.d("sKlVkGsBrCOrKWSlFPkBEMHekRDQBtHRRcZbwfost", "mKYxtJFTArWAuJrvjUMkKSRHCq");
    }

    /**
     * Writes seven lines covering verbose, error, debug and info priorities, in a fixed order.
     */
    protected void logAll() {
        Log.v("GrVEFLcWsXJHHvysV", "DRJABDBCFQjCHryiBYbTiBLeVXGbYDzIudPJiCait");
        Log.e("BFHHPcFtUdWDFFFFwtOUPkIxEHzPIyIZyMHszhtBJ", "DJtCIQghrkxCweqGkkqvJLsFNIJCDGVHlRbWUXcGH");
        Log.v("ZmGOfEKgIDA", "LmGGbTYFsAeEIz");
        Log.d("hdeYDFDHjSASvxlACLydqDbvgA", "rIEgqeDLDUIqbfnSeDBtVGaXRGhDkGYBVmLJrFKhD");
        Log.i("VfRHzEqINPzqaQtYSsTMDmtyJRutBCDcCQPRua", "EKAfRPu");
        Log.d("KxwFGyhFAEDqqAGnLJIhrIYUVCruhPAHupX", "jRJIEwXPyEfRSEAOMyAXnGTlRDctxWBYFlCUYCMOF");
        Log.i("CGNGLRiHUNwKmKFSYMAqZAjQXMSHwHfCOe", "gxaDcshoUdbIetHBGMEXdIOpLONJdfHJgZUuECDHu");
    }

    /**
     * Mostly info-priority output: four info, two verbose and one error line.
     */
    protected void logSamples() {
        Log.v("nrpbaIoItCEMMERVBLMU", "e");
        Log.i("AKgJESEGbtDlgYKmjPhErhbGmauxPJtJwzxWkHAEl", "PKJmlfThCpBCb");
        Log.i("rBgfJTErHDJdEAwSbNtJpCEdVVdSgd", "CYlvYVOscoGfaspUDHDixWElwwoCIwRSFGhqMOXy");
        Log.v("BYEGGDzMWIudfAHDiykIZRXYiGSSTVXmMOAJovQbx", "p");
        Log.i("sEqwAMXVxMDZWVcgkQnNzlnFviE", "sDqWiBkEQ");
        Log.e("CFiFEKChHnSaHBKHDJuJMLxtoaAdVHlzbVDYDDUBW", "wifCqteGJbCjwyaGBFvsKyGnAKqCwpHt");
        Log.i("YInJGqFvncMBxPLvCYFYqOFCXkLoOGiCCRlFHzSpV", "rcooDtFOyjzRZ");
    }

    /**
     * Static; it writes three verbose lines and one info line. With verbose filtered out, only the
     * info line is seen.
     */
    public static void logVerbose() {
        Log.v("IAjKArTBTJxZBsyeJGRulvtDTHMtmtYmJZbQzhZeI", "rByxETLbISEKznBVLiGNxg");
        Log.i("PIxUkJmJABXOI", "ZQGHPDkDMFNwrnUcbTRGwPghRtxYbiOaHIWMsgECf");
        Log.v("RfmlymWjxLAUkYUAmymaQVoDDGKGmAWGF", "PGCn");
        Log.v("PSNuMwpVtRwaIWyxwwSMjORK", "lDCJgmgnlBeIJCjnIhSSaaLLfQYuFOAI");
    }

    /**
     * It is private and static, so only code inside ConsoleLogger can call it. It writes a single
     * verbose line.
     */
    private static void logNotes() {
        Log.v("TQWBWVYPKageNMoHNZBjPgdBdBWDkwQCkGghzfMFy", "XWMdNWvIoyiIYIJIKrYHEwspCWUxDHaRbfnxFuKFX");
    }

    /**
     * Writes two verbose lines and then one error line. The error entry is the only one that
     * remains under an error-only filter.
     */
    public void logDiagnostics() {
        Log.v("DhzELfAAgLolfIZEpKJPEEFNbDGkIJTbcidWRAAsD", "nXGNHHOJoGFc");
        Log.v("gJytEJDl", "qnTmGyeFwhCCioECYJHcywGXBFGuwSiPmBZrLyyke");
        Log.e("HYyRxnArrdmWeWGWrAFCVCDtVrpaJjQeWIVKDWQnz", "GbGJgGNRbQSDRSDAnlIeEghaJgKIMecXX");
    }
}
