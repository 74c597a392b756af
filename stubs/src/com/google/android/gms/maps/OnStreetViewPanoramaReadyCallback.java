// Stand-in for Google Maps' OnStreetViewPanoramaReadyCallback, which is not served here.
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {

    void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
