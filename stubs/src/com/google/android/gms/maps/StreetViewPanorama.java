// Stand-in for Google Maps' StreetViewPanorama, which is not served here: it loads no imagery, it keeps
// the position that the app sets and shows it as text in its StreetViewPanoramaView.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanorama {

    private final TextView display;
    private StreetViewPanoramaLocation location;

    StreetViewPanorama(TextView display) {
        this.display = display;
    }

    public void setPosition(LatLng position) {
        location = new StreetViewPanoramaLocation(position);
        display.setText("Street View at " + position);
    }

    /** Null until a position is set. */
    public StreetViewPanoramaLocation getLocation() {
        return location;
    }
}
