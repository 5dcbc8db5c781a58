/*
 * Maps fourteen views of a video row, root included, then copies five strings of the bound
 * Video.Data into four text views and the user image. setModel and invalidateAll set flag bits and
 * request a rebind. executeBindings later takes and clears those flags under the lock and reads
 * each getter once. It then applies text through TextViewBindingAdapter and the image through
 * BindingAdapters.loadProfileImage. onFieldChange returns false, so changes inside a model are not
 * observed; only another setModel or invalidateAll refreshes the row.
 */
package com.sellatec.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.sellatec.app.R;
import com.sellatec.app.customview.socialView.SocialTextView;
import com.sellatec.app.model.videos.Video;

/**
 * Binds one Video.Data to the post's description, like and comment counts, sound title and user
 * image. mDirtyFlags bits: 0x1 is the model and 0x2 is a full refresh; the mask 0x3 covers both.
 */
public class ItemVideoListBindingImpl extends ItemVideoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view is found by its id; slot 0 is the root, 1 to 13 follow the constructor order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_comment, 1);
    sViewsWithIds.put(R.id.img_send_bubble, 2);
    sViewsWithIds.put(R.id.img_share, 3);
    sViewsWithIds.put(R.id.img_sound, 4);
    sViewsWithIds.put(R.id.img_user, 5);
    sViewsWithIds.put(R.id.likebtn, 6);
    sViewsWithIds.put(R.id.lout_user, 7);
    sViewsWithIds.put(R.id.player_view, 8);
    sViewsWithIds.put(R.id.rtl, 9);
    sViewsWithIds.put(R.id.tv_comment_count, 10);
    sViewsWithIds.put(R.id.tv_descreption, 11);
    sViewsWithIds.put(R.id.tv_like_count, 12);
    sViewsWithIds.put(R.id.tv_sound_name, 13);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the slot count: the root at 0 plus the 13 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 13 go to the base in the order of sViewsWithIds, each cast to the class the base
    // expects. A layout that uses a different view class at one of these ids fails the cast with
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (ImageView) bindings[5]
        , (LikeButton) bindings[6]
        , (LinearLayout) bindings[7]
        , (PlayerView) bindings[8]
        , (RelativeLayout) bindings[9]
        , (TextView) bindings[10]
        , (SocialTextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    // The root is kept in this class rather than in the base, and its tag is cleared once mapping
    // has used it.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 instead of or-ing it drops a pending 0x1, which changes nothing, since
      // executeBindings tests both bits together.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, and true again after each
      // setModel.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the model id. Any other id returns false.
    if (14 == variableId) {
      // A null model is accepted. A non-null object of another type under id 14 throws
      // ClassCastException in the cast.
      setModel((Video.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Video.Data Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells registered callbacks that property 14 changed. requestRebind
    // only schedules executeBindings and does not run it now.
    notifyPropertyChanged(14);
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
      // Copying and zeroing the flags under the lock means a setModel that arrives during the pass
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading mModel once keeps the whole pass on one model, even if setModel runs meanwhile.
    Video.Data model = mModel;
    String modelPostDescription = null;
    String modelPostLikesCount = null;
    String modelPostCommentsCount = null;
    String modelSoundTitle = null;
    String modelUserProfile = null;

    // After construction the flags are 0x2, and after setModel alone they are 0x1. Both pass the
    // mask 0x3, while flags of 0 skip reading the model.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model every value stays null, which clears a recycled row.
      if (model != null) {
        // read model.getPostDescription()
        modelPostDescription = model.getPostDescription();
        // read model.getPostLikesCount()
        modelPostLikesCount = model.getPostLikesCount();
        // read model.getPostCommentsCount()
        modelPostCommentsCount = model.getPostCommentsCount();
        // read model.getSoundTitle()
        modelSoundTitle = model.getSoundTitle();
        // read model.getUserProfile()
        modelUserProfile = model.getUserProfile();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model, a null string reaches every setter, so the row's old text is replaced.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescreption, modelPostDescription);
      // The base allows a layout without tvLikeCount.
      if (this.tvLikeCount != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, modelPostLikesCount);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, modelPostCommentsCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundName, modelSoundTitle);
      // When the model is null, loadProfileImage receives null as well, and what it then shows is
      // up to that adapter.
      com.sellatec.app.utils.BindingAdapters.loadProfileImage(this.imgUser, modelUserProfile);
    }
  }
}
