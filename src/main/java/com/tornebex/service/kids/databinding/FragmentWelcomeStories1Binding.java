/*
 * Declares the binding for the first welcome-stories layout. It holds nine public view fields
 * (firstChildInfo/Sum, secondChildInfo/Sum, thirdChildInfo/Sum/Additional, title and toAuthBtn)
 * and a bindable WelcomeStoriesViewModel slot. Static factories inflate
 * R.layout.fragment_welcome_stories_1 or bind an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding to
 * create the concrete binding.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

public abstract class FragmentWelcomeStories1Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView firstChildInfo;

  @NonNull
  public final TextView firstChildSum;

  @NonNull
  public final TextView secondChildInfo;

  @NonNull
  public final TextView secondChildSum;

  @NonNull
  public final TextView thirdChildAdditional;

  @NonNull
  public final TextView thirdChildInfo;

  @NonNull
  public final TextView thirdChildSum;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button toAuthBtn;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  protected FragmentWelcomeStories1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstChildInfo, TextView firstChildSum,
      TextView secondChildInfo, TextView secondChildSum, TextView thirdChildAdditional,
      TextView thirdChildInfo, TextView thirdChildSum, TextView title, Button toAuthBtn) {
    // Stores the views in parameter order. All of them except toAuthBtn are TextViews, so a
    // subclass that passes two of them in swapped order still compiles and binds the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChildInfo = firstChildInfo;
    this.firstChildSum = firstChildSum;
    this.secondChildInfo = secondChildInfo;
    this.secondChildSum = secondChildSum;
    this.thirdChildAdditional = thirdChildAdditional;
    this.thirdChildInfo = thirdChildInfo;
    this.thirdChildSum = thirdChildSum;
    this.title = title;
    this.toAuthBtn = toAuthBtn;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStories1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentWelcomeStories1Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a container itself.
    return ViewDataBinding.<FragmentWelcomeStories1Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_1, null, false, component);
  }

  @NonNull
  public static FragmentWelcomeStories1Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories1Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentWelcomeStories1Binding)bind(component, view, R.layout.fragment_welcome_stories_1);
  }
}
