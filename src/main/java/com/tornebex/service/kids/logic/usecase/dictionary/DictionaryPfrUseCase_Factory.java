/*
 * Creates DictionaryPfrUseCase objects for the Dagger graph with both services set. get()
 * delegates to the static provideInstance. provideInstance instantiates the use case, resolves the
 * internal provider and then the external one, and sets each through UseCase_MembersInjector. No
 * instance is kept between calls, so every get() builds and wires a fresh object.
 */
package com.tornebex.service.kids.logic.usecase.dictionary;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryPfrUseCase_Factory implements Factory<DictionaryPfrUseCase> {
  /**
   * Resolution is deferred to provideInstance, so a missing or failing binding shows up only when
   * get() runs.
   */
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public DictionaryPfrUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public DictionaryPfrUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static DictionaryPfrUseCase provideInstance(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // Construction and injection happen together here; leaving out either setter call would return
    // an object missing that service.
    DictionaryPfrUseCase instance = new DictionaryPfrUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static DictionaryPfrUseCase_Factory create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DictionaryPfrUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Bare construction: neither service is set until
   * DictionaryPfrUseCase_MembersInjector.injectMembers runs on the result.
   */
  public static DictionaryPfrUseCase newDictionaryPfrUseCase() {
    return new DictionaryPfrUseCase();
  }
}
