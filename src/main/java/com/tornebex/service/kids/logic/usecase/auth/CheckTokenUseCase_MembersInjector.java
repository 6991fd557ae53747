/*
 * Injects the two UseCase service fields into a CheckTokenUseCase created elsewhere. Each
 * injectMembers call pulls a fresh value from each provider and writes it through the shared
 * UseCase_MembersInjector helpers.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckTokenUseCase_MembersInjector implements MembersInjector<CheckTokenUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public CheckTokenUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Typed as MembersInjector so the caller never needs this concrete class.
   */
  public static MembersInjector<CheckTokenUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new CheckTokenUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(CheckTokenUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
