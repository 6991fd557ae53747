/*
 * Builds WelcomeStoriesViewModel instances, each constructed with a WelcomeStoriesUseCase drawn
 * from the held provider at the moment of building. Because get and provideInstance ask the
 * provider on every call, each call returns a new view model. The use case may be new or shared
 * depending on the provider's scoping. newWelcomeStoriesViewModel skips the provider for callers
 * that already hold a use case.
 */
package com.tornebex.service.kids.ui.auth.welcome;

import com.tornebex.service.kids.logic.usecase.auth.WelcomeStoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeStoriesViewModel_Factory implements Factory<WelcomeStoriesViewModel> {

  private final Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider;

  public WelcomeStoriesViewModel_Factory(
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    this.welcomeStoriesUseCaseProvider = welcomeStoriesUseCaseProvider;
  }

  @Override
  public WelcomeStoriesViewModel get() {
    return provideInstance(welcomeStoriesUseCaseProvider);
  }

  public static WelcomeStoriesViewModel provideInstance(
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    return new WelcomeStoriesViewModel(welcomeStoriesUseCaseProvider.get());
  }

  public static WelcomeStoriesViewModel_Factory create(
      Provider<WelcomeStoriesUseCase> welcomeStoriesUseCaseProvider) {
    return new WelcomeStoriesViewModel_Factory(welcomeStoriesUseCaseProvider);
  }

  public static WelcomeStoriesViewModel newWelcomeStoriesViewModel(
      WelcomeStoriesUseCase welcomeStoriesUseCase) {
    return new WelcomeStoriesViewModel(welcomeStoriesUseCase);
  }
}
