/*
 * Declares the binding for the fragment_requests layout. It exposes the empty-state text, the
 * loading view and the included error layout, holds a RequestsViewModel variable, and provides
 * static inflate and bind entry points. The entry points return a binding for that layout, and a
 * subclass supplies setViewModel.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel;

public abstract class FragmentRequestsBinding extends ViewDataBinding {

    @NonNull
    public final TextView requestEmpty;

    @NonNull
    public final InternetErrorLayoutBinding requestError;

    @NonNull
    public final View requestLoading;

    @Bindable
    protected RequestsViewModel mViewModel;

    /**
     * The included error binding is registered as a child of this binding, so its rebinds are
     * handled through this one.
     */
    protected FragmentRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView requestEmpty, InternetErrorLayoutBinding requestError, View requestLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.requestEmpty = requestEmpty;
        this.requestError = requestError;
        setContainedBinding(this.requestError);
        this.requestLoading = requestLoading;
    }

    public abstract void setViewModel(@Nullable RequestsViewModel viewModel);

    /**
     * Returns mViewModel, which stays null until a view model is set.
     */
    @Nullable
    public RequestsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default with DataBindingUtil. attachToRoot has its
        // usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentRequestsBinding>inflateInternal(inflater, R.layout.fragment_requests, null, false, component);
    }

    public static FragmentRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_requests and casts the result to this type.
        return (FragmentRequestsBinding)bind(component, view, R.layout.fragment_requests);
    }
}
