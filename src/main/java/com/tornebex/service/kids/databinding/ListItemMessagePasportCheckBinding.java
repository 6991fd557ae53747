/*
 * Declares the binding type for the list_item_message_pasport_check layout: it holds one bindable
 * BotPassportMessageData and offers static factories that either inflate the layout or attach to
 * an existing view. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its sibling, which passes the layout id to
 * ViewDataBinding. The concrete subclass implements setData and pushes the values into the views.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotPassportMessageData;

public abstract class ListItemMessagePasportCheckBinding extends ViewDataBinding {
  /**
   * Written only by the subclass in setData; getData just reads it, so it stays null until setData
   * runs.
   */
  @Bindable
  protected BotPassportMessageData mData;

  protected ListItemMessagePasportCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BotPassportMessageData data);

  @Nullable
  public BotPassportMessageData getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessagePasportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the layout id for this inflation path is named
    // in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessagePasportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessagePasportCheckBinding>inflateInternal(inflater, R.layout.list_item_message_pasport_check, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessagePasportCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessagePasportCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ListItemMessagePasportCheckBinding>inflateInternal(inflater, R.layout.list_item_message_pasport_check, null, false, component);
  }

  public static ListItemMessagePasportCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessagePasportCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout so the lookup by layout id matches before the cast.
    return (ListItemMessagePasportCheckBinding)bind(component, view, R.layout.list_item_message_pasport_check);
  }
}
