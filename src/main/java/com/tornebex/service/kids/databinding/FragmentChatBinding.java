/*
 * Gives typed access to the views of the fragment_chat layout: the message RecyclerView is exposed
 * as a field, and the ChatViewModel is held for the concrete subclass to push into views. The
 * static inflate overloads create the view tree themselves, while bind wraps a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component, so
 * callers normally use the short forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;

/**
 * Concrete behaviour such as setViewModel and executeBindings lives in the subclass that the
 * inflate and bind calls return.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messages;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel just reads it, so it stays null
   * until a model is set.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView messages) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null: the subclass passes the RecyclerView found at binding slot 1, so it is
    // fixed for the binding's lifetime.
    this.messages = messages;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so that binding adapters installed globally apply
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to create for the view, and the cast
    // narrows the result to this class.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
