/*
 * Builds fully wired ChatUseCase objects for the Dagger graph. get() hands the two stored
 * providers to provideInstance, which calls the no-argument constructor and then sets the internal
 * and external services through the shared UseCase_MembersInjector helpers. Each call creates a
 * new object and asks both providers again.
 */
package com.tornebex.service.kids.logic.usecase.chat;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatUseCase_Factory implements Factory<ChatUseCase> {
  /**
   * Kept unresolved; an InternalService is requested only when an instance is built.
   */
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public ChatUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public ChatUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static ChatUseCase provideInstance(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // The object starts without services; the two injection calls below must both run before it is
    // returned.
    ChatUseCase instance = new ChatUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static ChatUseCase_Factory create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new ChatUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Returns an instance with neither service set, so a members injector has to be run on it before
   * use.
   */
  public static ChatUseCase newChatUseCase() {
    return new ChatUseCase();
  }
}
