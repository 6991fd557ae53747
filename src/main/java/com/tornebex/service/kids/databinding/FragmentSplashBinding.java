/*
 * Declares the splash screen binding: two public view fields (a Lottie animation and an app-name
 * image) and a bindable SplashViewModel slot. Its static factories either inflate
 * R.layout.fragment_splash or bind an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding to build the concrete binding for that layout.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.splash.SplashViewModel;

public abstract class FragmentSplashBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView splashAnimation;

  @NonNull
  public final ImageView splashAppName;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null until
   * set.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView splashAnimation, ImageView splashAppName) {
    // _localFieldCount is the number of observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashAnimation = splashAnimation;
    this.splashAppName = splashAppName;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters come from no
    // container.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
