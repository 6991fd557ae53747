/*
 * Abstract binding for the toolbar layout, holding two bindable values: the Boolean
 * mNotShowProfile and an AbstractViewModel. Static inflate and bind methods create the binding
 * from R.layout.composite_toolbar or from an existing view. They use the default binding component
 * unless one is passed to the deprecated overloads. Setters are abstract, so the concrete subclass
 * decides how each value reaches the views; the getters only return the last stored value, null
 * before any set.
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

public abstract class CompositeToolbarBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mNotShowProfile;

    @Bindable
    protected AbstractViewModel mViewModel;

    protected CompositeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is passed through unchanged, so the subclass states how many
        // observables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNotShowProfile(@Nullable Boolean notShowProfile);

    @Nullable
    public Boolean getNotShowProfile() {
        return mNotShowProfile;
    }

    public abstract void setViewModel(@Nullable AbstractViewModel viewModel);

    @Nullable
    public AbstractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static  CompositeToolbarBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default component.
        return  CompositeToolbarBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  CompositeToolbarBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CompositeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static  CompositeToolbarBinding  inflate(@NonNull LayoutInflater inflater) {
        return  CompositeToolbarBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  CompositeToolbarBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // As in every inflate overload, the result of inflateInternal is cast; with a null parent
        // the root view is created detached.
        return (CompositeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_toolbar, null, false, component);
    }

    public static  CompositeToolbarBinding  bind(@NonNull View view) {
        return  CompositeToolbarBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  CompositeToolbarBinding  bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated toolbar view instead of inflating a new one.
        return (CompositeToolbarBinding)bind(component, view,  R.layout.composite_toolbar);
    }
}
