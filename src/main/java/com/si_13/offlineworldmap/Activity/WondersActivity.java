package com.si_13.offlineworldmap.Activity;

import android.os.Bundle;

import com.si_13.offlineworldmap.Wfragment.Wmap;
import com.si_13.offlineworldmap.Wfragment.Wstreetview;

/**
 * Shows the landmark that the list sent. Its fragments read the coordinates from lat and
 * lng, which hold the extras of the same names from the last one opened.
 */
public class WondersActivity extends PlaceActivity {

    public static String lat;
    public static String lng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        super.onCreate(savedInstanceState);
        showPlace(new Wmap(), new Wstreetview());
    }
}
