/*
 * Builds PushManagerImpl objects around a FirebaseInstanceId dependency. get() resolves the stored
 * provider on every call and constructs a new manager from it. create() wraps a provider in a
 * factory, and newPushManagerImpl() builds from an existing FirebaseInstanceId.
 */
package com.tornebex.service.kids.data.internal.push;

import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushManagerImpl_Factory implements Factory<PushManagerImpl> {
  private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  public PushManagerImpl_Factory(Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  @Override
  public PushManagerImpl get() {
    return provideInstance(firebaseInstanceIdProvider);
  }

  public static PushManagerImpl provideInstance(
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    // The provider is asked only here, so creating the factory does not touch Firebase; the
    // FirebaseInstanceId is fetched when a manager is requested.
    return new PushManagerImpl(firebaseInstanceIdProvider.get());
  }

  public static PushManagerImpl_Factory create(
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider) {
    return new PushManagerImpl_Factory(firebaseInstanceIdProvider);
  }

  public static PushManagerImpl newPushManagerImpl(FirebaseInstanceId firebaseInstanceId) {
    return new PushManagerImpl(firebaseInstanceId);
  }
}
