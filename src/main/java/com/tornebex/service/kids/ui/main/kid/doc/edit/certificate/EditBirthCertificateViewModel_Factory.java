/*
 * Builds EditBirthCertificateViewModel instances for Dagger from a DocUseCase provider and a
 * provider of a DocCountry list. get delegates to provideInstance, which resolves both at creation
 * time and passes them in constructor order. newEditBirthCertificateViewModel takes the two values
 * directly and skips the providers.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate;

import com.tornebex.service.kids.logic.usecase.kid.DocUseCase;
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class EditBirthCertificateViewModel_Factory implements Factory<EditBirthCertificateViewModel> {
  private final Provider<DocUseCase> docUseCaseProvider;

  /**
   * The list is passed on exactly as its provider returns it, and this factory does not filter or
   * change it.
   */
  private final Provider<List<DocCountry>> countriesProvider;

  public EditBirthCertificateViewModel_Factory(Provider<DocUseCase> docUseCaseProvider,
      Provider<List<DocCountry>> countriesProvider) {
    this.docUseCaseProvider = docUseCaseProvider;
    this.countriesProvider = countriesProvider;
  }

  @Override
  public EditBirthCertificateViewModel get() {
    return provideInstance(docUseCaseProvider, countriesProvider);
  }

  public static EditBirthCertificateViewModel provideInstance(Provider<DocUseCase> docUseCaseProvider,
      Provider<List<DocCountry>> countriesProvider) {
    // Both providers are read once per view model, the document use case first and then the
    // country list.
    return new EditBirthCertificateViewModel(docUseCaseProvider.get(), countriesProvider.get());
  }

  public static EditBirthCertificateViewModel_Factory create(Provider<DocUseCase> docUseCaseProvider,
      Provider<List<DocCountry>> countriesProvider) {
    return new EditBirthCertificateViewModel_Factory(docUseCaseProvider, countriesProvider);
  }

  public static EditBirthCertificateViewModel newEditBirthCertificateViewModel(DocUseCase docUseCase,
      List<DocCountry> countries) {
    return new EditBirthCertificateViewModel(docUseCase, countries);
  }
}
