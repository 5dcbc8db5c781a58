/*
 * Builds a binding with no expressions of its own, handing the optional component and the non-null
 * inflated root view straight to UnboundLayoutBinding.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_follower_following, which binds no expression.
 */
public class ActivityFollowerFollowingBindingImpl extends UnboundLayoutBinding {
  public ActivityFollowerFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
