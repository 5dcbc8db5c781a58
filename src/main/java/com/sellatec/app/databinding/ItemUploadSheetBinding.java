/*
 * Gives typed access to the item_upload_sheet layout's views and holds a bindable
 * PreviewViewModel. The static inflate and bind factories all resolve through ViewDataBinding with
 * that layout id. They return a subclass that implements setViewModel and wires the listeners and
 * text. Callers inflate or bind first and then set the view model; until then getViewModel returns
 * null.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.customview.socialView.SocialEditText;
import com.sellatec.app.viewmodel.PreviewViewModel;

public abstract class ItemUploadSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final SocialEditText edtDes;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutHead;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Protected so the subclass setter can write it; getViewModel reads it without locking.
   */
  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * The subclass resolves the views from its mapped array before calling this constructor, which
   * only stores them in parameter order.
   */
  protected ItemUploadSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPublish, SocialEditText edtDes, ImageView imgClose, RelativeLayout loutHead,
      TextView tvCommentCount, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.edtDes = edtDes;
    this.imgClose = imgClose;
    this.loutHead = loutHead;
    this.tvCommentCount = tvCommentCount;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view somewhere.
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, null, false, component);
  }

  public static ItemUploadSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_upload_sheet.
    return (ItemUploadSheetBinding)bind(component, view, R.layout.item_upload_sheet);
  }
}
