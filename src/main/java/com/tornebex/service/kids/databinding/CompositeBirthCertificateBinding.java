/*
 * Holds the nine views of the composite_birth_certificate layout and a single bindable
 * BaseBirthCertificateViewModel, and offers inflate and bind entry points built on that layout.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding. A concrete subclass implements
 * setViewModel, so the view model must be set through it for the views to be refreshed.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel;

/**
 * Only setViewModel is abstract; getViewModel simply returns the protected field that the
 * subclass's setter assigns.
 */
public abstract class CompositeBirthCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actNumber;

  @NonNull
  public final LinearLayout birthCertificatePlace;

  @NonNull
  public final LinearLayout birthCertificateRegistrationDate;

  /**
   * This row is typed as ConstraintLayout, while actNumber, birthCertificatePlace and
   * birthCertificateRegistrationDate are LinearLayout, so code that casts these rows or their
   * layout parameters must use the matching class.
   */
  @NonNull
  public final ConstraintLayout birthCertificateSeries;

  @NonNull
  public final EditText birthCertificateSeriesInput;

  @NonNull
  public final ImageView birthCertificateSeriesQuestion;

  @NonNull
  public final TextView birthCertificateSeriesTitle;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextView countryTitle;

  @Bindable
  protected BaseBirthCertificateViewModel mViewModel;

  /**
   * All nine view references are final and assigned only here, so they keep pointing at the same
   * widgets for the binding's lifetime; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected CompositeBirthCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actNumber, LinearLayout birthCertificatePlace,
      LinearLayout birthCertificateRegistrationDate, ConstraintLayout birthCertificateSeries,
      EditText birthCertificateSeriesInput, ImageView birthCertificateSeriesQuestion,
      TextView birthCertificateSeriesTitle, AppCompatSpinner countrySpinner,
      TextView countryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actNumber = actNumber;
    this.birthCertificatePlace = birthCertificatePlace;
    this.birthCertificateRegistrationDate = birthCertificateRegistrationDate;
    this.birthCertificateSeries = birthCertificateSeries;
    this.birthCertificateSeriesInput = birthCertificateSeriesInput;
    this.birthCertificateSeriesQuestion = birthCertificateSeriesQuestion;
    this.birthCertificateSeriesTitle = birthCertificateSeriesTitle;
    this.countrySpinner = countrySpinner;
    this.countryTitle = countryTitle;
  }

  public abstract void setViewModel(@Nullable BaseBirthCertificateViewModel viewModel);

  @Nullable
  public BaseBirthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompositeBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompositeBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so the caller decides whether the inflated
    // hierarchy joins the parent at once.
    return ViewDataBinding.<CompositeBirthCertificateBinding>inflateInternal(inflater, R.layout.composite_birth_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static CompositeBirthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompositeBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the hierarchy comes back detached, and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<CompositeBirthCertificateBinding>inflateInternal(inflater, R.layout.composite_birth_certificate, null, false, component);
  }

  /**
   * bind wraps a view hierarchy that already exists instead of inflating a new one.
   */
  public static CompositeBirthCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompositeBirthCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from composite_birth_certificate, the layout id
    // handed to bind here.
    return (CompositeBirthCertificateBinding)bind(component, view, R.layout.composite_birth_certificate);
  }
}
