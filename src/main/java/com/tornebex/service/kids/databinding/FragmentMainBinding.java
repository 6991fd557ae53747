/*
 * Gives typed access to the main screen's host frame, its bottom navigation menu and the included
 * toolbar binding, together with the MainViewModel bound to them. Static inflate and bind methods
 * produce an instance for R.layout.fragment_main. A concrete subclass implements setViewModel and
 * the view updates.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.MainViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout hostMainMenu;

  @NonNull
  public final BottomNavigationView mainMenu;

  @NonNull
  public final CompositeToolbarBinding toolbar;

  /**
   * Last model given to setViewModel; it may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout hostMainMenu, BottomNavigationView mainMenu, CompositeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostMainMenu = hostMainMenu;
    this.mainMenu = mainMenu;
    this.toolbar = toolbar;
    // The toolbar binding is registered as a child of this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_main; the cast relies on the view
    // coming from that layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
