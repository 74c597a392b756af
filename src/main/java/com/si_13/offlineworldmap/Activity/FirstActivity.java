/*
 * Shows the world map image in a TouchImageView and passes 10 to its setMaxZoom.
 */
package com.si_13.offlineworldmap.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.si_13.offlineworldmap.R;
import com.si_13.offlineworldmap.TouchImageView;

public class FirstActivity extends AppCompatActivity {

    TouchImageView world;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        world = (TouchImageView) findViewById(R.id.world);
        world.setMaxZoom(10f);

    }
}
