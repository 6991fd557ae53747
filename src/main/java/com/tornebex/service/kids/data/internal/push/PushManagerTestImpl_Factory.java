/*
 * Supplies PushManagerTestImpl objects, which take no dependencies. get(), provideInstance() and
 * newPushManagerTestImpl() each construct a new one.
 */
package com.tornebex.service.kids.data.internal.push;

import dagger.internal.Factory;

public final class PushManagerTestImpl_Factory implements Factory<PushManagerTestImpl> {
  /**
   * Having no state, the factory is shared: create() always returns this instance.
   */
  private static final PushManagerTestImpl_Factory INSTANCE = new PushManagerTestImpl_Factory();

  @Override
  public PushManagerTestImpl get() {
    return provideInstance();
  }

  public static PushManagerTestImpl provideInstance() {
    return new PushManagerTestImpl();
  }

  public static PushManagerTestImpl_Factory create() {
    return INSTANCE;
  }

  public static PushManagerTestImpl newPushManagerTestImpl() {
    return new PushManagerTestImpl();
  }
}
