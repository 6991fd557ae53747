/*
 * Declares the binding for the place_holder layout, which exposes no views and has no variables.
 * It forwards its arguments to ViewDataBinding and supplies static inflate and bind factories for
 * that layout.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PlaceHolderBinding extends androidx.databinding.ViewDataBinding {


    /**
     * The local field count is passed through unchanged; the implementation gives 0 because it
     * observes nothing.
     */
    protected PlaceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // static creators
    @Deprecated
    @NonNull
    public static PlaceHolderBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        // Inflates place_holder into viewGroup, attaching it only when attachToViewGroup is true.
        return androidx.databinding.ViewDataBinding.<com.tornebex.service.kids.databinding.PlaceHolderBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.place_holder, viewGroup, attachToViewGroup, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static PlaceHolderBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // No parent and no attachment; the caller places the returned root view.
        return androidx.databinding.ViewDataBinding.<com.tornebex.service.kids.databinding.PlaceHolderBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.place_holder, null, false, bindingComponent);
    }
    @NonNull
    public static PlaceHolderBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        // This overload and the one below supply DataBindingUtil's default component and delegate
        // to the deprecated versions above.
        return inflate(inflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlaceHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PlaceHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding found for this view's layout is a PlaceHolderBinding.
        return (PlaceHolderBinding)bind(bindingComponent, view, com.tornebex.service.kids.R.layout.place_holder);
    }

    @NonNull
    public static PlaceHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
