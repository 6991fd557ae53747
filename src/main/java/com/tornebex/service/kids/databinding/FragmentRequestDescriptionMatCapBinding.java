/*
 * Declares the abstract binding for the mat-cap request-description layout. It exposes public
 * final references to the layout's views and error binding, plus a bindable view-model field that
 * a concrete subclass sets through setViewModel. The static inflate overloads build the layout
 * from R.layout.fragment_request_description_mat_cap through inflateInternal. The bind overloads
 * attach to an already inflated view. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;

public abstract class FragmentRequestDescriptionMatCapBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedStatus;

  @NonNull
  public final CheckBox expander;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel.
   */
  @Bindable
  protected OrderDescriptionViewModel mViewModel;

  @NonNull
  public final InternetErrorLayoutBinding kidsError;

  @NonNull
  public final ImageView moneySign;

  @NonNull
  public final TextView pfrDate;

  @NonNull
  public final TextView pfrSum;

  @NonNull
  public final View requestDescriptionLoading;

  @NonNull
  public final ImageView sumBackground;

  protected FragmentRequestDescriptionMatCapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedStatus, CheckBox expander,
      InternetErrorLayoutBinding kidsError, ImageView moneySign, TextView pfrDate, TextView pfrSum,
      View requestDescriptionLoading, ImageView sumBackground) {
    // _localFieldCount is how many observable slots the concrete subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closedStatus = closedStatus;
    this.expander = expander;
    this.kidsError = kidsError;
    // Registers the included error layout's binding as a child of this binding.
    setContainedBinding(this.kidsError);
    this.moneySign = moneySign;
    this.pfrDate = pfrDate;
    this.pfrSum = pfrSum;
    this.requestDescriptionLoading = requestDescriptionLoading;
    this.sumBackground = sumBackground;
  }

  public abstract void setViewModel(@Nullable OrderDescriptionViewModel viewModel);

  @Nullable
  public OrderDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestDescriptionMatCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestDescriptionMatCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionMatCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot carry their usual LayoutInflater meaning; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentRequestDescriptionMatCapBinding>inflateInternal(inflater, R.layout.fragment_request_description_mat_cap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestDescriptionMatCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentRequestDescriptionMatCapBinding>inflateInternal(inflater, R.layout.fragment_request_description_mat_cap, null, false, component);
  }

  public static FragmentRequestDescriptionMatCapBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestDescriptionMatCapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the mat-cap layout named here.
    return (FragmentRequestDescriptionMatCapBinding)bind(component, view, R.layout.fragment_request_description_mat_cap);
  }
}
