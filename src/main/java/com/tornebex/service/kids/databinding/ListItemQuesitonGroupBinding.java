/*
 * Declares the binding type for a question theme row in list_item_quesiton_group: one public
 * TextView for the theme text, plus a ThemeItem and a QuestionsViewModel as bindable variables.
 * The concrete subclass implements both setters and sets up the click and the text; this type only
 * stores the references and returns them from the getters. Static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is passed and hand the layout id to
 * ViewDataBinding.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.question.data.ThemeItem;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;

public abstract class ListItemQuesitonGroupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and final afterwards.
   */
  @NonNull
  public final TextView questionGroupText;

  /**
   * Handed to the view model unchanged on a row click, so a null here reaches onThemeClick as
   * null.
   */
  @Bindable
  protected ThemeItem mData;

  /**
   * Null until setViewModel runs; the subclass ignores row clicks while it is null.
   */
  @Bindable
  protected QuestionsViewModel mViewModel;

  protected ListItemQuesitonGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView questionGroupText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionGroupText = questionGroupText;
  }

  public abstract void setData(@Nullable ThemeItem data);

  @Nullable
  public ThemeItem getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable QuestionsViewModel viewModel);

  @Nullable
  public QuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemQuesitonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQuesitonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemQuesitonGroupBinding>inflateInternal(inflater, R.layout.list_item_quesiton_group, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQuesitonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemQuesitonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ListItemQuesitonGroupBinding>inflateInternal(inflater, R.layout.list_item_quesiton_group, null, false, component);
  }

  public static ListItemQuesitonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQuesitonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root for the lookup by layout id and the cast to match.
    return (ListItemQuesitonGroupBinding)bind(component, view, R.layout.list_item_quesiton_group);
  }
}
