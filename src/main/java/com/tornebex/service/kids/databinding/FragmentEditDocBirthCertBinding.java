/*
 * Gives typed access to the fragment_edit_doc_birth_cert layout: a save button and the subtitle
 * and toolbar included bindings, plus the EditBirthCertificateViewModel that the subclass binds.
 * The constructor registers both includes as child bindings of this one. The static inflate
 * overloads build the view tree and bind wraps an existing one; the forms without a component use
 * DataBindingUtil's default component.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel;

/**
 * inflate and bind return the concrete subclass, which implements setViewModel and the binding
 * pass.
 */
public abstract class FragmentEditDocBirthCertBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final CompositeTitleWithActionBinding subtitle;

  @NonNull
  public final CompositeToolbarBinding toolbar;

  /**
   * Only the subclass's setViewModel writes this, so it is null until a model is set.
   */
  @Bindable
  protected EditBirthCertificateViewModel mViewModel;

  protected FragmentEditDocBirthCertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button saveButton, CompositeTitleWithActionBinding subtitle,
      CompositeToolbarBinding toolbar) {
    // Fields are assigned after super, so the base binding is in place before the children are
    // attached to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.subtitle = subtitle;
    // Makes subtitle a child binding, so its rebind requests go through this binding. The toolbar
    // is registered the same way below.
    setContainedBinding(this.subtitle);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable EditBirthCertificateViewModel viewModel);

  @Nullable
  public EditBirthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditDocBirthCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so globally installed binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditDocBirthCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies its layout
    // params.
    return ViewDataBinding.<FragmentEditDocBirthCertBinding>inflateInternal(inflater, R.layout.fragment_edit_doc_birth_cert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDocBirthCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditDocBirthCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentEditDocBirthCertBinding>inflateInternal(inflater, R.layout.fragment_edit_doc_birth_cert, null, false, component);
  }

  @NonNull
  public static FragmentEditDocBirthCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditDocBirthCertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type created for the view; the cast narrows the result to
    // this class.
    return (FragmentEditDocBirthCertBinding)bind(component, view, R.layout.fragment_edit_doc_birth_cert);
  }
}
