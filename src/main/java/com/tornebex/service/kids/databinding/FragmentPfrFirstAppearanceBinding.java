/*
 * Gives typed access to the fragment_pfr_first_appearance layout. It exposes backImage, header and
 * viewPfrButton and holds the bound PfrFirstAppearanceViewModel. The inflate and bind factories
 * pass that layout id to ViewDataBinding, and DataBindingUtil's default component is used when
 * none is given. FragmentPfrFirstAppearanceBindingImpl implements setViewModel.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel;

public abstract class FragmentPfrFirstAppearanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView header;

  @NonNull
  public final Button viewPfrButton;

  /**
   * getViewModel returns this field; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected PfrFirstAppearanceViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no LiveData.
   */
  protected FragmentPfrFirstAppearanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, ImageView header, Button viewPfrButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.header = header;
    this.viewPfrButton = viewPfrButton;
  }

  public abstract void setViewModel(@Nullable PfrFirstAppearanceViewModel viewModel);

  @Nullable
  public PfrFirstAppearanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentPfrFirstAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPfrFirstAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPfrFirstAppearanceBinding>inflateInternal(inflater, R.layout.fragment_pfr_first_appearance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static FragmentPfrFirstAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPfrFirstAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPfrFirstAppearanceBinding>inflateInternal(inflater, R.layout.fragment_pfr_first_appearance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentPfrFirstAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPfrFirstAppearanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPfrFirstAppearanceBinding)bind(component, view, R.layout.fragment_pfr_first_appearance);
  }
}
