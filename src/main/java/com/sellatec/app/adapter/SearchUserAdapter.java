package com.sellatec.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of the users a search finds.
 */
public class SearchUserAdapter extends RecyclerView.Adapter {
}
