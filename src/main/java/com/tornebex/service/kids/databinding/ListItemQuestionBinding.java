/*
 * Declares the binding type for a question row in list_item_question: it exposes an ImageView and
 * a TextView and holds three bindable variables, a ListAdapter, a QuestionItem and a
 * QuestionsViewModel. The subclass passes the two views into the constructor and must implement
 * the three setters; the getters here only return what those setters stored. Static inflate and
 * bind overloads fill in DataBindingUtil's default component where none is given and pass the
 * list_item_question layout id to ViewDataBinding.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.common.list.ListAdapter;
import com.tornebex.service.kids.ui.main.question.data.QuestionItem;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;

public abstract class ListItemQuestionBinding extends ViewDataBinding {
  /**
   * Final and assigned in the constructor, so it never changes for a given binding instance.
   */
  @NonNull
  public final ImageView questionGroupImage;

  @NonNull
  public final TextView questionGroupText;

  /**
   * Stored only by the subclass's setAdapter; null until that runs.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Null until setData is called, so getData returns null on a fresh binding.
   */
  @Bindable
  protected QuestionItem mData;

  /**
   * Null until setViewModel is called; the getter never creates one.
   */
  @Bindable
  protected QuestionsViewModel mViewModel;

  protected ListItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView questionGroupImage, TextView questionGroupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionGroupImage = questionGroupImage;
    this.questionGroupText = questionGroupText;
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable QuestionItem data);

  @Nullable
  public QuestionItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable QuestionsViewModel viewModel);

  @Nullable
  public QuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root right away; pass false when the
    // container attaches its children itself.
    return ViewDataBinding.<ListItemQuestionBinding>inflateInternal(inflater, R.layout.list_item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<ListItemQuestionBinding>inflateInternal(inflater, R.layout.list_item_question, null, false, component);
  }

  public static ListItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root so the lookup by layout id and the cast match.
    return (ListItemQuestionBinding)bind(component, view, R.layout.list_item_question);
  }
}
