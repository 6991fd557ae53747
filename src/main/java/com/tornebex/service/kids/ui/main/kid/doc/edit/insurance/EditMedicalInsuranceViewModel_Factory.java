/*
 * Builds EditMedicalInsuranceViewModel around a single DocUseCase. get and provideInstance resolve
 * the stored provider on each call and construct a new view model.
 * newEditMedicalInsuranceViewModel is for callers that already hold a use case.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurance;

import com.tornebex.service.kids.logic.usecase.kid.DocUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMedicalInsuranceViewModel_Factory implements Factory<EditMedicalInsuranceViewModel> {
  private final Provider<DocUseCase> docUseCaseProvider;

  public EditMedicalInsuranceViewModel_Factory(Provider<DocUseCase> docUseCaseProvider) {
    this.docUseCaseProvider = docUseCaseProvider;
  }

  @Override
  public EditMedicalInsuranceViewModel get() {
    return provideInstance(docUseCaseProvider);
  }

  /**
   * Nothing is cached: two calls yield two distinct view models, each holding whatever the
   * provider returns at that moment.
   */
  public static EditMedicalInsuranceViewModel provideInstance(Provider<DocUseCase> docUseCaseProvider) {
    return new EditMedicalInsuranceViewModel(docUseCaseProvider.get());
  }

  public static EditMedicalInsuranceViewModel_Factory create(Provider<DocUseCase> docUseCaseProvider) {
    return new EditMedicalInsuranceViewModel_Factory(docUseCaseProvider);
  }

  public static EditMedicalInsuranceViewModel newEditMedicalInsuranceViewModel(DocUseCase docUseCase) {
    return new EditMedicalInsuranceViewModel(docUseCase);
  }
}
