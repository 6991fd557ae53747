/*
 * Builds LogoutUseCase instances: each get() constructs the object, then writes the internal and
 * external services into the fields it inherits from UseCase. Each service is whatever the
 * matching provider returns at that moment, so reuse across instances is decided by the providers.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public LogoutUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * Internal is injected before external. An exception from either provider aborts before return,
   * so callers never see a partly filled object.
   */
  public static LogoutUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    LogoutUseCase instance = new LogoutUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Only keeps references; no provider is called until get().
   */
  public static LogoutUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new LogoutUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Constructs without injection, leaving both service fields unset by this class.
   */
  public static LogoutUseCase newLogoutUseCase() {
    return new LogoutUseCase();
  }
}
