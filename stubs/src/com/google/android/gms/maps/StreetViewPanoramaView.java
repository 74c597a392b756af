// Stand-in for Google Maps' StreetViewPanoramaView, which is not served here: no imagery, just its
// panorama's position as text.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StreetViewPanoramaView extends FrameLayout {

    private final StreetViewPanorama panorama;

    public StreetViewPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView display = new TextView(context);
        display.setGravity(Gravity.CENTER);
        addView(display, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        panorama = new StreetViewPanorama(display);
    }

    /** The lifecycle calls have nothing to start, stop or keep: there is no imagery. */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Like the real view, hands the panorama over later, on the main thread. */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onStreetViewPanoramaReady(panorama);
            }
        });
    }
}
