/*
 * Completes a CountrySuggestUseCase that was constructed without its services. create pairs two
 * providers in one injector. injectMembers then pulls an InternalService and an ExternalService
 * from them and sets each through the shared UseCase_MembersInjector methods, using the same steps
 * as CountrySuggestUseCase_Factory.provideInstance.
 */
package com.tornebex.service.kids.logic.usecase.country;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySuggestUseCase_MembersInjector implements MembersInjector<CountrySuggestUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public CountrySuggestUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<CountrySuggestUseCase> create(
      Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new CountrySuggestUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(CountrySuggestUseCase instance) {
    // The order matches the factory: internal is set before external, and both providers are
    // queried anew on every injection.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
