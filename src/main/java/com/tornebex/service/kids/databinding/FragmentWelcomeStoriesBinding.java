/*
 * Gives typed access to the story pager and progress bar of the welcome stories layout, and to its
 * view model, through static factories that inflate that layout or attach to a view already
 * inflated from it. Each overload without a component forwards to one with a component, passing
 * DataBindingUtil's default, and the component overloads hand the layout id to ViewDataBinding,
 * which builds the concrete binding. The two views are fixed at construction; only the view model
 * can change afterwards.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.auth.welcome.StoryViewPager;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/**
 * Holds the story pager and the progress bar of fragment_welcome_stories, plus the bound view
 * model. The subclass supplies setViewModel and the binding logic.
 */
public abstract class FragmentWelcomeStoriesBinding extends ViewDataBinding {
  /**
   * Set once from the views the subclass found in the layout; the pager shows the selected story
   * and this bar shows its progress.
   */
  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final StoryViewPager storiesPager;

  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; the
   * stories subclass passes 2.
   */
  protected FragmentWelcomeStoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StoriesProgressView stories, StoryViewPager storiesPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stories = stories;
    this.storiesPager = storiesPager;
  }

  public abstract void setViewModel(@Nullable WelcomeStoriesViewModel viewModel);

  @Nullable
  public WelcomeStoriesViewModel getViewModel() {
    // Null until setViewModel stores a model, and null again if null is passed to it.
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is also added to root; the
    // binding is returned either way.
    return ViewDataBinding.<FragmentWelcomeStoriesBinding>inflateInternal(inflater, R.layout.fragment_welcome_stories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentWelcomeStoriesBinding>inflateInternal(inflater, R.layout.fragment_welcome_stories, null, false, component);
  }

  public static FragmentWelcomeStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed for any binding, so its result is cast to this class.
    return (FragmentWelcomeStoriesBinding)bind(component, view, R.layout.fragment_welcome_stories);
  }
}
