/*
 * Provides DictionaryUseCase objects with their InternalService and ExternalService set. get()
 * forwards the stored providers to provideInstance, which constructs the object and then applies
 * the two UseCase_MembersInjector setters, internal before external. Because no instance is cached
 * here, each get() returns a newly built and wired object.
 */
package com.tornebex.service.kids.logic.usecase.dictionary;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryUseCase_Factory implements Factory<DictionaryUseCase> {
  private final Provider<InternalService> internalProvider;

  /**
   * Not resolved in the constructor; an ExternalService is obtained only during provideInstance.
   */
  private final Provider<ExternalService> externalProvider;

  public DictionaryUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public DictionaryUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static DictionaryUseCase provideInstance(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // The object is returned only after both setters have run, so get() hands out complete
    // instances.
    DictionaryUseCase instance = new DictionaryUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static DictionaryUseCase_Factory create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DictionaryUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Leaves both services unset; DictionaryUseCase_MembersInjector has to be applied before the
   * object is used.
   */
  public static DictionaryUseCase newDictionaryUseCase() {
    return new DictionaryUseCase();
  }
}
