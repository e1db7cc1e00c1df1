/*
 * Shows one tutorial chosen by the int extra "Tutorials_Id": it builds a Tutorials_Database for
 * that index and fills four text views with its title, description, code and rendered output,
 * beside a banner ad.
 */
package com.velretra.html_espanol;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tutorials_Info_Screen extends BaseAct {

    TextView title;
    TextView descri;
    TextView code;
    TextView output;

    String output_string_name;

    private AdView mAdView;

    Tutorials_Database t_database;

    Bundle extras;

    int tutorial_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials__info__screen);

        mAdView = findViewById(R.id.adView_tutorials);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getResources();

        title = findViewById(R.id.textView_title_tutorials);
        descri= findViewById(R.id.textView_content_tutorials);
        code = findViewById(R.id.textView_code_tutorials);
        output = findViewById(R.id.textView_output_tutorials);

        extras = getIntent().getExtras();

        // getInt returns 0 when the key is absent, which shows Elements. The extras bundle itself
        // must exist, as it does when Tutorials starts this screen, or this line throws
        // NullPointerException.
        tutorial_id = extras.getInt("Tutorials_Id");

        t_database = new Tutorials_Database(tutorial_id);

        output_string_name = "R.string." + t_database.Output;

        // Title, description and code are padded with a blank line above and below and shown as
        // literal text.
        title.setText("\n" + t_database.Tutorial_Title + "\n");
        descri.setText("\n" + t_database.Tutorial_Descri + "\n");
        code.setText("\n" + t_database.Tutorial_Code + "\n");
        // Only the output goes through Html.fromHtml, so its tags are parsed into styled text
        // instead of being printed.
        output.setText(Html.fromHtml(t_database.Tutorial_Output));
    }
}
