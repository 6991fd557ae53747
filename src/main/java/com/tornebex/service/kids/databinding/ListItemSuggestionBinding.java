/*
 * Declares the binding for the list_item_suggestion layout. It exposes the layout's text1 view and
 * holds the search view model and suggestion entry as bindable variables for a subclass to act on.
 * Static inflate and bind factories look up that layout resource.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ListItemSuggestionBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView text1;

    // variables
    @Bindable
    protected com.tornebex.service.kids.ui.main.search.SearchViewModel mViewModel;
    /**
     * Both variables are protected and change only through the abstract setters, so the subclass
     * decides how a new value reaches the view.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.search.SuggestionData mData;

    protected ListItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
    }

    // getters
    @Nullable
    public com.tornebex.service.kids.ui.main.search.SearchViewModel getViewModel() {
        return this.mViewModel;
    }
    @Nullable
    public com.tornebex.service.kids.ui.main.search.SuggestionData getData() {
        return this.mData;
    }
    public abstract void setViewModel(@Nullable com.tornebex.service.kids.ui.main.search.SearchViewModel viewModel);
    public abstract void setData(@Nullable com.tornebex.service.kids.ui.main.search.SuggestionData data);

    // static creators
    @Deprecated
    @NonNull
    public static ListItemSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        // Inflates list_item_suggestion into viewGroup, attaching it only when attachToViewGroup
        // is true, and returns the binding for the new views.
        return androidx.databinding.ViewDataBinding.<com.tornebex.service.kids.databinding.ListItemSuggestionBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_suggestion, viewGroup, attachToViewGroup, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // Same layout with no parent and no attachment, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<com.tornebex.service.kids.databinding.ListItemSuggestionBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_suggestion, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        // This overload and the one below fill in DataBindingUtil's default component and delegate
        // to the deprecated versions above.
        return inflate(inflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this view and layout being a
        // ListItemSuggestionBinding.
        return (ListItemSuggestionBinding)bind(bindingComponent, view, com.tornebex.service.kids.R.layout.list_item_suggestion);
    }

    @NonNull
    public static ListItemSuggestionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
