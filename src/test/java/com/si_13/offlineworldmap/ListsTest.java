/*
 * Tests the four list tabs of MainActivity, each reached through the splash screen's second card.
 * The tests bind every country row to read its name and capital, run searches through the options
 * menu's SearchView, and compare flag pixels. They also click rate and share on every tab, and
 * check the first row and the launched intent for the wonders, peaks and rivers lists. A helper
 * detaches and reattaches a list page to confirm its row count stays the same when the page is
 * rebuilt.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.widget.ImageView;

import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.Activity.MainActivity;
import com.si_13.offlineworldmap.Activity.PeakActivity;
import com.si_13.offlineworldmap.Activity.RiversActivity;
import com.si_13.offlineworldmap.Activity.WondersActivity;
import com.si_13.offlineworldmap.Activity.splashActivity;
import com.si_13.offlineworldmap.Fragment.Countries;
import com.si_13.offlineworldmap.Fragment.Peak;
import com.si_13.offlineworldmap.Fragment.Rivers;
import com.si_13.offlineworldmap.Fragment.Wonders;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** MainActivity as the splash screen's second card opens it. */
    static MainActivity main() {
        splashActivity splash = Screens.splash();
        splash.findViewById(R.id.second).performClick();
        return Screens.next(splash, MainActivity.class);
    }

    /** Name and capital text of every row, each bound as the list binds it. */
    private static List<String> shown(RecyclerView rows) {
        // Binds each position into a new holder instead of reading the RecyclerView's children, so
        // rows outside the visible area are covered too. The join adds only a space, so the " - "
        // in the expected strings comes from the row texts themselves.
        List<String> shown = new ArrayList<>();
        RecyclerView.Adapter adapter = rows.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rows, 0);
            adapter.bindViewHolder(holder, i);
            shown.add(Screens.text(holder.itemView, R.id.name) + " " + Screens.text(holder.itemView, R.id.capital));
        }
        return shown;
    }

    @Test
    public void countriesShowsAll195WithFlagNameAndCapital() {
        MainActivity main = main();
        RecyclerView rows = Screens.rows(main, Countries.class);
        List<String> shown = shown(rows);
        // All 195 rows are bound, with Afghanistan at position 0 and Zimbabwe at 194.
        assertEquals(195, shown.size());
        assertEquals("Afghanistan - Afghanistan", shown.get(0));
        assertEquals("Albania - Tirana", shown.get(1));
        assertEquals("Zimbabwe - Harare", shown.get(194));
        // Settling lets the RecyclerView lay out its children; getChildAt needs that before it can
        // return a row.
        Screens.settle();
        ImageView flag = (ImageView) rows.getChildAt(1).findViewById(R.id.flag);
        assertNotNull(flag.getDrawable());

        // Coming back from the farthest tab shows each row once.
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        // Jumps to the last page and back without animation; the countries adapter must still
        // report 195 rows, not a doubled list.
        pager.setCurrentItem(3, false);
        Screens.settle();
        pager.setCurrentItem(0, false);
        Screens.settle();
        assertEquals(195, Screens.rows(main, Countries.class).getAdapter().getItemCount());
        // A forced detach and attach must also leave 195 rows, so building the page's view again
        // must not append to the list.
        assertEquals(195, rebuilt(main, Countries.class));
    }

    /** Detaches and attaches a list page, as a pager does past its limit; returns its row count. */
    private static int rebuilt(MainActivity main, Class<? extends Fragment> list) {
        Fragment page = Screens.fragment(main, list);
        // commitNow runs each transaction at once, so the detach finishes before the attach
        // starts.
        main.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        Screens.settle();
        return Screens.rows(main, list).getAdapter().getItemCount();
    }

    private static List<String> search(MainActivity main, String query) {
        // Reads the current options menu through the activity's Robolectric shadow. setQuery with
        // false enters the text without submitting it, so only the text-change path runs.
        Menu menu = shadowOf(main).getOptionsMenu();
        ((SearchView) menu.findItem(R.id.search).getActionView()).setQuery(query, false);
        Screens.settle();
        // The countries list is read whichever page is current.
        return shown(Screens.rows(main, Countries.class));
    }

    @Test
    public void searchFiltersByNameIgnoringCase() {
        MainActivity main = main();
        List<String> found = search(main, "an");
        assertTrue(found.contains("Afghanistan - Afghanistan"));
        assertTrue(found.contains("Andorra - Andorra la Vella"));
        assertTrue(found.contains("Japan - Tokyo"));
        // Every result must contain "an" in its name part, the text before " - ", compared in
        // lower case; Japan shows that a match can fall anywhere in the name.
        for (String row : found) {
            assertTrue(row, row.substring(0, row.indexOf(" - ")).toLowerCase().contains("an"));
        }
        // The uppercase query must give the same rows, so the match ignores case.
        assertEquals(found, search(main, "AN"));
        // Tirana is a capital, not a name, so a search on it finds nothing; only names are
        // matched.
        assertEquals(0, search(main, "Tirana").size());
        // An empty query brings back all 195 rows.
        assertEquals(195, search(main, "").size());
    }

    /** The pixel colour of a country's flag, in the one row its name's search leaves. */
    private static int flag(MainActivity main, String name) {
        // The search must leave exactly one row, which is then child 0 of the RecyclerView.
        assertEquals(1, search(main, name).size());
        Drawable flag = ((ImageView) Screens.rows(main, Countries.class).getChildAt(0).findViewById(R.id.flag)).getDrawable();
        // Reads only the top-left pixel. The cast requires a BitmapDrawable, and real pixel data
        // needs the native graphics mode set on the test below.
        return ((BitmapDrawable) flag).getBitmap().getPixel(0, 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hondurasAndHungaryShowTheirOwnFlags() {
        MainActivity main = main();
        // A pair whose flags share that corner pixel fails, so each comparison covers one pixel
        // rather than the whole image.
        assertNotEquals(flag(main, "Gambia"), flag(main, "Honduras"));
        assertNotEquals(flag(main, "Georgia"), flag(main, "Hungary"));
    }

    @Test
    public void everyListMenuRatesAndShares() {
        MainActivity main = main();
        Menu menu = shadowOf(main).getOptionsMenu();
        // On the first page rate and share are plain menu items fired by id. On the other pages,
        // checked below, they are action views whose remove button is clicked instead.
        menu.performIdentifierAction(R.id.rate, 0);
        SplashTest.checkRate(main, "market://details?id=com.si_13.offlineworldmap");
        menu.performIdentifierAction(R.id.share, 0);
        SplashTest.checkShare(main);

        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        for (int tab = 1; tab <= 3; tab++) {
            pager.setCurrentItem(tab);
            Screens.settle();
            // The menu is fetched again after each tab change, since each page may supply its own
            // items.
            menu = shadowOf(main).getOptionsMenu();
            menu.findItem(R.id.star).getActionView().findViewById(R.id.remove).performClick();
            SplashTest.checkRate(main, "market://details?id=com.si_13.offlineworldmap");
            menu.findItem(R.id.share).getActionView().findViewById(R.id.remove).performClick();
            SplashTest.checkShare(main);
        }
    }

    /** The first row of a list, and the screen its tap starts with cn, lat and lng. */
    private static void checkPlaces(MainActivity main, Class<? extends Fragment> list, int count, String name,
                                    String space, Class<?> screen, String lat, String lng) {
        // Expects the first row to be laid out and reads its name, subtitle and image. It then
        // taps the row and inspects the queued intent instead of starting the screen; the final
        // rebuilt call checks that the row count survives a detach and attach.
        RecyclerView rows = Screens.rows(main, list);
        assertEquals(count, rows.getAdapter().getItemCount());
        assertEquals(name, Screens.text(rows.getChildAt(0), R.id.name));
        assertEquals(space, Screens.text(rows.getChildAt(0), R.id.space));
        assertNotNull(((ImageView) rows.getChildAt(0).findViewById(R.id.flag)).getDrawable());
        Screens.tapRow(main, list, 0);
        // getNextStartedActivity returns the intent the tap queued and removes it from the
        // shadow's queue.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra("cn"));
        assertEquals(lat, intent.getStringExtra("lat"));
        assertEquals(lng, intent.getStringExtra("lng"));
        assertEquals(count, rebuilt(main, list));
    }

    @Test
    public void wondersPeaksAndRiversListTheirPlacesAndOpenThem() {
        MainActivity main = main();
        // All three lists are checked on the same MainActivity, in tab order. lat and lng are
        // compared as the exact strings the intent carries.
        checkPlaces(main, Wonders.class, 9, "Taj Mahal", "Agra(India)", WondersActivity.class, "27.1746289", "78.0421873");
        checkPlaces(main, Peak.class, 10, "Mount Everest", "8,848 m", PeakActivity.class, "27.9542368", "86.6942592");
        checkPlaces(main, Rivers.class, 10, "Nile", "6,650 km", RiversActivity.class, "29.579709", "31.269150");
    }

    @Test
    public void tappingACountryOpensItsDetails() {
        MainActivity main = main();
        Screens.tapRow(main, Countries.class, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Albania", intent.getStringExtra("cn"));
        // The extras use short keys: cc carries the capital, k the latitude text and x the
        // GDP-per-person text, as Albania's values show.
        assertEquals("Tirana", intent.getStringExtra("cc"));
        assertEquals("41", intent.getStringExtra("k"));
        assertEquals("$6,000", intent.getStringExtra("x"));
    }
}
