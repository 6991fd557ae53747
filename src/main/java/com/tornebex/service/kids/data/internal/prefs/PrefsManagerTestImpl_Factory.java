/*
 * Supplies PrefsManagerTestImpl objects, which need no dependencies. get(), provideInstance() and
 * newPrefsManagerTestImpl() each return a newly constructed one.
 */
package com.tornebex.service.kids.data.internal.prefs;

import dagger.internal.Factory;

public final class PrefsManagerTestImpl_Factory implements Factory<PrefsManagerTestImpl> {
  /**
   * The factory is stateless, so create() always hands out this single shared instance.
   */
  private static final PrefsManagerTestImpl_Factory INSTANCE = new PrefsManagerTestImpl_Factory();

  @Override
  public PrefsManagerTestImpl get() {
    return provideInstance();
  }

  public static PrefsManagerTestImpl provideInstance() {
    return new PrefsManagerTestImpl();
  }

  public static PrefsManagerTestImpl_Factory create() {
    return INSTANCE;
  }

  public static PrefsManagerTestImpl newPrefsManagerTestImpl() {
    return new PrefsManagerTestImpl();
  }
}
