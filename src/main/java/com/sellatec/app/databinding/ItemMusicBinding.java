/*
 * Declares the binding surface for the item_music layout: the select button, favourite icon and
 * loading spinner views, plus a sound-list model and a favourite flag whose setters a concrete
 * subclass implements. The static inflate and bind methods create a binding for
 * R.layout.item_music, or attach one to an existing view, through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;
import com.sellatec.app.model.music.Musics;

public abstract class ItemMusicBinding extends ViewDataBinding {

    /**
     * Read by getModel and written through the subclass's setModel, so that a change also marks
     * the row for rebinding.
     */
    @Bindable
    protected Musics.SoundList mModel;
    @Bindable
    protected Boolean mIsFav;
    @NonNull
    public final android.widget.ImageView btnSelect;
    @NonNull
    public final android.widget.ImageView icFavourite;
    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinKit;

    /**
     * The subclass supplies the three views after mapping the inflated layout, so these final
     * fields are set once for the binding's life.
     */
    protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnSelect
        , android.widget.ImageView icFavourite
        , com.github.ybq.android.spinkit.SpinKitView spinKit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.icFavourite = icFavourite;
        this.spinKit = spinKit;
    }
    public abstract void setModel(@Nullable Musics.SoundList Model);
    @Nullable
    public Musics.SoundList getModel() { return mModel; }
    public abstract void setIsFav(@Nullable Boolean IsFav);
    @Nullable
    public Boolean getIsFav() { return mIsFav; }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMusicBinding>inflateInternal(
            inflater, R.layout.item_music, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMusicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemMusicBinding>inflateInternal(
            inflater, R.layout.item_music, null, false, component);
    }
    @NonNull
    public static ItemMusicBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMusicBinding)bind(component, view, R.layout.item_music);
    }
}
