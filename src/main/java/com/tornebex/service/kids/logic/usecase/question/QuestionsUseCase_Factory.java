/*
 * Supplies QuestionsUseCase objects. get() builds one through provideInstance, which constructs it
 * and then passes an InternalService and an ExternalService to UseCase_MembersInjector, in that
 * order. The static provideInstance and newQuestionsUseCase can be used without a factory object,
 * and the second gives an instance that receives no services.
 */
package com.tornebex.service.kids.logic.usecase.question;

import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionsUseCase_Factory implements Factory<QuestionsUseCase> {
  private final Provider<InternalService> internalProvider;

  private final Provider<ExternalService> externalProvider;

  public QuestionsUseCase_Factory(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    this.internalProvider = internalProvider;
    this.externalProvider = externalProvider;
  }

  @Override
  public QuestionsUseCase get() {
    return provideInstance(internalProvider, externalProvider);
  }

  public static QuestionsUseCase provideInstance(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    // Construction precedes both injector calls, so the constructor runs before either service is
    // passed in.
    QuestionsUseCase instance = new QuestionsUseCase();
    UseCase_MembersInjector.injectInternal(instance, internalProvider.get());
    UseCase_MembersInjector.injectExternal(instance, externalProvider.get());
    // A new object is returned on each call, and the factory keeps no reference to it.
    return instance;
  }

  public static QuestionsUseCase_Factory create(Provider<InternalService> internalProvider,
      Provider<ExternalService> externalProvider) {
    return new QuestionsUseCase_Factory(internalProvider, externalProvider);
  }

  public static QuestionsUseCase newQuestionsUseCase() {
    return new QuestionsUseCase();
  }
}
