package com.sellatec.app.model.music;

import com.google.gson.annotations.SerializedName;
import com.sellatec.app.adapter.MusicsListAdapter;

/**
 * The server's sound categories and sounds; Gson fills them under the server's field names.
 */
public class Musics {

    /**
     * One sound category; only its name comes from the JSON.
     */
    public static class Category {

        @SerializedName("sound_category_name")
        private String soundCategoryName;

        // Not from the server: the adapter of this category's own nested list.
        private transient MusicsListAdapter adapter;

        public String getSoundCategoryName() {
            return soundCategoryName;
        }

        /** Made once, so a rebound row keeps the same adapter for its list. */
        public MusicsListAdapter getAdapter() {
            // Created on first request; Gson never fills a transient field, so it starts null.
            if (adapter == null) {
                adapter = new MusicsListAdapter();
            }
            return adapter;
        }
    }

    /**
     * One sound; each field stays null when its key is missing from the JSON.
     */
    public static class SoundList {

        @SerializedName("sound_title")
        private String soundTitle;

        @SerializedName("singer")
        private String singer;

        /**
         * Kept as the server's text, e.g. "0:30", never parsed into a number.
         */
        @SerializedName("duration")
        private String duration;

        @SerializedName("sound_image")
        private String soundImage;

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getSinger() {
            return singer;
        }

        public String getDuration() {
            return duration;
        }

        public String getSoundImage() {
            return soundImage;
        }
    }
}
