/*
 * Supplies SharedViewModel instances, which need no dependencies. create always returns the one
 * shared factory object, while get, provideInstance and newSharedViewModel each build a fresh view
 * model per call.
 */
package com.tornebex.service.kids.ui.common;

import dagger.internal.Factory;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private static final SharedViewModel_Factory INSTANCE = new SharedViewModel_Factory();

  @Override
  public SharedViewModel get() {
    return provideInstance();
  }

  public static SharedViewModel provideInstance() {
    return new SharedViewModel();
  }

  public static SharedViewModel_Factory create() {
    return INSTANCE;
  }

  public static SharedViewModel newSharedViewModel() {
    return new SharedViewModel();
  }
}
