/*
 * Gives typed access to the six views of the fourth welcome-story layout and holds the
 * WelcomeStoriesViewModel they are bound to. A subclass passes in the views it found through the
 * protected constructor and implements setViewModel. getViewModel returns the field that subclass
 * writes. Every shorter inflate or bind overload calls its component-taking overload with the
 * default binding component. Both inflateInternal calls use the fragment_welcome_stories_4
 * resource, so the view fields match that layout.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

public abstract class FragmentWelcomeStories4Binding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final ImageView domLogo;

  @NonNull
  public final TextView secondChildInfo;

  @NonNull
  public final TextView secondChildSum;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button toAuthBtn;

  /**
   * Stays null until setViewModel runs; the subclass writes it and getViewModel reads it back.
   */
  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout and are kept in final fields, while
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentWelcomeStories4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalInfo, ImageView domLogo, TextView secondChildInfo, TextView secondChildSum,
      TextView title, Button toAuthBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.domLogo = domLogo;
    this.secondChildInfo = secondChildInfo;
    this.secondChildSum = secondChildSum;
    this.title = title;
    this.toAuthBtn = toAuthBtn;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStories4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeStories4Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, so the caller must add
    // getRoot() to a view tree itself.
    return ViewDataBinding.<FragmentWelcomeStories4Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_4, null, false, component);
  }

  public static FragmentWelcomeStories4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStories4Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for a view that was
    // inflated elsewhere.
    return (FragmentWelcomeStories4Binding)bind(component, view, R.layout.fragment_welcome_stories_4);
  }
}
