/*
 * Gson fills each Data from one post's JSON and leaves null any key the server omits; the item
 * layouts then read the fields through the getters.
 */
package com.sellatec.app.model.videos;

import com.google.gson.annotations.SerializedName;

/**
 * The server's posts; Gson fills them under the server's field names.
 */
public class Video {

    /** One post, with its counts as the server sends them: strings, shown unformatted. */
    public static class Data {

        /**
         * In the thumbnail rows an empty string clears the image, just as null does.
         */
        @SerializedName("post_image")
        private String postImage;

        /**
         * The profile row shows this string as it arrives, e.g. "1.2K".
         */
        @SerializedName("post_view_count")
        private String postViewCount;

        @SerializedName("post_description")
        private String postDescription;

        @SerializedName("post_likes_count")
        private String postLikesCount;

        @SerializedName("post_comments_count")
        private String postCommentsCount;

        @SerializedName("sound_title")
        private String soundTitle;

        /**
         * When this is missing or empty, a video row shows the placeholder avatar.
         */
        @SerializedName("user_profile")
        private String userProfile;

        public String getPostImage() {
            return postImage;
        }

        public String getPostViewCount() {
            return postViewCount;
        }

        public String getPostDescription() {
            return postDescription;
        }

        public String getPostLikesCount() {
            return postLikesCount;
        }

        public String getPostCommentsCount() {
            return postCommentsCount;
        }

        public String getSoundTitle() {
            return soundTitle;
        }

        public String getUserProfile() {
            return userProfile;
        }
    }
}
