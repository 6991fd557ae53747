/*
 * Fills the internal and external fields of an AddressesSuggestUseCase that already exists. It
 * reuses the UseCase_MembersInjector helpers because those fields belong to UseCase rather than to
 * this subtype.
 */
package com.tornebex.service.kids.logic.usecase.address;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressesSuggestUseCase_MembersInjector implements MembersInjector<AddressesSuggestUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public AddressesSuggestUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend on the contract and not on this
   * class.
   */
  public static MembersInjector<AddressesSuggestUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new AddressesSuggestUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(AddressesSuggestUseCase instance) {
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
