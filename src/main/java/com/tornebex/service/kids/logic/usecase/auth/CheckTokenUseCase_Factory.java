/*
 * Produces CheckTokenUseCase instances for Dagger by calling the no-argument constructor and then
 * injecting the internal and external services defined on UseCase. get() and the static
 * provideInstance share one path, so both give the same result for the same providers.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTokenUseCase_Factory implements Factory<CheckTokenUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public CheckTokenUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public CheckTokenUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * The order is internal then external. Each provider is called once for every instance, and a
   * provider exception ends the call with nothing returned.
   */
  public static CheckTokenUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    CheckTokenUseCase instance = new CheckTokenUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; no service is requested until get() runs.
   */
  public static CheckTokenUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new CheckTokenUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Gives a bare object: neither service field is assigned here.
   */
  public static CheckTokenUseCase newCheckTokenUseCase() {
    return new CheckTokenUseCase();
  }
}
