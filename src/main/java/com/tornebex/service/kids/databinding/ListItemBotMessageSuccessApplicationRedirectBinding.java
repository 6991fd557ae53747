/*
 * Declares the binding contract for the list_item_bot_message_success_application_redirect layout,
 * which has three bound variables: a ListAdapter, a ChatViewModel and an AnswerAppRedirectData
 * item. The concrete binding tags the root with the adapter and sends root clicks, with the item,
 * to the view model. Its text comes from a string resource, not from the item. Getters only return
 * the last stored values. Inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which give the layout id to ViewDataBinding.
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
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData;

public abstract class ListItemBotMessageSuccessApplicationRedirectBinding extends ViewDataBinding {
  @Bindable
  protected ListAdapter mAdapter;

  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected AnswerAppRedirectData mData;

  protected ListItemBotMessageSuccessApplicationRedirectBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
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

  public abstract void setData(@Nullable AnswerAppRedirectData data);

  @Nullable
  public AnswerAppRedirectData getData() {
    return mData;
  }

  @NonNull
  public static ListItemBotMessageSuccessApplicationRedirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageSuccessApplicationRedirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With root null, the view comes back detached whatever attachToRoot says.
    return ViewDataBinding.<ListItemBotMessageSuccessApplicationRedirectBinding>inflateInternal(inflater, R.layout.list_item_bot_message_success_application_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBotMessageSuccessApplicationRedirectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageSuccessApplicationRedirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the caller attaches the returned view.
    return ViewDataBinding.<ListItemBotMessageSuccessApplicationRedirectBinding>inflateInternal(inflater, R.layout.list_item_bot_message_success_application_redirect, null, false, component);
  }

  public static ListItemBotMessageSuccessApplicationRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBotMessageSuccessApplicationRedirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ListItemBotMessageSuccessApplicationRedirectBinding)bind(component, view, R.layout.list_item_bot_message_success_application_redirect);
  }
}
