/*
 * Creates InitAppUseCase objects: get delegates to provideInstance, which builds the object with
 * its no-argument constructor and then injects an InternalService and an ExternalService taken
 * from the stored providers.
 */
package com.tornebex.service.kids.logic.usecase.init;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitAppUseCase_Factory implements Factory<InitAppUseCase> {
  private final Provider<InternalService> internalProvider;
  private final Provider<ExternalService> externalProvider;

  public InitAppUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public InitAppUseCase get() {
    // Each call builds and injects a new instance and asks both providers again.
    return provideInstance(internalProvider, externalProvider);
  }

  public static InitAppUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    InitAppUseCase instance = new InitAppUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    // Runs after the internal service is passed; a throw here leaves the built instance
    // unreturned.
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static InitAppUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new InitAppUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Bare construction for callers that inject the services themselves.
   */
  public static InitAppUseCase newInitAppUseCase() {
    return new InitAppUseCase();
  }
}
