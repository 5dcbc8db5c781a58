/*
 * Binds a Video.Data model to the sound-video thumbnail through a bit mask of pending changes.
 * setModel sets bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the mask, and
 * when either bit is set it passes the model's post image to BindingAdapters.loadImage. The mask
 * is read and written only under the object lock, so a setter on another thread cannot lose its
 * bit. Nothing is observed, so onFieldChange reports no change.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSoundVideosListBindingImpl extends ItemSoundVideosListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSoundVideosListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, the root and the thumbnail, into an array indexed by slot.
        // Both static tables are null because there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSoundVideosListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find these views, now that the views are
        // resolved.
        this.imgThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so loadImage runs with a null image even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone still passes the 0x3 test in
                // executeBindings, so the image step reruns.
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
        // Any other id returns false to show that this binding has no such variable. A wrong-typed
        // value for id 14 throws ClassCastException.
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
        // Only schedules a rebind; imgThumb updates later, not inside this call.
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
            // Snapshot and clear happen in one locked step, so a change made during binding sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPostImage = null;
        com.sellatec.app.model.videos.Video.Data model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelPostImage null, and loadImage is still called with
                // null.
                if (model != null) {
                    // read model.getPostImage()
                    modelPostImage = model.getPostImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sellatec.app.utils.BindingAdapters.loadImage(this.imgThumb, modelPostImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
