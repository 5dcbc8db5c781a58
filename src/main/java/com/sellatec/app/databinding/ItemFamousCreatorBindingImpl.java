package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_famous_creator, which binds no expression.
 */
public class ItemFamousCreatorBindingImpl extends UnboundLayoutBinding {
  /**
   * The root must not be null; the binding component may be null, as annotated.
   */
  public ItemFamousCreatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
