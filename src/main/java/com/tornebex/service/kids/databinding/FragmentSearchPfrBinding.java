/*
 * Defines the typed binding for the fragment_search_pfr layout. It exposes the Button field signIn
 * and holds a DictionaryPfrViewModel, while a concrete subclass implements setViewModel and the
 * view updates. Every static inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_search_pfr, defaulting to DataBindingUtil's
 * default component when none is given.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel;

public abstract class FragmentSearchPfrBinding extends ViewDataBinding {
    @NonNull
    public final Button signIn;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
     * assigned.
     */
    @Bindable
    protected DictionaryPfrViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and signIn is
     * already found in the inflated tree.
     */
    protected FragmentSearchPfrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button signIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signIn = signIn;
    }

    public abstract void setViewModel(@Nullable DictionaryPfrViewModel viewModel);

    @Nullable
    public DictionaryPfrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchPfrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchPfrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchPfrBinding>inflateInternal(inflater, R.layout.fragment_search_pfr, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and returns the root unattached.
     */
    @NonNull
    public static FragmentSearchPfrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchPfrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchPfrBinding>inflateInternal(inflater, R.layout.fragment_search_pfr, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes the returned binding is of
     * this type.
     */
    public static FragmentSearchPfrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchPfrBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchPfrBinding)bind(component, view, R.layout.fragment_search_pfr);
    }
}
