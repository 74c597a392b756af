/*
 * Shows the country's position on a Google Map, with a switch between normal, satellite and hybrid
 * views. onCreateView parses the latitude and longitude strings from DetailActivity into a LatLng,
 * adds a banner, then asks the MapView for its map asynchronously. The marker, camera and the
 * three type buttons are wired only once onMapReady runs. The lifecycle overrides pass each event
 * on to the MapView, which needs them to draw and release the map.
 */
package com.si_13.offlineworldmap.Cfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.R;

public class Map extends Fragment {

    MapView mapView;
    LinearLayout adContainer;
    String markerText = "San Fransisco";
    /**
     * Set in onCreateView before getMapAsync, then read later in onMapReady for the marker and
     * camera.
     */
    LatLng position;
    /**
     * Three tappable rows with their labels. After each tap, only the row for the current map type
     * carries the highlight color.
     */
    LinearLayout normal, satellite, hybrid;
    TextView normalLabel, satelliteLabel, hybridLabel;

    public Map() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        String latitude = DetailActivity.latitude;
        String longitude = DetailActivity.longitude;

        // Double.parseDouble throws NullPointerException on a null string and
        // NumberFormatException on non-numeric text, so both extras must be numeric strings. For
        // example, "20.5" and "-3.0" become LatLng(20.5, -3.0).
        double lat = Double.parseDouble(latitude);
        double lon = Double.parseDouble(longitude);

        position = new LatLng(lat,lon);

        View rootView = inflater.inflate(R.layout.map, container, false);

        normal = (LinearLayout) rootView.findViewById(R.id.normal);
        satellite = (LinearLayout) rootView.findViewById(R.id.satellite);
        hybrid = (LinearLayout) rootView.findViewById(R.id.hybrid);

        normalLabel = (TextView) rootView.findViewById(R.id.n);
        satelliteLabel = (TextView) rootView.findViewById(R.id.s);
        hybridLabel = (TextView) rootView.findViewById(R.id.h);

        adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);
        // setads runs before the MapView is looked up, so adContainer has to be assigned first.
        setads();
        mapView = (MapView) rootView.findViewById(R.id.mapView);
        // MapView needs its lifecycle calls forwarded: onCreate here, and the others below.
        mapView.onCreate(savedInstanceState);

        // Gets to GoogleMap from the MapView and does initialization stuff
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap googleMap) {
                Log.i("DEBUG", "onMapReady");
                googleMap.addMarker(new MarkerOptions()
                        .position(position)
                        .draggable(true));
                // newLatLng centres the camera on the point without setting a zoom level.
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
                googleMap.getUiSettings().setZoomControlsEnabled(true);
                // The map starts on the normal type, and its row is highlighted to match. The
                // satellite and hybrid rows keep the colors the layout gives them until one is
                // tapped.
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                normal.setBackgroundColor(Color.parseColor("#d4247b9e"));
                normalLabel.setTextColor(Color.parseColor("#ffffff"));

                // Listeners are attached inside onMapReady because each one needs the GoogleMap,
                // so taps on the rows before the map is ready do nothing. Each handler sets its
                // map type and gives its own row the highlight color with a #ffffff label. It then
                // resets the other two rows to #ffffff with labels in the highlight color.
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

                // Applies the same swap for the satellite type.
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

                // Applies the same swap for the hybrid type.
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

    /**
     * Uses the same runtime banner as About and Facts, with the host activity as context and the
     * unit id from a string resource.
     */
    void setads() {

        final AdView adView = new AdView(getActivity());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        adContainer.addView(adView, params);

    }

    @Override
    public void onResume() {
        // onResume forwards to the MapView before calling super, while onPause calls super first,
        // so the map runs only between those two calls.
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
        // Lets the MapView store its own state in the same bundle that a later onCreateView passes
        // back through mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the map's resources along with the fragment's view.
        mapView.onDestroy();
    }

}
