/*
 * Gives typed access to the share sheet layout's copy, download and report controls, and holds the
 * ShareSheetViewModel that receives its clicks. The static inflate and bind methods build an
 * instance from fragment_share_sheet, and the caller then sets the view model. The concrete
 * subclass stores that model and forwards taps on four unnamed image views to it.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.viewmodel.ShareSheetViewModel;

public abstract class FragmentShareSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final Button btnReport;

  /**
   * Stored by the subclass's setViewModel and read again at each tap rather than captured once.
   */
  @Bindable
  protected ShareSheetViewModel mViewModel;

  /**
   * The three named views arrive already located, so these final fields never change afterwards.
   */
  protected FragmentShareSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCopy, ImageView btnDownload, Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDownload = btnDownload;
    this.btnReport = btnReport;
  }

  public abstract void setViewModel(@Nullable ShareSheetViewModel viewModel);

  @Nullable
  public ShareSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component; the caller attaches the returned root.
   */
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, null, false, component);
  }

  @NonNull
  public static FragmentShareSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, so the view must come from fragment_share_sheet.
   */
  @Deprecated
  @NonNull
  public static FragmentShareSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareSheetBinding)bind(component, view, R.layout.fragment_share_sheet);
  }
}
