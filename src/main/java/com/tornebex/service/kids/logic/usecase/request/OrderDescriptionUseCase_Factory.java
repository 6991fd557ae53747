/*
 * Builds OrderDescriptionUseCase objects for Dagger: get() hands the two stored providers to the
 * static provideInstance, which calls the no-argument constructor and then sets the internal and
 * external services through the shared UseCase_MembersInjector helpers. Every get() call reads
 * both providers again, so whether instances share services depends on how those providers are
 * bound.
 */
package com.tornebex.service.kids.logic.usecase.request;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDescriptionUseCase_Factory implements Factory<OrderDescriptionUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public OrderDescriptionUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public OrderDescriptionUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static OrderDescriptionUseCase provideInstance(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    // Construction must come before injection because the injector helpers write into an existing
    // instance; the new object briefly has neither service set.
    OrderDescriptionUseCase instance = newOrderDescriptionUseCase();
    // Internal is set before external, so if the external provider throws, the half-built instance
    // is dropped and nothing is returned.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Only stores the providers without calling them, so no service is created until get() runs.
   */
  public static OrderDescriptionUseCase_Factory create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new OrderDescriptionUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Returns an instance with no services injected, so a direct caller must set both itself.
   */
  public static OrderDescriptionUseCase newOrderDescriptionUseCase() {
    return new OrderDescriptionUseCase();
  }
}
