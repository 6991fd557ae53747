/*
 * Holds typed references to the views of layout fragment_welcome_stories_2 and a slot for the
 * WelcomeStoriesViewModel. Its static factories inflate that layout or bind an existing view to
 * it. A concrete subclass implements setViewModel and decides how the views react to the view
 * model.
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

public abstract class FragmentWelcomeStories2Binding extends ViewDataBinding {
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final TextView firstChildInfo;

  @NonNull
  public final TextView firstChildSum;

  @NonNull
  public final TextView openInfo;

  @NonNull
  public final TextView secondChildInfo;

  @NonNull
  public final TextView secondChildSum;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button toAuthBtn;

  @Bindable
  protected WelcomeStoriesViewModel mViewModel;

  /**
   * Views are received by position. Swapping two TextView arguments would bind the wrong views,
   * and no error would be reported.
   */
  protected FragmentWelcomeStories2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalInfo, TextView firstChildInfo, TextView firstChildSum, TextView openInfo,
      TextView secondChildInfo, TextView secondChildSum, TextView title, Button toAuthBtn) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.firstChildInfo = firstChildInfo;
    this.firstChildSum = firstChildSum;
    this.openInfo = openInfo;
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
  public static FragmentWelcomeStories2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component instead of a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parent is only used for layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<FragmentWelcomeStories2Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeStories2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeStories2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentWelcomeStories2Binding>inflateInternal(inflater, R.layout.fragment_welcome_stories_2, null, false, component);
  }

  public static FragmentWelcomeStories2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeStories2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_welcome_stories_2.
    return (FragmentWelcomeStories2Binding)bind(component, view, R.layout.fragment_welcome_stories_2);
  }
}
