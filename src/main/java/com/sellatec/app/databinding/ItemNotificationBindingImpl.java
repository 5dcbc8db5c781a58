/*
 * Fills a notification row with the sender's avatar, name, message and a type icon, all from one
 * Notification.Data. setNotification marks bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags, reads the notification's fields, decides whether the sender is the admin,
 * and writes all four views when 0x1 or the full-refresh bit 0x2 is set. In that pass it also sets
 * a local branch bit, 0x8 for the admin or 0x4 otherwise, which decides whether the full name is
 * read at all.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.model.notification.Notification;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so all five slots from mapBindings are bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView profileImage;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView messageView;
    @NonNull
    private final android.widget.ImageView notificationImage;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up to the base class and no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImage = (android.widget.ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[3];
        this.messageView.setTag(null);
        this.notificationImage = (android.widget.ImageView) bindings[4];
        this.notificationImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of mask 0x3, so one full pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 matches the notifyPropertyChanged call in setNotification; other ids return false.
        if (15 == variableId) {
            setNotification((Notification.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable Notification.Data Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notification.userProfile
        java.lang.String notificationUserProfile = null;
        // Chosen below: either the fixed text "Admin" or the sender's full name.
        java.lang.String nameToView = null;
        // notification
        com.sellatec.app.model.notification.Notification.Data notification = mNotification;
        // Starts as false, so a null notification or a null sender id counts as a regular sender.
        boolean isAdmin = false;
        // notification.notificationType
        java.lang.String notificationNotificationType = null;
        // notification.senderUserId
        java.lang.String notificationSenderUserId = null;
        // notification.message
        java.lang.String notificationMessage = null;
        // notification.fullName
        java.lang.String notificationFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (notification != null) {
                    // read notification.userProfile
                    notificationUserProfile = notification.getUserProfile();
                    // read notification.senderUserId
                    notificationSenderUserId = notification.getSenderUserId();
                    // read notification.notificationType
                    notificationNotificationType = notification.getNotificationType();
                    // read notification.message
                    notificationMessage = notification.getMessage();
                }


                // a sender id of "0" marks a message from the admin
                if (notificationSenderUserId != null) {
                    isAdmin = notificationSenderUserId.equals("0");
                }
                // The branch bits exist only in the local copy; setting 0x4 is what lets the next
                // block read fullName.
                if((dirtyFlags & 0x3L) != 0) {
                    if(isAdmin) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // For example, a sender id of "0" sets 0x8, so this block is skipped and the name becomes
        // "Admin". Any other id, or null, sets 0x4 and fullName is read, which gives null when the
        // notification itself is null.
        if ((dirtyFlags & 0x4L) != 0) {
                if (notification != null) {
                    // read notification.fullName
                    notificationFullName = notification.getFullName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (isAdmin) {
                    nameToView = "Admin";
                }
                else {
                    nameToView = notificationFullName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The profile string goes to the app's loadProfileImage and the notification type goes
            // to loadNotificationImage, which choose what each image view shows; a null
            // notification passes nulls.
            com.sellatec.app.utils.BindingAdapters.loadProfileImage(this.profileImage, notificationUserProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, nameToView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, notificationMessage);
            com.sellatec.app.utils.BindingAdapters.loadNotificationImage(this.notificationImage, notificationNotificationType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
