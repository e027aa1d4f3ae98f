/*
 * Writes fixed tag and message pairs to the Android system log; the three methods take no input,
 * share no state and may run in any order or repeatedly.
 */
package com.alvanex.trace;

import android.util.Log;

public class TraceLogger {

    public void logStartupEvents() {
        Log.d("tbFWKlRTjDHZWNClCnRsfgOpWtAnRDJFthdyvGERg", "TjknRrcSZGxBABHphZnmWG");
        Log.v("dMJPHRIlCGeFhTCPMNZUnPElJGFvJvDkLrGPB", "bvGnMEDxcuAvINMPuNcIxftnqeNkGYwDxYgFPLext");
        Log.i("xjsAWQIaQbwgpDOgfiJAqgGLGsnnvJbsoJVgbBtiO", "zfxLAaIQDaoWWFA");
        Log.i("bEYfxYyQVHGSJArhtLmfEXINFsTcHmefAiaLfECAL", "vjCnaGREbemcboalROnJGaFIDnTbAQDQZwkJOd");
    }

    /**
     * Static, unlike the other two, so it needs no instance; each call appends five entries in the
     * order written.
     */
    public static void logSampleEvents() {
        Log.v("pBKPeGXaYdZB", "qjBlIRlFpPD");
        Log.d("QJgEgDsxnWMBFpANHFQmZal", "HfqHCflIJRCwDHpQDxDUElJVDntlYSq");
        Log.e("VBaaSPOpAF", "CGMDBGAoMBElCXDvgEDXXzxjcfRP");
        Log.d("CtCAlNUBlGpHEUHDfGpyARhPiDOEvHklFJXUeUGWX", "BJgvEYEAhGtCFHENoXTNDHSKFynISJJlMzFufzPcZ");
        Log.v("JELyEmufDzhHmYNHCGIpqHVOkCZYDbFYSZJVhwDMe", "zLiaYZDChkiYrHHxMcUEGJDfnAJUkzRPzCWkSF");
    }

    /**
     * Protected, so only subclasses and code in this package can call it.
     */
    protected void logFinalTrace() {
        Log.v("HITNPBJQQEaRxDcJDUJckcauIxAUUCFRcHUyffgjX", "e");
    }
}
