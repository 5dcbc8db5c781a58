/*
 * Hands the inflated root to UnboundLayoutBinding, which tags it as bound and queues one rebind
 * that only clears its dirty flag.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for self_native_full, which binds no expression.
 */
public class SelfNativeFullBindingImpl extends UnboundLayoutBinding {
  public SelfNativeFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
