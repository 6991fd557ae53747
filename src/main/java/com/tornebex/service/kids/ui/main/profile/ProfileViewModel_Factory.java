/*
 * Builds ProfileViewModel instances from a LogoutUseCase, a SharedPreferences and a
 * ProfileUseCase. The three providers are stored at construction and read only when get() runs,
 * through the static provideInstance. Each ViewModel therefore receives whatever the providers
 * return at that moment. create is a plain wrapper over the constructor, and newProfileViewModel
 * accepts ready values instead of providers.
 */
package com.tornebex.service.kids.ui.main.profile;

import android.content.SharedPreferences;

import com.tornebex.service.kids.logic.usecase.auth.LogoutUseCase;
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<ProfileUseCase> profileUseCaseProvider;

  public ProfileViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(logoutUseCaseProvider, mSharedPreferencesProvider, profileUseCaseProvider);
  }

  public static ProfileViewModel provideInstance(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    // Java evaluates arguments left to right, so the providers are called in this order: logout
    // use case, then preferences, then profile use case.
    return new ProfileViewModel(logoutUseCaseProvider.get(), mSharedPreferencesProvider.get(), profileUseCaseProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new ProfileViewModel_Factory(logoutUseCaseProvider, mSharedPreferencesProvider, profileUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, which suits callers that already hold all three dependencies.
   */
  public static ProfileViewModel newProfileViewModel(LogoutUseCase logoutUseCase,
      SharedPreferences mSharedPreferences, ProfileUseCase profileUseCase) {
    return new ProfileViewModel(logoutUseCase, mSharedPreferences, profileUseCase);
  }
}
