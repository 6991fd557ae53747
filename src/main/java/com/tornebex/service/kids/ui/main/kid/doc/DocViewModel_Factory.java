/*
 * Supplies DocViewModel objects, which take no dependencies, so one shared factory instance serves
 * every caller.
 */
package com.tornebex.service.kids.ui.main.kid.doc;

import dagger.internal.Factory;

public final class DocViewModel_Factory implements Factory<DocViewModel> {
  /**
   * Kept in a static field so that create returns the same factory every time, while get still
   * builds a new view model per call.
   */
  private static final DocViewModel_Factory INSTANCE = new DocViewModel_Factory();

  @Override
  public DocViewModel get() {
    return provideInstance();
  }

  public static DocViewModel provideInstance() {
    return new DocViewModel();
  }

  public static DocViewModel_Factory create() {
    return INSTANCE;
  }

  public static DocViewModel newDocViewModel() {
    return new DocViewModel();
  }
}
