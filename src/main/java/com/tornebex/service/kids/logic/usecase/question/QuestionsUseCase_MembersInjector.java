/*
 * Hands services to an existing QuestionsUseCase. injectMembers asks internalProvider and then
 * externalProvider for a value and forwards each, together with the instance, to
 * UseCase_MembersInjector. The providers are stored once by the constructor or create() and asked
 * again on every injectMembers call.
 */
package com.tornebex.service.kids.logic.usecase.question;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsUseCase_MembersInjector implements MembersInjector<QuestionsUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public QuestionsUseCase_MembersInjector(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  public static MembersInjector<QuestionsUseCase> create(
      Provider<InternalService> internalProvider, Provider<ExternalService> externalProvider) {
    return new QuestionsUseCase_MembersInjector(internalProvider, externalProvider);
  }

  @Override
  public void injectMembers(QuestionsUseCase instance) {
    // A failure in internalProvider.get() ends the call before externalProvider is queried.
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
  }
}
