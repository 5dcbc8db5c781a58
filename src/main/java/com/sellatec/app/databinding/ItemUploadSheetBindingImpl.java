/*
 * Binds the upload sheet to a PreviewViewModel. It shows the thumbnail from videoThumbnail and a
 * counter built from the observable position. A publish click goes to uploadPost, and description
 * edits go to onDescriptionTextChanged. Three dirty bits drive the refresh: 0x1 when position
 * changes, 0x2 when the view model is replaced and 0x4 on a full invalidate. executeBindings reads
 * and clears the mask, updates only the views whose bits are set, and re-registers position so
 * later changes return through onFieldChange.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellatec.app.R;

public class ItemUploadSheetBindingImpl extends ItemUploadSheetBinding implements com.sellatec.app.generated.callback.AfterTextChanged.Listener, com.sellatec.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the views known only by id to slots 5 to 8 of the binding array; slots 0 to 4 hold
        // the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_head, 5);
        sViewsWithIds.put(R.id.tv_comment_count, 6);
        sViewsWithIds.put(R.id.img_close, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemUploadSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: 0 to 4 for tagged views and 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUploadSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the position ObservableInt, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.sellatec.app.customview.socialView.SocialEditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.btnPublish.setTag(null);
        this.edtDes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 come back as sourceId. Both callbacks call into this object and read
        // mViewModel when the event fires.
        mCallback1 = new com.sellatec.app.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new com.sellatec.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask test in executeBindings (0x7, 0x6 and 0x4), so listeners,
                // thumbnail and counter are all refreshed.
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
        // Other ids return false; a wrong-typed value for id 30 throws ClassCastException.
        if (30 == variableId) {
            setViewModel((com.sellatec.app.viewmodel.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sellatec.app.viewmodel.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the counter and thumbnail blocks but not listener setup, which stays
            // installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the position observable registered in executeBindings; other
                // ids report no change.
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // Only fieldId 0 marks the counter dirty; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfViewModelPosition = null;
        int viewModelPositionGet = 0;
        androidx.databinding.ObservableInt viewModelPosition = null;
        com.sellatec.app.viewmodel.PreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoThumbnail = null;

        // Runs when position, the view model or everything changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Re-registering each pass moves the observer to the current view model's
                // position. A null value drops the old registration, so a replaced view model
                // stops driving this view.
                updateRegistration(0, viewModelPosition);


                // With no view model the count stays 0, so the text reads "0/175".
                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }


                // read String.valueOf(viewModel.position.get())
                javaLangStringValueOfViewModelPosition = java.lang.String.valueOf(viewModelPositionGet);
        }
        // The thumbnail depends only on the view model and full invalidation, not on position
        // changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoThumbnail
                    viewModelVideoThumbnail = viewModel.videoThumbnail;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidate. The callbacks read mViewModel when they fire, so
            // swapping the view model needs no reinstall.
            this.btnPublish.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the thumbnail path, or null with no view model, and a fixed false flag to
            // loadMediaImage.
            com.sellatec.app.utils.BindingAdapters.loadMediaImage(this.mboundView1, viewModelVideoThumbnail, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: position 12 gives "12/175".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfViewModelPosition + "/175");
        }
    }
    /**
     * Forwards each finished edit to the current view model; edits made while no view model is set
     * are dropped. sourceId is unused because there is only one text callback.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        com.sellatec.app.viewmodel.PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDescriptionTextChanged(callbackArg_0);
        }
    }
    /**
     * Publish click calls uploadPost on the current view model and does nothing if none is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sellatec.app.viewmodel.PreviewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.uploadPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
