/*
 * Builds SetupKidViewModel from five dependencies: create, update and delete use cases for kids, a
 * list of DocCountry, and a profile use case. get hands the stored providers to provideInstance,
 * which resolves each one and passes the results positionally to the constructor.
 * newSetupKidViewModel skips providers for callers that already hold the values. The constructor
 * and create only store providers, so nothing is resolved before the first get.
 */
package com.tornebex.service.kids.ui.main.kid.setup;

import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase;
import com.tornebex.service.kids.logic.usecase.kid.DeleteKidUseCase;
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase;
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase;
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SetupKidViewModel_Factory implements Factory<SetupKidViewModel> {
  private final Provider<CreateKidUseCase> createKidUseCaseProvider;

  private final Provider<UpdateKidUseCase> updateKidUseCaseProvider;

  private final Provider<DeleteKidUseCase> deleteKidUseCaseProvider;

  /**
   * Provides the whole country list at once. The view model receives whatever List comes back,
   * empty or not, with no check here.
   */
  private final Provider<List<DocCountry>> countriesProvider;

  private final Provider<ProfileUseCase> profileUseCaseProvider;

  public SetupKidViewModel_Factory(Provider<CreateKidUseCase> createKidUseCaseProvider,
      Provider<UpdateKidUseCase> updateKidUseCaseProvider,
      Provider<DeleteKidUseCase> deleteKidUseCaseProvider,
      Provider<List<DocCountry>> countriesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    this.createKidUseCaseProvider = createKidUseCaseProvider;
    this.updateKidUseCaseProvider = updateKidUseCaseProvider;
    this.deleteKidUseCaseProvider = deleteKidUseCaseProvider;
    this.countriesProvider = countriesProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public SetupKidViewModel get() {
    return provideInstance(createKidUseCaseProvider, updateKidUseCaseProvider, deleteKidUseCaseProvider, countriesProvider, profileUseCaseProvider);
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in parameter order. If
   * one throws, the later ones are never asked and no view model is built. Every call constructs a
   * new SetupKidViewModel.
   */
  public static SetupKidViewModel provideInstance(
      Provider<CreateKidUseCase> createKidUseCaseProvider,
      Provider<UpdateKidUseCase> updateKidUseCaseProvider,
      Provider<DeleteKidUseCase> deleteKidUseCaseProvider, Provider<List<DocCountry>> countriesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new SetupKidViewModel(createKidUseCaseProvider.get(), updateKidUseCaseProvider.get(), deleteKidUseCaseProvider.get(), countriesProvider.get(), profileUseCaseProvider.get());
  }

  public static SetupKidViewModel_Factory create(
      Provider<CreateKidUseCase> createKidUseCaseProvider,
      Provider<UpdateKidUseCase> updateKidUseCaseProvider,
      Provider<DeleteKidUseCase> deleteKidUseCaseProvider,
      Provider<List<DocCountry>> countriesProvider,
      Provider<ProfileUseCase> profileUseCaseProvider) {
    return new SetupKidViewModel_Factory(createKidUseCaseProvider, updateKidUseCaseProvider, deleteKidUseCaseProvider, countriesProvider, profileUseCaseProvider);
  }

  /**
   * Argument order must match the SetupKidViewModel constructor: create, update, delete,
   * countries, profile. The list is passed straight through, not copied.
   */
  public static SetupKidViewModel newSetupKidViewModel(CreateKidUseCase createKidUseCase,
      UpdateKidUseCase updateKidUseCase, DeleteKidUseCase deleteKidUseCase,
      List<DocCountry> countries, ProfileUseCase profileUseCase) {
    return new SetupKidViewModel(createKidUseCase, updateKidUseCase, deleteKidUseCase, countries, profileUseCase);
  }
}
