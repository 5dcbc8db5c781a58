/*
 * Declares the binding surface for item_notification: it exposes no views, only a
 * Notification.Data variable whose setter the subclass implements. The static inflate and bind
 * factories create bindings for R.layout.item_notification, or attach them to existing views,
 * through ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.notification.Notification;

public abstract class ItemNotificationBinding extends ViewDataBinding {

    /**
     * Returned by getNotification; changes go through the subclass setter so that the row is
     * rebound.
     */
    @Bindable
    protected Notification.Data mNotification;

    /**
     * Takes no view arguments because no view in this layout is exposed as a field.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setNotification(@Nullable Notification.Data Notification);
    @Nullable
    public Notification.Data getNotification() { return mNotification; }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationBinding>inflateInternal(
            inflater, R.layout.item_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned row stands alone until the caller adds it
        // somewhere.
        return androidx.databinding.ViewDataBinding.<ItemNotificationBinding>inflateInternal(
            inflater, R.layout.item_notification, null, false, component);
    }
    @NonNull
    public static ItemNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
