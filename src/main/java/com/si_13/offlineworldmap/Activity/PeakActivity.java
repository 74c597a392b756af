package com.si_13.offlineworldmap.Activity;

import android.os.Bundle;

import com.si_13.offlineworldmap.Pfragment.Pmap;
import com.si_13.offlineworldmap.Pfragment.Pstreetview;

/**
 * Shows the peak that the list sent. Its fragments read the coordinates from lat and
 * lng, which hold the extras of the same names from the last one opened.
 */
public class PeakActivity extends PlaceActivity {

    public static String lat;
    public static String lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        super.onCreate(savedInstanceState);
        showPlace(new Pmap(), new Pstreetview());
    }
}
