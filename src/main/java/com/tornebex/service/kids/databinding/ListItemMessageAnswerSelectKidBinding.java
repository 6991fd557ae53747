/*
 * Declares the binding type for the list_item_message_answer_select_kid layout, which exposes no
 * view fields. It stores a ChatViewModel and an AnswerKidSelectionData as bindable fields for
 * subclasses to use. Static inflate and bind overloads all target that one layout. The shorter
 * ones forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData;

public abstract class ListItemMessageAnswerSelectKidBinding extends ViewDataBinding {
  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected AnswerKidSelectionData mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; no views are passed because none are
   * exposed here.
   */
  protected ListItemMessageAnswerSelectKidBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  /**
   * Returns the last value passed to the subclass setter, or null if none has been set.
   */
  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AnswerKidSelectionData data);

  @Nullable
  public AnswerKidSelectionData getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessageAnswerSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageAnswerSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches
    // list_item_message_answer_select_kid.
    return ViewDataBinding.<ListItemMessageAnswerSelectKidBinding>inflateInternal(inflater, R.layout.list_item_message_answer_select_kid, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageAnswerSelectKidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageAnswerSelectKidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned view to a
    // hierarchy.
    return ViewDataBinding.<ListItemMessageAnswerSelectKidBinding>inflateInternal(inflater, R.layout.list_item_message_answer_select_kid, null, false, component);
  }

  @NonNull
  public static ListItemMessageAnswerSelectKidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageAnswerSelectKidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from this layout for the cast to hold.
    return (ListItemMessageAnswerSelectKidBinding)bind(component, view, R.layout.list_item_message_answer_select_kid);
  }
}
