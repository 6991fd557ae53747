/*
 * Gives typed access to the seventh welcome-story layout and holds the WelcomeStoriesViewModel it
 * is bound to. That layout has two ConstraintLayout containers, authScreen and shareScreen, each
 * with its own title (title7, title8) and controls. A subclass passes in all seven views through
 * the protected constructor and implements setViewModel, which writes mViewModel for getViewModel
 * to return. The shorter inflate and bind overloads use the default binding component, and both
 * inflateInternal calls use fragment_welcome_stories_7.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

public abstract class FragmentWelcomeStories7Binding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final Button authBtn;

  /**
   * authScreen and shareScreen are exposed as containers, so callers can work on each group of
   * views as a whole.
   */
  @NonNull
  public final ConstraintLayout authScreen;

  @NonNull
  public final ConstraintLayout shareScreen;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  @NonNull
  public final Button yesBtn;

  /**
   * Stays null until setViewModel runs; the subclass writes it and getViewModel reads it back.
   */
  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * The seven views come already located in the inflated layout and are kept as final fields.
   */
  protected FragmentWelcomeStories7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionalInfo, Button authBtn, ConstraintLayout authScreen,
      ConstraintLayout shareScreen, TextView title7, TextView title8, Button yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.authBtn = authBtn;
    this.authScreen = authScreen;
    this.shareScreen = shareScreen;
    this.title7 = title7;
    this.title8 = title8;
    this.yesBtn = yesBtn;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStories7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeStories7Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller adds getRoot() to a view
    // tree.
    return ViewDataBinding.<FragmentWelcomeStories7Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_7, null, false, component);
  }

  public static FragmentWelcomeStories7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStories7Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for a view inflated from
    // fragment_welcome_stories_7.
    return (FragmentWelcomeStories7Binding)bind(component, view, R.layout.fragment_welcome_stories_7);
  }
}
