/*
 * Abstract base binding for the question list layout. It holds the error include, the list and the
 * loading view as public fields, along with the bindable view model, and offers static factories.
 * Every inflate overload ends in inflateInternal with the fragment_question layout, and both bind
 * overloads pass that layout to bind. The forms that take no component use DataBindingUtil's
 * default component. Subclasses supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  @NonNull
  public final InternetErrorLayoutBinding questionError;

  @NonNull
  public final RecyclerView questionListView;

  @NonNull
  public final View questionLoading;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected QuestionsViewModel mViewModel;

  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InternetErrorLayoutBinding questionError, RecyclerView questionListView,
      View questionLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionError = questionError;
    // The error layout is an included binding, so it is registered as a child of this one.
    setContainedBinding(this.questionError);
    this.questionListView = questionListView;
    this.questionLoading = questionLoading;
  }

  public abstract void setViewModel(@Nullable QuestionsViewModel viewModel);

  @Nullable
  public QuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any hierarchy.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
