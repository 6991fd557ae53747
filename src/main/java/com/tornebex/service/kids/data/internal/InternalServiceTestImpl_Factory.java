/*
 * Builds InternalServiceTestImpl objects from the same four dependencies the main service takes:
 * account, prefs, crypto and push managers. A factory instance keeps one Provider for each. On
 * every get() it resolves all four and passes the results to the InternalServiceTestImpl
 * constructor. create() wraps providers in a factory, while provideInstance() builds from
 * providers and newInternalServiceTestImpl() from ready objects.
 */
package com.tornebex.service.kids.data.internal;

import com.tornebex.service.kids.data.internal.account.AccountManager;
import com.tornebex.service.kids.data.internal.crypto.CryptoManager;
import com.tornebex.service.kids.data.internal.prefs.PrefsManager;
import com.tornebex.service.kids.data.internal.push.PushManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalServiceTestImpl_Factory implements Factory<InternalServiceTestImpl> {
  /**
   * Providers are stored unresolved, so building the factory creates none of the managers.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<CryptoManager> cryptoManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  public InternalServiceTestImpl_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<CryptoManager> cryptoManagerProvider,
      Provider<PushManager> pushManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.cryptoManagerProvider = cryptoManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  @Override
  public InternalServiceTestImpl get() {
    // Each call creates a new InternalServiceTestImpl through the shared static helper.
    return provideInstance(
        accountManagerProvider, prefsManagerProvider, cryptoManagerProvider, pushManagerProvider);
  }

  public static InternalServiceTestImpl provideInstance(
      Provider<AccountManager> accountManagerProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<CryptoManager> cryptoManagerProvider,
      Provider<PushManager> pushManagerProvider) {
    // The providers are asked left to right in argument order; an exception from one stops
    // construction before the rest are resolved.
    return new InternalServiceTestImpl(
        accountManagerProvider.get(),
        prefsManagerProvider.get(),
        cryptoManagerProvider.get(),
        pushManagerProvider.get());
  }

  public static InternalServiceTestImpl_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<CryptoManager> cryptoManagerProvider,
      Provider<PushManager> pushManagerProvider) {
    return new InternalServiceTestImpl_Factory(
        accountManagerProvider, prefsManagerProvider, cryptoManagerProvider, pushManagerProvider);
  }

  public static InternalServiceTestImpl newInternalServiceTestImpl(
      AccountManager accountManager,
      PrefsManager prefsManager,
      CryptoManager cryptoManager,
      PushManager pushManager) {
    return new InternalServiceTestImpl(accountManager, prefsManager, cryptoManager, pushManager);
  }
}
