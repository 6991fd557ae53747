/*
 * Delivers DeleteKidUseCase objects through the Factory interface; each get forwards the two
 * stored providers to provideInstance, which creates the object, injects the internal service and
 * then the external one, and returns it.
 */
package com.tornebex.service.kids.logic.usecase.kid;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteKidUseCase_Factory implements Factory<DeleteKidUseCase> {
  /**
   * These two providers are the factory's only state and are never replaced after construction.
   */
  private final Provider<InternalService> internalProvider;
  private final Provider<ExternalService> externalProvider;

  public DeleteKidUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public DeleteKidUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static DeleteKidUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    DeleteKidUseCase instance = new DeleteKidUseCase();
    // Fetching happens here, once per built instance, not when the factory was made.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static DeleteKidUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DeleteKidUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * No providers are used, so the returned object lacks both services.
   */
  public static DeleteKidUseCase newDeleteKidUseCase() {
    return new DeleteKidUseCase();
  }
}
