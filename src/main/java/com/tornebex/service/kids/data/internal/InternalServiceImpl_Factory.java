/*
 * Builds InternalServiceImpl objects from four dependencies: an account manager, a prefs manager,
 * a crypto manager and a push manager. A factory instance holds one Provider per dependency. On
 * each get() it pulls a value from every provider and passes them to the InternalServiceImpl
 * constructor. The static create() wraps providers in a factory for the injection framework.
 * provideInstance() builds an instance from providers and newInternalServiceImpl() from ready
 * objects, so callers can construct one without a factory.
 */
package com.tornebex.service.kids.data.internal;

import com.tornebex.service.kids.data.internal.account.AccountManager;
import com.tornebex.service.kids.data.internal.crypto.CryptoManager;
import com.tornebex.service.kids.data.internal.prefs.PrefsManager;
import com.tornebex.service.kids.data.internal.push.PushManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalServiceImpl_Factory implements Factory<InternalServiceImpl> {
  /**
   * Only the providers are kept, so no dependency is created until get() runs.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<CryptoManager> cryptoManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  public InternalServiceImpl_Factory(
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
  public InternalServiceImpl get() {
    // Goes through the static helper so every construction path shares one route, and each call
    // returns a new InternalServiceImpl.
    return provideInstance(
        accountManagerProvider, prefsManagerProvider, cryptoManagerProvider, pushManagerProvider);
  }

  public static InternalServiceImpl provideInstance(
      Provider<AccountManager> accountManagerProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<CryptoManager> cryptoManagerProvider,
      Provider<PushManager> pushManagerProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // account, prefs, crypto, push; if one throws, the later ones are never asked.
    return new InternalServiceImpl(
        accountManagerProvider.get(),
        prefsManagerProvider.get(),
        cryptoManagerProvider.get(),
        pushManagerProvider.get());
  }

  public static InternalServiceImpl_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<CryptoManager> cryptoManagerProvider,
      Provider<PushManager> pushManagerProvider) {
    return new InternalServiceImpl_Factory(
        accountManagerProvider, prefsManagerProvider, cryptoManagerProvider, pushManagerProvider);
  }

  public static InternalServiceImpl newInternalServiceImpl(
      AccountManager accountManager,
      PrefsManager prefsManager,
      CryptoManager cryptoManager,
      PushManager pushManager) {
    return new InternalServiceImpl(accountManager, prefsManager, cryptoManager, pushManager);
  }
}
