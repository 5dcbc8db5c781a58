/*
 * Connects a MusicMainViewModel to a layout whose root is a single RecyclerView: whenever the
 * model is set or the binding is invalidated, the list receives the model's searchMusicAdapter. No
 * fields are observed, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark the binding
 * dirty.
 */
package com.sellatec.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatec.app.adapter.MusicsListAdapter;
import com.sellatec.app.viewmodel.MusicMainViewModel;

public class FragmentSearchMusicBindingImpl extends FragmentSearchMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RecyclerView mboundView0;

  /**
   * The constructor's invalidateAll overwrites this with 0x2 straight away.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view slot, which holds the root RecyclerView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentSearchMusicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observer slots, which is why onFieldChange has no cases and always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 30 is accepted; any other id is ignored and returns false.
    if (30 == variableId) {
      setViewModel((MusicMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MusicMainViewModel ViewModel) {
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
    MusicsListAdapter viewModelSearchMusicAdapter = null;
    MusicMainViewModel viewModel = mViewModel;

    // Mask 0x3 covers both the setter bit and the invalidateAll bit, so either one reassigns the
    // adapter; a null view model clears the adapter to null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.searchMusicAdapter
          viewModelSearchMusicAdapter = viewModel.searchMusicAdapter;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView0.setAdapter(viewModelSearchMusicAdapter);
    }
  }
}
