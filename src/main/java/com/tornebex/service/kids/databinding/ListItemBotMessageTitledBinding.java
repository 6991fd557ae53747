/*
 * Declares the binding for the titled bot message row. Every static inflate and bind overload
 * resolves to the list_item_bot_message_titled layout. The short overloads pass DataBindingUtil's
 * default component on to the deprecated overloads that take a component argument. Callers then
 * hand a BotMessageTitledData to the abstract setData, which the subclass implements with change
 * tracking.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageTitledData;

public abstract class ListItemBotMessageTitledBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData, which getData returns and the subclass reads when it
   * writes the views. It may be null, so a row can exist before any data arrives.
   */
  @Bindable
  protected BotMessageTitledData mData;

  protected ListItemBotMessageTitledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BotMessageTitledData data);

  @Nullable
  public BotMessageTitledData getData() {
    return mData;
  }

  @NonNull
  public static ListItemBotMessageTitledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params to the
    // inflated row and the row is not added to it. With attachToRoot true, the row is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageTitledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBotMessageTitledBinding>inflateInternal(inflater, R.layout.list_item_bot_message_titled, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBotMessageTitledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageTitledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is created detached and without parent layout
    // params, for the caller to add later.
    return ViewDataBinding.<ListItemBotMessageTitledBinding>inflateInternal(inflater, R.layout.list_item_bot_message_titled, null, false, component);
  }

  public static ListItemBotMessageTitledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBotMessageTitledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from list_item_bot_message_titled instead of inflating a new
    // one.
    return (ListItemBotMessageTitledBinding)bind(component, view, R.layout.list_item_bot_message_titled);
  }
}
