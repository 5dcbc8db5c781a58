package com.sellatec.app.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.sellatec.app.adapter.SearchUserAdapter;
import com.sellatec.app.adapter.VideoListAdapter;

/**
 * The search screen's state, shared by its result fragments: one adapter for users and one for
 * videos, and for each a flag that the search found nothing.
 */
public class SearchActivityViewModel {
    /**
     * Each adapter is made once and shared by every result fragment.
     */
    public SearchUserAdapter searchUseradapter = new SearchUserAdapter();
    public VideoListAdapter videoListAdapter = new VideoListAdapter();
    /**
     * Both start false, so no empty state shows until a search sets one.
     */
    public ObservableBoolean noVideoData = new ObservableBoolean();
    public ObservableBoolean noUserData = new ObservableBoolean();
}
