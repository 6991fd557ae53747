/*
 * Turns AModule.provideFirebase into a provider of FirebaseInstanceId: get delegates through
 * provideInstance to the static proxy, which calls the module on every request without keeping the
 * result.
 */
package com.tornebex.service.kids.di.model;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AModule_ProvideFirebaseFactory implements Factory<FirebaseInstanceId> {
  private final AModule module;

  public AModule_ProvideFirebaseFactory(AModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstanceId get() {
    return provideInstance(module);
  }

  public static FirebaseInstanceId provideInstance(AModule module) {
    return proxyProvideFirebase(module);
  }

  public static AModule_ProvideFirebaseFactory create(AModule module) {
    return new AModule_ProvideFirebaseFactory(module);
  }

  public static FirebaseInstanceId proxyProvideFirebase(AModule instance) {
    // Null from the module is rejected here with a NullPointerException, so callers of get never
    // receive null.
    return Preconditions.checkNotNull(instance.provideFirebase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
