/*
 * Sets both UseCase service fields on an existing WelcomeStoriesUseCase. It routes each assignment
 * through the shared UseCase_MembersInjector helpers, since the fields belong to the base type.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeStoriesUseCase_MembersInjector implements MembersInjector<WelcomeStoriesUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public WelcomeStoriesUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Hands back the MembersInjector interface rather than this class.
   */
  public static MembersInjector<WelcomeStoriesUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new WelcomeStoriesUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(WelcomeStoriesUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
