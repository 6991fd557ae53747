/*
 * Typed binding for the fragment_go_to_external_source layout. It exposes the button, the
 * description text and two included bindings as final fields, plus a bindable
 * GoToExternalSourceViewModel slot. Subclasses must implement setViewModel. Every static factory
 * ends in inflateInternal or bind for R.layout.fragment_go_to_external_source, using the default
 * binding component when none is given.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel;

public abstract class FragmentGoToExternalSourceBinding extends ViewDataBinding {
  @NonNull
  public final Button externalSourceBtn;

  @NonNull
  public final TextView externalSourceDescription;

  @NonNull
  public final CompositeTitleWithActionBinding subtitle;

  @NonNull
  public final CompositeToolbarBinding toolbar;

  /**
   * Returned by getViewModel; only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected GoToExternalSourceViewModel mViewModel;

  /**
   * The subclass passes in views already taken from its mapped bindings array. Both included
   * bindings are registered as contained children so they are tied to this binding.
   */
  protected FragmentGoToExternalSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button externalSourceBtn, TextView externalSourceDescription,
      CompositeTitleWithActionBinding subtitle, CompositeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.externalSourceBtn = externalSourceBtn;
    this.externalSourceDescription = externalSourceDescription;
    this.subtitle = subtitle;
    setContainedBinding(this.subtitle);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable GoToExternalSourceViewModel viewModel);

  @Nullable
  public GoToExternalSourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoToExternalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; in either case root supplies
    // the layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoToExternalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal as the binding component, and
    // may be null.
    return ViewDataBinding.<FragmentGoToExternalSourceBinding>inflateInternal(inflater, R.layout.fragment_go_to_external_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoToExternalSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoToExternalSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and the layout
    // params on the XML root view are not applied.
    return ViewDataBinding.<FragmentGoToExternalSourceBinding>inflateInternal(inflater, R.layout.fragment_go_to_external_source, null, false, component);
  }

  public static FragmentGoToExternalSourceBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoToExternalSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from this same layout.
    return (FragmentGoToExternalSourceBinding)bind(component, view, R.layout.fragment_go_to_external_source);
  }
}
