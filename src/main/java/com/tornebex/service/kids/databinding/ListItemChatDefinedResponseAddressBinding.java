/*
 * Declares the binding for the list_item_chat_defined_response_address row, holding a
 * ChatViewModel and an AnswerSelectData.Response. The short inflate and bind overloads pass the
 * default binding component on to the deprecated overloads that take one. All of them target the
 * same layout. The subclass implements the two setters, and the getters return the stored fields.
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
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData;

public abstract class ListItemChatDefinedResponseAddressBinding extends ViewDataBinding {
  /**
   * Stored for the layout, but the subclass never reads it when writing views.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * The Response whose background drawable id and text color id style the row's button in the
   * subclass.
   */
  @Bindable
  protected AnswerSelectData.Response mData;

  protected ListItemChatDefinedResponseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ListItemChatDefinedResponseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the row is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatDefinedResponseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChatDefinedResponseAddressBinding>inflateInternal(inflater, R.layout.list_item_chat_defined_response_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChatDefinedResponseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChatDefinedResponseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is created unattached, for the caller to add later.
    return ViewDataBinding.<ListItemChatDefinedResponseAddressBinding>inflateInternal(inflater, R.layout.list_item_chat_defined_response_address, null, false, component);
  }

  public static ListItemChatDefinedResponseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChatDefinedResponseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ListItemChatDefinedResponseAddressBinding)bind(component, view, R.layout.list_item_chat_defined_response_address);
  }
}
