/*
 * Shows a Google map centred on a coordinate parsed from RiversActivity's static lat and lng
 * strings. The map has a draggable marker at that point, zoom controls, and three tappable layouts
 * that switch between the normal, satellite and hybrid map types. onCreateView parses the
 * coordinate, inflates the layout, finds the views, creates the MapView and requests the map
 * asynchronously. The map setup and the three click listeners are installed only in onMapReady,
 * which runs after onCreateView returns. The other overrides forward the fragment lifecycle to the
 * MapView, which has to receive onCreate first.
 */
package com.si_13.offlineworldmap.Rfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.si_13.offlineworldmap.Activity.RiversActivity;
import com.si_13.offlineworldmap.R;

public class Rmap extends Fragment {
    /**
     * Assigned in onCreateView; the lifecycle overrides below use it directly and so depend on
     * onCreateView having run.
     */
    MapView mapView;
   LatLng position;
    String markerText = "San Fransisco";
   /**
    * The three layouts and their labels form one selector. After any tap exactly one layout shows
    * the accent background with white text, and the other two show white backgrounds with accent
    * text.
    */
   LinearLayout normal,satellite,hybrid;
    TextView normalLabel,satelliteLabel,hybridLabel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both values are read from RiversActivity as strings each time the view is created.
        // Double.parseDouble throws NumberFormatException on non-numeric text and
        // NullPointerException on null. Both strings must therefore hold numbers before this
        // fragment is shown.
        double latitude=Double.parseDouble(RiversActivity.lat);
        double longitude=Double.parseDouble(RiversActivity.lng);


        // Kept in a field because the map callback below reads it after onCreateView has returned.
        position = new LatLng(latitude,longitude);

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.rmaap, container, false);


        normal=(LinearLayout)rootView.findViewById(R.id.normal);
        satellite=(LinearLayout)rootView.findViewById(R.id.satellite);
        hybrid=(LinearLayout)rootView.findViewById(R.id.hybrid);

        normalLabel=(TextView)rootView.findViewById(R.id.n);
        satelliteLabel=(TextView)rootView.findViewById(R.id.s);
        hybridLabel=(TextView)rootView.findViewById(R.id.h);
        mapView = (MapView) rootView.findViewById(R.id.mapView);
        // onCreate has to reach the MapView, with the bundle filled by onSaveInstanceState, before
        // getMapAsync or any other lifecycle call.
        mapView.onCreate(savedInstanceState);

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap googleMap) {
                Log.i("DEBUG", "onMapReady");
                //googleMap Now ready for use, Call your methods from here.
                googleMap.addMarker(new MarkerOptions().position(position).draggable(true));
                // The camera jumps to the point at the current zoom first, then animates to zoom
                // level 13 centred on the same point.
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position,13));
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                googleMap.getUiSettings().setZoomControlsEnabled(true);

                // This starting highlight must agree with the NORMAL type set just above;
                // satellite and hybrid keep the layout's colours until a tap repaints them.
                normal.setBackgroundColor(Color.parseColor("#d4247b9e"));
                normalLabel.setTextColor(Color.parseColor("#ffffff"));

                // Each listener sets its map type and repaints all three layouts and labels, so
                // the outcome does not depend on the previous selection. googleMap is final so
                // these inner classes can capture it.
                normal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                        normal.setBackgroundColor(Color.parseColor("#d4247b9e"));
                        satellite.setBackgroundColor(Color.parseColor("#ffffff"));
                        hybrid.setBackgroundColor(Color.parseColor("#ffffff"));

                        normalLabel.setTextColor(Color.parseColor("#ffffff"));
                        satelliteLabel.setTextColor(Color.parseColor("#d4247b9e"));
                        hybridLabel.setTextColor(Color.parseColor("#d4247b9e"));
                    }
                });


                satellite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                        satellite.setBackgroundColor(Color.parseColor("#d4247b9e"));
                        normal.setBackgroundColor(Color.parseColor("#ffffff"));
                        hybrid.setBackgroundColor(Color.parseColor("#ffffff"));

                        satelliteLabel.setTextColor(Color.parseColor("#ffffff"));
                        normalLabel.setTextColor(Color.parseColor("#d4247b9e"));
                        hybridLabel.setTextColor(Color.parseColor("#d4247b9e"));
                    }
                });

                hybrid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                        hybrid.setBackgroundColor(Color.parseColor("#d4247b9e"));
                        satellite.setBackgroundColor(Color.parseColor("#ffffff"));
                        normal.setBackgroundColor(Color.parseColor("#ffffff"));

                        hybridLabel.setTextColor(Color.parseColor("#ffffff"));
                        satelliteLabel.setTextColor(Color.parseColor("#d4247b9e"));
                        normalLabel.setTextColor(Color.parseColor("#d4247b9e"));
                    }
                });
            }
        });
        return rootView;
    }
    @Override
    public void onResume() {
        // Forwarded so the map starts and stops with the fragment; a MapView receives no lifecycle
        // calls by itself.
        mapView.onResume();
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView stores its state in the same bundle, which is returned as savedInstanceState
        // to mapView.onCreate when the view is rebuilt.
        mapView.onSaveInstanceState(outState);
    }
    /**
     * The MapView is destroyed with the fragment's view, after the fragment's own teardown of it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mapView.onDestroy();
    }
}
