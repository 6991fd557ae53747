/*
 * Writes the two UseCase service fields into a LogoutUseCase that already exists. It delegates
 * each assignment to the static helpers in UseCase_MembersInjector.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutUseCase_MembersInjector implements MembersInjector<LogoutUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public LogoutUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Callers receive the interface type, not this class.
   */
  public static MembersInjector<LogoutUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new LogoutUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(LogoutUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
