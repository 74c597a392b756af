/*
 * Helpers for the Robolectric tests that open screens through the app's own navigation and read
 * what they show. After a click has started an activity, next runs settle, takes the started
 * intent and builds that activity from it. rows, tapRow and fragment find a list fragment and its
 * RecyclerView, text reads a TextView, and map waits for a MapView's GoogleMap. checkMapTypes
 * clicks the three map-type buttons in turn, and checkHighlight asserts the map type and the
 * colours of all three buttons after each click.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.si_13.offlineworldmap.Activity.splashActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts screens the way the app reaches them, and reads what they show. */
final class Screens {

    /**
     * The highlight colour: a selected button's background and an unselected button's label text.
     */
    static final int ACCENT = Color.parseColor("#d4247b9e");

    private Screens() {
    }

    /** Runs the main thread and its clock until background work (Glide, filters) has posted back. */
    static void settle() {
        // Twenty rounds advance the looper clock by 1000 ms in all and give background threads
        // about 200 ms of real time to post their results back.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than leaving the work half settled.
                throw new AssertionError(e);
            }
        }
    }

    static splashActivity splash() {
        // setup() runs create, start and resume, so the splash screen is returned already visible.
        return Robolectric.buildActivity(splashActivity.class).setup().get();
    }

    /** Starts the activity that from started last, with its intent, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Settling first lets posted callbacks run, and those callbacks may be what starts the
        // activity.
        settle();
        // getNextStartedActivity removes the intent from the queue, so from must have started an
        // activity since the last call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives the new activity the same extras the app passed.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return activity;
    }

    static RecyclerView rows(FragmentActivity activity, Class<? extends Fragment> list) {
        // The fragment's view must hold a RecyclerView with id recyclerview.
        return (RecyclerView) fragment(activity, list).getView().findViewById(R.id.recyclerview);
    }

    static void tapRow(FragmentActivity activity, Class<? extends Fragment> list, int position) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so position must be
        // a row on screen.
        rows(activity, list).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * isInstance also accepts subclasses of type, and the first match in the fragment manager's
     * order is returned.
     */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static GoogleMap map(View root) {
        // A one-slot array lets the anonymous callback store the map even though the local
        // variable is final.
        final GoogleMap[] map = new GoogleMap[1];
        ((MapView) root.findViewById(R.id.mapView)).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        // getMapAsync posts the callback to the main looper, so map[0] is still null until settle
        // runs it.
        settle();
        return map[0];
    }

    /** Normal starts highlighted; Satellite, Hybrid and Normal each switch the map and the highlight. */
    static void checkMapTypes(View root) {
        GoogleMap map = map(root);
        checkHighlight(root, map, GoogleMap.MAP_TYPE_NORMAL, R.id.normal, R.id.n);
        // Each row is {map type, button id, label id}. Normal comes last, so switching back from
        // Hybrid is checked too.
        int[][] buttons = {{GoogleMap.MAP_TYPE_SATELLITE, R.id.satellite, R.id.s},
                {GoogleMap.MAP_TYPE_HYBRID, R.id.hybrid, R.id.h}, {GoogleMap.MAP_TYPE_NORMAL, R.id.normal, R.id.n}};
        for (int[] button : buttons) {
            root.findViewById(button[1]).performClick();
            checkHighlight(root, map, button[0], button[1], button[2]);
        }
    }

    private static void checkHighlight(View root, GoogleMap map, int type, int button, int label) {
        assertEquals(type, map.getMapType());
        int[][] all = {{R.id.normal, R.id.n}, {R.id.satellite, R.id.s}, {R.id.hybrid, R.id.h}};
        for (int[] other : all) {
            // Exactly one of the three buttons is selected: the one just clicked.
            boolean on = other[0] == button;
            // The background must be a ColorDrawable for this cast to work.
            assertEquals(on ? ACCENT : Color.WHITE,
                    ((ColorDrawable) root.findViewById(other[0]).getBackground()).getColor());
            assertEquals(on ? Color.WHITE : ACCENT, ((TextView) root.findViewById(other[1])).getCurrentTextColor());
        }
    }
}
