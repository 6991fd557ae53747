/*
 * Gives typed access to the three views of the sixth welcome-story layout and holds the
 * WelcomeStoriesViewModel they are bound to. A subclass passes in noBtn, title and yesBtn through
 * the protected constructor and implements setViewModel. getViewModel returns the field that
 * subclass writes. The shorter inflate and bind overloads use the default binding component, and
 * both inflateInternal calls use fragment_welcome_stories_6.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

public abstract class FragmentWelcomeStories6Binding extends ViewDataBinding {
  @NonNull
  public final Button noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yesBtn;

  /**
   * Stays null until setViewModel runs; the subclass writes it and getViewModel reads it back.
   */
  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * The views come from the layout already located by the caller and are stored as final fields.
   */
  protected FragmentWelcomeStories6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button noBtn, TextView title, Button yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBtn = noBtn;
    this.title = title;
    this.yesBtn = yesBtn;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStories6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeStories6Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentWelcomeStories6Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_6, null, false, component);
  }

  public static FragmentWelcomeStories6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStories6Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for a view inflated from
    // fragment_welcome_stories_6.
    return (FragmentWelcomeStories6Binding)bind(component, view, R.layout.fragment_welcome_stories_6);
  }
}
