/*
 * Supplies GreetingViewModel instances, which need no dependencies. create always returns the
 * single static factory, and get, provideInstance and newGreetingViewModel each return a newly
 * constructed view model.
 */
package com.tornebex.service.kids.ui.greeting;

import dagger.internal.Factory;

public final class GreetingViewModel_Factory implements Factory<GreetingViewModel> {
  private static final GreetingViewModel_Factory INSTANCE = new GreetingViewModel_Factory();

  @Override
  public GreetingViewModel get() {
    return provideInstance();
  }

  public static GreetingViewModel provideInstance() {
    return new GreetingViewModel();
  }

  public static GreetingViewModel_Factory create() {
    return INSTANCE;
  }

  public static GreetingViewModel newGreetingViewModel() {
    return new GreetingViewModel();
  }
}
