/*
 * Fills the two services into a MatCapStateUseCase that already exists, without creating the
 * object. injectMembers asks each stored provider once per call and forwards the value to
 * UseCase_MembersInjector. It runs the same two steps, in the same order, that
 * MatCapStateUseCase_Factory uses.
 */
package com.tornebex.service.kids.logic.usecase.matcap;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatCapStateUseCase_MembersInjector
    implements MembersInjector<MatCapStateUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public MatCapStateUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<MatCapStateUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new MatCapStateUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(MatCapStateUseCase instance) {
    // Calling injectMembers twice on one instance runs both injector calls again, with values
    // fetched again from the providers.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
