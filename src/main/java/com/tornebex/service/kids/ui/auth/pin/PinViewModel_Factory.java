/*
 * Creates PinViewModel instances by resolving a PinUseCase and a LoginUseCase and passing them to
 * the constructor, PIN use case first. get() goes through the static provideInstance, create binds
 * the factory to providers, and newPinViewModel builds directly from ready dependencies.
 */
package com.tornebex.service.kids.ui.auth.pin;

import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase;
import com.tornebex.service.kids.logic.usecase.auth.PinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinViewModel_Factory implements Factory<PinViewModel> {
  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  public PinViewModel_Factory(Provider<PinUseCase> pinUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public PinViewModel get() {
    return provideInstance(pinUseCaseProvider, loginUseCaseProvider);
  }

  public static PinViewModel provideInstance(Provider<PinUseCase> pinUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    // The PIN provider is read before the login provider; a failure in the first leaves the second
    // unrequested.
    return new PinViewModel(pinUseCaseProvider.get(), loginUseCaseProvider.get());
  }

  public static PinViewModel_Factory create(Provider<PinUseCase> pinUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new PinViewModel_Factory(pinUseCaseProvider, loginUseCaseProvider);
  }

  /**
   * Bypasses the providers, so both arguments must already be built by the caller.
   */
  public static PinViewModel newPinViewModel(PinUseCase pinUseCase, LoginUseCase loginUseCase) {
    return new PinViewModel(pinUseCase, loginUseCase);
  }
}
