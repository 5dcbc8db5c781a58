/*
 * Gives typed access to the item_vid_profile_list layout, a profile grid cell, and holds a
 * bindable Video.Data model. All static factories pass that layout id to ViewDataBinding and
 * return a subclass that implements setModel. Callers inflate or bind a cell, then set the model
 * to fill it in.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.videos.Video;

public abstract class ItemVidProfileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Null until a subclass setter assigns it; getModel returns it unchanged.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * Stores views already resolved by the subclass from its mapped array, in parameter order.
   */
  protected ItemVidProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView imgThumb, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, null, false, component);
  }

  public static ItemVidProfileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVidProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_vid_profile_list.
    return (ItemVidProfileListBinding)bind(component, view, R.layout.item_vid_profile_list);
  }
}
