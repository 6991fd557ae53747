/*
 * Builds AdviceViewModel instances for Dagger. The view model takes no dependencies, so one shared
 * factory serves every request.
 */
package com.tornebex.service.kids.ui.main.request.advice;

import dagger.internal.Factory;

public final class AdviceViewModel_Factory implements Factory<AdviceViewModel> {
  private static final AdviceViewModel_Factory INSTANCE = new AdviceViewModel_Factory();

  /**
   * Returns a new view model on every call; only the factory itself is shared.
   */
  @Override
  public AdviceViewModel get() {
    return provideInstance();
  }

  public static AdviceViewModel provideInstance() {
    return new AdviceViewModel();
  }

  public static AdviceViewModel_Factory create() {
    return INSTANCE;
  }

  public static AdviceViewModel newAdviceViewModel() {
    return new AdviceViewModel();
  }
}
