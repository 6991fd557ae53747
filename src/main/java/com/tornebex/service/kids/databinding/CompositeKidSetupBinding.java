/*
 * Base binding for the kid setup layout: it exposes the birth date row and the female and male
 * radio buttons, and holds a SetupKidViewModel that subclasses supply through setViewModel. The
 * inflate methods build R.layout.composite_kid_setup, and the bind methods wrap a view that
 * already exists. The overloads without a component pass the default binding component on to the
 * deprecated ones.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel;

public abstract class CompositeKidSetupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout birthDate;
    @NonNull
    public final RadioButton female;
    @NonNull
    public final RadioButton male;
    /**
     * getViewModel reads this field, and it stays null until a subclass assigns it.
     */
    @Bindable
    protected SetupKidViewModel mViewModel;

    /**
     * The subclass finds the three views and passes them in; _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected CompositeKidSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout birthDate, RadioButton female, RadioButton male) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.female = female;
        this.male = male;
    }

    public abstract void setViewModel(@Nullable SetupKidViewModel viewModel);

    @Nullable
    public SetupKidViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CompositeKidSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompositeKidSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompositeKidSetupBinding>inflateInternal(inflater, R.layout.composite_kid_setup, root, attachToRoot, component);
    }

    @NonNull
    public static CompositeKidSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CompositeKidSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CompositeKidSetupBinding>inflateInternal(inflater, R.layout.composite_kid_setup, null, false, component);
    }

    public static CompositeKidSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompositeKidSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class build the binding that matches this view before the
        // cast.
        return (CompositeKidSetupBinding)bind(component, view, R.layout.composite_kid_setup);
    }
}
