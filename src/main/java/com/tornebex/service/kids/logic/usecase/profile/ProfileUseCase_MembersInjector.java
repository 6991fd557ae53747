/*
 * Injects services into a ProfileUseCase that has already been constructed elsewhere. The
 * constructor and create() only store two providers. injectMembers is where each provider is asked
 * for a value, which is then forwarded with the instance to UseCase_MembersInjector.
 */
package com.tornebex.service.kids.logic.usecase.profile;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileUseCase_MembersInjector implements MembersInjector<ProfileUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public ProfileUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<ProfileUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new ProfileUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(ProfileUseCase instance) {
    // Nothing is returned, and the effect lies entirely in the two injector calls on the given
    // instance.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
