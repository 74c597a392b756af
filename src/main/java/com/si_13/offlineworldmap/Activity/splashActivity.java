/*
 * Acts as the home menu. Two cards lead to FirstActivity and MainActivity, each only after handing
 * control to the loadintertialads singleton, while the share and rate rows send plain Android
 * intents. onCreate wires all four listeners and ends by adding a banner ad to the layout's banner
 * container.
 */
package com.si_13.offlineworldmap.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.si_13.offlineworldmap.R;
import com.si_13.offlineworldmap.loadintertialads;

public class splashActivity extends AppCompatActivity {

    CardView first, second;
    LinearLayout share, rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        first = (CardView) findViewById(R.id.first);
        second = (CardView) findViewById(R.id.second);
        share = (LinearLayout) findViewById(R.id.share);
        rate = (LinearLayout) findViewById(R.id.rate);


        //FirstActivity

        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation lives inside callbackCall, so FirstActivity opens only when
                // loadintertialads invokes the callback. The callback re-enables the card and then
                // starts the activity.
                loadintertialads.getInstance().loadintertialads(splashActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        first.setEnabled(true);
                        Intent intent = new Intent(splashActivity.this, FirstActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });

        //MainActivity

        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same pattern as the first card but opens MainActivity once the
                // callback runs.
                loadintertialads.getInstance().loadintertialads(splashActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        second.setEnabled(true);
                        Intent intent = new Intent(splashActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });

            }
        });

        //Share

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharemsg();
            }
        });

        //Rate us

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the Play Store app's market scheme first. If no installed app handles it,
                // startActivity throws ActivityNotFoundException and the same details page opens
                // as a web link instead. Both links use this app's own package name.
                String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        setads();
    }

    /**
     * Builds the banner in code rather than in the layout: a BANNER-sized AdView whose unit id
     * comes from a string resource, loaded with a default request and stretched to fill
     * banner_container. Loading starts before the view is attached.
     */
    void setads() {
        LinearLayout layout = (LinearLayout) findViewById(R.id.banner_container);
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.addView(adView, params);
    }

    /**
     * Offers a plain-text share through the system chooser. The link's package id is written out
     * here rather than read from getPackageName, as the rate link does.
     */
    private void sharemsg() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Offline World Map");
        String shareMessage = "https://play.google.com/store/apps/details?id=com.si_13.offlineworldmap" + "\n";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

}
