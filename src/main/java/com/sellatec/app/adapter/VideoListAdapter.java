package com.sellatec.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of the videos a search finds.
 */
public class VideoListAdapter extends RecyclerView.Adapter {
}
