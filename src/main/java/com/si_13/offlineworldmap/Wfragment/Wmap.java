/*
 * Shows the selected wonder's location on a Google map with a marker, and lets the user switch
 * between normal, satellite and hybrid map types. onCreateView parses the coordinates from
 * WondersActivity's static strings, inflates the layout and starts loading the map asynchronously.
 * The marker, camera, zoom controls and the three type tiles are only set up once onMapReady runs.
 * Each tile sets the map type and repaints all three tiles, so only the chosen one shows the
 * highlight background with white text. The fragment forwards its lifecycle callbacks to the
 * MapView, which needs them to load, save and release the map.
 */
package com.si_13.offlineworldmap.Wfragment;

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
import com.si_13.offlineworldmap.Activity.WondersActivity;
import com.si_13.offlineworldmap.R;

public class Wmap extends Fragment{

    /**
     * Embedded map view, created in onCreateView and driven by the lifecycle overrides below, so
     * those overrides rely on onCreateView having run first.
     */
    MapView mapView;
    /**
     * Rebuilt on each view creation from the parsed coordinates and read later by the async map
     * callback.
     */
    LatLng position;
    /**
     * The three tappable tiles that pick the map type, each paired with the label of the same name
     * on the next line.
     */
    LinearLayout normal,hybrid,satellite;
    TextView normalLabel,hybridLabel,satelliteLabel;
    String markerText="San Fransisco";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // coordinates of the selected wonder, kept as strings by WondersActivity
        // Double.parseDouble throws on null or non-numeric text, so both fields must already hold
        // parseable numbers when this view is created.
        double latitude = Double.parseDouble(WondersActivity.lat);
        double longitude = Double.parseDouble(WondersActivity.lng);

        position = new LatLng(latitude, longitude);


        final View rootView = inflater.inflate(R.layout.wmap, container, false);
        normal = (LinearLayout) rootView.findViewById(R.id.normal);
        satellite = (LinearLayout) rootView.findViewById(R.id.satellite);
        hybrid = (LinearLayout) rootView.findViewById(R.id.hybrid);
        normalLabel = (TextView) rootView.findViewById(R.id.n);
        satelliteLabel = (TextView) rootView.findViewById(R.id.s);
        hybridLabel = (TextView) rootView.findViewById(R.id.h);

        mapView = (MapView) rootView.findViewById(R.id.mapView);
        // The MapView must receive onCreate with the saved state before getMapAsync, or the map
        // does not initialise.
        mapView.onCreate(savedInstanceState);
        // The callback runs later on the main thread, and until then this code has attached no
        // click listeners to the tiles.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap googleMap) {
                Log.i("DEBUG", "onMapReady");
                googleMap.addMarker(new MarkerOptions()
                        .position(position)
                        .draggable(/*
                                      * decides whether marker will
                                      * be draggable (true) or not
                                      * (false)
                                      */true));
                // Centres on the position instantly at the current zoom, then the next call
                // animates in to zoom level 13 on the same point.
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        position, 13));
                googleMap.getUiSettings().setZoomControlsEnabled(/*
                                                                  * decides
                                                                  * whether
                                                                  * zoom controls
                                                                  * will be visible
                                                                  */ true);

                // Sets the starting state to match the normal tile being selected, since no tile
                // has been tapped yet. The satellite and hybrid tiles keep their layout colours.
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                normal.setBackgroundColor(Color.parseColor("#d4247b9e"));
                normalLabel.setTextColor(Color.parseColor("#ffffff"));

                // Each listener repaints all three tiles and labels, not just the tapped one, so
                // the previous selection loses its highlight whatever it was. For example, tapping
                // satellite after hybrid turns the hybrid tile white and its label back to the
                // highlight colour.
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
    public void onResume(){
        // The map view is resumed before the fragment's own onResume, and in onPause it is paused
        // after the fragment.
        mapView.onResume();
        super.onResume();
    }
    @Override
    public void onPause(){
        super.onPause();
        mapView.onPause();
    }
    @Override
    public void onSaveInstanceState(Bundle bundle){
        super.onSaveInstanceState(bundle);
        // Lets the MapView write its own state into the same bundle, which is handed back to
        // mapView.onCreate when the view is recreated.
        mapView.onSaveInstanceState(bundle);
    }
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Destroys the map together with the fragment's view, because a new MapView is inflated
        // each time onCreateView runs.
        mapView.onDestroy();
    }
}
