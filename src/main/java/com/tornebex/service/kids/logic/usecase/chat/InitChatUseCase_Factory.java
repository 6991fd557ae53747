/*
 * Supplies InitChatUseCase objects to the Dagger graph with both services already set. get() calls
 * the static provideInstance with the stored providers. provideInstance constructs the object,
 * resolves the internal provider and then the external one, and sets each through
 * UseCase_MembersInjector. No instance is cached here, so each get() returns a new one.
 */
package com.tornebex.service.kids.logic.usecase.chat;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitChatUseCase_Factory implements Factory<InitChatUseCase> {
  private final Provider<InternalService> internalProvider;

  /**
   * Like the internal provider, this one is resolved only inside provideInstance and not in the
   * constructor.
   */
  private final Provider<ExternalService> externalProvider;

  public InitChatUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public InitChatUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static InitChatUseCase provideInstance(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // Internal is injected before external; if a provider throws, the partly wired object is
    // discarded rather than returned.
    InitChatUseCase instance = new InitChatUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static InitChatUseCase_Factory create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new InitChatUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Skips injection entirely; the result lacks both services until
   * InitChatUseCase_MembersInjector.injectMembers is applied.
   */
  public static InitChatUseCase newInitChatUseCase() {
    return new InitChatUseCase();
  }
}
