/*
 * Builds DictionaryViewModel instances around a DictionaryUseCase. get delegates to
 * provideInstance, which resolves the use case provider on each call and passes the result to the
 * constructor. newDictionaryViewModel takes a use case that is already resolved and skips the
 * provider.
 */
package com.tornebex.service.kids.ui.main.search.dictionary;

import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryViewModel_Factory implements Factory<DictionaryViewModel> {
  private final Provider<DictionaryUseCase> suggestUseCaseProvider;

  public DictionaryViewModel_Factory(
      Provider<DictionaryUseCase> suggestUseCaseProvider) {
    this.suggestUseCaseProvider = suggestUseCaseProvider;
  }

  @Override
  public DictionaryViewModel get() {
    return provideInstance(suggestUseCaseProvider);
  }

  public static DictionaryViewModel provideInstance(
      Provider<DictionaryUseCase> suggestUseCaseProvider) {
    // A new view model is made on every call, while the use case is reused only if its provider
    // returns the same object.
    return new DictionaryViewModel(suggestUseCaseProvider.get());
  }

  public static DictionaryViewModel_Factory create(
      Provider<DictionaryUseCase> suggestUseCaseProvider) {
    return new DictionaryViewModel_Factory(suggestUseCaseProvider);
  }

  public static DictionaryViewModel newDictionaryViewModel(DictionaryUseCase suggestUseCase) {
    return new DictionaryViewModel(suggestUseCase);
  }
}
