/*
 * Exposes AModule's device id string as a provider: create binds a module, and get forwards
 * through provideInstance to the static proxy without caching.
 */
package com.tornebex.service.kids.di.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AModule_ProvideDeviceIdFactory implements Factory<String> {
  private final AModule module;

  public AModule_ProvideDeviceIdFactory(AModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AModule module) {
    return proxyProvideDeviceId(module);
  }

  public static AModule_ProvideDeviceIdFactory create(AModule module) {
    return new AModule_ProvideDeviceIdFactory(module);
  }

  public static String proxyProvideDeviceId(AModule instance) {
    // A null id from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDeviceId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
