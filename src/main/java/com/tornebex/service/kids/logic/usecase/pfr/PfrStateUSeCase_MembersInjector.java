/*
 * Completes an existing PfrStateUSeCase by fetching a value from each of its two providers and
 * forwarding both to UseCase_MembersInjector. The steps match those in
 * PfrStateUSeCase_Factory.provideInstance, except that no object is constructed here.
 */
package com.tornebex.service.kids.logic.usecase.pfr;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PfrStateUSeCase_MembersInjector implements MembersInjector<PfrStateUSeCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public PfrStateUSeCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector under the MembersInjector
   * interface.
   */
  public static MembersInjector<PfrStateUSeCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new PfrStateUSeCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(PfrStateUSeCase instance) {
    // The internal service goes in first, and the external provider is asked only after that call
    // returns.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
