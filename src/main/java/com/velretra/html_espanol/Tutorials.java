/*
 * Shows a list of fourteen HTML topics and opens a screen for the row the user taps, while running
 * a banner ad and a full-screen interstitial ad. The first two rows open their own activities. The
 * other twelve all open Tutorials_Info_Screen and pass an int under the key "Tutorials_Id", which
 * that screen hands to Tutorials_Database as an array index. The interstitial is loaded once in
 * onCreate and reloaded each time it is closed, so a loaded ad is ready for the next tap that
 * shows one.
 */
package com.velretra.html_espanol;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tutorials extends BaseAct {

    ListView listview;

    ArrayAdapter arrayadapter;

    InterstitialAd mInterstitialAd;

    /**
     * Row labels in display order; a row's index here is the position that onItemClick receives.
     * From index 2 onward these line up with Tutorials_Database.Title shifted by two, e.g.
     * list[11] "Tables" is Title[9].
     */
    String[] list = new String[]{"Basic Structure", "Text Formatting", "Elements", "Comments", "Styles", "Colors",
            "Headings", "Paragraphs", "Quotations", "Links", "Images", "Tables", "Lists", "Emojis"};

    /**
     * These fields are indices into the Tutorials_Database arrays, 0 to 11, and each equals its
     * row position minus two. Each must stay within the twelve entries of Title, or the
     * Tutorials_Database constructor throws ArrayIndexOutOfBoundsException.
     */
    int elements = 0;

    int comments = 1;

    int styles = 2;

    int colors = 3;

    int headings = 4;

    int paras = 5;

    int quotes = 6;

    int links = 7;

    int images = 8;

    int tables = 9;

    int lists = 10;

    int emojis = 11;

    /**
     * Holds the index sent with the most recent Info-screen launch; each branch overwrites it just
     * before putExtra.
     */
    int tutorials_id;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);

        // The banner is requested once per onCreate, with a request built with no extra options.
        mAdView = findViewById(R.id.adView_tutorials_overview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listview = findViewById(R.id.listView_Tutorials);

        // simple_list_item_1 is a platform row layout with a single TextView, which ArrayAdapter
        // fills with each string.
        arrayadapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list);
        listview.setAdapter(arrayadapter);

        // isLoaded() stays false until this first request finishes, so taps that arrive earlier
        // only log and skip the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adreq = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adreq);
        // An interstitial can be shown once per load, so a fresh request is made whenever it is
        // dismissed to keep one ready for the next qualifying tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adReq = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adReq);
            }
        });

        // Each position is tested by its own if, and since positions are distinct at most one
        // branch runs. Positions 0, 2, 5 and 8 start their screen without the interstitial. Every
        // other position starts its screen and then shows the interstitial if one has loaded.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Basic Structure has its own activity and is sent no extra.
                if(position == 0){
                    Intent intent = new Intent(Tutorials.this, Tutorials_Basic_Structure.class);

                    startActivity(intent);
                }
                // The ad is shown only after the tutorial screen has been started, so an ad that
                // has not loaded never blocks navigation.
                if(position == 1){
                    Intent intent = new Intent(Tutorials.this, Text_Formatting.class);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // Position 2 sends index 0, so the info screen shows Title[0], "Elements"; every
                // later branch follows the same position-minus-two rule.
                if(position == 2) {
                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = elements;

                    // This key must match the one Tutorials_Info_Screen reads with getInt; with
                    // any other key that read falls back to 0 and shows Elements.
                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                }
                if(position == 3) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = comments;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(position == 4) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = styles;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // Colors, index 3, opens without an interstitial.
                if(position == 5) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = colors;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                }
                if(position == 6) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = headings;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(position == 7) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = paras;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(position == 8) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = quotes;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                }
                if(position == 9) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = links;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(position == 10) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = images;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // Tapping position 11 sends tables = 9, and Tutorials_Database(9) then picks the
                // table markup from Code[9] and Output[9].
                if(position == 11) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = tables;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                if(position == 12) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = lists;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                // The last row, position 13, sends emojis = 11, the highest index
                // Tutorials_Database.Title can serve.
                if(position == 13) {

                    Intent intent = new Intent(Tutorials.this, Tutorials_Info_Screen.class);

                    tutorials_id = emojis;

                    intent.putExtra("Tutorials_Id", tutorials_id);

                    startActivity(intent);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
            }
        });
    }
}
