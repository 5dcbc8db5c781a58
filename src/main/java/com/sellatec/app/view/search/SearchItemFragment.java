package com.sellatec.app.view.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sellatec.app.databinding.FragmentSearchItemBinding;

/**
 * One tab of search results: users when searchType is 1, videos otherwise. It shows the search
 * screen's view model, which its layout reads.
 */
public class SearchItemFragment extends Fragment {
    /**
     * Left at 0 unless its creator sets it, which means the video results.
     */
    public int searchType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        FragmentSearchItemBinding binding = FragmentSearchItemBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        // Hosting this outside a SearchActivity throws ClassCastException here.
        binding.setViewmodel(((SearchActivity) getActivity()).viewModel);
        return binding.getRoot();
    }
}
