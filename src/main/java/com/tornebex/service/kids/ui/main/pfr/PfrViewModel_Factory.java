/*
 * Supplies PfrViewModel, which needs no dependencies, so one shared factory suffices.
 */
package com.tornebex.service.kids.ui.main.pfr;

import dagger.internal.Factory;

public final class PfrViewModel_Factory implements Factory<PfrViewModel> {
  private static final PfrViewModel_Factory INSTANCE = new PfrViewModel_Factory();

  @Override
  public PfrViewModel get() {
    return provideInstance();
  }

  public static PfrViewModel provideInstance() {
    return new PfrViewModel();
  }

  /**
   * Always returns the same factory, yet its get still builds a new view model each call.
   */
  public static PfrViewModel_Factory create() {
    return INSTANCE;
  }

  public static PfrViewModel newPfrViewModel() {
    return new PfrViewModel();
  }
}
