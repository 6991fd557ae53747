/*
 * Supplies CryptoManagerTestImpl objects, which take no dependencies. Every get(),
 * provideInstance() or newCryptoManagerTestImpl() call constructs a new one.
 */
package com.tornebex.service.kids.data.internal.crypto;

import dagger.internal.Factory;

public final class CryptoManagerTestImpl_Factory implements Factory<CryptoManagerTestImpl> {
  /**
   * With no fields to vary, one shared factory is enough, and create() always returns it.
   */
  private static final CryptoManagerTestImpl_Factory INSTANCE =
      new CryptoManagerTestImpl_Factory();

  @Override
  public CryptoManagerTestImpl get() {
    return provideInstance();
  }

  public static CryptoManagerTestImpl provideInstance() {
    return new CryptoManagerTestImpl();
  }

  public static CryptoManagerTestImpl_Factory create() {
    return INSTANCE;
  }

  public static CryptoManagerTestImpl newCryptoManagerTestImpl() {
    return new CryptoManagerTestImpl();
  }
}
