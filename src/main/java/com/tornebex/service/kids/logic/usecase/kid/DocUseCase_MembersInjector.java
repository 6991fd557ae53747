/*
 * Adds the two services to a DocUseCase built by someone else, pulling one value from each
 * provider per injectMembers call and delegating the work to UseCase_MembersInjector.
 */
package com.tornebex.service.kids.logic.usecase.kid;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocUseCase_MembersInjector implements MembersInjector<DocUseCase> {
  /**
   * Nothing here remembers earlier values; each injection asks this provider again.
   */
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public DocUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<DocUseCase> create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new DocUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(DocUseCase instance) {
    // Internal goes first, so a throw here skips the external step.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
