/*
 * Provides AModule's SharedPreferences through the same chain, from get to provideInstance to the
 * static proxy, calling the module again each time; create is the entry point that binds the
 * module.
 */
package com.tornebex.service.kids.di.model;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AModule_ProvidePrefsFactory implements Factory<SharedPreferences> {
  private final AModule module;

  public AModule_ProvidePrefsFactory(AModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module);
  }

  public static SharedPreferences provideInstance(AModule module) {
    return proxyProvidePrefs(module);
  }

  public static AModule_ProvidePrefsFactory create(AModule module) {
    return new AModule_ProvidePrefsFactory(module);
  }

  public static SharedPreferences proxyProvidePrefs(AModule instance) {
    // Fails with a NullPointerException when the module returns null preferences.
    return Preconditions.checkNotNull(instance.providePrefs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
