/*
 * Creates PfrFirstAppearanceUseCase instances. The constructor only stores the two providers, and
 * each get() goes through provideInstance, which builds the object and injects an InternalService
 * and then an ExternalService by way of UseCase_MembersInjector. provideInstance is static, so it
 * can also be called with providers the factory never stored.
 */
package com.tornebex.service.kids.logic.usecase.pfr;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PfrFirstAppearanceUseCase_Factory implements Factory<PfrFirstAppearanceUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public PfrFirstAppearanceUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public PfrFirstAppearanceUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static PfrFirstAppearanceUseCase provideInstance(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    // The object is constructed before either injector call runs.
    PfrFirstAppearanceUseCase instance = new PfrFirstAppearanceUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  public static PfrFirstAppearanceUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new PfrFirstAppearanceUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Unlike get(), this leaves out both providers entirely, so any service the object needs must be
   * supplied afterwards, for instance with PfrFirstAppearanceUseCase_MembersInjector.
   */
  public static PfrFirstAppearanceUseCase newPfrFirstAppearanceUseCase() {
    return new PfrFirstAppearanceUseCase();
  }
}
