/*
 * Creates SearchCountryViewModel instances for Dagger, each built around a CountrySuggestUseCase
 * taken from the stored provider when get() is called. newSearchCountryViewModel builds one from a
 * use case the caller already holds.
 */
package com.tornebex.service.kids.ui.main.search.country;

import com.tornebex.service.kids.logic.usecase.country.CountrySuggestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCountryViewModel_Factory implements Factory<SearchCountryViewModel> {
  private final Provider<CountrySuggestUseCase> suggestUseCaseProvider;

  public SearchCountryViewModel_Factory(
      Provider<CountrySuggestUseCase> suggestUseCaseProvider) {
    this.suggestUseCaseProvider = suggestUseCaseProvider;
  }

  @Override
  public SearchCountryViewModel get() {
    return provideInstance(suggestUseCaseProvider);
  }

  /**
   * The provider is queried on each call, so whether two view models share one use case depends on
   * how that provider is scoped.
   */
  public static SearchCountryViewModel provideInstance(
      Provider<CountrySuggestUseCase> suggestUseCaseProvider) {
    return new SearchCountryViewModel(suggestUseCaseProvider.get());
  }

  public static SearchCountryViewModel_Factory create(
      Provider<CountrySuggestUseCase> suggestUseCaseProvider) {
    return new SearchCountryViewModel_Factory(suggestUseCaseProvider);
  }

  public static SearchCountryViewModel newSearchCountryViewModel(CountrySuggestUseCase suggestUseCase) {
    return new SearchCountryViewModel(suggestUseCase);
  }
}
