/*
 * Shows a music category row: its name, its list of sounds and a "more" link. setModel sets bit
 * 0x1 and setOnMoreClick sets bit 0x2, and each notifies observers and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It writes the name text and the
 * RecyclerView adapter when 0x1 or the full-refresh bit 0x4 is set, and the more listener when 0x2
 * or 0x4 is set.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.model.music.Musics;

public class ItemMusicCategoryBindingImpl extends ItemMusicCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so all four slots from mapBindings are bound views: the
        // root, the category name, the more layout and the list.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryNameView;
    @NonNull
    private final android.widget.LinearLayout moreLayout;

    public ItemMusicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the RecyclerView from slot 3; no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameView = (android.widget.TextView) bindings[1];
        this.categoryNameView.setTag(null);
        this.moreLayout = (android.widget.LinearLayout) bindings[2];
        this.moreLayout.setTag(null);
        this.rvMusics.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6, so a full pass rewrites the text, the
                // adapter and the listener.
                mDirtyFlags = 0x4L;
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
        // Ids 14 and 20 match the notifyPropertyChanged calls in the setters; other ids return
        // false.
        if (14 == variableId) {
            setModel((Musics.Category) variable);
        }
        else if (20 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Musics.Category Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        // model
        java.lang.String modelSoundCategoryName = null;
        // With these null defaults, a null model clears the name and removes the list's adapter.
        com.sellatec.app.adapter.MusicsListAdapter modelAdapter = null;
        com.sellatec.app.model.music.Musics.Category model = mModel;
        // onMoreClick
        android.view.View.OnClickListener onMoreClick = mOnMoreClick;

        // The adapter is supplied by the model, so each model change switches the list to that
        // model's adapter.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.soundCategoryName
                    modelSoundCategoryName = model.getSoundCategoryName();
                    // read model.adapter
                    modelAdapter = model.getAdapter();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameView, modelSoundCategoryName);
            this.rvMusics.setAdapter(modelAdapter);
        }
        // For example, setOnMoreClick alone leaves the flags at 0x2. 0x2 & 0x5 is zero, so the
        // name and adapter stay as they are, and only the more listener changes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.moreLayout.setOnClickListener(onMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
