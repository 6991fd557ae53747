/*
 * Injects the internal and external services into an InitChatUseCase created elsewhere, for
 * example by InitChatUseCase_Factory.newInitChatUseCase. The injector stores two providers.
 * injectMembers takes one service from each provider and hands it to the matching
 * UseCase_MembersInjector method, in internal-then-external order.
 */
package com.tornebex.service.kids.logic.usecase.chat;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitChatUseCase_MembersInjector implements MembersInjector<InitChatUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public InitChatUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<InitChatUseCase> create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new InitChatUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(InitChatUseCase instance) {
    // Each call takes new values from the providers, so how many service objects exist depends on
    // how those providers are scoped.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
