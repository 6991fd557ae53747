/*
 * Declares the public binding type for the fragment_request_description_allowance5k layout. It
 * exposes the closed-status text, expander checkbox, included error layout and loading view as
 * final fields, plus a bindable view model. The static inflate and bind methods create or attach
 * instances from that layout. They pass either the default data binding component or a given one.
 * The subclass supplies setViewModel and the actual bindings.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;

/**
 * Concrete instances come only from the inflate and bind factories below, which resolve the layout
 * to its generated implementation.
 */
public abstract class FragmentRequestDescriptionAllowance5kBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedStatus;

  @NonNull
  public final CheckBox expander;

  @NonNull
  public final InternetErrorLayoutBinding kidsError;

  @NonNull
  public final View requestDescriptionLoading;

  @Bindable
  protected OrderDescriptionViewModel mViewModel;

  protected FragmentRequestDescriptionAllowance5kBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedStatus, CheckBox expander,
      InternetErrorLayoutBinding kidsError, View requestDescriptionLoading) {
    // The local field count tells the base class how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.closedStatus = closedStatus;
    this.expander = expander;
    this.kidsError = kidsError;
    // Makes the included error layout a child binding, so it is rebound and invalidated together
    // with this one.
    setContainedBinding(this.kidsError);
    this.requestDescriptionLoading = requestDescriptionLoading;
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OrderDescriptionViewModel viewModel);

  @Nullable
  public OrderDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance5kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionAllowance5kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the allowance5k layout and builds its binding. When attachToRoot is true, the root
    // view is added to the given parent.
    return ViewDataBinding.<FragmentRequestDescriptionAllowance5kBinding>inflateInternal(inflater, R.layout.fragment_request_description_allowance5k, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance5kBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionAllowance5kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentRequestDescriptionAllowance5kBinding>inflateInternal(inflater, R.layout.fragment_request_description_allowance5k, null, false, component);
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance5kBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinderMapper.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRequestDescriptionAllowance5kBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from the allowance5k layout and casts the result to this
    // type.
    return (FragmentRequestDescriptionAllowance5kBinding)bind(component, view, R.layout.fragment_request_description_allowance5k);
  }
}
