/*
 * Supplies AModule.provideBioAuthAvailability as a boxed Boolean provider, either bound to one
 * module through create and get, or statically through provideInstance; each path ends in the same
 * module call, and each get() asks the module again.
 */
package com.tornebex.service.kids.di.model;

import dagger.internal.Factory;

public final class AModule_ProvideBioAuthAvailabilityFactory implements Factory<Boolean> {
  private final AModule module;

  public AModule_ProvideBioAuthAvailabilityFactory(AModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(AModule module) {
    return proxyProvideBioAuthAvailability(module);
  }

  public static AModule_ProvideBioAuthAvailabilityFactory create(AModule module) {
    return new AModule_ProvideBioAuthAvailabilityFactory(module);
  }

  public static boolean proxyProvideBioAuthAvailability(AModule instance) {
    return instance.provideBioAuthAvailability();
  }
}
