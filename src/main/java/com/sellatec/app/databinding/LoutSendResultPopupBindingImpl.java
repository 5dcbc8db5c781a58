/*
 * Hands the inflated popup root to UnboundLayoutBinding, which tags it as bound and queues one
 * rebind that only clears its dirty flag.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for lout_send_result_popup, which binds no expression.
 */
public class LoutSendResultPopupBindingImpl extends UnboundLayoutBinding {
  public LoutSendResultPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
