/*
 * Declares the binding for the composite_kid_data layout, which holds two bindable strings, title
 * and data. It also provides static inflate and bind entry points that all pass that layout id
 * into the data binding library.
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

/**
 * Subclasses must store into mTitle and mData in their setters; the getters only return what was
 * stored.
 */
public abstract class CompositeKidDataBinding extends ViewDataBinding {


  @Bindable
  protected String mTitle;
  @Bindable
  protected String mData;



  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected CompositeKidDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent,  _root,  _localFieldCount);
  }


    public abstract void setTitle(@Nullable String Title);




    public abstract void setData(@Nullable String Data);





    @Nullable
    public String getTitle() {
    return mTitle;
  }
    @Nullable
    public String getData() {
    return mData;
  }





  /**
   * The overloads without a binding component use DataBindingUtil.getDefaultComponent(); the
   * overloads that take one are deprecated.
   */
  @NonNull
  public static CompositeKidDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CompositeKidDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (CompositeKidDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_kid_data, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CompositeKidDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CompositeKidDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root itself.
    return (CompositeKidDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_kid_data, null, false, bindingComponent);
  }
  @NonNull
  public static CompositeKidDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CompositeKidDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that has already been inflated from composite_kid_data.
    return (CompositeKidDataBinding)bind(bindingComponent, view, R.layout.composite_kid_data);
  }
}
