/*
 * Keeps one process-wide latitude and longitude pair, restored from preferences when it is built
 * and refreshed from the location service on demand. refreshLocation reads the last known GPS fix
 * and falls back to the network fix. If neither exists, it registers a listener that stores the
 * next fix and then unregisters itself. Every new fix is written back to the same preference keys,
 * so a later process starts from the last saved value.
 */
package com.reyun.tracking.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.reyun.tracking.settings.SdkSettings;

public class GpsLocator {
    private static GpsLocator instance;

    private LocationManager locationManager;
    private String provider = null;

    private final String prefsName = "gpsxml";
    private final String latKey = "lat";
    private final String lonKey = "lon";

    private double latitude;
    private double longitude;
    private Context context;

    private GpsLocator(Context context) {
        this.context = context;
        this.locationManager = (LocationManager)this.context.getSystemService(Context.LOCATION_SERVICE);

        // Fine-location permission selects GPS, otherwise coarse-location permission selects
        // network; with neither, provider stays null and refreshLocation returns early.
        if (SdkSettings.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (SdkSettings.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
            provider = LocationManager.NETWORK_PROVIDER;
        }

        // A stored value of "_default_", or one that fails to parse, leaves the coordinate at 0.
        String strLat = PrefsStore.get(context, prefsName, latKey);
         if ("_default_".equals(strLat)) {
            this.latitude = 0d;
        } else {
            try{
                this.latitude = Double.parseDouble(strLat);
            }catch (NumberFormatException e){
                this.latitude = 0;
            }
        }
        String strLon = PrefsStore.get(context, prefsName, lonKey);
        if ("_default_".equals(strLon)) {
            this.longitude = 0;
        } else {
            try{
                this.longitude = Double.parseDouble(strLon);
            }catch (NumberFormatException e){
                this.longitude = 0;
            }
        }
    }

    /**
     * The context passed on the first call is kept by the singleton, and contexts passed on later
     * calls are ignored.
     */
    public static GpsLocator getInstance(Context context) {
        if (instance == null) {
            instance = new GpsLocator(context);
        }
        return instance;
    }

    public void refreshLocation() {
        if (provider == null) {
            SdkSettings.log(GpsLocator.class.getSimpleName(), "Need gps permission!");
            return;
        }
        try {
            // GPS is queried first when it is the chosen provider; the network fix is only
            // a fallback.
            Location gpsLocation = LocationManager.GPS_PROVIDER.equals(provider)
                    ? locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            if (gpsLocation != null) {
                latitude = gpsLocation.getLatitude();
                longitude = gpsLocation.getLongitude();
                PrefsStore.put(context, prefsName, latKey, String.valueOf(latitude));
                PrefsStore.put(context, prefsName, lonKey, String.valueOf(longitude));
            } else {
                //gps不行就取基站
                Location networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (networkLocation != null) {
                    latitude = networkLocation.getLatitude();
                    longitude = networkLocation.getLongitude();
                    PrefsStore.put(context, prefsName, latKey, String.valueOf(latitude));
                    PrefsStore.put(context, prefsName, lonKey, String.valueOf(longitude));
                } else {
                    SdkSettings.log(GpsLocator.class.getSimpleName(), "Get deivce gps failed!");
                    // Asks for updates at least 100 ms apart with no minimum distance on the
                    // chosen provider; the listener removes itself after the first fix it
                    // receives.
                    locationManager.requestLocationUpdates(provider, 100, 0, listener);
                }
            }
        } catch (Exception e) {
            // Any exception from the location service is logged and the previous coordinates are
            // kept.
            SdkSettings.log(GpsLocator.class.getSimpleName(), "Get deivce gps failed!"+e.getMessage());
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Besides onLocationChanged, only onProviderEnabled does anything: it reruns refreshLocation,
     * which may register this listener again.
     */
    private LocationListener listener = new LocationListener() {

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {
        	refreshLocation();
        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                PrefsStore.put(context, prefsName, latKey, String.valueOf(latitude));
                PrefsStore.put(context, prefsName, lonKey, String.valueOf(longitude));
                SdkSettings.log(GpsLocator.class.getSimpleName(), "get gps location!" + latitude + "," + longitude);

                // Unregistering here stops further updates, so each registration delivers one
                // stored fix.
                if (locationManager != null) locationManager.removeUpdates(this);
            }
        }
    };

    @Override
    public String toString() {
        // A real fix at exactly 0,0 also prints as unknown, because zero also stands for no data;
        // for example, 31.2 and 121.5 print as "31.2|121.5".
        if (latitude == 0 && longitude == 0) return "unknown";
        else return latitude + "|" + longitude;
    }
}
