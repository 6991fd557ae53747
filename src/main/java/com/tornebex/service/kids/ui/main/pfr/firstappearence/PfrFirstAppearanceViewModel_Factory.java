/*
 * Builds PfrFirstAppearanceViewModel instances, each holding a PfrFirstAppearanceUseCase. get()
 * delegates to the static provideInstance, which asks the use-case provider once for every
 * ViewModel it builds. create wraps a provider in a new factory.
 */
package com.tornebex.service.kids.ui.main.pfr.firstappearence;

import com.tornebex.service.kids.logic.usecase.pfr.PfrFirstAppearanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PfrFirstAppearanceViewModel_Factory implements Factory<PfrFirstAppearanceViewModel> {
  private final Provider<PfrFirstAppearanceUseCase> pfrFirstAppearanceUseCaseProvider;

  public PfrFirstAppearanceViewModel_Factory(
      Provider<PfrFirstAppearanceUseCase> pfrFirstAppearanceUseCaseProvider) {
    this.pfrFirstAppearanceUseCaseProvider = pfrFirstAppearanceUseCaseProvider;
  }

  @Override
  public PfrFirstAppearanceViewModel get() {
    return provideInstance(pfrFirstAppearanceUseCaseProvider);
  }

  public static PfrFirstAppearanceViewModel provideInstance(
      Provider<PfrFirstAppearanceUseCase> pfrFirstAppearanceUseCaseProvider) {
    return new PfrFirstAppearanceViewModel(pfrFirstAppearanceUseCaseProvider.get());
  }

  public static PfrFirstAppearanceViewModel_Factory create(
      Provider<PfrFirstAppearanceUseCase> pfrFirstAppearanceUseCaseProvider) {
    return new PfrFirstAppearanceViewModel_Factory(pfrFirstAppearanceUseCaseProvider);
  }

  /**
   * Takes a ready use case instead of a provider, so no lookup happens and the caller decides
   * which use case instance the ViewModel receives.
   */
  public static PfrFirstAppearanceViewModel newPfrFirstAppearanceViewModel(
      PfrFirstAppearanceUseCase pfrFirstAppearanceUseCase) {
    return new PfrFirstAppearanceViewModel(pfrFirstAppearanceUseCase);
  }
}
