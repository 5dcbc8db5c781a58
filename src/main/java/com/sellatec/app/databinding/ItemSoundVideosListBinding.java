/*
 * Gives typed access to the item_sound_videos_list layout: a thumbnail view plus a bindable
 * Video.Data model. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding. Callers get back a subclass that implements setModel and refreshes the views,
 * so the usual order is to inflate or bind first and then set the model.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.videos.Video;

public abstract class ItemSoundVideosListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  /**
   * Null until a subclass setter assigns it; getModel hands it back with no lock or copy.
   */
  @Bindable
  protected Video.Data mModel;

  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. attachToRoot decides whether root
    // becomes the parent or only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container until someone adds it to one.
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, null, false, component);
  }

  public static ItemSoundVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_sound_videos_list.
    return (ItemSoundVideosListBinding)bind(component, view, R.layout.item_sound_videos_list);
  }
}
