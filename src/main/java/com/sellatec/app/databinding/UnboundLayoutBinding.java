package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that binds no expression: its root is its only slot, it takes no
 * variable and has nothing to execute. Each such layout's XBindingImpl is just its constructor.
 */
public abstract class UnboundLayoutBinding extends ViewDataBinding {

  /**
   * Bit 0x1 is a full refresh, the only flag.
   */
  private long mDirtyFlags = -1L;

  protected UnboundLayoutBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Zero local fields: nothing observable is watched, so onFieldChange is never asked to rebind.
    super(bindingComponent, root, 0);
    // The root is the only slot, so nothing needs mapping; clearing its layout tag leaves it to
    // setRootTag.
    root.setTag(null);
    setRootTag(root);
    // Sets the one dirty bit and requests a rebind, so pending bindings run on the next frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
