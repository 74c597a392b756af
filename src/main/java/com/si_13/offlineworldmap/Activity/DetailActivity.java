/*
 * Shows one country's details in three swipeable tabs. onCreate copies each extra from the
 * launching intent into public static fields, then builds the About, Map and Facts fragments,
 * which read those statics directly instead of taking arguments, so the statics hold whichever
 * country was opened last. A SmartTabLayout draws the tab strip from the adapter's page titles,
 * and a page listener counts tab selections so it can request an interstitial ad on every third
 * one.
 */
package com.si_13.offlineworldmap.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.si_13.offlineworldmap.Cfragment.About;
import com.si_13.offlineworldmap.Cfragment.Facts;
import com.si_13.offlineworldmap.Cfragment.Map;
import com.si_13.offlineworldmap.R;
import com.si_13.offlineworldmap.loadintertialads;

import java.util.ArrayList;
import java.util.List;

public class DetailActivity extends AppCompatActivity {

    ImageView back;
    TextView countryname;
    /**
     * Counts page selections toward the next interstitial request. Because it is static, the count
     * carries over between DetailActivity instances, so a newly opened screen can reach three
     * before its own third swipe.
     */
    public static int pageChanges = 0;

    /**
     * Shared with the fragments: About, Map and Facts read these fields in their onCreateView, so
     * the fields hold the last country passed in and stay null until an intent has been read.
     */
    public static Bitmap flag;
    public static String name;
    public static String capital;
    public static String continent;
    public static String officialName;
    public static String alternativeName;
    public static String region;
    public static String subregion;
    public static String currency;
    public static String languages;
    public static String population;
    public static String area;
    public static String border;
    public static String countryCode;
    public static String latitude;
    public static String longitude;
    public static String lifeExpectancy;
    public static String medianAge;
    public static String birthRate;
    public static String deathRate;
    public static String sexRatio;
    public static String literacy;
    public static String roadways;
    public static String railways;
    public static String airports;
    public static String waterways;
    public static String gdp;
    public static String gdpPerCapita;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        back = (ImageView) findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with a new intent; nothing here finishes this activity.
                Intent intent = new Intent(DetailActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);

        countryname = (TextView)findViewById(R.id.countryname);

        // The launching intent must carry extras, because getExtras returns null otherwise and the
        // first getString below throws. A missing key leaves its field null.
        Bundle bundle = getIntent().getExtras();

        // Each short key fills one static field, so the sender must use the same keys. The flag
        // arrives as a Parcelable Bitmap under its own key.
        name = bundle.getString("cn");
        capital = bundle.getString("cc");
        flag = bundle.getParcelable("ii");
        continent = bundle.getString("co");
        officialName = bundle.getString("a");
        alternativeName = bundle.getString("b");
        region = bundle.getString("c");
        subregion =bundle.getString("d");
        currency = bundle.getString("e");
        languages = bundle.getString("f");
        population = bundle.getString("g");
        area = bundle.getString("h");
        border = bundle.getString("i");
        countryCode = bundle.getString("j");
        latitude = bundle.getString("k");
        longitude = bundle.getString("l");
        lifeExpectancy = bundle.getString("m");
        medianAge = bundle.getString("n");
        birthRate = bundle.getString("o");
        deathRate = bundle.getString("p");
        sexRatio = bundle.getString("q");
        literacy = bundle.getString("r");
        roadways = bundle.getString("s");
        railways = bundle.getString("t");
        airports = bundle.getString("u");
        waterways = bundle.getString("v");
        gdp = bundle.getString("w");
        gdpPerCapita = bundle.getString("x");

        countryname.setText(name);

        // The fields are filled before the adapter is set because each fragment reads them when
        // its view is first built. The order of addFragment calls fixes the page indices: 0 is
        // About, 1 is Map and 2 is Facts. The padded titles widen each tab label.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new About(), "     About     ");
        adapter.addFragment(new Map(), "     Map     ");
        adapter.addFragment(new Facts(), "     Facts     ");
        viewPager.setAdapter(adapter);


        SmartTabLayout smartTabLayout = (SmartTabLayout) findViewById(R.id.tabs);
        smartTabLayout.setViewPager(viewPager);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Show an interstitial on every third page change
                pageChanges++;
                // Worked example: the first and second selections raise the count to 1 and 2. The
                // third makes it 3, which resets it to 0 and requests the ad, and the sixth
                // selection triggers the request again.
                if (pageChanges == 3) {
                    pageChanges = 0;

                    // The callback is empty, so nothing on this screen depends on whether or when
                    // the ad finishes.
                    loadintertialads.getInstance().loadintertialads(DetailActivity.this,new loadintertialads.MyCallback() {
                        @Override
                        public void callbackCall() {
                        }
                    });

                }
            }
        });


    }

    /**
     * Pages come from two parallel lists that addFragment keeps in step, so index i gives both the
     * fragment and its title, and the page count follows the fragment list. Fragments are created
     * up front and held here rather than being built in getItem.
     */
    public static class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

}
