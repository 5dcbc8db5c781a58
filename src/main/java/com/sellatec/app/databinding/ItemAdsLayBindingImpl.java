package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ads_lay, which binds no expression.
 */
public class ItemAdsLayBindingImpl extends UnboundLayoutBinding {
  /**
   * The root must not be null; the binding component may be null, as annotated.
   */
  public ItemAdsLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
