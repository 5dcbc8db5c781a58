/*
 * Turns taps on four image views of the share sheet into calls to
 * ShareSheetViewModel.setOnItemClick with a number from 1 to 4. Each listener is an
 * OnClickListener that carries a fixed source id and this binding as its target. A tap therefore
 * arrives at _internalCallbackOnClick, which looks up the current view model and forwards the id.
 * Listeners are attached only in the pass that follows invalidateAll, because executeBindings
 * never checks setViewModel's bit 0x1.
 */
package com.sellatec.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.generated.callback.OnClickListener;
import com.sellatec.app.viewmodel.ShareSheetViewModel;

public class FragmentShareSheetBindingImpl extends FragmentShareSheetBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with resource ids get fixed slots 5, 6 and 7, so the constructor can pass them on as
    // btnDownload, btnCopy and btnReport; slots 0 to 4 hold the root and the four unnamed image
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_download, 5);
    sViewsWithIds.put(R.id.btn_copy, 6);
    sViewsWithIds.put(R.id.btn_report, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback25;
  @Nullable
  private final View.OnClickListener mCallback26;
  @Nullable
  private final View.OnClickListener mCallback23;
  @Nullable
  private final View.OnClickListener mCallback24;

  private long mDirtyFlags = -1L;

  public FragmentShareSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, four image views and the three id-mapped buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentShareSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observer slots, because nothing here watches an observable field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (Button) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new OnClickListener(this, 3);
    mCallback26 = new OnClickListener(this, 4);
    mCallback23 = new OnClickListener(this, 1);
    mCallback24 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only bit that attaches listeners, and it is set only here.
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
    if (30 == variableId) {
      setViewModel((ShareSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShareSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    ShareSheetViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {
      // Each call replaces the listener already on that view; the three named buttons get no
      // listener from this class.
      this.mboundView1.setOnClickListener(mCallback23);
      this.mboundView2.setOnClickListener(mCallback24);
      this.mboundView3.setOnClickListener(mCallback25);
      this.mboundView4.setOnClickListener(mCallback26);
    }
  }

  /**
   * sourceId comes from the OnClickListener that fired. The view model is read at tap time, so a
   * model set after binding still receives clicks, and while it is null the tap is dropped. An id
   * outside 1 to 4 matches no case and does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShareSheetViewModel viewModel = mViewModel;

        // Example: a tap on mboundView1 arrives with sourceId 1 and calls setOnItemClick(1) when a
        // model is present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setOnItemClick(1);
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShareSheetViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setOnItemClick(2);
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShareSheetViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setOnItemClick(3);
        }
        break;
      }
      case 4: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ShareSheetViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.setOnItemClick(4);
        }
        break;
      }
    }
  }
}
