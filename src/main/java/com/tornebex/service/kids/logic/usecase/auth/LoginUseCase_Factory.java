/*
 * Creates LoginUseCase objects on request: the no-argument constructor runs first, then the
 * internal and external fields declared on UseCase are filled from the two providers. The static
 * provideInstance is the single path that both get() and static callers use.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public LoginUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public LoginUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * internalProvider is always asked before externalProvider. A throw from either leaves no
   * instance for the caller.
   */
  public static LoginUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    LoginUseCase instance = new LoginUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Neither provider is called or checked here; a null one surfaces only as a failure inside
   * get().
   */
  public static LoginUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new LoginUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Returns a LoginUseCase with neither service injected.
   */
  public static LoginUseCase newLoginUseCase() {
    return new LoginUseCase();
  }
}
