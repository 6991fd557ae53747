/*
 * Makes DictionaryPfrViewModel objects that each wrap a DictionaryPfrUseCase. get and
 * provideInstance resolve the provider each time and construct a new view model.
 * newDictionaryPfrViewModel builds one directly from a use case that is passed in, without a
 * provider.
 */
package com.tornebex.service.kids.ui.main.search.pfr;

import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryPfrUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryPfrViewModel_Factory implements Factory<DictionaryPfrViewModel> {
  private final Provider<DictionaryPfrUseCase> pfrsUseCaseProvider;

  public DictionaryPfrViewModel_Factory(
      Provider<DictionaryPfrUseCase> pfrsUseCaseProvider) {
    this.pfrsUseCaseProvider = pfrsUseCaseProvider;
  }

  @Override
  public DictionaryPfrViewModel get() {
    return provideInstance(pfrsUseCaseProvider);
  }

  public static DictionaryPfrViewModel provideInstance(
      Provider<DictionaryPfrUseCase> pfrsUseCaseProvider) {
    // Whether two view models share one use case depends only on what the provider returns,
    // because this factory keeps no instance.
    return new DictionaryPfrViewModel(pfrsUseCaseProvider.get());
  }

  public static DictionaryPfrViewModel_Factory create(
      Provider<DictionaryPfrUseCase> pfrsUseCaseProvider) {
    return new DictionaryPfrViewModel_Factory(pfrsUseCaseProvider);
  }

  public static DictionaryPfrViewModel newDictionaryPfrViewModel(
      DictionaryPfrUseCase pfrsUseCase) {
    return new DictionaryPfrViewModel(pfrsUseCase);
  }
}
