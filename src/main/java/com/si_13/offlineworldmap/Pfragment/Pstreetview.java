/*
 * Shows a Street View panorama at a coordinate parsed from PeakActivity's static lat and lng
 * strings. onCreateView builds the position, inflates the layout, gives the panorama view onCreate
 * and asks for the panorama asynchronously. The ready callback then moves the panorama to the
 * stored position. The remaining overrides pass each fragment lifecycle event on to the panorama
 * view.
 */
package com.si_13.offlineworldmap.Pfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.LatLng;
import com.si_13.offlineworldmap.Activity.PeakActivity;
import com.si_13.offlineworldmap.R;

public class Pstreetview extends Fragment {


    StreetViewPanoramaView streetview;

    LatLng position;
    String markerText = "San Fransisco";
    LinearLayout normal,satellite,hybrid;
    TextView normalLabel,satelliteLabel,hybridLabel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Parsing throws if either string is null or not a number, so PeakActivity must have set
        // both before this fragment's view is created.
        double latitude=Double.parseDouble(PeakActivity.lat);
        double longitude=Double.parseDouble(PeakActivity.lng);


        // Stored in a field because the ready callback reads it only after onCreateView has
        // returned.
        position = new LatLng(latitude,longitude);

        View rootView = inflater.inflate(R.layout.pstreetview, container, false);

        streetview = (StreetViewPanoramaView) rootView.findViewById(R.id.streetview);
        // The panorama view needs onCreate with the saved bundle before it can hand out the
        // panorama or take other lifecycle calls.
        streetview.onCreate(savedInstanceState);

        if (streetview == null) {
            Toast.makeText(getContext(), "aaaa", Toast.LENGTH_LONG).show();
        } else {
            streetview.getStreetViewPanoramaAsync(new OnStreetViewPanoramaReadyCallback() {

                @Override
                public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
                    streetViewPanorama.setPosition(position);
                }
            }); }

        return rootView;
}
    /**
     * Each lifecycle call below is passed on, so the view resumes, pauses, frees memory, saves
     * state in step with the fragment, and is destroyed with the fragment's view.
     */
    @Override
    public void onResume() {
        streetview.onResume();
        super.onResume();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        streetview.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        streetview.onPause();

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        streetview.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The view's state goes into the same bundle and is handed back to streetview.onCreate
        // when the view is rebuilt.
        streetview.onSaveInstanceState(outState);
    }
}
