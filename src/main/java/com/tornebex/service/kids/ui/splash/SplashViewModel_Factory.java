/*
 * Creates a SplashViewModel from an InitAppUseCase. get calls provideInstance, which takes a use
 * case from the stored provider and constructs a new view model each time. create wraps a provider
 * in this factory, and newSplashViewModel builds one straight from a use case.
 */
package com.tornebex.service.kids.ui.splash;

import com.tornebex.service.kids.logic.usecase.init.InitAppUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<InitAppUseCase> initAppUseCaseProvider;

  public SplashViewModel_Factory(Provider<InitAppUseCase> initAppUseCaseProvider) {
    this.initAppUseCaseProvider = initAppUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(initAppUseCaseProvider);
  }

  public static SplashViewModel provideInstance(Provider<InitAppUseCase> initAppUseCaseProvider) {
    // The provider is consulted on each call rather than once when the factory is created.
    return new SplashViewModel(initAppUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<InitAppUseCase> initAppUseCaseProvider) {
    return new SplashViewModel_Factory(initAppUseCaseProvider);
  }

  public static SplashViewModel newSplashViewModel(InitAppUseCase initAppUseCase) {
    return new SplashViewModel(initAppUseCase);
  }
}
