/*
 * Builds a binding with no expressions by passing the optional component and the non-null inflated
 * root view unchanged to UnboundLayoutBinding.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_my_q_r, which binds no expression.
 */
public class ActivityMyQRBindingImpl extends UnboundLayoutBinding {
  public ActivityMyQRBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
