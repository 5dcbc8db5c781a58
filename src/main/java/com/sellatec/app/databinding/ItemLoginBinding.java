/*
 * Abstract base for the item_login binding. Its constructor stores the two text views a subclass
 * has already resolved. The four listener fields can be read through getters, while writing them
 * is left to the subclass's setters. The static inflate and bind factories all pass
 * R.layout.item_login to ViewDataBinding. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, so both routes
 * end in inflateInternal or bind with the same layout id.
 */
package com.sellatec.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellatec.app.R;

/**
 * Base binding for item_login, exposing the terms and privacy texts as public fields and holding
 * the four click listeners.
 */
public abstract class ItemLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final android.widget.TextView tvTerm;
    @Bindable
    protected android.view.View.OnClickListener mOnPhoneNumberClick;
    @Bindable
    protected android.view.View.OnClickListener mOnFacebookClick;
    @Bindable
    protected android.view.View.OnClickListener mOnCloseClick;
    @Bindable
    protected android.view.View.OnClickListener mOnGoogleClick;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The two views arrive already cast and
     * are stored once, because the fields are final.
     */
    protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPrivacy
        , android.widget.TextView tvTerm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrivacy = tvPrivacy;
        this.tvTerm = tvTerm;
    }
    /**
     * Each setter is abstract, so the concrete subclass decides how a new listener is stored and
     * whether it requests a rebind. Each getter returns the field as last set, or null before any
     * set.
     */
    public abstract void setOnPhoneNumberClick(@Nullable android.view.View.OnClickListener OnPhoneNumberClick);
    @Nullable
    public android.view.View.OnClickListener getOnPhoneNumberClick() { return mOnPhoneNumberClick; }
    public abstract void setOnFacebookClick(@Nullable android.view.View.OnClickListener OnFacebookClick);
    @Nullable
    public android.view.View.OnClickListener getOnFacebookClick() { return mOnFacebookClick; }
    public abstract void setOnCloseClick(@Nullable android.view.View.OnClickListener OnCloseClick);
    @Nullable
    public android.view.View.OnClickListener getOnCloseClick() { return mOnCloseClick; }
    public abstract void setOnGoogleClick(@Nullable android.view.View.OnClickListener OnGoogleClick);
    @Nullable
    public android.view.View.OnClickListener getOnGoogleClick() { return mOnGoogleClick; }

    @NonNull
    public static ItemLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_login into the optional parent, attaching the root only
        // when attachToRoot is true, and returns the binding typed as ItemLoginBinding.
        return androidx.databinding.ViewDataBinding.<ItemLoginBinding>inflateInternal(
            inflater, R.layout.item_login, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is not attached, and LayoutInflater does not
        // apply layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ItemLoginBinding>inflateInternal(
            inflater, R.layout.item_login, null, false, component);
    }
    @NonNull
    public static ItemLoginBinding bind(@NonNull android.view.View view) {
        // The default component comes from DataBindingUtil and may be null when none was set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must have been inflated from R.layout.item_login.
        return (ItemLoginBinding)bind(component, view, R.layout.item_login);
    }
}
