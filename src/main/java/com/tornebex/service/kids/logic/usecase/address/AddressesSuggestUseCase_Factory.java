/*
 * Builds a ready AddressesSuggestUseCase for Dagger. get() creates the object with its no-argument
 * constructor, then fills the internal and external fields it inherits from UseCase through the
 * static helpers of UseCase_MembersInjector. Each get() asks both providers again, so whether
 * instances share services depends on those providers.
 */
package com.tornebex.service.kids.logic.usecase.address;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesSuggestUseCase_Factory implements Factory<AddressesSuggestUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public AddressesSuggestUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public AddressesSuggestUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * Injection runs internal first, then external. If either provider throws, the partly built
   * instance is dropped and never returned.
   */
  public static AddressesSuggestUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    AddressesSuggestUseCase instance = new AddressesSuggestUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static AddressesSuggestUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // Neither provider is checked here, so a null provider fails only when get() later calls it.
    return new AddressesSuggestUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Skips injection, so both service fields stay as the constructor leaves them.
   */
  public static AddressesSuggestUseCase newAddressesSuggestUseCase() {
    return new AddressesSuggestUseCase();
  }
}
