/*
 * Gives typed access to the fragment_pfr layout. It exposes fourteen of the layout's views as
 * final fields and holds the bound PfrViewModel. Static factories inflate the layout or wrap an
 * existing view of it. Both deprecated overloads pass the fragment_pfr layout id to
 * ViewDataBinding, and the other overloads reach them by adding DataBindingUtil's default
 * component. A subclass must implement setViewModel, which is the only setter of mViewModel here.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel;

public abstract class FragmentPfrBinding extends ViewDataBinding {
  @NonNull
  public final TextView departmentHeadLabel;

  @NonNull
  public final TextView departmentHeadName;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView departmentNameLabel;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final ImageView moneySign;

  @NonNull
  public final TextView pfrCertificate;

  @NonNull
  public final TextView pfrDate;

  @NonNull
  public final TextView pfrOwner;

  @NonNull
  public final TextView pfrOwnerSnils;

  @NonNull
  public final TextView pfrSum;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final ImageView sumBackground;

  @NonNull
  public final View thirdDivider;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  protected PfrViewModel mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observables the subclass registers.
   * The view arguments are stored as given and are annotated non-null.
   */
  protected FragmentPfrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView departmentHeadLabel, TextView departmentHeadName, TextView departmentName,
      TextView departmentNameLabel, View firstDivider, ImageView moneySign,
      TextView pfrCertificate, TextView pfrDate, TextView pfrOwner, TextView pfrOwnerSnils,
      TextView pfrSum, View secondDivider, ImageView sumBackground, View thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentHeadLabel = departmentHeadLabel;
    this.departmentHeadName = departmentHeadName;
    this.departmentName = departmentName;
    this.departmentNameLabel = departmentNameLabel;
    this.firstDivider = firstDivider;
    this.moneySign = moneySign;
    this.pfrCertificate = pfrCertificate;
    this.pfrDate = pfrDate;
    this.pfrOwner = pfrOwner;
    this.pfrOwnerSnils = pfrOwnerSnils;
    this.pfrSum = pfrSum;
    this.secondDivider = secondDivider;
    this.sumBackground = sumBackground;
    this.thirdDivider = thirdDivider;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind, so the views refresh on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable PfrViewModel viewModel);

  @Nullable
  public PfrViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static FragmentPfrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPfrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPfrBinding>inflateInternal(inflater, R.layout.fragment_pfr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentPfrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPfrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPfrBinding>inflateInternal(inflater, R.layout.fragment_pfr, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pfr, using the default component.
   */
  public static FragmentPfrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPfrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPfrBinding)bind(component, view, R.layout.fragment_pfr);
  }
}
