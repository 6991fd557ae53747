/*
 * Declares the binding for the web-redirect bot message row, which carries three bindable values:
 * a ListAdapter, a ChatViewModel and an AnswerWebRedirectData. Callers inflate a new row or bind
 * an existing view through the static overloads, all targeting list_item_bot_message_web_redirect.
 * They then supply the three values through the abstract setters, which the subclass implements
 * with change tracking. The getters only return the stored fields.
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
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerWebRedirectData;

public abstract class ListItemBotMessageWebRedirectBinding extends ViewDataBinding {
  /**
   * The adapter the row belongs to; the subclass stores it as the tag of the root view.
   */
  @Bindable
  protected ListAdapter mAdapter;

  /**
   * Receives the row's click in the subclass; while it is null, a click does nothing.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Supplies the title text and is handed to the view model when the row is clicked.
   */
  @Bindable
  protected AnswerWebRedirectData mData;

  protected ListItemBotMessageWebRedirectBinding(Object _bindingComponent, View _root,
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

  public abstract void setData(@Nullable AnswerWebRedirectData data);

  @Nullable
  public AnswerWebRedirectData getData() {
    return mData;
  }

  @NonNull
  public static ListItemBotMessageWebRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along. When root is null, LayoutInflater has no parent to
    // attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageWebRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBotMessageWebRedirectBinding>inflateInternal(inflater, R.layout.list_item_bot_message_web_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBotMessageWebRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBotMessageWebRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached and without parent layout params, leaving it to the caller to
    // add to a parent.
    return ViewDataBinding.<ListItemBotMessageWebRedirectBinding>inflateInternal(inflater, R.layout.list_item_bot_message_web_redirect, null, false, component);
  }

  public static ListItemBotMessageWebRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBotMessageWebRedirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (ListItemBotMessageWebRedirectBinding)bind(component, view, R.layout.list_item_bot_message_web_redirect);
  }
}
