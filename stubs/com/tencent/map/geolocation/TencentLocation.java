// Stand-in for the Tencent location SDK's TencentLocation, the location device's stand-in: one
// fix from android.location, with the province, city and district that android.location.Geocoder
// gives for it (empty strings where it gives none).
package com.tencent.map.geolocation;

import android.location.Location;

public class TencentLocation {

    public static final int ERROR_OK = 0;

    private final Location location;
    private final String province;
    private final String city;
    private final String district;

    TencentLocation(Location location, String province, String city, String district) {
        this.location = location;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    @Override
    public String toString() {
        return "TencentLocation{" + location.getProvider() + " " + getLatitude() + "," + getLongitude()
                + " " + province + city + district + "}";
    }
}
