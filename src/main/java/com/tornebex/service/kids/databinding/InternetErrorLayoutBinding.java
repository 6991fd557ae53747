/*
 * Offers typed factories that inflate the internet error layout or wrap a view already inflated
 * from it, and keeps the view model the subclass binds. Overloads without a component pass
 * DataBindingUtil's default to those that take one, and those ask ViewDataBinding to build the
 * concrete binding for the layout id before casting it to this type.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.common.AbstractViewModel;

/**
 * This is the base binding for internet_error_layout with one variable, the view model of the
 * screen that includes it. The abstract setter is implemented by a subclass that stores the value
 * and rebinds.
 */
public abstract class InternetErrorLayoutBinding extends ViewDataBinding {

    /**
     * Null until the subclass setter stores a model; getViewModel returns the last one stored.
     */
    @Bindable
    protected AbstractViewModel mViewModel;

    /**
     * The subclass passes 0 local fields, because this layout observes no LiveData or other
     * observable values.
     */
    protected InternetErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AbstractViewModel viewModel);

    @Nullable
    public AbstractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static  InternetErrorLayoutBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return  InternetErrorLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  InternetErrorLayoutBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the view is also added to root.
        return (InternetErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.internet_error_layout, root, attachToRoot, component);
    }

    @NonNull
    public static  InternetErrorLayoutBinding  inflate(@NonNull LayoutInflater inflater) {
        return  InternetErrorLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  InternetErrorLayoutBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return (InternetErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.internet_error_layout, null, false, component);
    }

    /**
     * The view must be the root of an internet_error_layout layout.
     */
    public static  InternetErrorLayoutBinding  bind(@NonNull View view) {
        return  InternetErrorLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  InternetErrorLayoutBinding  bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast to this type.
        return (InternetErrorLayoutBinding)bind(component, view,  R.layout.internet_error_layout);
    }
}
