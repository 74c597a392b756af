/*
 * Drives DetailActivity the way a user reaches it: from the splash screen to the lists, then a tap
 * on the second country row, which is Albania. The tests check the name header, the About and
 * Facts text, the map marker and camera, a banner on each tab, how often interstitials are
 * requested as tabs change, and the back button. Shared helpers come from Screens, ListsTest and
 * SplashTest. Facts is read only after the pager has moved to page 2.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.GoogleMap;
import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.Activity.MainActivity;
import com.si_13.offlineworldmap.Cfragment.About;
import com.si_13.offlineworldmap.Cfragment.Facts;
import com.si_13.offlineworldmap.Cfragment.Map;
import com.si_13.offlineworldmap.Fragment.Countries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /** Albania's details, opened by a tap on its row. */
    private static DetailActivity albania() {
        // Each call builds a new splash and list screen, so two calls give two separate
        // DetailActivity instances.
        MainActivity main = ListsTest.main();
        // Row 1 is Albania, since Afghanistan is row 0.
        Screens.tapRow(main, Countries.class, 1);
        return Screens.next(main, DetailActivity.class);
    }

    /**
     * Moves the pager, then lets queued work run so that the new page's fragment exists and
     * page-change listeners have fired before anything is checked.
     */
    private static void select(DetailActivity detail, int page) {
        ((ViewPager) detail.findViewById(R.id.pager)).setCurrentItem(page);
        Screens.settle();
    }

    private static List<String> texts(View root, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(Screens.text(root, id));
        }
        return texts;
    }

    @Test
    public void aboutAndFactsShowTheCountry() {
        DetailActivity detail = albania();
        assertEquals("Albania", Screens.text(detail.getWindow().getDecorView(), R.id.countryname));
        View about = Screens.fragment(detail, About.class).getView();
        assertNotNull(((ImageView) about.findViewById(R.id.flag)).getDrawable());
        // Strings are compared character for character, so the tab after Europe and the escaped
        // characters in the alternative names must match the data exactly.
        assertEquals(Arrays.asList("Albania", "Tirana", "EU", "Republic of Albania",
                "AL,Shqip\u00c3\u00abri,Shqip\u00c3\u00abria,Shqipnia", "Europe\t", "Southern Europe", "ALL", "sq,el",
                "2986952", "28748", "MNE,GRC,MKD,KOS", "355", "41", "20"),
                texts(about, R.id.name, R.id.capital, R.id.continent, R.id.officialname, R.id.alternativename,
                        R.id.region, R.id.sunregion, R.id.currency, R.id.languages, R.id.population, R.id.area,
                        R.id.border, R.id.countrycode, R.id.latitude, R.id.longitude));

        // Facts is looked up only after page 2 is selected, since its view may not exist before
        // that.
        select(detail, 2);
        View facts = Screens.fragment(detail, Facts.class).getView();
        assertEquals(Arrays.asList("77", "29 years", "15", "5", "2986952", "0.87", "98%", "28748",
                "18,000 km", "896 km", "8", "43 km", "$ 21.8 billion", "$6,000"),
                texts(facts, R.id.life, R.id.median, R.id.birth, R.id.death, R.id.population, R.id.sex,
                        R.id.literacy, R.id.area, R.id.roadways, R.id.railways, R.id.airports, R.id.waterways,
                        R.id.gdp, R.id.gdpp));
    }

    @Test
    public void mapMarksTheCountryAndSwitchesType() {
        View map = Screens.fragment(albania(), Map.class).getView();
        GoogleMap googleMap = Screens.map(map);
        assertEquals(1, googleMap.getMarkers().size());
        assertEquals(41.0, googleMap.getMarkers().get(0).getPosition().latitude, 0);
        assertEquals(20.0, googleMap.getMarkers().get(0).getPosition().longitude, 0);
        // The camera must be centred on the same point as the marker, 41 by 20.
        assertEquals(41.0, googleMap.getCameraPosition().target.latitude, 0);
        assertEquals(20.0, googleMap.getCameraPosition().target.longitude, 0);
        Screens.checkMapTypes(map);
    }

    @Test
    public void eachTabAddsABanner() {
        DetailActivity detail = albania();
        select(detail, 2);
        // Page 2 is selected first so that all three tabs have views before their banner
        // containers are checked.
        SplashTest.checkBanner(Screens.fragment(detail, About.class).getView().findViewById(R.id.banner_container));
        SplashTest.checkBanner(Screens.fragment(detail, Map.class).getView().findViewById(R.id.banner_container));
        SplashTest.checkBanner(Screens.fragment(detail, Facts.class).getView().findViewById(R.id.banner_container));
    }

    /**
     * Counts log lines under the Ads tag that begin with "interstitial", which gives the number of
     * interstitial requests logged so far.
     */
    private static int interstitials() {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            count += item.msg.startsWith("interstitial") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void everyThirdTabChangeRequestsAnInterstitialAcrossVisits() {
        // The page-change counter is static and outlives each activity, so it is reset here to
        // make the count start at zero.
        DetailActivity.pageChanges = 0;
        DetailActivity first = albania();
        int requests = interstitials();
        select(first, 1);
        select(first, 2);
        // Two changes on the first screen bring the counter to 2, so no request is made yet.
        assertEquals(requests, interstitials());

        DetailActivity second = albania();
        requests = interstitials();
        select(second, 1);
        // The counter carries over between screens: the first screen's two changes plus this one
        // make three, so this change triggers a request.
        assertEquals(requests + 1, interstitials());
        // The pager still lands on page 1, so asking for an ad does not undo the tab change.
        assertEquals(1, ((ViewPager) second.findViewById(R.id.pager)).getCurrentItem());
        select(second, 2);
        select(second, 1);
        assertEquals(requests + 1, interstitials());
        select(second, 0);
        // Changes four and five add nothing. This sixth change is the next multiple of three and
        // adds the second request.
        assertEquals(requests + 2, interstitials());
    }

    @Test
    public void backOpensTheLists() {
        DetailActivity detail = albania();
        detail.findViewById(R.id.back).performClick();
        Screens.next(detail, MainActivity.class);
    }
}
