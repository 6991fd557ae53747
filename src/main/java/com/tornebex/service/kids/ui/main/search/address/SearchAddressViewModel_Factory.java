/*
 * Creates SearchAddressViewModel instances for Dagger, each built around an
 * AddressesSuggestUseCase taken from the stored provider when get() is called.
 * newSearchAddressViewModel builds one from a use case the caller already holds.
 */
package com.tornebex.service.kids.ui.main.search.address;

import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressViewModel_Factory implements Factory<SearchAddressViewModel> {
  private final Provider<AddressesSuggestUseCase> suggestUseCaseProvider;

  public SearchAddressViewModel_Factory(Provider<AddressesSuggestUseCase> suggestUseCaseProvider) {
    this.suggestUseCaseProvider = suggestUseCaseProvider;
  }

  @Override
  public SearchAddressViewModel get() {
    return provideInstance(suggestUseCaseProvider);
  }

  /**
   * The provider is queried on each call, so whether two view models share one use case depends on
   * how that provider is scoped.
   */
  public static SearchAddressViewModel provideInstance(
      Provider<AddressesSuggestUseCase> suggestUseCaseProvider) {
    return new SearchAddressViewModel(suggestUseCaseProvider.get());
  }

  public static SearchAddressViewModel_Factory create(
      Provider<AddressesSuggestUseCase> suggestUseCaseProvider) {
    return new SearchAddressViewModel_Factory(suggestUseCaseProvider);
  }

  public static SearchAddressViewModel newSearchAddressViewModel(AddressesSuggestUseCase suggestUseCase) {
    return new SearchAddressViewModel(suggestUseCase);
  }
}
