/*
 * Exercises GpsLocator under Robolectric with a shadowed LocationManager. The tests cover which
 * provider's last fix is taken for each granted permission, that a fix is still there for a new
 * instance, that without permission the location stays "unknown" and is logged only when
 * TrackingConfig.logEnabled is set, and that with no last fix a listener takes the next update.
 * Every test starts and ends with the singleton cleared by reflection.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.reyun.tracking.settings.TrackingConfig;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GpsLocatorTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowLocationManager locations;

    @Before
    public void setUp() throws Exception {
        // Clearing first stops a locator made under another test's permissions from being reused.
        forgetInstance();
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    @After
    public void tearDown() throws Exception {
        forgetInstance();
        // logEnabled is static and would otherwise stay on for later tests.
        TrackingConfig.logEnabled = false;
    }

    /** getInstance keeps one locator per process; a new one stands for a restart. */
    private static void forgetInstance() throws Exception {
        Field instance = GpsLocator.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The receiver is null because the field is static.
        instance.set(null, null);
    }

    private static Location fix(String provider, double lat, double lon) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void takesTheGpsFixAndKeepsItAcrossRestarts() throws Exception {
        // Only fine permission is granted, and both providers hold a fix, so the test shows the
        // GPS fix is preferred.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.4));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 1, 2));

        GpsLocator.getInstance(app).refreshLocation();
        // toString gives latitude and longitude joined by "|".
        assertEquals("31.2|121.4", GpsLocator.getInstance(app).toString());

        forgetInstance();
        // No refreshLocation is called on the new instance, so the values must be read back from
        // storage kept outside the old instance; a delta of 0 demands exact equality.
        GpsLocator restarted = GpsLocator.getInstance(app);
        assertEquals(31.2, restarted.getLatitude(), 0);
        assertEquals(121.4, restarted.getLongitude(), 0);
    }

    @Test
    public void fallsBackToTheNetworkFix() {
        // With only coarse permission the network fix is taken even though a GPS fix exists.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.4));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.5, 2.25));

        GpsLocator locator = GpsLocator.getInstance(app);
        locator.refreshLocation();
        assertEquals("48.5|2.25", locator.toString());
    }

    @Test
    public void withoutPermissionOnlyLogsWhenLoggingIsOn() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.4));
        GpsLocator locator = GpsLocator.getInstance(app);

        locator.refreshLocation();
        // With logging off, the first refresh without permission writes nothing under this tag.
        assertTrue(ShadowLog.getLogsForTag("GpsLocator").isEmpty());

        TrackingConfig.logEnabled = true;
        locator.refreshLocation();
        assertEquals("unknown", locator.toString());
        assertEquals("Need gps permission!", ShadowLog.getLogsForTag("GpsLocator").get(0).msg);
    }

    @Test
    public void withNoFixTheListenerTakesTheNextOne() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GpsLocator locator = GpsLocator.getInstance(app);
        locator.refreshLocation();
        assertEquals("unknown", locator.toString());

        // simulateLocation hands the fix to registered listeners, and idling the main looper runs
        // the posted callbacks before the assertion.
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 10.5, 20.5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10.5|20.5", locator.toString());
        // The listener is gone after one update, so it takes a single fix.
        assertTrue(locations.getLocationUpdateListeners().isEmpty());
    }
}
