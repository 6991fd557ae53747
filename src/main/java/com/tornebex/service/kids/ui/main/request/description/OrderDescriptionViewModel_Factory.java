/*
 * Constructs OrderDescriptionViewModel instances for Dagger from four dependencies: the internal
 * service, the order description use case, the PfrStateUSeCase and the file use case. The factory
 * keeps providers rather than resolved objects, so get() resolves all four at each call and hands
 * them to the constructor. newOrderDescriptionViewModel skips the providers for callers that
 * already hold the four objects.
 */
package com.tornebex.service.kids.ui.main.request.description;

import com.tornebex.service.kids.data.internal.InternalService;
import com.tornebex.service.kids.logic.usecase.file.FileUseCase;
import com.tornebex.service.kids.logic.usecase.pfr.PfrStateUSeCase;
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDescriptionViewModel_Factory implements Factory<OrderDescriptionViewModel> {
  private final Provider<InternalService> internalServiceProvider;

  private final Provider<OrderDescriptionUseCase> requestDescriptionUseCaseProvider;

  private final Provider<PfrStateUSeCase> pfrStateUSeCaseProvider;

  private final Provider<FileUseCase> fileUseCaseProvider;

  public OrderDescriptionViewModel_Factory(Provider<InternalService> internalServiceProvider,
      Provider<OrderDescriptionUseCase> requestDescriptionUseCaseProvider,
      Provider<PfrStateUSeCase> pfrStateUSeCaseProvider,
      Provider<FileUseCase> fileUseCaseProvider) {
    this.internalServiceProvider = internalServiceProvider;
    this.requestDescriptionUseCaseProvider = requestDescriptionUseCaseProvider;
    this.pfrStateUSeCaseProvider = pfrStateUSeCaseProvider;
    this.fileUseCaseProvider = fileUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so every call builds a separate view
   * model.
   */
  @Override
  public OrderDescriptionViewModel get() {
    return provideInstance(internalServiceProvider, requestDescriptionUseCaseProvider, pfrStateUSeCaseProvider, fileUseCaseProvider);
  }

  /**
   * Each provider is queried once per call, in the order internal service, description use case,
   * PfrStateUSeCase, file use case. The results go to the constructor by position in that same
   * order, so any change to the constructor's parameter list must be mirrored here and in
   * newOrderDescriptionViewModel.
   */
  public static OrderDescriptionViewModel provideInstance(
      Provider<InternalService> internalServiceProvider,
      Provider<OrderDescriptionUseCase> requestDescriptionUseCaseProvider,
      Provider<PfrStateUSeCase> pfrStateUSeCaseProvider,
      Provider<FileUseCase> fileUseCaseProvider) {
    return new OrderDescriptionViewModel(internalServiceProvider.get(), requestDescriptionUseCaseProvider.get(), pfrStateUSeCaseProvider.get(), fileUseCaseProvider.get());
  }

  public static OrderDescriptionViewModel_Factory create(
      Provider<InternalService> internalServiceProvider,
      Provider<OrderDescriptionUseCase> requestDescriptionUseCaseProvider,
      Provider<PfrStateUSeCase> pfrStateUSeCaseProvider,
      Provider<FileUseCase> fileUseCaseProvider) {
    return new OrderDescriptionViewModel_Factory(internalServiceProvider, requestDescriptionUseCaseProvider, pfrStateUSeCaseProvider, fileUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies and passes them straight to the constructor, with no
   * provider lookup.
   */
  public static OrderDescriptionViewModel newOrderDescriptionViewModel(InternalService internalService, OrderDescriptionUseCase requestDescriptionUseCase, PfrStateUSeCase pfrStateUSeCase, FileUseCase fileUseCase) {
    return new OrderDescriptionViewModel(internalService, requestDescriptionUseCase, pfrStateUSeCase, fileUseCase);
  }
}
