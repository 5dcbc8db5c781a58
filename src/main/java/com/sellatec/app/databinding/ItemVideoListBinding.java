/*
 * Gives typed access to the item_video_list layout, a feed entry with a player, user, like,
 * comment, share, sound and description areas, and holds a bindable Video.Data model. The static
 * inflate and bind factories resolve through ViewDataBinding with that layout id and return a
 * subclass that implements setModel. Callers inflate or bind first, then set the model.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.sellatec.app.R;
import com.sellatec.app.customview.socialView.SocialTextView;
import com.sellatec.app.model.videos.Video;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgSendBubble;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rtl;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  /**
   * Null until a subclass setter assigns it; getModel returns it without locking.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * Receives all thirteen views already resolved by the subclass and only stores them; the
   * parameter order must match the order of the fields it fills.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgSendBubble, ImageView imgShare, RelativeLayout imgSound,
      ImageView imgUser, LikeButton likebtn, LinearLayout loutUser, PlayerView playerView,
      RelativeLayout rtl, TextView tvCommentCount, SocialTextView tvDescreption,
      TextView tvLikeCount, TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgSendBubble = imgSendBubble;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.playerView = playerView;
    this.rtl = rtl;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the root view.
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_video_list.
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
