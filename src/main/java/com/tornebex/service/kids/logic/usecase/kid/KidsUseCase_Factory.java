/*
 * Turns two providers into a source of KidsUseCase objects: every get builds a new instance
 * through provideInstance and injects it by passing an InternalService and then an ExternalService
 * to UseCase_MembersInjector.
 */
package com.tornebex.service.kids.logic.usecase.kid;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KidsUseCase_Factory implements Factory<KidsUseCase> {
  private final Provider<InternalService> internalProvider;
  private final Provider<ExternalService> externalProvider;

  public KidsUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public KidsUseCase get() {
    // The static method is public, so callers holding providers but no factory get the same
    // construction and injection.
    return provideInstance(internalProvider, externalProvider);
  }

  public static KidsUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    KidsUseCase instance = new KidsUseCase();
    // Fetched at build time, not when the factory was made.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static KidsUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new KidsUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Construction only; neither provider is consulted and no service is set.
   */
  public static KidsUseCase newKidsUseCase() {
    return new KidsUseCase();
  }
}
