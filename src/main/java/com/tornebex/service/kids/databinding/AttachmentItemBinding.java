/*
 * Holds the three views and two bindable variables of the attachment_item layout, and offers the
 * ways to create such a binding. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A concrete subclass supplies the setters, so data and view model
 * must be set through them for the views to be refreshed.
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
import com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;

/**
 * Abstract because setData and setViewModel, which must flag the binding for a rebind, live in the
 * subclass; the getters only return the protected fields that those setters assign.
 */
public abstract class AttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final TextView attachmentWeight;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected AttachmentsData mData;

  @Bindable
  protected OrderDescriptionViewModel mViewModel;

  /**
   * The three view references are final and assigned only here, so each keeps pointing at the same
   * widget for the binding's whole lifetime.
   */
  protected AttachmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachmentName, TextView attachmentWeight, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentName = attachmentName;
    this.attachmentWeight = attachmentWeight;
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable AttachmentsData data);

  @Nullable
  public AttachmentsData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable OrderDescriptionViewModel viewModel);

  @Nullable
  public OrderDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the hierarchy comes back detached, so the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, null, false, component);
  }

  /**
   * bind wraps a view hierarchy already inflated from attachment_item instead of inflating a new
   * one.
   */
  public static AttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttachmentItemBinding)bind(component, view, R.layout.attachment_item);
  }
}
