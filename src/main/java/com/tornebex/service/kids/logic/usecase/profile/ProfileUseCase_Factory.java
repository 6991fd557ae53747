/*
 * Builds a ProfileUseCase on each get() call. provideInstance runs the no-argument constructor,
 * then asks internalProvider and externalProvider for one value each and passes them in through
 * UseCase_MembersInjector. create() and the public constructor both just wrap the two providers,
 * and newProfileUseCase() offers construction alone.
 */
package com.tornebex.service.kids.logic.usecase.profile;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUseCase_Factory implements Factory<ProfileUseCase> {
  /**
   * Neither field is checked for null, so a missing provider shows up as a NullPointerException on
   * the first get().
   */
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public ProfileUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public ProfileUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static ProfileUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    ProfileUseCase instance = new ProfileUseCase();
    // Each Provider.get() here is a separate request, so whether two ProfileUseCase objects share
    // a service depends on what the provider returns.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static ProfileUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new ProfileUseCase_Factory(internalProvider, externalProvider);
  }

  public static ProfileUseCase newProfileUseCase() {
    return new ProfileUseCase();
  }
}
