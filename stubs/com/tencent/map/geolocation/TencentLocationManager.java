// Stand-in for the Tencent location SDK's TencentLocationManager, the location device's
// stand-in: hands a request on to android.location.LocationManager (GPS when allowed, and the
// network provider) and passes every fix, with its address from android.location.Geocoder when
// the request asks for the admin area, to the listener on the given looper. The last known fix,
// if any, is passed first.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TencentLocationManager {

    private static TencentLocationManager instance;

    private final Context context;
    private final LocationManager locationManager;
    private final Map<TencentLocationListener, LocationListener> registrations = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        // A new application (as each Robolectric test makes) gets a manager of its own.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new TencentLocationManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Returns 0 when the listener is registered, 1 when no location provider can be used. */
    public int requestLocationUpdates(final TencentLocationRequest request, final TencentLocationListener listener, Looper looper) {
        removeUpdates(listener);
        final Handler handler = new Handler(looper);
        LocationListener forward = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(toTencent(location, request), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                listener.onStatusUpdate(provider, status, "");
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        Location last = null;
        boolean registered = false;
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (provider.equals(LocationManager.GPS_PROVIDER) && !request.isAllowGPS()
                        || !locationManager.getAllProviders().contains(provider)) {
                    continue;
                }
                locationManager.requestLocationUpdates(provider, 1000L, 0f, forward, looper);
                registered = true;
                Location known = locationManager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(forward);
            return 1;
        }
        if (!registered) {
            return 1;
        }
        registrations.put(listener, forward);
        if (last != null) {
            final Location first = last;
            handler.post(() -> {
                if (registrations.get(listener) == forward) {
                    forward.onLocationChanged(first);
                }
            });
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener forward = registrations.remove(listener);
        if (forward != null) {
            locationManager.removeUpdates(forward);
        }
    }

    private TencentLocation toTencent(Location location, TencentLocationRequest request) {
        String province = "";
        String city = "";
        String district = "";
        if (request.getRequestLevel() != TencentLocationRequest.REQUEST_LEVEL_GEO && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    province = address.getAdminArea() == null ? "" : address.getAdminArea();
                    city = address.getLocality() == null ? "" : address.getLocality();
                    district = address.getSubLocality() == null ? "" : address.getSubLocality();
                }
            } catch (Exception e) {
                // No geocoder answer: the address stays empty, the coordinates still go out.
            }
        }
        return new TencentLocation(location, province, city, district);
    }
}
