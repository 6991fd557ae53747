/*
 * Supplies KidsViewModel instances to Dagger from four providers: kids, MatCap state, order
 * description and InternalService. The constructor and create only store the providers. get passes
 * them to provideInstance, which reads each one and calls the KidsViewModel constructor, while
 * newKidsViewModel serves callers that already hold the four objects. The provider order is the
 * same across the constructor, create, provideInstance and the view model constructor, so adding a
 * dependency means changing all of them together.
 */
package com.tornebex.service.kids.ui.main.kid;

import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase;
import com.tornebex.service.kids.logic.usecase.matcap.MatCapStateUseCase;
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KidsViewModel_Factory implements Factory<KidsViewModel> {
  private final Provider<KidsUseCase> kidsUseCaseProvider;

  private final Provider<MatCapStateUseCase> matCapStateUseCaseProvider;

  private final Provider<OrderDescriptionUseCase> orderDescriptionUseCaseProvider;

  private final Provider<InternalService> internalServiceProvider;

  public KidsViewModel_Factory(Provider<KidsUseCase> kidsUseCaseProvider,
      Provider<MatCapStateUseCase> matCapStateUseCaseProvider,
      Provider<OrderDescriptionUseCase> orderDescriptionUseCaseProvider,
      Provider<InternalService> internalServiceProvider) {
    this.kidsUseCaseProvider = kidsUseCaseProvider;
    this.matCapStateUseCaseProvider = matCapStateUseCaseProvider;
    this.orderDescriptionUseCaseProvider = orderDescriptionUseCaseProvider;
    this.internalServiceProvider = internalServiceProvider;
  }

  @Override
  public KidsViewModel get() {
    // get keeps no state between calls, so each call yields a new KidsViewModel built from what
    // the providers return at that moment.
    return provideInstance(kidsUseCaseProvider, matCapStateUseCaseProvider, orderDescriptionUseCaseProvider, internalServiceProvider);
  }

  public static KidsViewModel provideInstance(Provider<KidsUseCase> kidsUseCaseProvider,
      Provider<MatCapStateUseCase> matCapStateUseCaseProvider,
      Provider<OrderDescriptionUseCase> orderDescriptionUseCaseProvider,
      Provider<InternalService> internalServiceProvider) {
    // The four providers are read in argument order with one get each, so one view model costs
    // four lookups.
    return new KidsViewModel(kidsUseCaseProvider.get(), matCapStateUseCaseProvider.get(), orderDescriptionUseCaseProvider.get(), internalServiceProvider.get());
  }

  public static KidsViewModel_Factory create(Provider<KidsUseCase> kidsUseCaseProvider,
      Provider<MatCapStateUseCase> matCapStateUseCaseProvider,
      Provider<OrderDescriptionUseCase> orderDescriptionUseCaseProvider,
      Provider<InternalService> internalServiceProvider) {
    return new KidsViewModel_Factory(kidsUseCaseProvider, matCapStateUseCaseProvider, orderDescriptionUseCaseProvider, internalServiceProvider);
  }

  public static KidsViewModel newKidsViewModel(KidsUseCase kids, MatCapStateUseCase matCapState,
      OrderDescriptionUseCase orderDescription, InternalService internalService) {
    return new KidsViewModel(kids, matCapState, orderDescription, internalService);
  }
}
