/*
 * Opens a row of each place list and checks the screen it starts: the name header, one map marker
 * with the camera at the place's coordinates and zoom 13, the map type switches, and the Street
 * View panorama position. checkPlace runs the whole path, and each test passes in its list, row,
 * screen, tab fragments and expected values.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.LatLng;
import com.si_13.offlineworldmap.Activity.MainActivity;
import com.si_13.offlineworldmap.Activity.PeakActivity;
import com.si_13.offlineworldmap.Activity.RiversActivity;
import com.si_13.offlineworldmap.Activity.WondersActivity;
import com.si_13.offlineworldmap.Fragment.Peak;
import com.si_13.offlineworldmap.Fragment.Rivers;
import com.si_13.offlineworldmap.Fragment.Wonders;
import com.si_13.offlineworldmap.Pfragment.Pmap;
import com.si_13.offlineworldmap.Pfragment.Pstreetview;
import com.si_13.offlineworldmap.Rfragment.Rmap;
import com.si_13.offlineworldmap.Rfragment.Rstreetview;
import com.si_13.offlineworldmap.Wfragment.Wmap;
import com.si_13.offlineworldmap.Wfragment.Wstreetview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceTest {

    private static void checkPlace(Class<? extends Fragment> list, int row, Class<? extends FragmentActivity> screen,
                                   Class<? extends Fragment> mapTab, Class<? extends Fragment> streetViewTab,
                                   String name, double lat, double lng) {
        MainActivity main = ListsTest.main();
        Screens.tapRow(main, list, row);
        FragmentActivity place = Screens.next(main, screen);
        assertEquals(name, Screens.text(place.getWindow().getDecorView(), R.id.countryname));

        View map = Screens.fragment(place, mapTab).getView();
        GoogleMap googleMap = Screens.map(map);
        assertEquals(1, googleMap.getMarkers().size());
        checkAt(lat, lng, googleMap.getMarkers().get(0).getPosition());
        checkAt(lat, lng, googleMap.getCameraPosition().target);
        // Zoom 13 must match exactly, with zero tolerance.
        assertEquals(13f, googleMap.getCameraPosition().zoom, 0);
        Screens.checkMapTypes(map);

        // A one-element array lets the anonymous callback hand the panorama back, since a captured
        // local must be effectively final.
        final StreetViewPanorama[] panorama = new StreetViewPanorama[1];
        ((StreetViewPanoramaView) Screens.fragment(place, streetViewTab).getView().findViewById(R.id.streetview))
                .getStreetViewPanoramaAsync(new OnStreetViewPanoramaReadyCallback() {
                    @Override
                    public void onStreetViewPanoramaReady(StreetViewPanorama ready) {
                        panorama[0] = ready;
                    }
                });
        // The panorama arrives asynchronously. Settling runs the callback first; without it,
        // panorama[0] would still be null when the position is read.
        Screens.settle();
        checkAt(lat, lng, panorama[0].getLocation().position);
    }

    private static void checkAt(double lat, double lng, LatLng position) {
        // A delta of 0 demands exact equality, so the coordinates must match the literals to the
        // last digit.
        assertEquals(lat, position.latitude, 0);
        assertEquals(lng, position.longitude, 0);
    }

    @Test
    public void wonderOpensOnMapAndStreetView() {
        checkPlace(Wonders.class, 0, WondersActivity.class, Wmap.class, Wstreetview.class, "Taj Mahal", 27.1746289, 78.0421873);
    }

    @Test
    public void peakOpensOnMapAndStreetView() {
        // Peaks and rivers use row 1, so a tap on a row other than the first must carry that row's
        // own name and coordinates.
        checkPlace(Peak.class, 1, PeakActivity.class, Pmap.class, Pstreetview.class, "K2", 35.8825, 76.513333);
    }

    @Test
    public void riverOpensOnMapAndStreetView() {
        // Negative coordinates check that southern and western values keep their sign all the way
        // to the map and the panorama.
        checkPlace(Rivers.class, 1, RiversActivity.class, Rmap.class, Rstreetview.class, "Amazon", -1.972707, -55.964355);
    }
}
