/*
 * Builds a binding with no expressions of its own, handing the optional component and the non-null
 * root view straight to UnboundLayoutBinding.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_fetch_user, which binds no expression.
 */
public class ActivityFetchUserBindingImpl extends UnboundLayoutBinding {
  public ActivityFetchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
