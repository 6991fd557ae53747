package com.tornebex.service.kids.data.external;

import com.tornebex.service.kids.data.internal.account.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ExternalServiceImpl. The account manager is taken from its provider at
 * that call.
 */
public final class ExternalServiceImpl_Factory implements Factory<ExternalServiceImpl> {
  private final Provider<? extends AccountManager> accountManagerProvider;

  public ExternalServiceImpl_Factory(Provider<? extends AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ExternalServiceImpl get() {
    return provideInstance(accountManagerProvider);
  }

  public static ExternalServiceImpl provideInstance(
      Provider<? extends AccountManager> accountManagerProvider) {
    return new ExternalServiceImpl(accountManagerProvider.get());
  }

  /**
   * Takes any AccountManager provider, so both AccountManagerImpl and AccountManagerTestImpl
   * providers can be passed without a cast.
   */
  public static ExternalServiceImpl_Factory create(
      Provider<? extends AccountManager> accountManagerProvider) {
    return new ExternalServiceImpl_Factory(accountManagerProvider);
  }

  public static ExternalServiceImpl newExternalServiceImpl(AccountManager accountManager) {
    return new ExternalServiceImpl(accountManager);
  }
}
