package com.sellatec.app.model.notification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The server's answer with the user's notifications; Gson fills it under the server's field names.
 */
public class Notification {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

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
