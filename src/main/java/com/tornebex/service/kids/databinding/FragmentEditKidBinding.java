/*
 * Declares the binding type for the fragment_edit_kid layout, holding a bindable SetupKidViewModel
 * that concrete subclasses set. The static inflate and bind methods go to
 * ViewDataBinding.inflateInternal or bind with that layout id. They use DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentEditKidBinding extends ViewDataBinding {
  @Bindable
  protected SetupKidViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the concrete binding tracks.
   */
  protected FragmentEditKidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SetupKidViewModel viewModel);

  /**
   * Returns the last view model set, or null if none has been set.
   */
  @Nullable
  public SetupKidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_kid, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditKidBinding>inflateInternal(inflater, R.layout.fragment_edit_kid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is never attached.
    return ViewDataBinding.<FragmentEditKidBinding>inflateInternal(inflater, R.layout.fragment_edit_kid, null, false, component);
  }

  public static FragmentEditKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditKidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_edit_kid layout; the result is cast to this type.
    return (FragmentEditKidBinding)bind(component, view, R.layout.fragment_edit_kid);
  }
}
