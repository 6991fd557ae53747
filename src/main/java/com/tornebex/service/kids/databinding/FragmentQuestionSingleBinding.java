/*
 * Abstract base binding for the single-question layout, which holds one web view and a bindable
 * SingleQuestionViewModel; subclasses implement setViewModel. Every inflate overload ends in
 * inflateInternal with fragment_question_single, and both bind overloads pass that layout to bind.
 * The forms without a component use DataBindingUtil's default component.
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
import com.tornebex.service.kids.ui.common.LollipopFixedWebView;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel;

public abstract class FragmentQuestionSingleBinding extends ViewDataBinding {
  @NonNull
  public final LollipopFixedWebView singleQuestionWebview;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected SingleQuestionViewModel mViewModel;

  protected FragmentQuestionSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LollipopFixedWebView singleQuestionWebview) {
    // The local field count comes from the subclass and sizes its slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.singleQuestionWebview = singleQuestionWebview;
  }

  public abstract void setViewModel(@Nullable SingleQuestionViewModel viewModel);

  @Nullable
  public SingleQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuestionSingleBinding>inflateInternal(inflater, R.layout.fragment_question_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<FragmentQuestionSingleBinding>inflateInternal(inflater, R.layout.fragment_question_single, null, false, component);
  }

  @NonNull
  public static FragmentQuestionSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionSingleBinding)bind(component, view, R.layout.fragment_question_single);
  }
}
