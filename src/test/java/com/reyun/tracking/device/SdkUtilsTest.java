/*
 * Tests SdkUtils under Robolectric: reading a manifest meta-data value, storing the offset between
 * a server timestamp and the local clock, deciding connectivity from ConnectivityManager's
 * per-type network info, and the blank-string check.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readMetaDataGivesTheManifestValue() throws Exception {
        // The value comes from the test manifest's meta-data; an absent key gives null.
        assertEquals("YOUR_APP_KEY", SdkUtils.readMetaData(context, "com.reyunchannel.KEY"));
        assertNull(SdkUtils.readMetaData(context, "com.reyunchannel.MISSING"));

        // Clearing the package's metaData Bundle checks that readMetaData returns null instead of
        // throwing.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = null;
        assertNull(SdkUtils.readMetaData(context, "com.reyunchannel.KEY"));
    }

    @Test
    public void saveServerIntervalStoresOffsetAndKeepsItWithoutTs() throws Exception {
        // Mode 0 is MODE_PRIVATE, the same file saveServerInterval writes.
        SharedPreferences prefs = context.getSharedPreferences("reyunchannel_interval", 0);
        long serverTime = System.currentTimeMillis() + 60_000;
        SdkUtils.saveServerInterval(new JSONObject().put("ts", String.valueOf(serverTime)), context);
        long offset = prefs.getLong("interval", -1);
        // The offset is server time minus local time at the call; local time has moved on since
        // serverTime was taken, so it is at most 60000, and 5 ms later it would be 59995.
        assertTrue(offset > 50_000 && offset <= 60_000);

        // JSON without "ts" leaves the stored offset unchanged.
        SdkUtils.saveServerInterval(new JSONObject(), context);
        assertEquals(offset, prefs.getLong("interval", -1));
    }

    @Test
    public void isNetworkConnectedFollowsTheNetworks() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(cm);
        // An active default network alone does not count: with Wi-Fi and mobile both disconnected
        // the result is false.
        shadow.setDefaultNetworkActive(true);
        shadow.setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED));
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED));
        assertFalse(SdkUtils.isNetworkConnected(context));

        // One connected network, here mobile, is enough.
        shadow.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
        assertTrue(SdkUtils.isNetworkConnected(context));
    }

    private static NetworkInfo networkInfo(int type, NetworkInfo.State state) {
        NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Arguments are detailed state, type, subtype, availability and state.
        return ShadowNetworkInfo.newInstance(detail, type, 0, true, state);
    }

    @Test
    public void isBlank() {
        assertTrue(SdkUtils.isBlank(null));
        assertTrue(SdkUtils.isBlank(""));
        // A non-space character makes the string not blank; whitespace-only input is not tested.
        assertFalse(SdkUtils.isBlank(" a"));
    }
}
