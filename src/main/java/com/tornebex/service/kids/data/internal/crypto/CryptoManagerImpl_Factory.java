/*
 * Builds CryptoManagerImpl objects from an Android Context and a Boolean flag read from a
 * provider. get() resolves both providers on each call and passes the results to the constructor.
 * create() wraps providers in a factory, and newCryptoManagerImpl() takes the context and a
 * primitive boolean directly.
 */
package com.tornebex.service.kids.data.internal.crypto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoManagerImpl_Factory implements Factory<CryptoManagerImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Boolean> mBioAvailabilityProvider;

  public CryptoManagerImpl_Factory(
      Provider<Context> mContextProvider, Provider<Boolean> mBioAvailabilityProvider) {
    this.mContextProvider = mContextProvider;
    this.mBioAvailabilityProvider = mBioAvailabilityProvider;
  }

  @Override
  public CryptoManagerImpl get() {
    return provideInstance(mContextProvider, mBioAvailabilityProvider);
  }

  public static CryptoManagerImpl provideInstance(
      Provider<Context> mContextProvider, Provider<Boolean> mBioAvailabilityProvider) {
    // The Context is resolved before the flag, and both are asked again on each call, so a
    // provider that returns different values yields differently configured objects.
    return new CryptoManagerImpl(mContextProvider.get(), mBioAvailabilityProvider.get());
  }

  public static CryptoManagerImpl_Factory create(
      Provider<Context> mContextProvider, Provider<Boolean> mBioAvailabilityProvider) {
    return new CryptoManagerImpl_Factory(mContextProvider, mBioAvailabilityProvider);
  }

  public static CryptoManagerImpl newCryptoManagerImpl(Context mContext, boolean mBioAvailability) {
    return new CryptoManagerImpl(mContext, mBioAvailability);
  }
}
