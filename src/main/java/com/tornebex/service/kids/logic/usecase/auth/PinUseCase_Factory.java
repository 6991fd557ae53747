/*
 * Supplies PinUseCase objects: the no-argument constructor runs, then the internal and external
 * fields inherited from UseCase are assigned from the stored providers. get() simply forwards to
 * provideInstance, so both paths give identical results.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinUseCase_Factory implements Factory<PinUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public PinUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public PinUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * Internal is set first, then external. Any provider exception ends the call before the object
   * is returned.
   */
  public static PinUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    PinUseCase instance = new PinUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; a null argument only fails later, in get().
   */
  public static PinUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new PinUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * No injection happens here, so both services are left as the constructor sets them.
   */
  public static PinUseCase newPinUseCase() {
    return new PinUseCase();
  }
}
