/*
 * Builds AccountManagerImpl objects from a SharedPreferences instance and a String device ID. The
 * factory keeps one Provider for each and reads both on every get() before handing the values to
 * the constructor. create() builds a factory from providers, and newAccountManagerImpl() builds an
 * instance straight from values.
 */
package com.tornebex.service.kids.data.internal.account;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<String> deviceIDProvider;

  public AccountManagerImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> deviceIDProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deviceIDProvider = deviceIDProvider;
  }

  @Override
  public AccountManagerImpl get() {
    return provideInstance(sharedPreferencesProvider, deviceIDProvider);
  }

  public static AccountManagerImpl provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> deviceIDProvider) {
    // The preferences are fetched before the device ID, in the constructor's argument order, and
    // both providers are asked again on each call.
    return new AccountManagerImpl(sharedPreferencesProvider.get(), deviceIDProvider.get());
  }

  public static AccountManagerImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<String> deviceIDProvider) {
    return new AccountManagerImpl_Factory(sharedPreferencesProvider, deviceIDProvider);
  }

  public static AccountManagerImpl newAccountManagerImpl(
      SharedPreferences sharedPreferences, String deviceID) {
    return new AccountManagerImpl(sharedPreferences, deviceID);
  }
}
