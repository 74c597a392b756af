/*
 * Fills the Facts tab with demographic, transport and economic figures read straight from
 * DetailActivity's static fields. onCreateView inflates the layout, finds each TextView, adds a
 * banner ad, then copies fourteen strings across unchanged. The tab shows whatever those statics
 * held when the view was built.
 */
package com.si_13.offlineworldmap.Cfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.R;

public class Facts extends Fragment {

    /**
     * gdpp receives gdpPerCapita. pop and area show the same values as the About tab.
     */
    TextView life, median, birth, death, pop, sex, literacy, area, roadways, railways, airports, waterways;
    TextView gdp, gdpp;
    LinearLayout adContainer;

    public Facts() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.facts, container, false);

        life = (TextView) rootView.findViewById(R.id.life);
        median = (TextView) rootView.findViewById(R.id.median);
        birth = (TextView) rootView.findViewById(R.id.birth);
        death = (TextView) rootView.findViewById(R.id.death);
        pop = (TextView) rootView.findViewById(R.id.population);
        sex = (TextView) rootView.findViewById(R.id.sex);
        literacy = (TextView) rootView.findViewById(R.id.literacy);
        area = (TextView) rootView.findViewById(R.id.area);
        roadways = (TextView) rootView.findViewById(R.id.roadways);
        railways = (TextView) rootView.findViewById(R.id.railways);
        airports = (TextView) rootView.findViewById(R.id.airports);
        waterways = (TextView) rootView.findViewById(R.id.waterways);
        gdp = (TextView) rootView.findViewById(R.id.gdp);
        gdpp = (TextView) rootView.findViewById(R.id.gdpp);
        // Looked up before setads, which adds its banner to this container.
        adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);


        setads();

        // Each value goes in as text exactly as the intent delivered it, and a missing extra
        // leaves its static null.
        life.setText(DetailActivity.lifeExpectancy);
        median.setText(DetailActivity.medianAge);
        birth.setText(DetailActivity.birthRate);
        death.setText(DetailActivity.deathRate);
        pop.setText(DetailActivity.population);
        sex.setText(DetailActivity.sexRatio);
        literacy.setText(DetailActivity.literacy);
        area.setText(DetailActivity.area);
        roadways.setText(DetailActivity.roadways);
        railways.setText(DetailActivity.railways);
        airports.setText(DetailActivity.airports);
        waterways.setText(DetailActivity.waterways);
        gdp.setText(DetailActivity.gdp);
        gdpp.setText(DetailActivity.gdpPerCapita);

        return rootView;
    }

    /**
     * Builds a BANNER AdView in code with the shared unit id resource and fills the container with
     * it. The fragment must be attached for getActivity and getString to work.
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

}
