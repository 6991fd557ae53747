/*
 * Builds PrefsManagerImpl objects around a single SharedPreferences dependency. get() asks the
 * stored provider for the preferences on each call and constructs a new manager. create() wraps a
 * provider in a factory, and newPrefsManagerImpl() builds straight from a preferences object.
 */
package com.tornebex.service.kids.data.internal.prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsManagerImpl_Factory implements Factory<PrefsManagerImpl> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public PrefsManagerImpl_Factory(Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public PrefsManagerImpl get() {
    return provideInstance(mSharedPreferencesProvider);
  }

  public static PrefsManagerImpl provideInstance(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    // The provider is resolved here rather than when the factory is built, so the preferences are
    // looked up only when an instance is requested.
    return new PrefsManagerImpl(mSharedPreferencesProvider.get());
  }

  public static PrefsManagerImpl_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new PrefsManagerImpl_Factory(mSharedPreferencesProvider);
  }

  public static PrefsManagerImpl newPrefsManagerImpl(SharedPreferences sharedPreferences) {
    return new PrefsManagerImpl(sharedPreferences);
  }
}
