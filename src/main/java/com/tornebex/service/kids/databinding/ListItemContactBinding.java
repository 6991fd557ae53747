/*
 * Declares the binding type for a contact list item, holding a profile view model and a contact
 * data slot that subclasses set through abstract setters. It exposes no bound views. The static
 * inflate and bind methods load or attach the list_item_contact layout, falling back to
 * DataBindingUtil's default component when none is given.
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

import com.tornebex.service.kids.ui.main.profile.ContactData;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel;

public abstract class ListItemContactBinding extends ViewDataBinding {
    /**
     * Read by subclasses when binding and changed only through the setters.
     */
    @Bindable
    protected ProfileViewModel mViewModel;
    @Bindable
    protected ContactData mData;
    /**
     * Takes no view arguments, since no view of this layout is exposed as a field.
     */
    protected ListItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind; the getter just returns the field,
     * possibly null.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);
    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable ContactData Data);
    @Nullable
    public ContactData getData() {
        return mData;
    }
    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false gives the view its parent's layout params
        // without adding it.
        return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the view comes back standalone.
        return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_contact, null, false, component);
    }
    public static ListItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from list_item_contact.
        return (ListItemContactBinding)bind(component, view, com.tornebex.service.kids.R.layout.list_item_contact);
    }
}
