/*
 * Gson fills each Data from one notification's JSON and leaves null any key the server omits; each
 * getter returns its field as parsed.
 */
package com.sellatec.app.model.notification;

import com.google.gson.annotations.SerializedName;

/**
 * The server's notifications to the user; Gson fills them under the server's field names.
 */
public class Notification {

    public static class Data {

        @SerializedName("user_profile")
        private String userProfile;

        // "0" when the admin sent it.
        @SerializedName("sender_user_id")
        private String senderUserId;

        @SerializedName("notification_type")
        private String notificationType;

        @SerializedName("message")
        private String message;

        @SerializedName("full_name")
        private String fullName;

        public String getUserProfile() {
            return userProfile;
        }

        public String getSenderUserId() {
            return senderUserId;
        }

        /**
         * The item layout's type icon follows this value: "like", "comment" and "follow" each pick
         * an icon, and any other value, or null, shows none.
         */
        public String getNotificationType() {
            return notificationType;
        }

        public String getMessage() {
            return message;
        }

        public String getFullName() {
            return fullName;
        }
    }
}
