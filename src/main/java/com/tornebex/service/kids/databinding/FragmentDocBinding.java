/*
 * Gives typed access to the fragment_doc layout and holds the DocViewModel that the concrete
 * subclass binds into its views. No views are exposed as fields. The static inflate overloads
 * build the view tree, and bind wraps a view that already exists; the forms without a component
 * use DataBindingUtil's default component.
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
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel;

/**
 * inflate and bind return the concrete subclass, which implements setViewModel and the binding
 * pass.
 */
public abstract class FragmentDocBinding extends ViewDataBinding {

  /**
   * Only the subclass's setViewModel writes this, and getViewModel reads it, so it is null until a
   * model is set.
   */
  @Bindable
  protected DocViewModel mViewModel;

  protected FragmentDocBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count passed up is the number of observable slots the subclass reserves; for
    // this layout it passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DocViewModel viewModel);

  @Nullable
  public DocViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so globally installed binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies its layout
    // params.
    return ViewDataBinding.<FragmentDocBinding>inflateInternal(inflater, R.layout.fragment_doc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentDocBinding>inflateInternal(inflater, R.layout.fragment_doc, null, false, component);
  }

  @NonNull
  public static FragmentDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type created for the view; the cast narrows the result to
    // this class.
    return (FragmentDocBinding)bind(component, view, R.layout.fragment_doc);
  }
}
