/*
 * Wires an already constructed DictionaryUseCase, for example one from
 * DictionaryUseCase_Factory.newDictionaryUseCase. create stores two providers. injectMembers
 * resolves each one and passes the resulting service to the matching UseCase_MembersInjector
 * setter, in the same order the factory uses.
 */
package com.tornebex.service.kids.logic.usecase.dictionary;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryUseCase_MembersInjector implements MembersInjector<DictionaryUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public DictionaryUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<DictionaryUseCase> create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DictionaryUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(DictionaryUseCase instance) {
    // Every call resolves both providers again, so injecting twice supplies services taken from
    // the providers at each injection.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
