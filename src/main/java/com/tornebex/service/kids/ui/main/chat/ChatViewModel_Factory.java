/*
 * Creates ChatViewModel objects for Dagger from providers of InitChatUseCase and ChatUseCase. get
 * forwards to provideInstance, which resolves both use cases only when a view model is requested.
 * create just wraps the providers, and newChatViewModel accepts use cases that are already built.
 */
package com.tornebex.service.kids.ui.main.chat;

import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase;
import com.tornebex.service.kids.logic.usecase.chat.InitChatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<InitChatUseCase> initProvider;

  private final Provider<ChatUseCase> chatProvider;

  public ChatViewModel_Factory(Provider<InitChatUseCase> initProvider,
      Provider<ChatUseCase> chatProvider) {
    this.initProvider = initProvider;
    this.chatProvider = chatProvider;
  }

  @Override
  public ChatViewModel get() {
    return provideInstance(initProvider, chatProvider);
  }

  public static ChatViewModel provideInstance(Provider<InitChatUseCase> initProvider,
      Provider<ChatUseCase> chatProvider) {
    // The argument order follows the ChatViewModel constructor, with the init use case first and
    // the chat use case second, and each provider is read once per call.
    return new ChatViewModel(initProvider.get(), chatProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<InitChatUseCase> initProvider,
      Provider<ChatUseCase> chatProvider) {
    return new ChatViewModel_Factory(initProvider, chatProvider);
  }

  public static ChatViewModel newChatViewModel(InitChatUseCase init, ChatUseCase chat) {
    return new ChatViewModel(init, chat);
  }
}
