// Stand-in for the Tencent location SDK's TencentLocationRequest, the location device's
// stand-in: what a location request asks for (address detail level, GPS allowed).
package com.tencent.map.geolocation;

public class TencentLocationRequest {

    /** Coordinates only. */
    public static final int REQUEST_LEVEL_GEO = 0;
    /** Coordinates with province, city and district. */
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;

    private int requestLevel = REQUEST_LEVEL_GEO;
    private boolean allowGPS = true;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }

    int getRequestLevel() {
        return requestLevel;
    }

    boolean isAllowGPS() {
        return allowGPS;
    }
}
