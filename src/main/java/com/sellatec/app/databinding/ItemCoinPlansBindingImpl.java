package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_coin_plans, which binds no expression.
 */
public class ItemCoinPlansBindingImpl extends UnboundLayoutBinding {
  /**
   * The root must not be null; the binding component may be null, as annotated.
   */
  public ItemCoinPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
