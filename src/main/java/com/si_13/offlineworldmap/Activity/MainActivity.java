/*
 * Builds the list screen: the pager gets its pages through DetailActivity's shared adapter, and
 * the tab strip then takes its tabs from that pager.
 */
package com.si_13.offlineworldmap.Activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.si_13.offlineworldmap.Fragment.Countries;
import com.si_13.offlineworldmap.Fragment.Peak;
import com.si_13.offlineworldmap.Fragment.Rivers;
import com.si_13.offlineworldmap.Fragment.Wonders;
import com.si_13.offlineworldmap.R;

/**
 * The four lists as tabs, all four pages kept alive.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);

        // The order of the addFragment calls sets each page index, so Countries is page 0 and
        // Rivers is page 3, and the tests depend on that order.
        DetailActivity.ViewPagerAdapter adapter = new DetailActivity.ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Countries(), "Countries");
        adapter.addFragment(new Wonders(), "Wonders");
        adapter.addFragment(new Peak(), "Peaks");
        adapter.addFragment(new Rivers(), "Rivers");
        viewPager.setAdapter(adapter);
        // With four pages the limit is 3, so no page is torn down once built. Because the limit
        // comes from getCount, adding a page raises it too.
        viewPager.setOffscreenPageLimit(adapter.getCount() - 1);

        SmartTabLayout smartTabLayout = (SmartTabLayout) findViewById(R.id.tabs);
        // Binding after setAdapter lets the strip read the titles given to addFragment.
        smartTabLayout.setViewPager(viewPager);
    }
}
