/*
 * Attaches click listeners to a login item's Facebook row, Google row and close button. The
 * Facebook, close and Google setters each store their listener, OR a bit into mDirtyFlags (0x2
 * Facebook, 0x4 close, 0x8 Google), notify observers and request a rebind. executeBindings later
 * takes a snapshot of the flags, clears them, and copies only the listeners whose own bit, or the
 * full-refresh bit 0x10, is set. The flags are read and written under the instance lock, so a
 * setter on another thread cannot lose its mark between the snapshot and the clear.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;

public class ItemLoginBindingImpl extends ItemLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are placed by mapBindings at fixed
        // slots after the bound views: tv_term at slot 4 and tv_privacy at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_term, 4);
        sViewsWithIds.put(R.id.tv_privacy, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout facebookLayout;
    @NonNull
    private final android.widget.RelativeLayout googleLayout;
    @NonNull
    private final android.widget.ImageView closeButton;

    public ItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into a six-slot array: slots 0 to 3 hold the tagged, bound
        // views and slots 4 and 5 hold the id-only text views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and the two text views are handed to the
        // base class from slots 5 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the tag is free again
        // once the view is mapped.
        this.rootLayout.setTag(null);
        this.facebookLayout = (android.widget.RelativeLayout) bindings[1];
        this.facebookLayout.setTag(null);
        this.googleLayout = (android.widget.RelativeLayout) bindings[2];
        this.googleLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[3];
        this.closeButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the current listeners,
        // null at first, to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is part of every mask in executeBindings, so
                // one full pass reapplies each listener.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (21 == variableId) {
            setOnPhoneNumberClick((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnFacebookClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setOnCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnGoogleClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
    }
    @Override
    public void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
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
            // Taking and clearing the flags in one locked step means that a setter running during
            // the view updates leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onFacebookClick
        android.view.View.OnClickListener onFacebookClick = mOnFacebookClick;
        // onCloseClick
        android.view.View.OnClickListener onCloseClick = mOnCloseClick;
        // onGoogleClick
        android.view.View.OnClickListener onGoogleClick = mOnGoogleClick;

        // Each mask combines a variable's bit with 0x10. For example, after only
        // setOnFacebookClick the flags are 0x2: 0x2 & 0x12 is non-zero, so the Facebook row
        // updates, while 0x2 & 0x18 and 0x2 & 0x14 are zero, so the other two views are left
        // alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.facebookLayout.setOnClickListener(onFacebookClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.googleLayout.setOnClickListener(onGoogleClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.closeButton.setOnClickListener(onCloseClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
