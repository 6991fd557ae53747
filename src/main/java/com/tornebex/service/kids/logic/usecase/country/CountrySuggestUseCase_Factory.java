/*
 * Produces CountrySuggestUseCase objects wired with an InternalService and an ExternalService.
 * get() passes the two stored providers to provideInstance. That method builds the object with its
 * no-argument constructor and then runs the two UseCase_MembersInjector setters, internal first.
 * The static create method is how the graph builds the factory, and newCountrySuggestUseCase
 * offers construction without any injection.
 */
package com.tornebex.service.kids.logic.usecase.country;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountrySuggestUseCase_Factory implements Factory<CountrySuggestUseCase> {
  private final Provider<InternalService> internalProvider;

  /**
   * Stored as a provider so that building the factory does not create the external service.
   */
  private final Provider<ExternalService> externalProvider;

  public CountrySuggestUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public CountrySuggestUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static CountrySuggestUseCase provideInstance(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // Both services are fetched and set before the object escapes, so callers of get() never see
    // it half wired.
    CountrySuggestUseCase instance = new CountrySuggestUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static CountrySuggestUseCase_Factory create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new CountrySuggestUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * The returned object has no services set; running CountrySuggestUseCase_MembersInjector on it
   * supplies them.
   */
  public static CountrySuggestUseCase newCountrySuggestUseCase() {
    return new CountrySuggestUseCase();
  }
}
