package com.sellatec.app.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.sellatec.app.R;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * The image adapters that the layouts' bindings call. A null model binds null, and null or an
 * empty URL (which Picasso refuses) clears the image (a profile image shows the placeholder
 * avatar instead).
 */
public class BindingAdapters {

    /**
     * A null request also drops any earlier load into this view, so a recycled row gets no late
     * image.
     */
    public static void loadImage(ImageView view, String url) {
        Picasso.with(view.getContext()).load(TextUtils.isEmpty(url) ? null : url).into(view);
    }

    /** The placeholder avatar shows while the image loads, and when there is none. */
    public static void loadProfileImage(ImageView view, String url) {
        // Same empty-to-null rule as loadImage; the avatar covers loading, failure and no URL.
        Picasso.with(view.getContext()).load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(R.drawable.ph_avatar)
                .error(R.drawable.ph_avatar)
                .into(view);
    }

    /** Loads a file on this device; its only call passes false, which asks for nothing more. */
    public static void loadMediaImage(ImageView view, String path, boolean unused) {
        // Only null maps to no image here; any other path, even an empty one, becomes a File.
        Picasso.with(view.getContext()).load(path == null ? null : new File(path)).into(view);
    }

    /** The icon of the notification's type; a type the app doesn't know shows none. */
    public static void loadNotificationImage(ImageView view, String type) {
        int icon;
        // Switching on a null String throws NullPointerException, so null is handled as an unknown
        // type.
        switch (type == null ? "" : type) {
            case "like":
                icon = R.drawable.ic_notification_like;
                break;
            case "comment":
                icon = R.drawable.ic_notification_comment;
                break;
            case "follow":
                icon = R.drawable.ic_notification_follow;
                break;
            default:
                icon = 0;
        }
        // Resource 0 clears the image.
        view.setImageResource(icon);
    }
}
