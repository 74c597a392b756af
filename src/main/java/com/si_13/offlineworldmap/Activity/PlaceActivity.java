package com.si_13.offlineworldmap.Activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.si_13.offlineworldmap.R;

/**
 * One place from the Wonders, Peak or Rivers list, laid out as DetailActivity lays out a country:
 * its name from the extra cn over a Map and a Street View tab.
 */
public class PlaceActivity extends AppCompatActivity {

    void showPlace(Fragment map, Fragment streetView) {
        setContentView(R.layout.activity_detail);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PlaceActivity.this, MainActivity.class));
            }
        });

        ((TextView) findViewById(R.id.countryname)).setText(getIntent().getStringExtra("cn"));

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        DetailActivity.ViewPagerAdapter adapter = new DetailActivity.ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(map, "     Map     ");
        adapter.addFragment(streetView, "     Street View     ");
        viewPager.setAdapter(adapter);

        SmartTabLayout smartTabLayout = (SmartTabLayout) findViewById(R.id.tabs);
        smartTabLayout.setViewPager(viewPager);
    }
}
