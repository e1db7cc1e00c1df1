/*
 * Checks the launcher list screen under Robolectric through Start's helpers: each test starts from
 * a fresh launcher activity, taps rows and opens the intent each tap starts. The interstitial
 * checks depend on the stubbed InterstitialAd, whose load only lands when the main looper runs, so
 * a shown ad stays used up until the looper is idled.
 */
package com.velretra.html_espanol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    /**
     * Expected row labels, indexed by row position; rowsTwoToThirteenOpenTheirOwnTopic also reads
     * expected titles from it by row.
     */
    static final String[] TOPICS = {"Basic Structure", "Text Formatting", "Elements", "Comments", "Styles",
            "Colors", "Headings", "Paragraphs", "Quotations", "Links", "Images", "Tables", "Lists", "Emojis"};

    Tutorials list;

    @Before
    public void launch() throws Exception {
        // Activity setup runs the stub's posted load, so each test begins with the interstitial
        // already loaded.
        list = (Tutorials) Start.launch();
    }

    @Test
    public void launcherListsTheFourteenTopicsInOrder() {
        ListView rows = list.findViewById(R.id.listView_Tutorials);
        String[] shown = new String[rows.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) rows.getAdapter().getItem(i);
        }
        assertArrayEquals(TOPICS, shown);
    }

    @Test
    public void rowZeroShowsTheBasicStructureLesson() throws Exception {
        Activity lesson = Start.open(Start.tap(list, 0));
        assertTrue(lesson instanceof Tutorials_Basic_Structure);
        assertTrue(Start.screen(lesson).contains("<!DOCTYPE html>\n<html>\n<head>"));
    }

    @Test
    public void rowOneShowsTheTextFormattingLessonAndTheInterstitial() throws Exception {
        // The tap comes before opening so the interstitial state is read right after the tap,
        // before any looper idle could reload it.
        Intent started = Start.tap(list, 1);
        assertFalse("shown, so used up", list.mInterstitialAd.isLoaded());
        Activity lesson = Start.open(started);
        assertTrue(lesson instanceof Text_Formatting);
        assertTrue(Start.screen(lesson).contains("<mark> - Texto resaltado"));
    }

    @Test
    public void rowsTwoToThirteenOpenTheirOwnTopic() throws Exception {
        for (int row = 2; row < TOPICS.length; row++) {
            Activity topic = Start.open(Start.tap(list, row));
            // Titles are expected with one newline on each side, for row 2 a newline, Elements, a
            // newline.
            assertEquals("\n" + TOPICS[row] + "\n",
                    ((TextView) topic.findViewById(R.id.textView_title_tutorials)).getText().toString());
            if (TOPICS[row].equals("Tables")) {
                assertTrue(((TextView) topic.findViewById(R.id.textView_code_tutorials)).getText().toString()
                        .contains("<td>Mustang</td>"));
                // The output view must hold rendered text: cell content kept and tags gone, unlike
                // the code view checked above.
                String output = ((TextView) topic.findViewById(R.id.textView_output_tutorials)).getText().toString();
                assertTrue(output.contains("Mustang") && !output.contains("<td>"));
            }
        }
    }

    @Test
    public void interstitialIsShownWhenLoadedAndReloadedAfterItCloses() throws Exception {
        assertTrue(list.mInterstitialAd.isLoaded());
        Start.tap(list, 2);
        assertTrue("row 2 never tries it", list.mInterstitialAd.isLoaded());

        Start.tap(list, 3);
        assertFalse("shown, so used up", list.mInterstitialAd.isLoaded());
        // Cleared so that index 0 below is the message logged by the next tap.
        ShadowLog.clear();
        // Row 4 comes while the reload is only posted, so the tap logs the message and still
        // starts the info screen.
        assertEquals(Tutorials_Info_Screen.class.getName(), Start.tap(list, 4).getComponent().getClassName());
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);

        // Running the queued load marks the ad loaded again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("reloaded once closed", list.mInterstitialAd.isLoaded());
    }
}
