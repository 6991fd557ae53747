/*
 * Declares the typed binding for the advice screen. Public fields give the included
 * title-with-action binding as subtitle and the included toolbar binding, and the AdviceViewModel
 * is kept as a bindable property. setViewModel is left to a subclass. The static inflate and bind
 * overloads resolve R.layout.fragment_advice through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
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
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel;

public abstract class FragmentAdviceBinding extends ViewDataBinding {
  @NonNull
  public final CompositeTitleWithActionBinding subtitle;

  @NonNull
  public final CompositeToolbarBinding toolbar;

  @Bindable
  protected AdviceViewModel mViewModel;

  /**
   * The subclass passes both included bindings already built from the inflated layout.
   */
  protected FragmentAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompositeTitleWithActionBinding subtitle, CompositeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    // Registering each included binding as contained lets its rebind requests go through this
    // binding.
    setContainedBinding(this.subtitle);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  @Nullable
  public AdviceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdviceViewModel viewModel);

  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and attachToRoot decides whether the new views join it or only take its
    // layout parameters.
    return ViewDataBinding.<FragmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_advice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentAdviceBinding>inflateInternal(inflater, R.layout.fragment_advice, null, false, component);
  }

  public static FragmentAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_advice layout.
    return (FragmentAdviceBinding)bind(component, view, R.layout.fragment_advice);
  }
}
