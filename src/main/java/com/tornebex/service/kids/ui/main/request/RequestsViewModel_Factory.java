/*
 * Builds RequestsViewModel instances around a RequestsUseCase from a stored provider. get()
 * forwards to the static provideInstance, which asks the provider once per ViewModel. create wraps
 * a provider in a new factory, and newRequestsViewModel takes a ready use case.
 */
package com.tornebex.service.kids.ui.main.request;

import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  private final Provider<RequestsUseCase> requestsUseCaseProvider;

  public RequestsViewModel_Factory(Provider<RequestsUseCase> requestsUseCaseProvider) {
    this.requestsUseCaseProvider = requestsUseCaseProvider;
  }

  @Override
  public RequestsViewModel get() {
    return provideInstance(requestsUseCaseProvider);
  }

  public static RequestsViewModel provideInstance(
      Provider<RequestsUseCase> requestsUseCaseProvider) {
    // Every call constructs a new ViewModel; whether the use case is shared depends on the
    // provider.
    return new RequestsViewModel(requestsUseCaseProvider.get());
  }

  public static RequestsViewModel_Factory create(
      Provider<RequestsUseCase> requestsUseCaseProvider) {
    return new RequestsViewModel_Factory(requestsUseCaseProvider);
  }

  public static RequestsViewModel newRequestsViewModel(RequestsUseCase requestsUseCase) {
    return new RequestsViewModel(requestsUseCase);
  }
}
