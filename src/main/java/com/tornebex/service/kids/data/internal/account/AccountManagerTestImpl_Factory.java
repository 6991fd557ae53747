/*
 * Supplies AccountManagerTestImpl objects, which need no dependencies. get(), provideInstance()
 * and newAccountManagerTestImpl() each construct a new one.
 */
package com.tornebex.service.kids.data.internal.account;

import dagger.internal.Factory;

public final class AccountManagerTestImpl_Factory implements Factory<AccountManagerTestImpl> {
  /**
   * The factory holds no state, so create() returns this one shared instance rather than
   * allocating a new factory.
   */
  private static final AccountManagerTestImpl_Factory INSTANCE =
      new AccountManagerTestImpl_Factory();

  @Override
  public AccountManagerTestImpl get() {
    return provideInstance();
  }

  public static AccountManagerTestImpl provideInstance() {
    return new AccountManagerTestImpl();
  }

  public static AccountManagerTestImpl_Factory create() {
    return INSTANCE;
  }

  public static AccountManagerTestImpl newAccountManagerTestImpl() {
    return new AccountManagerTestImpl();
  }
}
