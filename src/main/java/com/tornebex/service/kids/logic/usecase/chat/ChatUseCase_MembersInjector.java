/*
 * Sets the two service dependencies on a ChatUseCase that already exists, such as one made with
 * ChatUseCase_Factory.newChatUseCase. create wraps two providers in an injector, and injectMembers
 * resolves each provider and passes the result to the shared UseCase_MembersInjector setters.
 */
package com.tornebex.service.kids.logic.usecase.chat;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatUseCase_MembersInjector implements MembersInjector<ChatUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public ChatUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<ChatUseCase> create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new ChatUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(ChatUseCase instance) {
    // Both providers are resolved on every call, so injecting the same object again passes it
    // whatever services the providers return at that moment.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
