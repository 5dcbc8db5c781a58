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
 * Binding for activity_q_r_scan, which binds no expression.
 */
public class ActivityQRScanBindingImpl extends UnboundLayoutBinding {
  public ActivityQRScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
