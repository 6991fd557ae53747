/*
 * Declares the binding for the list_item_chat_defined_response row, with three bindable values: a
 * ListAdapter, a ChatViewModel and an AnswerSelectData.Response. The static overloads either
 * inflate a new row or bind an existing view of that layout. The short forms pass
 * DataBindingUtil's default component on to the deprecated forms. Setting the values is left to a
 * subclass's setters, and the getters only return the stored fields.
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
import com.tornebex.service.kids.ui.common.list.ListAdapter;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData;

public abstract class ListItemChatDefinedResponseBinding extends ViewDataBinding {
  /**
   * Null until setAdapter is called; getAdapter returns whatever was last set, including null.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Uses the same Response type that the address row binding uses for its data.
   */
  @Bindable
  protected AnswerSelectData.Response mData;

  protected ListItemChatDefinedResponseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AnswerSelectData.Response data);

  @Nullable
  public AnswerSelectData.Response getData() {
    return mData;
  }

  @NonNull
  public static ListItemChatDefinedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the row is added to root during inflation; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatDefinedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChatDefinedResponseBinding>inflateInternal(inflater, R.layout.list_item_chat_defined_response, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatDefinedResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatDefinedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ListItemChatDefinedResponseBinding>inflateInternal(inflater, R.layout.list_item_chat_defined_response, null, false, component);
  }

  public static ListItemChatDefinedResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatDefinedResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; no new views are inflated.
    return (ListItemChatDefinedResponseBinding)bind(component, view, R.layout.list_item_chat_defined_response);
  }
}
