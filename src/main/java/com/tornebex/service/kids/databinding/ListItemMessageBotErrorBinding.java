/*
 * Declares the binding type for the list_item_message_bot_error layout, with one bindable BotError
 * field and no exposed views. Static inflate and bind overloads all target that layout. The
 * shorter ones forward DataBindingUtil.getDefaultComponent() to the deprecated ones that do the
 * work.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotError;

public abstract class ListItemMessageBotErrorBinding extends ViewDataBinding {
  @Bindable
  protected BotError mData;

  /**
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected ListItemMessageBotErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BotError data);

  /**
   * Returns null until a subclass setData has stored a value.
   */
  @Nullable
  public BotError getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessageBotErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageBotErrorBinding>inflateInternal(inflater, R.layout.list_item_message_bot_error, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageBotErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed, so the binding always matches list_item_message_bot_error.
    return ViewDataBinding.<ListItemMessageBotErrorBinding>inflateInternal(inflater, R.layout.list_item_message_bot_error, null, false, component);
  }

  @NonNull
  public static ListItemMessageBotErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBotErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout for the cast to succeed.
    return (ListItemMessageBotErrorBinding)bind(component, view, R.layout.list_item_message_bot_error);
  }
}
