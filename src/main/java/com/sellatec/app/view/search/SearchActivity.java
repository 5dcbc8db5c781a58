package com.sellatec.app.view.search;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.sellatec.app.R;
import com.sellatec.app.viewmodel.SearchActivityViewModel;

/**
 * The launcher: the search screen, showing the video results.
 */
public class SearchActivity extends Activity {
    /**
     * Field initializers run before onCreate, so fragments reading this through getActivity()
     * always find it.
     */
    public SearchActivityViewModel viewModel = new SearchActivityViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_search must contain R.id.container for the transaction below.
        DataBindingUtil.setContentView(this, R.layout.activity_search);
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new SearchItemFragment())
                    .commit();
        }
    }
}
