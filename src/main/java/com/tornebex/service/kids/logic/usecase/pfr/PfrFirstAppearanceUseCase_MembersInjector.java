/*
 * Injects the two services into an already built PfrFirstAppearanceUseCase. create() wraps the
 * providers in a new injector, and injectMembers fetches one value from each provider and hands it
 * to UseCase_MembersInjector, internal before external.
 */
package com.tornebex.service.kids.logic.usecase.pfr;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PfrFirstAppearanceUseCase_MembersInjector
    implements MembersInjector<PfrFirstAppearanceUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public PfrFirstAppearanceUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<PfrFirstAppearanceUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new PfrFirstAppearanceUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(PfrFirstAppearanceUseCase instance) {
    // If internalProvider.get() throws here, the call stops before the second injector step, so
    // the external service is not passed in.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
