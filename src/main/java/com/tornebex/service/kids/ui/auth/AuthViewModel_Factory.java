/*
 * Creates AuthViewModel instances by constructor injection: get() passes the three stored
 * providers to provideInstance, which resolves each one and hands the login use case, internal
 * service and welcome stories use case to the constructor in that order. Unlike the use case
 * factories, nothing is injected after construction. newAuthViewModel performs the same
 * construction for callers that already hold the three dependencies.
 */
package com.tornebex.service.kids.ui.auth;

import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase;
import com.tornebex.service.kids.logic.usecase.auth.WelcomeStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<InternalService> internalServiceProvider;

  private final Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider;

  public AuthViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternalService> internalServiceProvider,
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.internalServiceProvider = internalServiceProvider;
    this.welcomeStoriesUseCaseProvider = welcomeStoriesUseCaseProvider;
  }

  @Override
  public AuthViewModel get() {
    return provideInstance(loginUseCaseProvider, internalServiceProvider, welcomeStoriesUseCaseProvider);
  }

  public static AuthViewModel provideInstance(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternalService> internalServiceProvider,
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    // Arguments are evaluated left to right, so if a provider throws, the ones after it are never
    // asked and no view model is built.
    return new AuthViewModel(
        loginUseCaseProvider.get(),
        internalServiceProvider.get(),
        welcomeStoriesUseCaseProvider.get());
  }

  /**
   * Keeps the providers unresolved; the login use case, service and stories use case are created
   * only when get() is called.
   */
  public static AuthViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternalService> internalServiceProvider,
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    return new AuthViewModel_Factory(loginUseCaseProvider, internalServiceProvider, welcomeStoriesUseCaseProvider);
  }

  /**
   * Takes ready instances instead of providers, so the caller decides whether they are shared or
   * fresh.
   */
  public static AuthViewModel newAuthViewModel(LoginUseCase loginUseCase,
      InternalService internalService, WelcomeStoriesUseCase welcomeStoriesUseCase) {
    return new AuthViewModel(loginUseCase, internalService, welcomeStoriesUseCase);
  }
}
