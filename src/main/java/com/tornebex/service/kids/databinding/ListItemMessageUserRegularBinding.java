/*
 * Declares the binding type for a user chat message row in list_item_message_user_regular: it
 * exposes the message text view, the error text view and the refresh image, and holds a
 * ChatViewModel and a UserMessage as bindable variables. The constructor receives the three views
 * already located by the subclass, and setViewModel and setData are left to that subclass, which
 * updates the views. Static inflate and bind overloads fill in the default component when none is
 * given and hand the layout id to ViewDataBinding.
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
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.user.UserMessage;

public abstract class ListItemMessageUserRegularBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the message view directly; the subclass also writes its text and
   * background tint.
   */
  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userMessageError;

  @NonNull
  public final ImageView userMessageRefresh;

  /**
   * Read only when the refresh icon is clicked in the subclass; while it is null that click does
   * nothing.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Null until setData is called; the subclass then treats the message as having no error.
   */
  @Bindable
  protected UserMessage mData;

  protected ListItemMessageUserRegularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView userMessage, TextView userMessageError,
      ImageView userMessageRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userMessage = userMessage;
    this.userMessageError = userMessageError;
    this.userMessageRefresh = userMessageRefresh;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable UserMessage data);

  @Nullable
  public UserMessage getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessageUserRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageUserRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageUserRegularBinding>inflateInternal(inflater, R.layout.list_item_message_user_regular, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageUserRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageUserRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the root view and the XML root's layout
    // params are not applied until then.
    return ViewDataBinding.<ListItemMessageUserRegularBinding>inflateInternal(inflater, R.layout.list_item_message_user_regular, null, false, component);
  }

  public static ListItemMessageUserRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageUserRegularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout so the lookup by layout id matches before the cast.
    return (ListItemMessageUserRegularBinding)bind(component, view, R.layout.list_item_message_user_regular);
  }
}
