/*
 * Declares the binding contract for the list_item_answer_empty layout. It holds one ListItem and
 * offers static factories that inflate the layout or attach to an existing view. The short inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand R.layout.list_item_answer_empty to the ViewDataBinding helpers.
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
import com.tornebex.service.kids.ui.common.list.ListItem;

public abstract class ListItemAnswerEmptyBinding extends ViewDataBinding {
  /**
   * Holds the last item given to setData, and getData returns it; whether a change redraws
   * anything is up to the subclass.
   */
  @Bindable
  protected ListItem mData;

  protected ListItemAnswerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ListItem data);

  @Nullable
  public ListItem getData() {
    return mData;
  }

  @NonNull
  public static ListItemAnswerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, no parent exists, so the view comes back unattached whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAnswerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAnswerEmptyBinding>inflateInternal(inflater, R.layout.list_item_answer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAnswerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAnswerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned detached for the caller to
    // place.
    return ViewDataBinding.<ListItemAnswerEmptyBinding>inflateInternal(inflater, R.layout.list_item_answer_empty, null, false, component);
  }

  public static ListItemAnswerEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAnswerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_answer_empty, the layout id passed to
    // bind.
    return (ListItemAnswerEmptyBinding)bind(component, view, R.layout.list_item_answer_empty);
  }
}
