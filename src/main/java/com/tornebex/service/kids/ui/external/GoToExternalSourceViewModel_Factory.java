/*
 * Supplies GoToExternalSourceViewModel instances, which take no constructor arguments. create
 * returns one static factory object shared by all callers, while get, provideInstance and
 * newGoToExternalSourceViewModel each construct a new view model per call.
 */
package com.tornebex.service.kids.ui.external;

import dagger.internal.Factory;

public final class GoToExternalSourceViewModel_Factory implements Factory<GoToExternalSourceViewModel> {
  private static final GoToExternalSourceViewModel_Factory INSTANCE = new GoToExternalSourceViewModel_Factory();

  @Override
  public GoToExternalSourceViewModel get() {
    return provideInstance();
  }

  public static GoToExternalSourceViewModel provideInstance() {
    return new GoToExternalSourceViewModel();
  }

  public static GoToExternalSourceViewModel_Factory create() {
    return INSTANCE;
  }

  public static GoToExternalSourceViewModel newGoToExternalSourceViewModel() {
    return new GoToExternalSourceViewModel();
  }
}
