/*
 * Gives typed handles to the search item layout's empty-state container, list and refresh wrapper,
 * and holds the fragment and view model that feed them. Callers get an instance through inflate or
 * bind, then call setFragment and setViewmodel. The concrete subclass reacts to those setters by
 * scheduling a rebind, while the getters return the last value stored in the protected fields.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sellatec.app.R;
import com.sellatec.app.view.search.SearchItemFragment;
import com.sellatec.app.viewmodel.SearchActivityViewModel;

public abstract class FragmentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * Written by the subclass's setFragment and returned unchanged by getFragment; it stays null
   * until a fragment is set.
   */
  @Bindable
  protected SearchItemFragment mFragment;

  @Bindable
  protected SearchActivityViewModel mViewmodel;

  /**
   * The three child views arrive already located, so the public final fields are fixed for the
   * binding's lifetime.
   */
  protected FragmentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setFragment(@Nullable SearchItemFragment fragment);

  @Nullable
  public SearchItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Both short inflate forms pass DataBindingUtil's default component to the four-argument
   * variant, which inflates fragment_search_item and adds the views to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated; the cast in the two-argument form expects that
   * tree to come from fragment_search_item.
   */
  @NonNull
  public static FragmentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchItemBinding)bind(component, view, R.layout.fragment_search_item);
  }
}
