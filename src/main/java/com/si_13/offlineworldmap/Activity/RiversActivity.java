package com.si_13.offlineworldmap.Activity;

import android.os.Bundle;

import com.si_13.offlineworldmap.Rfragment.Rmap;
import com.si_13.offlineworldmap.Rfragment.Rstreetview;

/**
 * Shows the river that the list sent. Its fragments read the coordinates from a (latitude) and b
 * (longitude), which hold the extras lat and lng of the last one opened.
 */
public class RiversActivity extends PlaceActivity {

    public static String a;
    public static String b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        a = getIntent().getStringExtra("lat");
        b = getIntent().getStringExtra("lng");
        super.onCreate(savedInstanceState);
        showPlace(new Rmap(), new Rstreetview());
    }
}
