package com.sellatec.app.view.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs the launcher in Robolectric and prints its screen, one view a line,
 * indented by depth. README: mvn -q test -Dtest=SearchActivityStart
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityStart {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so its layout is inflated
        // and bound before printing.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Anything neither VISIBLE nor GONE is printed as invisible.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.GONE ? "gone" : "invisible";
        // Text is printed, in quotes, only for TextView and its subclasses.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + " " + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
