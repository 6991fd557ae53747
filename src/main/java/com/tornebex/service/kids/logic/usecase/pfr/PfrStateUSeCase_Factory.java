/*
 * Produces PfrStateUSeCase objects on demand. get() forwards the stored providers to
 * provideInstance, which constructs the object and passes one InternalService and one
 * ExternalService into it through UseCase_MembersInjector, in that order. The factory holds no
 * instance, so nothing is cached between calls.
 */
package com.tornebex.service.kids.logic.usecase.pfr;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PfrStateUSeCase_Factory implements Factory<PfrStateUSeCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  /**
   * Providers are kept as given, and their get() is deferred until an instance is requested.
   */
  public PfrStateUSeCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public PfrStateUSeCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static PfrStateUSeCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    PfrStateUSeCase instance = new PfrStateUSeCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static PfrStateUSeCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new PfrStateUSeCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Returns the bare constructed object, with no injector call.
   */
  public static PfrStateUSeCase newPfrStateUSeCase() {
    return new PfrStateUSeCase();
  }
}
