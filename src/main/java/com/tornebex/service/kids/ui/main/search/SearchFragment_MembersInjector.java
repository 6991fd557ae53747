/*
 * Fills the injectable fields of any SearchFragment, whatever its suggestion type D and view-model
 * type T. Neither stored provider depends on D or T, so this one injector class covers every
 * parameterization. injectMembers sets the child-fragment injector first and the view-model
 * factory second, resolving each provider only at that moment.
 */
package com.tornebex.service.kids.ui.main.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector<D extends SuggestionData, T extends SearchViewModel<D>> implements MembersInjector<SearchFragment<D, T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Generic factory method: the target type the caller expects fixes D and T, and the bounds
   * require T to be a SearchViewModel over that same D.
   */
  public static <D extends SuggestionData, T extends SearchViewModel<D>> MembersInjector<SearchFragment<D, T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchFragment_MembersInjector<>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both fields come from base-class helpers, so the concrete D and T play no part in what gets
   * injected.
   */
  @Override
  public void injectMembers(SearchFragment<D, T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
