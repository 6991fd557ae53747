/*
 * Sets the internal and external services on an existing DictionaryPfrUseCase, such as one
 * returned by DictionaryPfrUseCase_Factory.newDictionaryPfrUseCase. The injector holds two
 * providers from create. injectMembers resolves both and passes them, internal first, to the
 * shared UseCase_MembersInjector methods.
 */
package com.tornebex.service.kids.logic.usecase.dictionary;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryPfrUseCase_MembersInjector implements MembersInjector<DictionaryPfrUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public DictionaryPfrUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<DictionaryPfrUseCase> create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DictionaryPfrUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(DictionaryPfrUseCase instance) {
    // Providers are queried each time this runs, so the services set come from the providers at
    // injection time rather than when the injector was created.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
