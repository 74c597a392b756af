// Stand-in for Google Maps' UiSettings, which is not served here: the map's controls.
package com.google.android.gms.maps;

public final class UiSettings {

    /** The stand-in draws no controls: its map is one line of text. */
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
