/*
 * Exposes typed references to the views of the kids screen layout and to the KidsViewModel bound
 * to them. Static inflate and bind methods create an instance for R.layout.fragment_kids through
 * ViewDataBinding. A concrete subclass supplies setViewModel and the actual view updates. The
 * constructor receives views that have already been located, so callers can use them as final
 * fields as soon as inflate or bind returns.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentKidsBinding extends ViewDataBinding {
  @NonNull
  public final InternetErrorLayoutBinding kidsError;

  @NonNull
  public final View kidsLoading;

  @NonNull
  public final LinearLayout kidsPresentation;

  @NonNull
  public final ViewPager kidsPreview;

  @NonNull
  public final Button skip;

  /**
   * Holds the last value passed to setViewModel; only the subclass writes it, and getViewModel
   * returns it as it is, which may be null.
   */
  @Bindable
  protected KidsViewModel mViewModel;

  protected FragmentKidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InternetErrorLayoutBinding kidsError, View kidsLoading, LinearLayout kidsPresentation,
      ViewPager kidsPreview, Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kidsError = kidsError;
    // The included error binding is registered as a child of this binding, so it is handled
    // together with it.
    setContainedBinding(this.kidsError);
    this.kidsLoading = kidsLoading;
    this.kidsPresentation = kidsPresentation;
    this.kidsPreview = kidsPreview;
    this.skip = skip;
  }

  public abstract void setViewModel(@Nullable KidsViewModel viewModel);

  @Nullable
  public KidsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_kids under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentKidsBinding>inflateInternal(inflater, R.layout.fragment_kids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentKidsBinding>inflateInternal(inflater, R.layout.fragment_kids, null, false, component);
  }

  public static FragmentKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_kids; the cast relies on the view
    // coming from that layout.
    return (FragmentKidsBinding)bind(component, view, R.layout.fragment_kids);
  }
}
