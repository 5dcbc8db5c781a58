/*
 * Gives typed access to the fragment_search_music layout and holds the MusicMainViewModel it
 * shows. Instances come from inflate or bind. setViewModel, implemented by the subclass, stores
 * the model and schedules a rebind, and getViewModel returns whatever was last stored.
 */
package com.sellatec.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.viewmodel.MusicMainViewModel;

public abstract class FragmentSearchMusicBinding extends ViewDataBinding {
  @Bindable
  protected MusicMainViewModel mViewModel;

  /**
   * Declares no view fields, so the constructor only forwards the component, the root and the
   * observer slot count.
   */
  protected FragmentSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MusicMainViewModel viewModel);

  @Nullable
  public MusicMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and falls through to inflateInternal with
   * fragment_search_music.
   */
  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, null, false, component);
  }

  /**
   * Casts the result of the base bind, which expects the view to have been inflated from
   * fragment_search_music.
   */
  @NonNull
  public static FragmentSearchMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchMusicBinding)bind(component, view, R.layout.fragment_search_music);
  }
}
