/*
 * Keeps the search item screen in step with its fragment and view model. A 64-bit dirty mask
 * records which inputs changed, and executeBindings turns that mask into visibility and adapter
 * updates. The fragment's searchType chooses between the user branch (searchUseradapter,
 * noUserData) and the video branch (videoListAdapter, noVideoData). The two ObservableBoolean
 * fields are watched through local field slots 0 and 1, and their changes return through
 * onFieldChange as bits 0x1 and 0x2. The setters set 0x4 or 0x8, invalidateAll sets 0x10, and each
 * of these requests a rebind.
 */
package com.sellatec.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sellatec.app.adapter.SearchUserAdapter;
import com.sellatec.app.adapter.VideoListAdapter;
import com.sellatec.app.view.search.SearchItemFragment;
import com.sellatec.app.viewmodel.SearchActivityViewModel;

public class FragmentSearchItemBindingImpl extends FragmentSearchItemBinding {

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
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 at once;
   * every read and write of it happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the number of view slots: index 0 is the root RelativeLayout, 1 the refresh layout,
    // 2 the list and 3 the empty-state layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves observer slots 0 and 1, which executeBindings uses for noVideoData and
    // noUserData.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    this.loutNothing.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerview.setTag(null);
    this.refreshlout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs: 0x10 alone is enough, because both the 0x1f and 0x1c checks
      // in executeBindings include it, so every view is refreshed.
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
    // Any id other than 12 or 31 returns false, which tells the caller that this layout has no
    // such variable.
    if (12 == variableId) {
      setFragment((com.sellatec.app.view.search.SearchItemFragment) variable);
    }
    else if (31 == variableId) {
      setViewmodel((com.sellatec.app.viewmodel.SearchActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable SearchItemFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x4 falls inside the 0x1c mask, so a new fragment recomputes both the visibilities and
      // the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable SearchActivityViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }


  /**
   * Slot 0 is noVideoData and slot 1 is noUserData, matching the indices passed to
   * updateRegistration in executeBindings.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelNoVideoData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewmodelNoUserData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelNoVideoData(androidx.databinding.ObservableBoolean ViewmodelNoVideoData, int fieldId) {
    // Only a change reported with fieldId 0 sets bit 0x1 and returns true; any other id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelNoUserData(androidx.databinding.ObservableBoolean ViewmodelNoUserData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared in one locked step, so changes that arrive during the bind
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchItemFragment fragment = mFragment;
    SearchActivityViewModel viewmodel = mViewmodel;
    int fragmentSearchType = 0;
    boolean fragmentSearchTypeEqualTypeUser = false;
    SearchUserAdapter viewmodelSearchUseradapter = null;
    VideoListAdapter viewmodelVideoListAdapter = null;
    ObservableBoolean viewmodelNoVideoData = null;
    ObservableBoolean viewmodelNoUserData = null;
    boolean viewmodelNoVideoDataGet = false;
    boolean viewmodelNoUserDataGet = false;
    int viewmodelNoVideoDataViewGONEViewVISIBLE = 0;
    int viewmodelNoVideoDataViewVISIBLEViewGONE = 0;
    int viewmodelNoUserDataViewGONEViewVISIBLE = 0;
    int viewmodelNoUserDataViewVISIBLEViewGONE = 0;
    int loutNothingVisibility = 0;
    int refreshloutVisibility = 0;
    RecyclerView.Adapter recyclerviewAdapter = null;

    // Any input change (bits 0x1 to 0x10) recomputes the search type. A null fragment counts as
    // type 0 and takes the video branch. searchType is read as a plain field, so changing it alone
    // has no effect until some other bit triggers this pass.
    if ((dirtyFlags & 0x1fL) != 0) {
      if (fragment != null) {
        // read fragment.searchType
        fragmentSearchType = fragment.searchType;
      }
      // search type 1 shows users, any other type shows videos
      fragmentSearchTypeEqualTypeUser = fragmentSearchType == 1;
      // Bits 0x400 and 0x40000 request the user visibilities, and 0x200 and 0x20000 request the
      // video ones, so below only the active branch's observable is read.
      if (fragmentSearchTypeEqualTypeUser) {
        dirtyFlags |= 0x400L;
        dirtyFlags |= 0x40000L;
      }
      else {
        dirtyFlags |= 0x200L;
        dirtyFlags |= 0x20000L;
      }
      // The adapter is chosen again only when the fragment, the view model or invalidateAll
      // changed (0x1c); a flip of either boolean leaves the current adapter in place.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (fragmentSearchTypeEqualTypeUser) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
    }

    // 0x61e00 covers every branch bit set above, so this block runs whenever the previous one did.
    if ((dirtyFlags & 0x61e00L) != 0) {
      if ((dirtyFlags & 0x1000L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.searchUseradapter
          viewmodelSearchUseradapter = viewmodel.searchUseradapter;
        }
      }
      if ((dirtyFlags & 0x20200L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.noVideoData
          viewmodelNoVideoData = viewmodel.noVideoData;
        }
        // Registering slot 0 here links later noVideoData changes back to onFieldChange.
        updateRegistration(0, viewmodelNoVideoData);
        if (viewmodelNoVideoData != null) {
          // read viewmodel.noVideoData.get()
          viewmodelNoVideoDataGet = viewmodelNoVideoData.get();
        }
        if ((dirtyFlags & 0x20000L) != 0) {
          if (viewmodelNoVideoDataGet) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
        if ((dirtyFlags & 0x200L) != 0) {
          if (viewmodelNoVideoDataGet) {
            dirtyFlags |= 0x4000L;
          }
          else {
            dirtyFlags |= 0x2000L;
          }
        }
        // The refresh wrapper gets the opposite of the empty-state layout: noVideoData true gives
        // GONE here and VISIBLE for loutNothing. A missing observable reads as false, so the list
        // is shown.
        if ((dirtyFlags & 0x20000L) != 0) {
          viewmodelNoVideoDataViewGONEViewVISIBLE = viewmodelNoVideoDataGet ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
          viewmodelNoVideoDataViewVISIBLEViewGONE = viewmodelNoVideoDataGet ? View.VISIBLE : View.GONE;
        }
      }
      if ((dirtyFlags & 0x800L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.videoListAdapter
          viewmodelVideoListAdapter = viewmodel.videoListAdapter;
        }
      }
      if ((dirtyFlags & 0x40400L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.noUserData
          viewmodelNoUserData = viewmodel.noUserData;
        }
        // Slot 1 is registered only while the user branch is active, because this block needs
        // 0x400 or 0x40000.
        updateRegistration(1, viewmodelNoUserData);
        if (viewmodelNoUserData != null) {
          // read viewmodel.noUserData.get()
          viewmodelNoUserDataGet = viewmodelNoUserData.get();
        }
        if ((dirtyFlags & 0x400L) != 0) {
          if (viewmodelNoUserDataGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
          if (viewmodelNoUserDataGet) {
            dirtyFlags |= 0x10000L;
          }
          else {
            dirtyFlags |= 0x8000L;
          }
        }
        if ((dirtyFlags & 0x400L) != 0) {
          viewmodelNoUserDataViewVISIBLEViewGONE = viewmodelNoUserDataGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
          viewmodelNoUserDataViewGONEViewVISIBLE = viewmodelNoUserDataGet ? View.GONE : View.VISIBLE;
        }
      }
    }
    // Example: searchType 1 with noUserData true gives loutNothing VISIBLE and refreshlout GONE.
    // With a null view model both booleans stay false, so loutNothing is GONE and refreshlout is
    // VISIBLE.
    if ((dirtyFlags & 0x1fL) != 0) {
      loutNothingVisibility = fragmentSearchTypeEqualTypeUser ? viewmodelNoUserDataViewVISIBLEViewGONE : viewmodelNoVideoDataViewVISIBLEViewGONE;
      refreshloutVisibility = fragmentSearchTypeEqualTypeUser ? viewmodelNoUserDataViewGONEViewVISIBLE : viewmodelNoVideoDataViewGONEViewVISIBLE;
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // Type 1 takes searchUseradapter and any other type takes videoListAdapter; a null view
      // model leaves the list with a null adapter.
      recyclerviewAdapter = fragmentSearchTypeEqualTypeUser ? viewmodelSearchUseradapter : viewmodelVideoListAdapter;
    }
    // Views are written only after all values are computed: the visibilities on any change, and
    // the adapter only under 0x1c.
    if ((dirtyFlags & 0x1fL) != 0) {
      this.loutNothing.setVisibility(loutNothingVisibility);
      this.refreshlout.setVisibility(refreshloutVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.recyclerview.setAdapter(recyclerviewAdapter);
    }
  }
}
