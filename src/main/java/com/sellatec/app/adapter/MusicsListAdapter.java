package com.sellatec.app.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a list of sounds.
 */
public class MusicsListAdapter extends RecyclerView.Adapter {
}
