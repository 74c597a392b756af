/*
 * Shows a Street View panorama at the selected wonder's coordinates. onCreateView parses the
 * latitude and longitude from WondersActivity's static strings, inflates the layout and requests
 * the panorama asynchronously. The panorama's position is set only once it is ready. The lifecycle
 * overrides forward each event to the panorama view, which depends on them to load, save and
 * release its state.
 */
package com.si_13.offlineworldmap.Wfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.LatLng;
import com.si_13.offlineworldmap.Activity.WondersActivity;
import com.si_13.offlineworldmap.R;

public class Wstreetview extends Fragment {


    /**
     * Kept as a field so the async ready callback can read it after onCreateView has returned.
     */
    LatLng position;
    LinearLayout normal,hybrid,satellite;
    TextView normalLabel,hybridLabel,satelliteLabel;

    StreetViewPanoramaView streetview;
    String markerText="San Fransisco";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // coordinates of the selected wonder, kept as strings by WondersActivity
        // Throws on null or non-numeric text, like the map fragment.
        double latitude = Double.parseDouble(WondersActivity.lat);
        double longitude = Double.parseDouble(WondersActivity.lng);

        position = new LatLng(latitude, longitude);

        View v = inflater.inflate(R.layout.wstreetview, container,
                false);

        streetview=(StreetViewPanoramaView) v.findViewById(R.id.streetview);
        // The panorama view must receive onCreate with the saved state before the async request is
        // made.
        streetview.onCreate(savedInstanceState);


        streetview.getStreetViewPanoramaAsync(new OnStreetViewPanoramaReadyCallback() {
            @Override
            public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {


                // Street View loads the panorama nearest to the coordinates parsed above.
                streetViewPanorama.setPosition(position);

            }
        });

        return v;
    }
    @Override
    public void onResume(){
        // Resumes the panorama before the fragment itself, mirroring the order used by the map
        // fragment.
        streetview.onResume();
        super.onResume();
    }
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        streetview.onDestroy();
    }
    @Override
    public void onPause(){
        super.onPause();
        streetview.onPause();
    }

    @Override
    public void onLowMemory(){
        super.onLowMemory();
        // Passes the low-memory signal on so the panorama view can release what it holds.
        streetview.onLowMemory();
    }
    @Override
    public void onSaveInstanceState(Bundle bundle){
        super.onSaveInstanceState(bundle);
        // Stores the panorama's state in the same bundle that onCreate passes back to it when the
        // view is recreated.
        streetview.onSaveInstanceState(bundle);
    }
}
