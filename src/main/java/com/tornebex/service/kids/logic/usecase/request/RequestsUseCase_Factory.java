/*
 * Creates RequestsUseCase objects by calling the empty constructor and then injecting the internal
 * and external services through the common use case injector. get() and the static provideInstance
 * share one path, and create wires the factory to providers without resolving them.
 */
package com.tornebex.service.kids.logic.usecase.request;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsUseCase_Factory implements Factory<RequestsUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public RequestsUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public RequestsUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static RequestsUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // The instance exists before any service is set, so its constructor cannot rely on either
    // service.
    RequestsUseCase instance = newRequestsUseCase();
    // The order is internal then external, matching the members injector for this type, so both
    // paths leave the object in the same state.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static RequestsUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new RequestsUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Skips injection entirely; the result has both services unset until someone injects them.
   */
  public static RequestsUseCase newRequestsUseCase() {
    return new RequestsUseCase();
  }
}
