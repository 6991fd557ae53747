/*
 * Declares the binding type for a document list item, with a kids view model and a KidData.Doc
 * data slot set through abstract setters. It exposes no bound views. The static inflate and bind
 * methods load or attach the list_item_doc layout, using DataBindingUtil's default component when
 * none is passed.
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

import com.tornebex.service.kids.ui.main.kid.KidData;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel;

public abstract class ListItemDocBinding extends ViewDataBinding {
    /**
     * Both slots are protected so a subclass can read them when binding; they change only through
     * the setters.
     */
    @Bindable
    protected KidsViewModel mViewModel;
    @Bindable
    protected KidData.Doc mData;
    /**
     * No views are passed because none are exposed as fields.
     */
    protected ListItemDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind; getViewModel returns it, possibly
     * null.
     */
    public abstract void setViewModel(@Nullable KidsViewModel ViewModel);
    @Nullable
    public KidsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable KidData.Doc Data);
    @Nullable
    public KidData.Doc getData() {
        return mData;
    }
    @NonNull
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<ListItemDocBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_doc, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params from a container are applied.
        return ViewDataBinding.<ListItemDocBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_doc, null, false, component);
    }
    public static ListItemDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemDocBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from list_item_doc.
        return (ListItemDocBinding)bind(component, view, com.tornebex.service.kids.R.layout.list_item_doc);
    }
}
