/*
 * Sets the internal and external services on an already constructed RequestsUseCase. The two
 * providers are kept from create, and injectMembers resolves them on each call and passes the
 * values to the shared UseCase_MembersInjector methods.
 */
package com.tornebex.service.kids.logic.usecase.request;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsUseCase_MembersInjector implements MembersInjector<RequestsUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public RequestsUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<RequestsUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new RequestsUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(RequestsUseCase instance) {
    // Fetching from the providers here rather than in the constructor means each injection sees
    // whatever the providers return at that moment.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
