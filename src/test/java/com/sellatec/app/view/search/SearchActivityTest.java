/*
 * Starts SearchActivity through Robolectric's full lifecycle and checks that its screen holds the
 * search list under the container, with the view model's video adapter, the list visible and the
 * "nothing" layout gone.
 */
package com.sellatec.app.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sellatec.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void startShowsTheVideoResultsOfItsViewModel() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        View container = activity.findViewById(R.id.container);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The list must sit exactly three parent levels below the container.
        assertEquals(container, list.getParent().getParent().getParent());
        assertSame(activity.viewModel.videoListAdapter, list.getAdapter());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refreshlout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lout_nothing).getVisibility());
    }
}
