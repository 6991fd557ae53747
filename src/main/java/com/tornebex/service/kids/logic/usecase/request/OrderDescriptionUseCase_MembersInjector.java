/*
 * Injects the internal and external services into an OrderDescriptionUseCase built elsewhere,
 * using the same UseCase_MembersInjector helpers as the factory, so both paths set identical
 * fields. create only stores the two providers, and injectMembers reads each one per call and
 * assigns the results.
 */
package com.tornebex.service.kids.logic.usecase.request;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDescriptionUseCase_MembersInjector implements MembersInjector<OrderDescriptionUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public OrderDescriptionUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<OrderDescriptionUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new OrderDescriptionUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(OrderDescriptionUseCase instance) {
    // Each call fetches fresh values, so injecting the same instance twice can replace the
    // services it already holds.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
