/*
 * Declares the request row's binding: public handles to six views (info block, profile and time
 * icons, title, order id and subtitle). It also holds a bindable RequestsViewModel and RequestData
 * with getters, and abstract setters that the implementation turns into rebinds. inflate and bind
 * resolve to the list_item_request layout, and the non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public abstract class ListItemRequestBinding extends ViewDataBinding {

    /**
     * These final handles are assigned once in the constructor, in the order of its parameters.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listItemRequestInfo;
    @NonNull
    public final android.widget.ImageView listItemRequestProfileIcon;
    @NonNull
    public final android.widget.ImageView listItemRequestTimeIcon;
    @NonNull
    public final android.widget.TextView listItemRequestTitle;
    @NonNull
    public final android.widget.TextView orderId;
    @NonNull
    public final android.widget.TextView subtitle;
    /**
     * These are protected so the implementation can read them both while binding and when handling
     * a click; they may be null until set.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.request.RequestsViewModel mViewModel;
    @Bindable
    protected com.tornebex.service.kids.ui.main.request.RequestData mData;

    protected ListItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout listItemRequestInfo, android.widget.ImageView listItemRequestProfileIcon
        , android.widget.ImageView listItemRequestTimeIcon
        , android.widget.TextView listItemRequestTitle
        , android.widget.TextView orderId
        , android.widget.TextView subtitle
    ) {
        // _localFieldCount goes to ViewDataBinding as the count of observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemRequestInfo = listItemRequestInfo;
        this.listItemRequestProfileIcon = listItemRequestProfileIcon;
        this.listItemRequestTimeIcon = listItemRequestTimeIcon;
        this.listItemRequestTitle = listItemRequestTitle;
        this.orderId = orderId;
        this.subtitle = subtitle;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.RequestsViewModel ViewModel);
    @Nullable
    public com.tornebex.service.kids.ui.main.request.RequestsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.tornebex.service.kids.ui.main.request.RequestData Data);
    @Nullable
    public com.tornebex.service.kids.ui.main.request.RequestData getData() {
        return mData;
    }

    @NonNull
    public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, null, false, component);
    }
    /**
     * Binds a view inflated from list_item_request; the cast assumes that layout.
     */
    public static ListItemRequestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemRequestBinding)bind(component, view, R.layout.list_item_request);
    }
}
