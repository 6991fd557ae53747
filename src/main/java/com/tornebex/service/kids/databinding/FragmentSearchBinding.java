/*
 * Defines the typed binding for the fragment_search layout. It exposes the EditText field input
 * and holds a SearchViewModel of SuggestionData, while the concrete subclass supplies setViewModel
 * and performs the actual view updates. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_search, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.search.SearchViewModel;
import com.tornebex.service.kids.ui.main.search.SuggestionData;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText input;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected SearchViewModel<SuggestionData> mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and input arrives
     * already located in the inflated hierarchy.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText input) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
    }

    public abstract void setViewModel(@Nullable SearchViewModel<SuggestionData> viewModel);

    @Nullable
    public SearchViewModel<SuggestionData> getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the new root is returned unattached.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one; the
     * cast assumes the returned binding has this type.
     */
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
