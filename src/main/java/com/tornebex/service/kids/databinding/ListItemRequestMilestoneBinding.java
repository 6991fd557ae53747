/*
 * Declares the milestone row's binding: a public handle to its skip button, a bindable
 * OrderDescriptionViewModel and HistoryData with getters, and abstract setters left to an
 * implementation. inflate and bind resolve to the list_item_request_milestone layout, with the
 * shorter overloads supplying DataBindingUtil's default component.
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

public abstract class ListItemRequestMilestoneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button skip;
    /**
     * These are protected so an implementation can read both while binding; the getters return the
     * last value set, which may be null.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel mViewModel;
    @Bindable
    protected com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData mData;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observable fields the
     * implementation tracks.
     */
    protected ListItemRequestMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button skip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skip = skip;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel);
    @Nullable
    public com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData Data);
    @Nullable
    public com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData getData() {
        return mData;
    }

    @NonNull
    public static ListItemRequestMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRequestMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemRequestMilestoneBinding>inflateInternal(inflater, R.layout.list_item_request_milestone, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemRequestMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemRequestMilestoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListItemRequestMilestoneBinding>inflateInternal(inflater, R.layout.list_item_request_milestone, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes it came from list_item_request_milestone.
     */
    public static ListItemRequestMilestoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemRequestMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemRequestMilestoneBinding)bind(component, view, R.layout.list_item_request_milestone);
    }
}
