/*
 * Injects the internal and external services into an already built PinUseCase. It uses the
 * UseCase_MembersInjector helpers because those fields are members of UseCase.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinUseCase_MembersInjector implements MembersInjector<PinUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public PinUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Returned as MembersInjector so callers do not depend on this concrete type.
   */
  public static MembersInjector<PinUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new PinUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(PinUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
