/*
 * Displays the basic-structure tutorial from its layout and loads one banner ad into it when
 * created.
 */
package com.velretra.html_espanol;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tutorials_Basic_Structure extends BaseAct {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials__basic__structure);

        // This ad view id must exist in this activity's layout, or findViewById returns null and
        // loadAd fails.
        mAdView = findViewById(R.id.adView_tutorials_basic_struct);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
