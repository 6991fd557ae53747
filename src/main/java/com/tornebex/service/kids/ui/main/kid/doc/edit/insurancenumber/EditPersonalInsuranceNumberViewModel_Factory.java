/*
 * Builds EditPersonalInsuranceNumberViewModel from a DocUseCase. get delegates to provideInstance,
 * which resolves the stored provider at call time and constructs a new view model.
 * newEditPersonalInsuranceNumberViewModel does the same with a use case the caller already has.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber;

import com.tornebex.service.kids.logic.usecase.kid.DocUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPersonalInsuranceNumberViewModel_Factory implements Factory<EditPersonalInsuranceNumberViewModel> {
  private final Provider<DocUseCase> docUseCaseProvider;

  public EditPersonalInsuranceNumberViewModel_Factory(Provider<DocUseCase> docUseCaseProvider) {
    this.docUseCaseProvider = docUseCaseProvider;
  }

  @Override
  public EditPersonalInsuranceNumberViewModel get() {
    return provideInstance(docUseCaseProvider);
  }

  public static EditPersonalInsuranceNumberViewModel provideInstance(Provider<DocUseCase> docUseCaseProvider) {
    return new EditPersonalInsuranceNumberViewModel(docUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; the DocUseCase is not requested until get is first called.
   */
  public static EditPersonalInsuranceNumberViewModel_Factory create(Provider<DocUseCase> docUseCaseProvider) {
    return new EditPersonalInsuranceNumberViewModel_Factory(docUseCaseProvider);
  }

  public static EditPersonalInsuranceNumberViewModel newEditPersonalInsuranceNumberViewModel(
      DocUseCase docUseCase) {
    return new EditPersonalInsuranceNumberViewModel(docUseCase);
  }
}
