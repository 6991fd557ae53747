/*
 * Declares the binding type for the list_item_message_bot_change_chat layout. It keeps a single
 * bindable BotChangeChatMessageData field for the subclass to render. Static inflate and bind
 * overloads all use that layout; the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotChangeChatMessageData;

public abstract class ListItemMessageBotChangeChatBinding extends ViewDataBinding {
  @Bindable
  protected BotChangeChatMessageData mData;

  /**
   * _localFieldCount passes straight to ViewDataBinding; no view fields are exposed.
   */
  protected ListItemMessageBotChangeChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BotChangeChatMessageData data);

  /**
   * Null until setData has been called on the subclass.
   */
  @Nullable
  public BotChangeChatMessageData getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessageBotChangeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotChangeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ListItemMessageBotChangeChatBinding>inflateInternal(inflater, R.layout.list_item_message_bot_change_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageBotChangeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotChangeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageBotChangeChatBinding>inflateInternal(inflater, R.layout.list_item_message_bot_change_chat, null, false, component);
  }

  @NonNull
  public static ListItemMessageBotChangeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotChangeChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to have been inflated from this layout.
    return (ListItemMessageBotChangeChatBinding)bind(component, view, R.layout.list_item_message_bot_change_chat);
  }
}
