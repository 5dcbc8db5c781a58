package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_comment_list, which binds no expression.
 */
public class ItemCommentListBindingImpl extends UnboundLayoutBinding {
  /**
   * The root must not be null; the binding component may be null, as annotated.
   */
  public ItemCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
