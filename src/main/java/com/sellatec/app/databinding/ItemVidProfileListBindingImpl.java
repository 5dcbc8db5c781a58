/*
 * Binds a Video.Data model to a profile cell: the post image goes to imgThumb through
 * BindingAdapters.loadImage and the view count goes into tvViewCount. setModel sets bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings redraws both views when either bit is set. The mask
 * is read and cleared under the object lock. The play icon is only held as a field and is never
 * bound.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatec.app.R;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The play icon has no binding tag, so it is found by id and placed in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_play, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVidProfileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, thumbnail, count text and the id-only play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVidProfileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The play icon keeps its tag, because only tagged views are cleared.
        this.imgThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so both views rebind.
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
        // Any other id returns false; a wrong-typed value for id 14 throws ClassCastException.
        if (14 == variableId) {
            setModel((com.sellatec.app.model.videos.Video.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.sellatec.app.model.videos.Video.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Schedules the rebind; the cell changes later, not inside this call.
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
            // Snapshot and clear under one lock, so a change made during binding is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPostImage = null;
        java.lang.String modelPostViewCount = null;
        com.sellatec.app.model.videos.Video.Data model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the image and count null; loadImage and setText still run
                // with null.
                if (model != null) {
                    // read model.getPostImage()
                    modelPostImage = model.getPostImage();
                    // read model.getPostViewCount()
                    modelPostViewCount = model.getPostViewCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sellatec.app.utils.BindingAdapters.loadImage(this.imgThumb, modelPostImage);
            // setText with null clears the count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, modelPostViewCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
