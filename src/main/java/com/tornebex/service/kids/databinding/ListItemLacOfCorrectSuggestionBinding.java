/*
 * Declares the binding type for the list_item_lac_of_correct_suggestion layout. It exposes the
 * single TextView text1, keeps a SearchViewModel and a LacOfCorrectSuggestData as bindable fields,
 * and offers static inflate and bind factories that all resolve to that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData;
import com.tornebex.service.kids.ui.main.search.SearchViewModel;

public abstract class ListItemLacOfCorrectSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected LacOfCorrectSuggestData mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; text1 is the view already located in the
   * layout.
   */
  protected ListItemLacOfCorrectSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  /**
   * Returns the value last stored by the subclass setter, or null before any set.
   */
  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable LacOfCorrectSuggestData data);

  @Nullable
  public LacOfCorrectSuggestData getData() {
    return mData;
  }

  @NonNull
  public static ListItemLacOfCorrectSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLacOfCorrectSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLacOfCorrectSuggestionBinding>inflateInternal(inflater, R.layout.list_item_lac_of_correct_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLacOfCorrectSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLacOfCorrectSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view to a
    // hierarchy.
    return ViewDataBinding.<ListItemLacOfCorrectSuggestionBinding>inflateInternal(inflater, R.layout.list_item_lac_of_correct_suggestion, null, false, component);
  }

  @NonNull
  public static ListItemLacOfCorrectSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLacOfCorrectSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from this layout.
    return (ListItemLacOfCorrectSuggestionBinding)bind(component, view, R.layout.list_item_lac_of_correct_suggestion);
  }
}
