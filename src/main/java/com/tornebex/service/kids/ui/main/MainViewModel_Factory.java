/*
 * Builds MainViewModel instances for Dagger from a provider of InternalService. get and
 * provideInstance resolve the service at the moment a view model is made, while newMainViewModel
 * takes a ready service and skips the provider.
 */
package com.tornebex.service.kids.ui.main;

import com.tornebex.service.kids.data.internal.InternalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<InternalService> internalServiceProvider;

  public MainViewModel_Factory(Provider<InternalService> internalServiceProvider) {
    this.internalServiceProvider = internalServiceProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(internalServiceProvider);
  }

  public static MainViewModel provideInstance(Provider<InternalService> internalServiceProvider) {
    // The provider is asked once per view model, so two get calls make two view models and two
    // service lookups.
    return new MainViewModel(internalServiceProvider.get());
  }

  public static MainViewModel_Factory create(Provider<InternalService> internalServiceProvider) {
    return new MainViewModel_Factory(internalServiceProvider);
  }

  public static MainViewModel newMainViewModel(InternalService internalService) {
    return new MainViewModel(internalService);
  }
}
