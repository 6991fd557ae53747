/*
 * Declares the typed views and the view-model slot for the search-address layout, plus static
 * inflate and bind factories that all resolve to R.layout.fragment_search_address. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones, which hand off to
 * ViewDataBinding. FragmentSearchAddressBindingImpl supplies setViewModel and the binding logic.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.search.SearchViewModel;
import com.tornebex.service.kids.ui.main.search.SuggestionData;

public abstract class FragmentSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final Button registrate;

  /**
   * Marked bindable so it can be observed as a binding property; it is written by the subclass's
   * setViewModel and read back by getViewModel.
   */
  @Bindable
  protected SearchViewModel<SuggestionData> mViewModel;

  /**
   * input and registrate are views the subclass constructor has already located and passes up.
   */
  protected FragmentSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, Button registrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.registrate = registrate;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel<SuggestionData> viewModel);

  @Nullable
  public SearchViewModel<SuggestionData> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding with the given component.
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, null, false, component);
  }

  public static FragmentSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the view having come from
    // fragment_search_address.
    return (FragmentSearchAddressBinding)bind(component, view, R.layout.fragment_search_address);
  }
}
