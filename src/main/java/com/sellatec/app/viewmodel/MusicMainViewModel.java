package com.sellatec.app.viewmodel;

import com.sellatec.app.adapter.MusicsListAdapter;

/**
 * The music screen's state: the list of sounds that a search finds.
 */
public class MusicMainViewModel {
    /**
     * One adapter for the view model's life; nothing here replaces it.
     */
    public MusicsListAdapter searchMusicAdapter = new MusicsListAdapter();
}
