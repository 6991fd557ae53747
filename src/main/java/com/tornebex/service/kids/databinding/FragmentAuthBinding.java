/*
 * Declares the typed binding for the sign-in layout, exposing fifteen views as public final
 * fields. They are a RadioGroup with two RadioButtons, login and password inputs, the registrate,
 * restore, signIn and skip buttons, the title, description, logo, the loading view and two
 * guidelines. The AuthViewModel is a bindable property whose setter a subclass implements. Static
 * inflate and bind overloads go to ViewDataBinding with R.layout.fragment_auth and supply
 * DataBindingUtil's default component when the caller gives none.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.AuthViewModel;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  @NonNull
  public final View authLoading;

  @NonNull
  public final Guideline bottom;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText login;

  @NonNull
  public final RadioGroup loginType;

  @NonNull
  public final RadioButton loginTypePersonalAccountInsuranceNumber;

  @NonNull
  public final RadioButton loginTypePhoneEmail;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button registrate;

  @NonNull
  public final Button restore;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button skip;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline top;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * All fifteen views arrive already located by the subclass and are stored as given. None of them
   * is an included binding, so nothing is registered as contained.
   */
  protected FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View authLoading, Guideline bottom, TextView description, EditText login,
      RadioGroup loginType, RadioButton loginTypePersonalAccountInsuranceNumber,
      RadioButton loginTypePhoneEmail, ImageView logo, EditText password, Button registrate,
      Button restore, Button signIn, Button skip, TextView title, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLoading = authLoading;
    this.bottom = bottom;
    this.description = description;
    this.login = login;
    this.loginType = loginType;
    this.loginTypePersonalAccountInsuranceNumber = loginTypePersonalAccountInsuranceNumber;
    this.loginTypePhoneEmail = loginTypePhoneEmail;
    this.logo = logo;
    this.password = password;
    this.registrate = registrate;
    this.restore = restore;
    this.signIn = signIn;
    this.skip = skip;
    this.title = title;
    this.top = top;
  }

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each subclass decides how a new model marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so a caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and attachToRoot decides whether the new views join it or only take its
    // layout parameters.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root has no layout parameters from a container
    // until the caller adds it to one.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  public static FragmentAuthBinding bind(@NonNull View view) {
    // Binds views that were inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_auth layout; the fields then point
    // into that existing hierarchy.
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
