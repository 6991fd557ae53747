/*
 * Declares the views of the fragment_request_description_allowance37age layout: a closed-status
 * text, an expander checkbox, an included error layout binding and a loading view, plus a bindable
 * OrderDescriptionViewModel. A subclass supplies setViewModel. The static inflate and bind
 * factories each reach ViewDataBinding with this layout's id, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class FragmentRequestDescriptionAllowance37ageBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedStatus;

  @NonNull
  public final CheckBox expander;

  @NonNull
  public final InternetErrorLayoutBinding kidsError;

  @NonNull
  public final View requestDescriptionLoading;

  /**
   * Holds the value stored by the subclass's setViewModel; getViewModel returns it and gives null
   * until one is set.
   */
  @Bindable
  protected OrderDescriptionViewModel mViewModel;

  protected FragmentRequestDescriptionAllowance37ageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedStatus, CheckBox expander,
      InternetErrorLayoutBinding kidsError, View requestDescriptionLoading) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closedStatus = closedStatus;
    this.expander = expander;
    this.kidsError = kidsError;
    // Registers the included error layout's binding as a child of this binding.
    setContainedBinding(this.kidsError);
    this.requestDescriptionLoading = requestDescriptionLoading;
  }

  public abstract void setViewModel(@Nullable OrderDescriptionViewModel viewModel);

  @Nullable
  public OrderDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance37ageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionAllowance37ageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true, returning the
    // binding typed as this class.
    return ViewDataBinding.<FragmentRequestDescriptionAllowance37ageBinding>inflateInternal(inflater, R.layout.fragment_request_description_allowance37age, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance37ageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionAllowance37ageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<FragmentRequestDescriptionAllowance37ageBinding>inflateInternal(inflater, R.layout.fragment_request_description_allowance37age, null, false, component);
  }

  @NonNull
  public static FragmentRequestDescriptionAllowance37ageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestDescriptionAllowance37ageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view inflated from this
    // same layout.
    return (FragmentRequestDescriptionAllowance37ageBinding)bind(component, view, R.layout.fragment_request_description_allowance37age);
  }
}
