/*
 * Fills the About tab from the static fields DetailActivity set, without using fragment arguments.
 * onCreateView inflates the layout, looks up each view, adds a banner ad, then copies the name,
 * capital, continent, flag and geographic and political strings into their views. The country
 * shown is whichever one DetailActivity loaded last at the time the view is built.
 */
package com.si_13.offlineworldmap.Cfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.si_13.offlineworldmap.Activity.DetailActivity;
import com.si_13.offlineworldmap.R;

public class About extends Fragment {

    /**
     * These view references are reassigned each time onCreateView runs.
     */
    ImageView flag;
    TextView name, capital, continent, officialname, alternativename, region, subregion, currency, languages, population, area,
            border, countrycode, latitude, longitude;
    LinearLayout adContainer;

    public About() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.about, container, false);

        name = (TextView) rootView.findViewById(R.id.name);
        capital = (TextView) rootView.findViewById(R.id.capital);
        continent = (TextView) rootView.findViewById(R.id.continent);
        flag = (ImageView) rootView.findViewById(R.id.flag);

        officialname = (TextView) rootView.findViewById(R.id.officialname);
        alternativename = (TextView) rootView.findViewById(R.id.alternativename);
        region = (TextView) rootView.findViewById(R.id.region);
        // The subregion view is looked up by the id sunregion, so the layout must define that
        // exact id.
        subregion = (TextView) rootView.findViewById(R.id.sunregion);
        currency = (TextView) rootView.findViewById(R.id.currency);
        languages = (TextView) rootView.findViewById(R.id.languages);
        population = (TextView) rootView.findViewById(R.id.population);
        area = (TextView) rootView.findViewById(R.id.area);
        border = (TextView) rootView.findViewById(R.id.border);
        countrycode = (TextView) rootView.findViewById(R.id.countrycode);
        latitude = (TextView) rootView.findViewById(R.id.latitude);
        longitude = (TextView) rootView.findViewById(R.id.longitude);
        // adContainer must be found before setads runs, because setads adds the banner to it.
        adContainer = (LinearLayout) rootView.findViewById(R.id.banner_container);

        setads();


        // Values are shown as stored, with no formatting or units added. Population and area also
        // appear in the Facts tab, read from the same fields.
        officialname.setText(DetailActivity.officialName);
        alternativename.setText(DetailActivity.alternativeName);
        region.setText(DetailActivity.region);
        subregion.setText(DetailActivity.subregion);
        currency.setText(DetailActivity.currency);
        languages.setText(DetailActivity.languages);
        population.setText(DetailActivity.population);
        area.setText(DetailActivity.area);
        border.setText(DetailActivity.border);
        countrycode.setText(DetailActivity.countryCode);
        latitude.setText(DetailActivity.latitude);
        longitude.setText(DetailActivity.longitude);

        name.setText(DetailActivity.name);
        capital.setText(DetailActivity.capital);
        // The flag is the Bitmap that DetailActivity took from its intent extras.
        flag.setImageBitmap(DetailActivity.flag);
        continent.setText(DetailActivity.continent);


        return rootView;
    }

    /**
     * Uses the same banner setup as the other screens, with the host activity as context. The
     * fragment must be attached so that getActivity and getString work.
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
