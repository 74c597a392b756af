// Stand-in for Google Maps' StreetViewPanoramaLocation, which is not served here: where a panorama is.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaLocation {

    public final LatLng position;

    public StreetViewPanoramaLocation(LatLng position) {
        this.position = position;
    }
}
