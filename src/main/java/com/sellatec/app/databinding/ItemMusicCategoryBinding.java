/*
 * Declares the binding surface for item_music_category: the music RecyclerView, plus a category
 * model and a "more" click listener whose setters the subclass implements. The static inflate and
 * bind factories create bindings for R.layout.item_music_category, or attach them to existing
 * views, via ViewDataBinding. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.music.Musics;

public abstract class ItemMusicCategoryBinding extends ViewDataBinding {

    /**
     * Held here so that getModel can return it; the subclass setter also schedules the rebind.
     */
    @Bindable
    protected Musics.Category mModel;
    @Bindable
    protected android.view.View.OnClickListener mOnMoreClick;
    /**
     * The only view exposed as a field; the subclass's executeBindings sets its adapter from the
     * model.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMusics;

    /**
     * rvMusics comes from the subclass's mapped views and stays fixed for the binding's life.
     */
    protected ItemMusicCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMusics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMusics = rvMusics;
    }
    public abstract void setModel(@Nullable Musics.Category Model);
    @Nullable
    public Musics.Category getModel() { return mModel; }
    public abstract void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick);
    @Nullable
    public android.view.View.OnClickListener getOnMoreClick() { return mOnMoreClick; }

    @NonNull
    public static ItemMusicCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(
            inflater, R.layout.item_music_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMusicCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is returned detached, without layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ItemMusicCategoryBinding>inflateInternal(
            inflater, R.layout.item_music_category, null, false, component);
    }
    @NonNull
    public static ItemMusicCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMusicCategoryBinding)bind(component, view, R.layout.item_music_category);
    }
}
