/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. No
 * method reads or changes any field, so the calls work in any order and do not depend on an
 * instance's state. Each method just sends its entries one after another.
 */
package com.ObviRex.logging;

import android.util.Log;

public class TaltaTor {

    private static char delimiter;

    protected static char marker;

    protected static int sampleCount;

    public byte priority;

    public char mode;

    public int offset;

    private short tagIndex;

    public static byte flags;

    private boolean enabled;

    /**
     * Sends six entries, four at info and two at debug, in the order written. No isLoggable check
     * guards them, so each call passes straight to Log.
     */
    protected void logInfoBatch() {
        Log.i("fonwHEeHCJVnrDuSByXmSPJvuivuhZcCdQbGIGhhS", "oaHGEajbBwqcxLEBoDwFZZETSrEXEBuFnIDUgBP");
        Log.d("apmVuFeKkAsijYGCYDlranvBV", "wEECkIJoAgGveDblRHfzcrMHVSMYgYqusPkyBxD");
        Log.d("HpvtxMWCcdwUWXaqEHRezBDmGtYEMljQmJDUkcgCV", "dgJdpErQoMWhFlIWAZLXIvraDrIryitmCEDebeaGj");
        Log.i("hvXfaGpjWGBqvfJzMsGjBv", "QTyExngDpujAYVDJTHvIGnkCpBRFji");
        Log.i("HVtxvNpPTsVnfPLKitGaSzFlfPd", "mPNJHcjqMBFeQFdZtOPAJsKFInIAbBnITxXOECPcC");
        Log.i("WHXmYGiBGdWvwBRGqZJSAfwqetqBiaayyCjbBDnr", "GAyKIetlOECuoAimKrdKLTwWRsGBEHDSVxGivSBQf");
    }

    /**
     * Seven entries covering four priorities: three error, one info, one debug and two verbose, in
     * that order.
     */
    public void emitMixedLogs() {
        Log.e("XByeI", "BCKxyuF");
        Log.e("GAk", "AbpfmMFZLhbOZDylzTmIpxAvVrqSFBPMfuOYFfIkt");
        Log.i("ZceuNDagVcuhbQfkAJtAWru", "vFFKxptpHtQDaYbnnAwqeNsYRIaDXjYDX");
        Log.d("KTLtEHxHj", "LchsCJvtHdmPocPISxdHQyJCg");
        Log.e("GjEwSjJUSWfDfDQBAMRFJXCWgRAmVIbDPp", "AsElNzsZIAIUOiAoHEiiFvyRfDDdFFjpHnOeAMRDB");
        Log.v("a", "eHRANQWKEVmrlCYJbcojmgKbCUAhFHlWaksrwxkFD");
        Log.v("tbIL", "FolSAtxBuEzGSEAqQQZT");
    }

    /**
     * Static, so it needs no instance. It writes exactly one debug entry on each call.
     */
    public static void logDebugOnce() {
        Log.d("bcxAspDhBFZqYShAjzPnCdyVHddcDLpuAPZbFZJGm", "HgjLHFeBTLHwYpDjFMWNHierTORVhScnMXJIUGvpV");
    }

    /**
     * Static batch of nine entries: three error, three debug, one info and two verbose, written in
     * order.
     */
    public static void logStaticBatch() {
        Log.e("trCHajkeylHPGzWazBcJjxfJuCNnhukpQIzUJfQWI", "jzxJFBFZUKeAjDEgIJZkmXzWFJnQuzEXABEeyyLUx");
        Log.d("DFzoT", "OBDBRTttuREHCJJEMxGzLFIeBFtAXkZrY");
        Log.i("obgOJYvFKIGInDoRjCHiGIFjNGJgzH", "BcBIhHGebwUFIgJp");
        Log.v("rjBeHAIMCYfjEVSKLXLTCfYdVvootevqZxibxpAyY", "uMCFnkuHszZdUJKiDuaULJDJonOCEZXDVeIpRdWpP");
        Log.v("bjlcAwDCnDIAFDQBEIpvCUCNfbLdMEow", "ZyooD");
        Log.d("gHgoIGghBdHR", "ChXbCHzDvu");
        Log.e("sKUXzAFlVpoIcaRkPAqFCEPNYBkvqcjPXfPUIUBOC", "lvSRZTEREEFGREpddUD");
        Log.e("GvEkhiUFSdd", "KGpqIHWKwsFzWHuqVhlt");
        Log.d("PnNfbMXzIdMATyJVqgkEnkJvaBvMIIcwAJYCDJc", "cNkAAIpKFpEvOKpJghsrIbLCABvNWdFXsQBLEIEEQ");
    }
}
