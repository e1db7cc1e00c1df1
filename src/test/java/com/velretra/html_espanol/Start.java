package com.velretra.html_espanol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the phone. It opens the launcher activity that the manifest
 * names and prints its screen; with -Drow=N it taps row N of the list and prints the screen that
 * opens. Run by name only: mvn -q test -Dtest=Start [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity list = launch();
        System.out.print(screen(list));
        String row = System.getProperty("row");
        if (row != null) {
            System.out.print("\n-- tap row " + row + "\n" + screen(open(tap(list, Integer.parseInt(row)))));
        }
    }

    /** Opens the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps a row of the list and gives the intent of the screen that the tap starts. */
    static Intent tap(Activity list, int row) {
        shadowOf((ListView) list.findViewById(R.id.listView_Tutorials)).performItemClick(row);
        return shadowOf(list).getNextStartedActivity();
    }

    /** The title bar's text, then each list row and text view in the order they stand. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("[" + activity.getTitle() + "]\n");
        texts(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof ListView) {
            Adapter rows = ((ListView) view).getAdapter();
            for (int i = 0; i < rows.getCount(); i++) {
                out.append(i).append(": ").append(rows.getItem(i)).append('\n');
            }
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
