/*
 * Robolectric tests of the splash screen: its two cards open FirstActivity and MainActivity, share
 * offers the store link in a chooser, rate opens a market link or else the store web page, and a
 * banner carries the configured ad unit id. checkShare, checkRate and checkBanner are static so
 * other screens' tests can run the same checks. Each check reads the activity Robolectric recorded
 * as started, so it must follow the click that starts it.
 */
package com.si_13.offlineworldmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.si_13.offlineworldmap.Activity.FirstActivity;
import com.si_13.offlineworldmap.Activity.MainActivity;
import com.si_13.offlineworldmap.Activity.splashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The store page link. Shared text must contain it, and rate falls back to it when nothing
     * handles the market scheme.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap";

    @Test
    public void cardsOpenTheirScreensOnceTheInterstitialRequestEnds() {
        splashActivity splash = Screens.splash();
        splash.findViewById(R.id.first).performClick();
        // next settles the looper before reading the started intent, so the interstitial's posted
        // load result runs first. The same splash is clicked again because its intent queue has
        // been emptied.
        Screens.next(splash, FirstActivity.class);
        splash.findViewById(R.id.second).performClick();
        Screens.next(splash, MainActivity.class);
    }

    /** The share action of the splash screen and of every list. */
    static void checkShare(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // contains, not equals, so the share text may include words around the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
    }

    static void checkRate(Activity activity, String link) {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Compared as Uri values, so link must be written exactly as the app builds it.
        assertEquals(Uri.parse(link), view.getData());
    }

    @Test
    public void shareOffersTheStoreLink() {
        splashActivity splash = Screens.splash();
        splash.findViewById(R.id.share).performClick();
        checkShare(splash);
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStorePage() {
        splashActivity splash = Screens.splash();
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName store = new ComponentName("store.app", "store.app.Details");
        // Registers an activity that answers VIEW intents with the market scheme, standing for an
        // installed store app.
        packages.addActivityIfNotPresent(store);
        packages.addIntentFilterForActivity(store, filter("market"));
        // With checks on, startActivity throws ActivityNotFoundException when no registered
        // activity matches, which is what drives the fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        splash.findViewById(R.id.rate).performClick();
        checkRate(splash, "market://details?id=com.si_13.offlineworldmap");

        // Once the store activity is removed, the market link no longer resolves, and the next
        // click must open the https page instead.
        packages.removeActivity(store);
        ComponentName browser = new ComponentName("web.app", "web.app.Browser");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, filter("https"));
        splash.findViewById(R.id.rate).performClick();
        checkRate(splash, STORE);
    }

    private static IntentFilter filter(String scheme) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity intents only resolve to filters that declare the DEFAULT
        // category, so without it neither activity would match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }

    @Test
    public void bannerIsAddedWithItsUnitId() {
        splashActivity splash = Screens.splash();
        checkBanner(splash.findViewById(R.id.banner_container));
    }

    static void checkBanner(View container) {
        // The banner must be the container's first child.
        AdView banner = (AdView) ((ViewGroup) container).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.banner_ad_unit_id), banner.getAdUnitId());
    }
}
