/*
 * Gives typed access to the fragment_pin layout. It exposes twenty-one views: ten digit TextViews
 * from zeroButton to nineButton, the clear and bio image buttons, four digit slots, a loading
 * view, labels, a logo and a centre Guideline. It also holds the bound PinViewModel. The inflate
 * and bind factories pass the fragment_pin layout id to ViewDataBinding, defaulting the component
 * from DataBindingUtil. A subclass must implement setViewModel.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bioButton;

  /**
   * A Guideline draws nothing; it only serves as an anchor for placing other views.
   */
  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView eightButton;

  /**
   * One of four digit TextViews, together with secondDigit, thirdDigit and fourthDigit.
   */
  @NonNull
  public final TextView firstDigit;

  @NonNull
  public final TextView fiveButton;

  @NonNull
  public final TextView fourButton;

  @NonNull
  public final TextView fourthDigit;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nineButton;

  @NonNull
  public final TextView oneButton;

  /**
   * Typed as a plain View, so the layout may use any view class here.
   */
  @NonNull
  public final View pinLoading;

  @NonNull
  public final TextView secondDigit;

  @NonNull
  public final TextView sevenButton;

  @NonNull
  public final TextView sixButton;

  @NonNull
  public final TextView thirdDigit;

  @NonNull
  public final TextView threeButton;

  @NonNull
  public final TextView twoButton;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zeroButton;

  /**
   * getViewModel returns this field; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected PinViewModel mViewModel;

  /**
   * Parameters follow the fields' alphabetical order. Callers must keep this exact order: most
   * arguments share the TextView type, so swapping two would still compile but wire the wrong
   * views.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bioButton, Guideline centerGuide, ImageView clearButton, TextView eightButton,
      TextView firstDigit, TextView fiveButton, TextView fourButton, TextView fourthDigit,
      TextView login, ImageView logo, TextView nineButton, TextView oneButton, View pinLoading,
      TextView secondDigit, TextView sevenButton, TextView sixButton, TextView thirdDigit,
      TextView threeButton, TextView twoButton, TextView type, TextView zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioButton = bioButton;
    this.centerGuide = centerGuide;
    this.clearButton = clearButton;
    this.eightButton = eightButton;
    this.firstDigit = firstDigit;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.fourthDigit = fourthDigit;
    this.login = login;
    this.logo = logo;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pinLoading = pinLoading;
    this.secondDigit = secondDigit;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.thirdDigit = thirdDigit;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.type = type;
    this.zeroButton = zeroButton;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_pin, using the default component.
   */
  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
