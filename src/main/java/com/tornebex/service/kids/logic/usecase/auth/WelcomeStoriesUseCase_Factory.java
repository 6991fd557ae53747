/*
 * Produces ready WelcomeStoriesUseCase objects: the no-argument constructor runs, then the two
 * service fields defined on UseCase are filled through UseCase_MembersInjector. Every get()
 * requests both services again, so whether instances share a service depends on how each provider
 * is scoped.
 */
package com.tornebex.service.kids.logic.usecase.auth;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeStoriesUseCase_Factory implements Factory<WelcomeStoriesUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public WelcomeStoriesUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public WelcomeStoriesUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  /**
   * The assignment order is internal, then external. A throwing provider stops construction, and
   * the caller gets an exception instead of a partly injected object.
   */
  public static WelcomeStoriesUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    WelcomeStoriesUseCase instance = new WelcomeStoriesUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    return instance;
  }

  /**
   * Only captures the providers; nothing is fetched until get() runs, and null arguments are not
   * checked.
   */
  public static WelcomeStoriesUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new WelcomeStoriesUseCase_Factory(internalProvider, externalProvider);
  }

  /**
   * Returns an instance whose service fields this method does not set.
   */
  public static WelcomeStoriesUseCase newWelcomeStoriesUseCase() {
    return new WelcomeStoriesUseCase();
  }
}
