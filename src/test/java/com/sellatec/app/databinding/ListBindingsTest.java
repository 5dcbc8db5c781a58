/*
 * Checks the bindings of the list layouts under Robolectric. Search type 1 gets the view model's
 * user adapter and any other type gets the video adapter, and a matching no-data flag chooses
 * between the refresh layout and the "nothing" layout. The music search and music category
 * bindings must show the adapter their model holds. searchItem() binds a fresh fragment to the
 * shared view model. Tests that set an observable flag afterwards idle the main looper so the
 * posted rebind runs before visibility is checked.
 */
package com.sellatec.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sellatec.app.R;
import com.sellatec.app.model.music.Musics;
import com.sellatec.app.view.search.SearchItemFragment;
import com.sellatec.app.viewmodel.MusicMainViewModel;
import com.sellatec.app.viewmodel.SearchActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final SearchActivityViewModel viewModel = new SearchActivityViewModel();

    /**
     * searchType is set before executePendingBindings(), so the first bind already picks the
     * adapter and flag for that type.
     */
    private FragmentSearchItemBinding searchItem(int searchType) {
        SearchItemFragment fragment = new SearchItemFragment();
        fragment.searchType = searchType;
        FragmentSearchItemBinding binding = FragmentSearchItemBinding.inflate(inflater);
        binding.setFragment(fragment);
        binding.setViewmodel(viewModel);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * true means the list's refresh layout is visible and the "nothing" layout is gone; false
     * means the reverse.
     */
    private static void assertShowsList(FragmentSearchItemBinding binding, boolean list) {
        assertEquals(list ? View.VISIBLE : View.GONE, binding.refreshlout.getVisibility());
        assertEquals(list ? View.GONE : View.VISIBLE, binding.loutNothing.getVisibility());
    }

    @Test
    public void userSearchShowsUsersAndFollowsNoUserDataAlone() {
        FragmentSearchItemBinding binding = searchItem(1);
        assertSame(viewModel.searchUseradapter, binding.recyclerview.getAdapter());
        assertShowsList(binding, true);

        viewModel.noUserData.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsList(binding, false);
        // In a user search noVideoData must have no effect, so the list shows again as soon as
        // noUserData is cleared.
        viewModel.noVideoData.set(true);
        viewModel.noUserData.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsList(binding, true);
        assertSame(viewModel.searchUseradapter, binding.recyclerview.getAdapter());
    }

    @Test
    public void anyOtherSearchShowsVideosAndFollowsNoVideoData() {
        // Set before binding, yet a type-2 search still shows the list, because only noVideoData
        // counts there.
        viewModel.noUserData.set(true);
        FragmentSearchItemBinding binding = searchItem(2);
        assertSame(viewModel.videoListAdapter, binding.recyclerview.getAdapter());
        assertShowsList(binding, true);

        viewModel.noVideoData.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertShowsList(binding, false);
    }

    @Test
    public void withoutViewModelTheListShowsWithNoAdapter() {
        FragmentSearchItemBinding binding = searchItem(1);
        // With no view model, the list has no adapter and is still shown rather than the "nothing"
        // layout.
        binding.setViewmodel(null);
        binding.executePendingBindings();
        assertNull(binding.recyclerview.getAdapter());
        assertShowsList(binding, true);
    }

    @Test
    public void musicSearchListsTheViewModelsAdapter() {
        MusicMainViewModel music = new MusicMainViewModel();
        FragmentSearchMusicBinding binding = FragmentSearchMusicBinding.inflate(inflater);
        binding.setViewModel(music);
        binding.executePendingBindings();
        // This layout's root view is the RecyclerView itself.
        assertSame(music.searchMusicAdapter, ((RecyclerView) binding.getRoot()).getAdapter());
    }

    @Test
    public void includedListIsTheRoot() {
        IncludeRecyclerviewBinding binding = IncludeRecyclerviewBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.rvVideo);
    }

    @Test
    public void musicCategoryShowsItsNameItsOwnListAndMore() {
        // Gson fills the category from the JSON key sound_category_name, which the row is expected
        // to show as "Pop".
        Musics.Category category = new Gson().fromJson("{\"sound_category_name\":\"Pop\"}", Musics.Category.class);
        // A one-element array lets the lambda record the clicked view, since a lambda can only
        // capture effectively final locals.
        View[] clicked = new View[1];
        ItemMusicCategoryBinding binding = ItemMusicCategoryBinding.inflate(inflater);
        binding.setModel(category);
        binding.setOnMoreClick(v -> clicked[0] = v);
        binding.executePendingBindings();

        View root = binding.getRoot();
        assertEquals("Pop", ((TextView) root.findViewById(R.id.tv_category_name)).getText().toString());
        assertSame(category.getAdapter(), binding.rvMusics.getAdapter());
        root.findViewById(R.id.lout_more).performClick();
        assertSame(root.findViewById(R.id.lout_more), clicked[0]);

        // A rebound row keeps the category's one adapter; no model empties the list.
        binding.setModel(category);
        binding.executePendingBindings();
        assertSame(category.getAdapter(), binding.rvMusics.getAdapter());
        binding.setModel(null);
        binding.executePendingBindings();
        assertNull(binding.rvMusics.getAdapter());
    }
}
