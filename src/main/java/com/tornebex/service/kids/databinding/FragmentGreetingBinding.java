/*
 * Typed binding for the fragment_greeting layout. It exposes the greeting text, the Lottie logo,
 * the question text, the yes and no buttons and the included toolbar binding, plus a bindable
 * GreetingViewModel. Subclasses supply setViewModel. The factories inflate or bind
 * R.layout.fragment_greeting and use the default binding component when none is passed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.greeting.GreetingViewModel;

public abstract class FragmentGreetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView hiToOwner;

  @NonNull
  public final LottieAnimationView logoView;

  @NonNull
  public final TextView mainQuestion;

  @NonNull
  public final Button no;

  @NonNull
  public final CompositeToolbarBinding toolbar;

  @NonNull
  public final Button yes;

  /**
   * Read by getViewModel and assigned only by a subclass's setViewModel.
   */
  @Bindable
  protected GreetingViewModel mViewModel;

  /**
   * Stores views the subclass has already cast from its bindings array and registers the toolbar
   * as a contained child binding.
   */
  protected FragmentGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hiToOwner, LottieAnimationView logoView, TextView mainQuestion, Button no,
      CompositeToolbarBinding toolbar, Button yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiToOwner = hiToOwner;
    this.logoView = logoView;
    this.mainQuestion = mainQuestion;
    this.no = no;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.yes = yes;
  }

  public abstract void setViewModel(@Nullable GreetingViewModel viewModel);

  @Nullable
  public GreetingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root also supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGreetingBinding>inflateInternal(inflater, R.layout.fragment_greeting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is unattached and the XML root's layout params are not applied.
    return ViewDataBinding.<FragmentGreetingBinding>inflateInternal(inflater, R.layout.fragment_greeting, null, false, component);
  }

  public static FragmentGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_greeting.
    return (FragmentGreetingBinding)bind(component, view, R.layout.fragment_greeting);
  }
}
