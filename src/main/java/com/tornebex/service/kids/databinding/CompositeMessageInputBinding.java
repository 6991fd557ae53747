/*
 * Declares the binding type for the composite_message_input layout, which holds a ChatViewModel
 * that subclasses must accept through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.composite_message_input, and
 * DataBindingUtil's default component is used when none is given.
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

public abstract class CompositeMessageInputBinding extends ViewDataBinding {
  /**
   * Set only through subclasses' setViewModel; getViewModel returns it as stored, which is null
   * until then.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  protected CompositeMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompositeMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompositeMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompositeMessageInputBinding>inflateInternal(inflater, R.layout.composite_message_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static CompositeMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompositeMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompositeMessageInputBinding>inflateInternal(inflater, R.layout.composite_message_input, null, false, component);
  }

  public static CompositeMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompositeMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from composite_message_input.
    return (CompositeMessageInputBinding)bind(component, view, R.layout.composite_message_input);
  }
}
