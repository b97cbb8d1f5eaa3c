// Stand-in for the Tencent location SDK's TencentLocationListener
// (com.tencent.map.geolocation), the location device's stand-in: hears each location fix.
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
