/*
 * Supplies MatCapStateUseCase objects to Dagger. get() delegates to provideInstance, which calls
 * the no-argument constructor and then passes the object, with one value from each provider, to
 * UseCase_MembersInjector, internal first and external second. Both providers are kept from
 * construction and asked again on every get(), so each call returns a separate instance.
 */
package com.tornebex.service.kids.logic.usecase.matcap;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatCapStateUseCase_Factory implements Factory<MatCapStateUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public MatCapStateUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public MatCapStateUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static MatCapStateUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    MatCapStateUseCase instance = new MatCapStateUseCase();
    // If internalProvider.get() throws, externalProvider is never asked and the caller receives no
    // instance.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static MatCapStateUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new MatCapStateUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Skips both injector calls, so the returned object receives neither service from this factory.
   */
  public static MatCapStateUseCase newMatCapStateUseCase() {
    return new MatCapStateUseCase();
  }
}
