/*
 * Declares the typed binding for the add-kid layout. It exposes the loading view as a public field
 * and keeps the current SetupKidViewModel as a bindable property. setViewModel is left abstract,
 * so a concrete subclass decides how a new model triggers rebinding. Every static inflate and bind
 * overload reaches ViewDataBinding with R.layout.fragment_add_kid, and the overloads without a
 * component pass DataBindingUtil's default one.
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
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel;

public abstract class FragmentAddKidBinding extends ViewDataBinding {
  @NonNull
  public final View authLoading;

  @Bindable
  protected SetupKidViewModel mViewModel;

  /**
   * Receives the root and the already located loading view from the subclass; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentAddKidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View authLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLoading = authLoading;
  }

  @Nullable
  public SetupKidViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SetupKidViewModel viewModel);

  @NonNull
  public static FragmentAddKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and attachToRoot decides whether the new views are added to it or only
    // take its layout parameters.
    return ViewDataBinding.<FragmentAddKidBinding>inflateInternal(inflater, R.layout.fragment_add_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentAddKidBinding>inflateInternal(inflater, R.layout.fragment_add_kid, null, false, component);
  }

  public static FragmentAddKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_add_kid layout.
    return (FragmentAddKidBinding)bind(component, view, R.layout.fragment_add_kid);
  }
}
