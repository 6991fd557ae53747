/*
 * Builds and holds the app's object graph with Dagger providers. The static builder() returns a
 * Builder that collects an AModule and the application Context, and supplies a default DataModule.
 * Its build() runs the constructor, and initialize() then assigns the provider fields in
 * dependency order. inject(ThisApplication) gives the application five dispatching injectors; only
 * the activity one is non-empty, with MainActivity as its single key. MainActivity's subcomponent
 * and each fragment subcomponent hand out a 28-entry fragment map for nested fragments, plus one
 * DoubleCheck-cached ViewModelFactory that wraps a 27-entry ViewModel map. DoubleCheck providers
 * keep one instance per component, while plain factories build a new object on each get().
 */
package com.tornebex.service.kids.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tornebex.service.kids.MainActivity;
import com.tornebex.service.kids.ThisApplication;
import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.external.ExternalServiceImpl;
import com.tornebex.service.kids.data.external.ExternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.InternalServiceImpl;
import com.tornebex.service.kids.data.internal.InternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl;
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerImpl;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.push.PushManagerImpl;
import com.tornebex.service.kids.data.internal.push.PushManagerImpl_Factory;
import com.tornebex.service.kids.di.model.AModule;
import com.tornebex.service.kids.di.model.AModule_ProvideBioAuthAvailabilityFactory;
import com.tornebex.service.kids.di.model.AModule_ProvideDeviceIdFactory;
import com.tornebex.service.kids.di.model.AModule_ProvideFirebaseFactory;
import com.tornebex.service.kids.di.model.AModule_ProvidePrefsFactory;
import com.tornebex.service.kids.di.model.DataModule;
import com.tornebex.service.kids.di.model.DataModule_ProvideCountriesFactory;
import com.tornebex.service.kids.di.view.ViewModule_ProvideAdviceFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideAuthFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideDictionaryPfrFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideDocFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideEditBirthCertificateFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideEditKidFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideEditMedicalInsuranceFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideEditPersonalInsuranceNumberFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideGoToExternalSourceFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideGreetingFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideKidsFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideMainActivityInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideMainFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideOrderDescriptionFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvidePfrFirstAppearanceFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvidePfrFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvidePinFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideProfileFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideQuestionsFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideQuestionsFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideRequestsFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideSearchAddressFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideSearchCountryFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideSearchIncomeTypeFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideSingleQuestionFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideSplashFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStoriesFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStory1;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStory2;
import com.tornebex.service.kids.di.vm.ViewModelFactory;
import com.tornebex.service.kids.di.vm.ViewModelFactory_Factory;
import com.tornebex.service.kids.logic.usecase.address.AddressesSuggestUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.auth.LoginUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.auth.LogoutUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.auth.PinUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.auth.WelcomeStoriesUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.chat.ChatUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.chat.InitChatUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.country.CountrySuggestUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryPfrUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.file.FileUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.init.InitAppUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.DeleteKidUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.DocUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.matcap.MatCapStateUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.pfr.PfrFirstAppearanceUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.pfr.PfrStateUSeCase_Factory;
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase_Factory;
import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase_Factory;
import com.tornebex.service.kids.ui.auth.AuthFragment;
import com.tornebex.service.kids.ui.auth.AuthViewModel;
import com.tornebex.service.kids.ui.auth.AuthViewModel_Factory;
import com.tornebex.service.kids.ui.auth.pin.PinFragment;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel_Factory;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel_Factory;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory1Fragment;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory2Fragment;
import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;
import com.tornebex.service.kids.ui.common.SharedViewModel;
import com.tornebex.service.kids.ui.common.SharedViewModel_Factory;
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment;
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel;
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel_Factory;
import com.tornebex.service.kids.ui.greeting.GreetingFragment;
import com.tornebex.service.kids.ui.greeting.GreetingViewModel;
import com.tornebex.service.kids.ui.greeting.GreetingViewModel_Factory;
import com.tornebex.service.kids.ui.main.MainFragment;
import com.tornebex.service.kids.ui.main.MainViewModel;
import com.tornebex.service.kids.ui.main.MainViewModel_Factory;
import com.tornebex.service.kids.ui.main.chat.ChatFragment;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.KidsFragment;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.DocFragment;
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel_Factory;
import com.tornebex.service.kids.ui.main.pfr.PfrFragment;
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel;
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel_Factory;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel_Factory;
import com.tornebex.service.kids.ui.main.profile.ProfileFragment;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel_Factory;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel_Factory;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.RequestsFragment;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment;
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel;
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryFragment;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel_Factory;
import com.tornebex.service.kids.ui.splash.SplashFragment;
import com.tornebex.service.kids.ui.splash.SplashViewModel;
import com.tornebex.service.kids.ui.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent using the dagger.internal and dagger.android helpers. The suppressed
 * warnings come from the many raw (Provider) casts, which pass a provider of one type parameter
 * into a slot declared with another. Instances come only from Builder, and initialize() assigns
 * every provider field once; nothing reassigns them afterwards.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Wrapped in DoubleCheck in initialize(), so there is one AccountManagerImpl per component.
  // ExternalServiceImpl's and InternalServiceImpl's factories both receive this same provider, so
  // they share that instance.
  private Provider<AccountManagerImpl> accountManagerImplProvider;

  // Unscoped factory for the address-suggestion use case, built from the internal and external
  // services. Only SearchAddressViewModel's factory takes it, so each such view model gets its own
  // use case object.
  private AddressesSuggestUseCase_Factory addressesSuggestUseCaseProvider;

  // Returns a new AdviceFragmentSubcomponentBuilder on every get(). Each support-fragment map puts
  // it under AdviceFragment.class, which is the only route by which an AdviceFragment reaches an
  // injector.
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  // Holds the Context passed to Builder.application(); InstanceFactory returns that very object on
  // each get(). In this class only CryptoManagerImpl's factory reads it.
  private Provider<Context> applicationProvider;

  // Returns a new AuthFragmentSubcomponentBuilder on every get(); the fragment maps key it by
  // AuthFragment.class.
  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
  // AuthViewModel factory that takes the login use case, the internal service and the
  // welcome-stories use case; it is registered in the view model map under AuthViewModel.class.
  private AuthViewModel_Factory authViewModelProvider;

  // Returns a new ChatFragmentSubcomponentBuilder on every get(). The subcomponent type is nested
  // in ViewModule_ProvideQuestionsFragmentInjector, but the maps key it by ChatFragment.class, and
  // only that key decides which fragment uses it.
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  // Chat use case factory over the internal and external services; ChatViewModel takes it together
  // with the chat-initialisation use case.
  private ChatUseCase_Factory chatUseCaseProvider;
  // ChatViewModel factory, with the chat-initialisation use case first and the chat use case
  // second; it is registered under ChatViewModel.class.
  private ChatViewModel_Factory chatViewModelProvider;
  // Country-suggestion use case factory; SearchCountryViewModel is its only consumer.
  private CountrySuggestUseCase_Factory countrySuggestUseCaseProvider;
  // Kid-creation use case factory, the first of the three kid use cases that SetupKidViewModel
  // receives.
  private CreateKidUseCase_Factory createKidUseCaseProvider;

  // Not wrapped in DoubleCheck, so each get() builds a new CryptoManagerImpl from the Context and
  // the bio-auth availability value. In this class its only consumer is the cached internal
  // service.
  private CryptoManagerImpl_Factory cryptoManagerImplProvider;

  // Kid-deletion use case factory, passed to SetupKidViewModel after the create and update use
  // cases.
  private DeleteKidUseCase_Factory deleteKidUseCaseProvider;

  // Returns a new DictionaryFragmentSubcomponentBuilder on every get(). The type sits under
  // ViewModule_ProvideSearchIncomeTypeFragment, but the map key is DictionaryFragment.class.
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder> dictionaryFragmentSubcomponentBuilderProvider;

  // Returns a new DictionaryPfrFragmentSubcomponentBuilder on every get(); the maps key it by
  // DictionaryPfrFragment.class.
  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder> dictionaryPfrFragmentSubcomponentBuilderProvider;
  // DictionaryPfr use case factory over the internal and external services; it feeds
  // DictionaryPfrViewModel only.
  private DictionaryPfrUseCase_Factory dictionaryPfrUseCaseProvider;
  // DictionaryPfrViewModel factory, whose only dependency is the use case above.
  private DictionaryPfrViewModel_Factory dictionaryPfrViewModelProvider;
  // Dictionary use case factory, built like the other use cases from the internal and external
  // services.
  private DictionaryUseCase_Factory dictionaryUseCaseProvider;
  // DictionaryViewModel factory; it is registered last but one in the view model map.
  private DictionaryViewModel_Factory dictionaryViewModelProvider;
  // Returns a new DocFragmentSubcomponentBuilder on every get(); the maps key it by
  // DocFragment.class.
  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder> docFragmentSubcomponentBuilderProvider;
  // Doc use case factory shared by the three edit view models for birth certificate, medical
  // insurance and personal insurance number. It is unscoped, so each of those view models gets its
  // own DocUseCase instance.
  private DocUseCase_Factory docUseCaseProvider;
  // Returns a new EditBirthCertificateFragmentSubcomponentBuilder on every get(); the maps key it
  // by EditBirthCertificateFragment.class.
  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder> editBirthCertificateFragmentSubcomponentBuilderProvider;
  // EditBirthCertificateViewModel factory built from the doc use case and the countries provider
  // from DataModule.
  private EditBirthCertificateViewModel_Factory editBirthCertificateViewModelProvider;
  // Returns a new EditMedicalInsuranceFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder> editMedicalInsuranceFragmentSubcomponentBuilderProvider;
  // EditMedicalInsuranceViewModel factory, whose only input is the doc use case.
  private EditMedicalInsuranceViewModel_Factory editMedicalInsuranceViewModelProvider;
  // Returns a new EditPersonalInsuranceNumberFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder> editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;
  // EditPersonalInsuranceNumberViewModel factory, also built only from the doc use case.
  private EditPersonalInsuranceNumberViewModel_Factory editPersonalInsuranceNumberViewModelProvider;

  // DoubleCheck-cached ExternalServiceImpl. external() returns it, and every use case factory
  // created in initialize() takes it as its second argument.
  private Provider<ExternalServiceImpl> externalServiceImplProvider;

  // File use case factory; OrderDescriptionViewModel takes it as its last argument.
  private FileUseCase_Factory fileUseCaseProvider;
  // Returns a new GoToExternalSourceFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;
  // Returns a new GreetingFragmentSubcomponentBuilder on every get(); the maps key it by
  // GreetingFragment.class.
  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder> greetingFragmentSubcomponentBuilderProvider;
  // App-initialisation use case factory, which is SplashViewModel's only dependency.
  private InitAppUseCase_Factory initAppUseCaseProvider;
  // Chat-initialisation use case factory, the first argument of ChatViewModel's factory.
  private InitChatUseCase_Factory initChatUseCaseProvider;

  // DoubleCheck-cached InternalServiceImpl, built from the account, prefs, crypto and push
  // managers. Every use case factory, and MainViewModel, KidsViewModel, AuthViewModel and
  // OrderDescriptionViewModel, read this one shared instance.
  private Provider<InternalServiceImpl> internalServiceImplProvider;

  // Returns a new KidsFragmentSubcomponentBuilder on every get(); the maps key it by
  // KidsFragment.class.
  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder> kidsFragmentSubcomponentBuilderProvider;
  // Kids use case factory, the first argument of KidsViewModel's factory.
  private KidsUseCase_Factory kidsUseCaseProvider;
  // KidsViewModel factory combining the kids, MatCap state and order-description use cases with
  // the internal service.
  private KidsViewModel_Factory kidsViewModelProvider;
  // Login use case factory. AuthViewModel and PinViewModel both take it, and each gets a separate
  // LoginUseCase because it is unscoped.
  private LoginUseCase_Factory loginUseCaseProvider;
  // Logout use case factory; it is ProfileViewModel's first dependency.
  private LogoutUseCase_Factory logoutUseCaseProvider;
  // The only value in the activity map; returns a new MainActivitySubcomponentBuilder on every
  // get().
  private Provider<ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  // Returns a new MainFragmentSubcomponentBuilder on every get(); the maps key it by
  // MainFragment.class.
  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  // MainViewModel factory that depends on the internal service alone.
  private MainViewModel_Factory mainViewModelProvider;


  // Provider of the 27-entry map from ViewModel class to provider. It is assigned second to last
  // in initialize() and is the only input of ViewModelFactory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // MatCap state use case factory, the second argument of KidsViewModel's factory.
  private MatCapStateUseCase_Factory matCapStateUseCaseProvider;
  // Returns a new OrderDescriptionFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder> orderDescriptionFragmentSubcomponentBuilderProvider;
  // Order-description use case factory. KidsViewModel and OrderDescriptionViewModel both take it,
  // each getting its own instance.
  private OrderDescriptionUseCase_Factory orderDescriptionUseCaseProvider;
  // OrderDescriptionViewModel factory built from the internal service and the order-description,
  // Pfr state and file use cases.
  private OrderDescriptionViewModel_Factory orderDescriptionViewModelProvider;
  // Returns a new PfrFirstAppearanceFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder> pfrFirstAppearanceFragmentSubcomponentBuilderProvider;
  // Pfr first-appearance use case factory; PfrFirstAppearanceViewModel is its only consumer.
  private PfrFirstAppearanceUseCase_Factory pfrFirstAppearanceUseCaseProvider;
  // PfrFirstAppearanceViewModel factory, whose one dependency is the use case above.
  private PfrFirstAppearanceViewModel_Factory pfrFirstAppearanceViewModelProvider;
  // Returns a new PfrFragmentSubcomponentBuilder on every get(); the maps key it by
  // PfrFragment.class.
  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder> pfrFragmentSubcomponentBuilderProvider;
  // Pfr state use case factory; it is passed to OrderDescriptionViewModel only.
  private PfrStateUSeCase_Factory pfrStateUSeCaseProvider;

  // Returns a new PinFragmentSubcomponentBuilder on every get(); the maps key it by
  // PinFragment.class.
  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;

  // Pin use case factory, the first argument of PinViewModel's factory.
  private PinUseCase_Factory pinUseCaseProvider;
  // PinViewModel factory built from the pin and login use cases.
  private PinViewModel_Factory pinViewModelProvider;
  // DoubleCheck-cached PrefsManagerImpl built from the AModule prefs provider; it is one of the
  // four inputs of the internal service.
  private Provider<PrefsManagerImpl> prefsManagerImplProvider;
  // Returns a new ProfileFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
  // Profile use case factory, taken by both SetupKidViewModel and ProfileViewModel.
  private ProfileUseCase_Factory profileUseCaseProvider;
  // ProfileViewModel factory combining the logout use case, the raw AModule prefs provider and the
  // profile use case.
  private ProfileViewModel_Factory profileViewModelProvider;
  // AModule factory for the bio-auth availability value; only the crypto manager's factory reads
  // it.
  private AModule_ProvideBioAuthAvailabilityFactory provideBioAuthAvailabilityProvider;
  // DataModule factory for the countries list, read by SetupKidViewModel and
  // EditBirthCertificateViewModel.
  private DataModule_ProvideCountriesFactory provideCountriesProvider;
  // AModule factory for the device id; only the account manager's factory reads it.
  private AModule_ProvideDeviceIdFactory provideDeviceIdProvider;
  // AModule factory read only by the push manager's factory.
  private AModule_ProvideFirebaseFactory provideFirebaseProvider;
  // AModule prefs factory. It is unscoped and read by the account manager, the prefs manager and
  // ProfileViewModel.
  private AModule_ProvidePrefsFactory providePrefsProvider;
  // DoubleCheck-cached PushManagerImpl built from the AModule firebase provider.
  private Provider<PushManagerImpl> pushManagerImplProvider;

  // Returns a new QuestionsFragmentSubcomponentBuilder on every get(). Despite the similar module
  // name, this is a different builder from the chat one under
  // ViewModule_ProvideQuestionsFragmentInjector.
  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

  // Questions use case factory over the internal and external services.
  private QuestionsUseCase_Factory questionsUseCaseProvider;
  // QuestionsViewModel factory, whose only dependency is the questions use case.
  private QuestionsViewModel_Factory questionsViewModelProvider;
  // Returns a new RequestsFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder> requestsFragmentSubcomponentBuilderProvider;
  // Requests use case factory; RequestsViewModel is its only consumer.
  private RequestsUseCase_Factory requestsUseCaseProvider;
  // RequestsViewModel factory built from the requests use case alone.
  private RequestsViewModel_Factory requestsViewModelProvider;
  // Returns a new SearchAddressFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder> searchAddressFragmentSubcomponentBuilderProvider;
  // SearchAddressViewModel factory built from the address-suggestion use case.
  private SearchAddressViewModel_Factory searchAddressViewModelProvider;

  // Returns a new SearchCountryFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder> searchCountryFragmentSubcomponentBuilderProvider;

  // SearchCountryViewModel factory built from the country-suggestion use case.
  private SearchCountryViewModel_Factory searchCountryViewModelProvider;

  // Returns a new SetupKidFragmentSubcomponentBuilder on every get(). The module name says
  // EditKid, but the map key is SetupKidFragment.class.
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder> setupKidFragmentSubcomponentBuilderProvider;

  // SetupKidViewModel factory with five inputs: the create, update and delete kid use cases, the
  // countries list and the profile use case.
  private SetupKidViewModel_Factory setupKidViewModelProvider;
  // Returns a new SingleQuestionFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder> singleQuestionFragmentSubcomponentBuilderProvider;

  // Returns a new SplashFragmentSubcomponentBuilder on every get(); the maps key it by
  // SplashFragment.class.
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

  // SplashViewModel factory built from the app-initialisation use case.
  private SplashViewModel_Factory splashViewModelProvider;
  // Kid-update use case factory, SetupKidViewModel's second argument.
  private UpdateKidUseCase_Factory updateKidUseCaseProvider;

  // DoubleCheck-cached ViewModelFactory. Every fragment subcomponent that sets members passes the
  // object this returns, so all those fragments share one factory per component.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Returns a new WelcomeStoriesFragmentSubcomponentBuilder on every get().
  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;
  // Welcome-stories use case factory, taken by both AuthViewModel and WelcomeStoriesViewModel.
  private WelcomeStoriesUseCase_Factory welcomeStoriesUseCaseProvider;
  // WelcomeStoriesViewModel factory built from the welcome-stories use case only.
  private WelcomeStoriesViewModel_Factory welcomeStoriesViewModelProvider;
  // Returns a new WelcomeStory1FragmentSubcomponentBuilder on every get(); its subcomponent's
  // inject() sets nothing.
  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;
  // Returns a new WelcomeStory2FragmentSubcomponentBuilder on every get(); its subcomponent's
  // inject() sets nothing as well.
  private Provider<ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder> welcomeStory2FragmentSubcomponentBuilderProvider;

  // Private, so only Builder.build() calls it, and only after it has checked that the AModule and
  // the Context are set.
  private DaggerAppComponent(Builder builder) {
    // All wiring happens before the new component is returned, so callers never see a field that
    // is still null.
    initialize(builder);
  }

  // Entry point for callers: set application(...) and amodule(...) on the returned builder, then
  // call build().
  public static AppComponent.Builder builder() {
    // A new builder on every call; this class keeps no reference to it.
    return new Builder();
  }

  // The raw Provider cast below is needed because the field is a Provider of
  // MainActivitySubcomponent.Builder, while the map value type is a Provider of
  // AndroidInjector.Factory for activities; Java generics do not convert one into the other.
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // singletonMap gives an unmodifiable one-entry map, so MainActivity is the only activity class
    // with a factory; the dispatcher has nothing to hand any other activity class.
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  // Builds a new dispatcher around the one-entry activity map on each call; injectThisApplication
  // calls it once.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // With an empty map, no BroadcastReceiver class has a factory here, so this dispatcher can
  // inject no receiver.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  // Dispatcher for framework android.app.Fragment with an empty map. MainActivity's subcomponent
  // also reuses it for its framework-fragment injector, so no framework fragment can be injected
  // this way.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  // Empty map: no Service class has a factory in this component.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  // Empty map: no ContentProvider class has a factory in this component.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  // Assigns all provider fields. Each create() or DoubleCheck.provider() captures the field value
  // at the moment it runs, so a provider must be assigned before any line that passes it on, or
  // the consumer would capture null. The anonymous builder providers read no field when created,
  // so their position does not matter.
  private void initialize(final Builder builder) {
    // get() makes a new builder each time, so two MainActivity injections never share a builder or
    // a subcomponent.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder get() {
            // MainActivitySubcomponentBuilder is an inner class, so the subcomponent it builds can
            // read this component's fragment builder providers.
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The AModule factories come first because the account manager's factory on the next line
    // captures these two fields.
    this.providePrefsProvider = AModule_ProvidePrefsFactory.create(builder.aModule);
    // Device id provider, captured by the account manager next; moving this line below it would
    // pass null.
    this.provideDeviceIdProvider = AModule_ProvideDeviceIdFactory.create(builder.aModule);
    // DoubleCheck caches the first AccountManagerImpl that get() builds from the prefs and
    // device-id providers, and later get() calls return that same object.
    this.accountManagerImplProvider =
        DoubleCheck.provider(
            AccountManagerImpl_Factory.create(providePrefsProvider, provideDeviceIdProvider));
    // Must follow the account manager line because it captures that field. The result is the
    // object that external() returns.
    this.externalServiceImplProvider =
        DoubleCheck.provider(ExternalServiceImpl_Factory.create(accountManagerImplProvider));
    // The fragment builder providers that follow are plain anonymous classes whose get() runs only
    // when a fragment is injected. By then initialize() has finished, so the fields their
    // subcomponents read are all set.
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder get() {
            // Each call yields a separate SplashFragmentSubcomponentBuilder, with seedInstance
            // still null.
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    // Same pattern for AuthFragment; the builder is an inner class, so its subcomponent reads
    // viewModelFactoryProvider from this component at injection time.
    this.authFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder get() {
            return new AuthFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for PinFragment. PinFragmentSubcomponentImpl refers to the outer fields
    // through DaggerAppComponent.this, which reaches the same fields as the unqualified form.
    this.pinFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder get() {
            return new PinFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for WelcomeStoriesFragment; its subcomponent sets both a child injector and
    // the view model factory.
    this.welcomeStoriesFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder
              get() {
            return new WelcomeStoriesFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for WelcomeStory1Fragment. Its subcomponent's inject() body is empty, so a
    // WelcomeStory1Fragment gets neither a child injector nor a view model factory from it.
    this.welcomeStory1FragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder get() {
            return new WelcomeStory1FragmentSubcomponentBuilder();
          }
        };
    // Builder provider for WelcomeStory2Fragment, with the same empty inject() as WelcomeStory1.
    this.welcomeStory2FragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder get() {
            return new WelcomeStory2FragmentSubcomponentBuilder();
          }
        };
    // Builder provider for GreetingFragment; the GreetingViewModel that its shared factory can
    // build comes from a factory with no arguments.
    this.greetingFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder
              get() {
            return new GreetingFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for MainFragment, which MainActivity's support-fragment map lists among its
    // 28 keys.
    this.mainFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for KidsFragment.
    this.kidsFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder get() {
            return new KidsFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for SetupKidFragment. The module type is named EditKid, but the map key
    // SetupKidFragment.class decides which fragment uses it.
    this.setupKidFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder
              get() {
            return new SetupKidFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for ChatFragment, nested under the module type named for questions.
    this.chatFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder
              get() {
            return new ChatFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for GoToExternalSourceFragment; the matching GoToExternalSourceViewModel
    // comes from a factory with no arguments.
    this.goToExternalSourceFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideGoToExternalSourceFragment
                  .GoToExternalSourceFragmentSubcomponent.Builder
              get() {
            return new GoToExternalSourceFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for RequestsFragment.
    this.requestsFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder
              get() {
            return new RequestsFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for ProfileFragment.
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder
              get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for OrderDescriptionFragment.
    this.orderDescriptionFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideOrderDescriptionFragmentInjector
                  .OrderDescriptionFragmentSubcomponent.Builder
              get() {
            return new OrderDescriptionFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for AdviceFragment; AdviceViewModel's factory has no arguments.
    this.adviceFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder get() {
            return new AdviceFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for PfrFirstAppearanceFragment.
    this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvidePfrFirstAppearanceFragment
                  .PfrFirstAppearanceFragmentSubcomponent.Builder
              get() {
            return new PfrFirstAppearanceFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for PfrFragment; PfrViewModel's factory also takes no arguments.
    this.pfrFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder get() {
            return new PfrFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for SearchCountryFragment.
    this.searchCountryFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent
                  .Builder
              get() {
            return new SearchCountryFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for SearchAddressFragment.
    this.searchAddressFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent
                  .Builder
              get() {
            return new SearchAddressFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for DocFragment; DocViewModel's factory takes no arguments, unlike the
    // three edit view models under it.
    this.docFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder get() {
            return new DocFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for EditBirthCertificateFragment.
    this.editBirthCertificateFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideEditBirthCertificateFragment
                  .EditBirthCertificateFragmentSubcomponent.Builder
              get() {
            return new EditBirthCertificateFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for EditMedicalInsuranceFragment.
    this.editMedicalInsuranceFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent
                .Builder>() {
          @Override
          public ViewModule_ProvideEditMedicalInsuranceFragment
                  .EditMedicalInsuranceFragmentSubcomponent.Builder
              get() {
            return new EditMedicalInsuranceFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for EditPersonalInsuranceNumberFragment.
    this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideEditPersonalInsuranceNumberFragment
                .EditPersonalInsuranceNumberFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideEditPersonalInsuranceNumberFragment
                  .EditPersonalInsuranceNumberFragmentSubcomponent.Builder
              get() {
            return new EditPersonalInsuranceNumberFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for QuestionsFragment.
    this.questionsFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
            return new QuestionsFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for SingleQuestionFragment; SingleQuestionViewModel's factory takes no
    // arguments.
    this.singleQuestionFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder
              get() {
            return new SingleQuestionFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for DictionaryFragment, nested under the module type named for the
    // income-type search.
    this.dictionaryFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder
              get() {
            return new DictionaryFragmentSubcomponentBuilder();
          }
        };
    // Builder provider for DictionaryPfrFragment, the last of the 28 fragment builder providers.
    this.dictionaryPfrFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder
              get() {
            return new DictionaryPfrFragmentSubcomponentBuilder();
          }
        };
    // DoubleCheck-cached prefs manager that wraps the same unscoped AModule prefs provider the
    // account manager uses.
    this.prefsManagerImplProvider =
        DoubleCheck.provider(PrefsManagerImpl_Factory.create(providePrefsProvider));
    // build() has already rejected a null Context, so this InstanceFactory always holds a non-null
    // object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must come before the crypto manager factory, which captures this field two lines down.
    this.provideBioAuthAvailabilityProvider =
        AModule_ProvideBioAuthAvailabilityFactory.create(builder.aModule);
    // Left unscoped, so every get() builds a new CryptoManagerImpl; the cached internal service
    // below calls it when it is first built.
    this.cryptoManagerImplProvider =
        CryptoManagerImpl_Factory.create(applicationProvider, provideBioAuthAvailabilityProvider);
    // Must precede the push manager, which captures it on the next line.
    this.provideFirebaseProvider = AModule_ProvideFirebaseFactory.create(builder.aModule);
    // DoubleCheck-cached push manager, the fourth input of the internal service.
    this.pushManagerImplProvider =
        DoubleCheck.provider(PushManagerImpl_Factory.create(provideFirebaseProvider));
    // Must follow the four manager assignments above, because it captures all four. The raw casts
    // let these implementation-typed providers pass whatever Provider type parameters the factory
    // declares.
    this.internalServiceImplProvider =
        DoubleCheck.provider(
            InternalServiceImpl_Factory.create(
                (Provider) accountManagerImplProvider,
                (Provider) prefsManagerImplProvider,
                (Provider) cryptoManagerImplProvider,
                (Provider) pushManagerImplProvider));
    // First use case wired; like every use case below, it captures the cached internal and
    // external services, so both must already be assigned.
    this.initAppUseCaseProvider =
        InitAppUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // SplashViewModel depends only on the app-initialisation use case just created.
    this.splashViewModelProvider = SplashViewModel_Factory.create(initAppUseCaseProvider);
    // The login use case feeds two view models, so it is created before both AuthViewModel and
    // PinViewModel.
    this.loginUseCaseProvider =
        LoginUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Created before AuthViewModel, which captures it as its third argument.
    this.welcomeStoriesUseCaseProvider =
        WelcomeStoriesUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Needs the login and welcome-stories use cases assigned above plus the internal service.
    this.authViewModelProvider =
        AuthViewModel_Factory.create(
            loginUseCaseProvider,
            (Provider) internalServiceImplProvider,
            welcomeStoriesUseCaseProvider);
    // Pin use case, captured by PinViewModel on the next line.
    this.pinUseCaseProvider =
        PinUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Reuses the login use case factory that AuthViewModel also captured.
    this.pinViewModelProvider =
        PinViewModel_Factory.create(pinUseCaseProvider, loginUseCaseProvider);
    // WelcomeStoriesViewModel captures the same welcome-stories use case factory as AuthViewModel.
    this.welcomeStoriesViewModelProvider =
        WelcomeStoriesViewModel_Factory.create(welcomeStoriesUseCaseProvider);
    // MainViewModel uses no use case, only the cached internal service.
    this.mainViewModelProvider =
        MainViewModel_Factory.create((Provider) internalServiceImplProvider);
    // The kids, MatCap state and order-description use cases are created first because
    // KidsViewModel captures all three.
    this.kidsUseCaseProvider =
        KidsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // MatCap state use case for KidsViewModel.
    this.matCapStateUseCaseProvider =
        MatCapStateUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Order-description use case; it is also captured later by OrderDescriptionViewModel.
    this.orderDescriptionUseCaseProvider =
        OrderDescriptionUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // All four inputs are assigned above, so none is null when captured.
    this.kidsViewModelProvider =
        KidsViewModel_Factory.create(
            kidsUseCaseProvider,
            matCapStateUseCaseProvider,
            orderDescriptionUseCaseProvider,
            (Provider) internalServiceImplProvider);
    // Create, update and delete kid use cases come before SetupKidViewModel, which captures them
    // in that order.
    this.createKidUseCaseProvider =
        CreateKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Kid-update use case.
    this.updateKidUseCaseProvider =
        UpdateKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Kid-deletion use case.
    this.deleteKidUseCaseProvider =
        DeleteKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // The countries provider reads the DataModule that build() always fills in; both
    // SetupKidViewModel and EditBirthCertificateViewModel capture it.
    this.provideCountriesProvider = DataModule_ProvideCountriesFactory.create(builder.dataModule);
    // The profile use case is needed here for SetupKidViewModel and again later for
    // ProfileViewModel.
    this.profileUseCaseProvider =
        ProfileUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Five captured providers, all assigned above: the three kid use cases, the countries list and
    // the profile use case.
    this.setupKidViewModelProvider =
        SetupKidViewModel_Factory.create(
            createKidUseCaseProvider,
            updateKidUseCaseProvider,
            deleteKidUseCaseProvider,
            provideCountriesProvider,
            profileUseCaseProvider);
    // Chat initialisation use case, captured by ChatViewModel.
    this.initChatUseCaseProvider =
        InitChatUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Chat use case, captured by ChatViewModel as its second argument.
    this.chatUseCaseProvider =
        ChatUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Both chat use cases must precede this line.
    this.chatViewModelProvider =
        ChatViewModel_Factory.create(initChatUseCaseProvider, chatUseCaseProvider);
    // Requests use case.
    this.requestsUseCaseProvider =
        RequestsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // RequestsViewModel captures only the requests use case.
    this.requestsViewModelProvider = RequestsViewModel_Factory.create(requestsUseCaseProvider);
    // The Pfr state and file use cases are created here because OrderDescriptionViewModel needs
    // them.
    this.pfrStateUSeCaseProvider =
        PfrStateUSeCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // File use case for OrderDescriptionViewModel.
    this.fileUseCaseProvider =
        FileUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Captures the internal service plus three use cases; the order-description one was created
    // earlier for KidsViewModel.
    this.orderDescriptionViewModelProvider =
        OrderDescriptionViewModel_Factory.create(
            (Provider) internalServiceImplProvider,
            orderDescriptionUseCaseProvider,
            pfrStateUSeCaseProvider,
            fileUseCaseProvider);
    // Pfr first-appearance use case.
    this.pfrFirstAppearanceUseCaseProvider =
        PfrFirstAppearanceUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // PfrFirstAppearanceViewModel captures the use case above.
    this.pfrFirstAppearanceViewModelProvider =
        PfrFirstAppearanceViewModel_Factory.create(pfrFirstAppearanceUseCaseProvider);
    // Logout use case, captured by ProfileViewModel.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // ProfileViewModel captures the AModule prefs provider directly rather than the cached prefs
    // manager, so each get() of that factory can yield a fresh prefs value.
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(logoutUseCaseProvider, providePrefsProvider, profileUseCaseProvider);
    // Address suggestion use case.
    this.addressesSuggestUseCaseProvider =
        AddressesSuggestUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // SearchAddressViewModel captures the address suggestion use case.
    this.searchAddressViewModelProvider =
        SearchAddressViewModel_Factory.create(addressesSuggestUseCaseProvider);
    // Country suggestion use case.
    this.countrySuggestUseCaseProvider =
        CountrySuggestUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // SearchCountryViewModel captures the country suggestion use case.
    this.searchCountryViewModelProvider =
        SearchCountryViewModel_Factory.create(countrySuggestUseCaseProvider);
    // The doc use case is created once here and captured by all three edit view models below.
    this.docUseCaseProvider =
        DocUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Captures the doc use case and the countries provider assigned earlier.
    this.editBirthCertificateViewModelProvider =
        EditBirthCertificateViewModel_Factory.create(docUseCaseProvider, provideCountriesProvider);
    // Captures only the doc use case.
    this.editMedicalInsuranceViewModelProvider =
        EditMedicalInsuranceViewModel_Factory.create(docUseCaseProvider);
    // Captures only the doc use case as well.
    this.editPersonalInsuranceNumberViewModelProvider =
        EditPersonalInsuranceNumberViewModel_Factory.create(docUseCaseProvider);
    // Questions use case.
    this.questionsUseCaseProvider =
        QuestionsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // QuestionsViewModel captures the questions use case.
    this.questionsViewModelProvider = QuestionsViewModel_Factory.create(questionsUseCaseProvider);
    // Dictionary use case.
    this.dictionaryUseCaseProvider =
        DictionaryUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // DictionaryViewModel captures the dictionary use case.
    this.dictionaryViewModelProvider =
        DictionaryViewModel_Factory.create(dictionaryUseCaseProvider);
    // DictionaryPfr use case.
    this.dictionaryPfrUseCaseProvider =
        DictionaryPfrUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // Last view model field; the map below captures it, so it must be assigned first.
    this.dictionaryPfrViewModelProvider =
        DictionaryPfrViewModel_Factory.create(dictionaryPfrUseCaseProvider);
    // The capacity 27 matches the 27 put() calls. Twenty entries capture fields assigned above;
    // the seven others (Shared, Greeting, GoToExternalSource, Advice, Pfr, Doc, SingleQuestion)
    // use factories with no arguments. Each entry is unscoped, so each get() builds a new
    // ViewModel. For example, asking for AuthViewModel.class calls authViewModelProvider.get(),
    // which builds a new AuthViewModel from new login and welcome-stories use cases.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(27)
            .put(SharedViewModel.class, (Provider) SharedViewModel_Factory.create())
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(AuthViewModel.class, (Provider) authViewModelProvider)
            .put(PinViewModel.class, (Provider) pinViewModelProvider)
            .put(WelcomeStoriesViewModel.class, (Provider) welcomeStoriesViewModelProvider)
            .put(GreetingViewModel.class, (Provider) GreetingViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(KidsViewModel.class, (Provider) kidsViewModelProvider)
            .put(SetupKidViewModel.class, (Provider) setupKidViewModelProvider)
            .put(ChatViewModel.class, (Provider) chatViewModelProvider)
            .put(
                GoToExternalSourceViewModel.class,
                (Provider) GoToExternalSourceViewModel_Factory.create())
            .put(RequestsViewModel.class, (Provider) requestsViewModelProvider)
            .put(OrderDescriptionViewModel.class, (Provider) orderDescriptionViewModelProvider)
            .put(AdviceViewModel.class, (Provider) AdviceViewModel_Factory.create())
            .put(PfrFirstAppearanceViewModel.class, (Provider) pfrFirstAppearanceViewModelProvider)
            .put(PfrViewModel.class, (Provider) PfrViewModel_Factory.create())
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider)
            .put(SearchCountryViewModel.class, (Provider) searchCountryViewModelProvider)
            .put(DocViewModel.class, (Provider) DocViewModel_Factory.create())
            .put(
                EditBirthCertificateViewModel.class,
                (Provider) editBirthCertificateViewModelProvider)
            .put(
                EditMedicalInsuranceViewModel.class,
                (Provider) editMedicalInsuranceViewModelProvider)
            .put(
                EditPersonalInsuranceNumberViewModel.class,
                (Provider) editPersonalInsuranceNumberViewModelProvider)
            .put(QuestionsViewModel.class, (Provider) questionsViewModelProvider)
            .put(SingleQuestionViewModel.class, (Provider) SingleQuestionViewModel_Factory.create())
            .put(DictionaryViewModel.class, (Provider) dictionaryViewModelProvider)
            .put(DictionaryPfrViewModel.class, (Provider) dictionaryPfrViewModelProvider)
            .build();
    // Assigned last because it captures the map provider. DoubleCheck then makes every fragment
    // injection receive the same ViewModelFactory.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Called once by the application with itself; it fills the DaggerApplication injector fields.
  @Override
  public void inject(ThisApplication app) {
    // The returned instance is not needed, because the members are set on the argument itself.
    injectThisApplication(app);
  }

  // Gives callers outside the graph the cached external service.
  @Override
  public ExternalService external() {
    // DoubleCheck means repeated calls return the same ExternalServiceImpl, the one that the use
    // cases also received.
    return externalServiceImplProvider.get();
  }

  // Sets the five dispatching injectors of DaggerApplication, then the injected flag.
  private ThisApplication injectThisApplication(ThisApplication instance) {
    // The activity dispatcher is the only one with a factory; it routes MainActivity to its
    // subcomponent.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // Receiver dispatcher with an empty map.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    // Framework-fragment dispatcher with an empty map.
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    // Service dispatcher with an empty map.
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    // Content provider dispatcher with an empty map.
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Called only after the five injector fields are set, so the flag never reports injection
    // while a field is still missing.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  // Collects the MainActivity to inject. The activity dispatcher obtains a new one through
  // mainActivitySubcomponentBuilderProvider for each activity.
  private final class MainActivitySubcomponentBuilder extends ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder {
    /**
     * Null until seedInstance(); only build()'s check reads it.
     */
    private MainActivity seedInstance;

    /**
     * Fails when seedInstance() was not called; otherwise it returns a subcomponent that holds no
     * reference to the activity.
     */
    @Override
    public ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message uses the canonical name, here "com.tornebex.service.kids.MainActivity must
        // be set".
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor ignores the builder, so the seed serves only the check above.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on null, so a null activity fails here and
      // build() never sees one.
      this.seedInstance = Preconditions.<MainActivity>checkNotNull(instance);
    }
  }

  // Per-activity subcomponent with no fields; all the state it uses lives in the outer component's
  // provider fields.
  private final class MainActivitySubcomponentImpl implements ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent {
    /**
     * Takes the builder only to match the construction path; nothing is read from it.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * The activity dispatcher calls this with the activity it seeded into the builder.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    // Raw casts: each subcomponent builder provider is registered as a factory for its support fragment type.
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new 28-entry map on each call. Its keys are the support fragments a MainActivity
      // can inject directly, each pointing at the outer builder provider for that class.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the map above in a new dispatcher per call; nothing is cached between injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the two fragment injectors that DaggerAppCompatActivity declares. The method returns
     * the instance, which inject() discards.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // androidx fragments attached to the activity are looked up in the 28-entry map of this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this is needed because this class has its own
      // getDispatchingAndroidInjectorOfFragment() that returns the androidx type. The outer method
      // returns the empty framework-fragment dispatcher, so framework fragments get no injection.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Collects the SplashFragment being injected; build() refuses to run without it.
  private final class SplashFragmentSubcomponentBuilder
      extends ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance() stores a non-null fragment.
     */
    private SplashFragment seedInstance;

    @Override
    public ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.splash.SplashFragment must be
        // set".
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent keeps nothing from this builder.
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment instance) {
      // A null fragment fails here with NullPointerException, so build() checks only for a missing
      // call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one SplashFragment and keeps no fields; it reads the outer provider fields at
  // injection time.
  private final class SplashFragmentSubcomponentImpl
      implements ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent {
    /**
     * The builder is accepted but not read.
     */
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new 28-entry map on each call, with the same keys in the same order as
      // MainActivity's. A child fragment of a SplashFragment can be injected only if its class is
      // one of these keys.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(
              SplashFragment.class,
              (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(
              AuthFragment.class,
              (Provider) authFragmentSubcomponentBuilderProvider)
          .put(
              PinFragment.class,
              (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory1Fragment.class,
              (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory2Fragment.class,
              (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(
              GreetingFragment.class,
              (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(
              MainFragment.class,
              (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(
              KidsFragment.class,
              (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(
              SetupKidFragment.class,
              (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(
              RequestsFragment.class,
              (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(
              AdviceFragment.class,
              (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFragment.class,
              (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(
              DocFragment.class,
              (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(
              QuestionsFragment.class,
              (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(
              SingleQuestionFragment.class,
              (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryFragment.class,
              (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryPfrFragment.class,
              (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map above; it becomes the fragment's child-fragment injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment dispatcher calls this after seedInstance() and build() on a new builder.
     */
    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    /**
     * Sets the child injector first and the view model factory second, then returns the same
     * instance.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Child fragments of the splash screen resolve through this subcomponent's 28-entry map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The shared, cached ViewModelFactory; its map includes SplashViewModel, which is built from
      // the app-initialisation use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the AuthFragment being injected.
  private final class AuthFragmentSubcomponentBuilder
      extends ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance(); only build() reads it.
     */
    private AuthFragment seedInstance;

    @Override
    public ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.auth.AuthFragment must be
        // set".
        throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor ignores the builder, so the seed serves only the check.
      return new AuthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthFragment instance) {
      // A null argument throws NullPointerException here, so the field is either unset or a real
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one AuthFragment; it has no fields of its own.
  private final class AuthFragmentSubcomponentImpl
      implements ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent {
    private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on every call; the 28 keys and their outer builder providers match the other
      // fragment maps entry for entry.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(
              SplashFragment.class,
              (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(
              AuthFragment.class,
              (Provider) authFragmentSubcomponentBuilderProvider)
          .put(
              PinFragment.class,
              (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory1Fragment.class,
              (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory2Fragment.class,
              (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(
              GreetingFragment.class,
              (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(
              MainFragment.class,
              (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(
              KidsFragment.class,
              (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(
              SetupKidFragment.class,
              (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(
              ChatFragment.class,
              (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(
              RequestsFragment.class,
              (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(
              AdviceFragment.class,
              (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFragment.class,
              (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(
              DocFragment.class,
              (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(
              QuestionsFragment.class,
              (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(
              SingleQuestionFragment.class,
              (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryFragment.class,
              (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryPfrFragment.class,
              (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built map; the result is not cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Called by the dispatcher once build() has succeeded.
     */
    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    /**
     * Child injector first, then the shared view model factory.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      // Nested fragments of AuthFragment can be any of the 28 listed classes.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same cached ViewModelFactory every fragment receives; AuthViewModel is among its 27
      // entries.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

    // Collects the PinFragment being injected.
    private final class PinFragmentSubcomponentBuilder extends ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private PinFragment seedInstance;

        @Override
        public  ViewModule_ProvidePinFragment.PinFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws "com.tornebex.service.kids.ui.auth.pin.PinFragment
                // must be set".
                throw new IllegalStateException(PinFragment.class.getCanonicalName() + " must be set");
            }
            // Nothing from the builder, the seed included, is passed on.
            return new PinFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PinFragment instance) {
            // Non-null check first; the field is never set to null here.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects one PinFragment, naming the outer fields through DaggerAppComponent.this.
    private final class PinFragmentSubcomponentImpl implements ViewModule_ProvidePinFragment.PinFragmentSubcomponent {
        private PinFragmentSubcomponentImpl(PinFragmentSubcomponentBuilder builder) {
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The explicit DaggerAppComponent.this qualifier reaches the same 28 outer fields that
            // the unqualified references in other subcomponents reach.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher per call over the map above.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the fragment dispatcher.
         */
        @Override
        public void inject(PinFragment instance) {
            injectPinFragment(instance);
        }

        /**
         * Same two-step injection as the other fragment subcomponents.
         */
        private PinFragment injectPinFragment(PinFragment instance) {
            // Pin screen children resolve through the 28-entry map.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The cached ViewModelFactory, whose map builds PinViewModel from the pin and login
            // use cases.
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Collects the WelcomeStoriesFragment being injected.
    private final class WelcomeStoriesFragmentSubcomponentBuilder extends ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private WelcomeStoriesFragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws
                // "com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment must be set".
                throw new IllegalStateException(WelcomeStoriesFragment.class.getCanonicalName() + " must be set");
            }
            // The returned subcomponent holds no state.
            return new WelcomeStoriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStoriesFragment instance) {
            // A null fragment fails here with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Injects one WelcomeStoriesFragment.
    private final class WelcomeStoriesFragmentSubcomponentImpl
            implements ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent {
        private WelcomeStoriesFragmentSubcomponentImpl(
                WelcomeStoriesFragmentSubcomponentBuilder builder) {
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The 28 keys include WelcomeStory1Fragment and WelcomeStory2Fragment, so story
            // fragments nested here find a factory, although those factories set no members.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher over a freshly built map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the fragment dispatcher.
         */
        @Override
        public void inject(WelcomeStoriesFragment instance) {
            injectWelcomeStoriesFragment(instance);
        }

        /**
         * Child injector first, then the view model factory.
         */
        private WelcomeStoriesFragment injectWelcomeStoriesFragment(
                WelcomeStoriesFragment instance) {
            // Children of this fragment, such as the two story fragments, are dispatched through
            // this injector.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The cached ViewModelFactory; WelcomeStoriesViewModel is built from the
            // welcome-stories use case.
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Collects the WelcomeStory1Fragment being injected; build() checks only that one was given.
    private final class WelcomeStory1FragmentSubcomponentBuilder extends ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private WelcomeStory1Fragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws
                // "com.tornebex.service.kids.ui.auth.welcome.WelcomeStory1Fragment must be set".
                throw new IllegalStateException(WelcomeStory1Fragment.class.getCanonicalName() + " must be set");
            }
            // The subcomponent built here sets no members on the fragment.
            return new WelcomeStory1FragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStory1Fragment instance) {
            // Rejects null with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Has no map and no dispatcher, unlike the other fragment subcomponents.
    private final class WelcomeStory1FragmentSubcomponentImpl implements ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent {
        private WelcomeStory1FragmentSubcomponentImpl(
                WelcomeStory1FragmentSubcomponentBuilder builder) {
        }

        /**
         * The body is empty, so after injection the fragment has neither a child-fragment injector
         * nor a view model factory from this component.
         */
        @Override
        public void inject(WelcomeStory1Fragment instance) {
        }
    }

    // Collects the WelcomeStory2Fragment being injected.
    private final class WelcomeStory2FragmentSubcomponentBuilder
            extends ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private WelcomeStory2Fragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws
                // "com.tornebex.service.kids.ui.auth.welcome.WelcomeStory2Fragment must be set".
                throw new IllegalStateException(WelcomeStory2Fragment.class.getCanonicalName() + " must be set");
            }
            // Returns a subcomponent whose inject() does nothing.
            return new WelcomeStory2FragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStory2Fragment instance) {
            // Rejects null with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Has no map and no dispatcher, matching the WelcomeStory1 subcomponent.
    private final class WelcomeStory2FragmentSubcomponentImpl
            implements ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent {
        private WelcomeStory2FragmentSubcomponentImpl(
                WelcomeStory2FragmentSubcomponentBuilder builder) {
        }

        /**
         * The body is empty, so no members are set on the fragment.
         */
        @Override
        public void inject(WelcomeStory2Fragment instance) {
        }
    }

  // Collects the GreetingFragment being injected.
  private final class GreetingFragmentSubcomponentBuilder
      extends ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private GreetingFragment seedInstance;

    @Override
    public ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.greeting.GreetingFragment must
        // be set".
        throw new IllegalStateException(GreetingFragment.class.getCanonicalName() + " must be set");
      }
      // No builder state is carried into the subcomponent.
      return new GreetingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GreetingFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one GreetingFragment.
  private final class GreetingFragmentSubcomponentImpl
      implements ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent {
    private GreetingFragmentSubcomponentImpl(GreetingFragmentSubcomponentBuilder builder) {
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt on each call; the extra parentheses around the casts do not change
      // the values.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider))
          .put(AuthFragment.class, ((Provider) authFragmentSubcomponentBuilderProvider))
          .put(PinFragment.class, ((Provider) pinFragmentSubcomponentBuilderProvider))
          .put(
              WelcomeStoriesFragment.class,
              ((Provider) welcomeStoriesFragmentSubcomponentBuilderProvider))
          .put(
              WelcomeStory1Fragment.class,
              ((Provider) welcomeStory1FragmentSubcomponentBuilderProvider))
          .put(WelcomeStory2Fragment.class, ((Provider) welcomeStory2FragmentSubcomponentBuilderProvider))
          .put(GreetingFragment.class, ((Provider) greetingFragmentSubcomponentBuilderProvider))
          .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
          .put(KidsFragment.class, ((Provider) kidsFragmentSubcomponentBuilderProvider))
          .put(SetupKidFragment.class, ((Provider) setupKidFragmentSubcomponentBuilderProvider))
          .put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider))
          .put(
              GoToExternalSourceFragment.class,
              ((Provider) goToExternalSourceFragmentSubcomponentBuilderProvider))
          .put(RequestsFragment.class, ((Provider) requestsFragmentSubcomponentBuilderProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(
              OrderDescriptionFragment.class,
              ((Provider) orderDescriptionFragmentSubcomponentBuilderProvider))
          .put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider))
          .put(
              PfrFirstAppearanceFragment.class,
              ((Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider))
          .put(PfrFragment.class, ((Provider) pfrFragmentSubcomponentBuilderProvider))
          .put(
              SearchCountryFragment.class,
              ((Provider) searchCountryFragmentSubcomponentBuilderProvider))
          .put(
              SearchAddressFragment.class,
              ((Provider) searchAddressFragmentSubcomponentBuilderProvider))
          .put(DocFragment.class, ((Provider) docFragmentSubcomponentBuilderProvider))
          .put(
              EditBirthCertificateFragment.class,
              ((Provider) editBirthCertificateFragmentSubcomponentBuilderProvider))
          .put(
              EditMedicalInsuranceFragment.class,
              ((Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider))
          .put(
              EditPersonalInsuranceNumberFragment.class,
              ((Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider))
          .put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider))
          .put(
              SingleQuestionFragment.class,
              ((Provider) singleQuestionFragmentSubcomponentBuilderProvider))
          .put(DictionaryFragment.class, ((Provider) dictionaryFragmentSubcomponentBuilderProvider))
          .put(
              DictionaryPfrFragment.class,
              ((Provider) dictionaryPfrFragmentSubcomponentBuilderProvider))

          .build();
    }

    /**
     * Wraps the freshly built map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(GreetingFragment fragment) {
      injectGreetingFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private GreetingFragment injectGreetingFragment(GreetingFragment instance) {
      // Greeting screen children resolve through the 28 keys.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cached factory; GreetingViewModel's entry comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the MainFragment being injected.
  private final class MainFragmentSubcomponentBuilder
      extends ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private MainFragment seedInstance;

    @Override
    public ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.MainFragment must be
        // set".
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one MainFragment; fragments such as KidsFragment, RequestsFragment or ProfileFragment
  // nested inside it are looked up in its map.
  private final class MainFragmentSubcomponentImpl
      implements ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
    }

    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on each call. A nested fragment, for example a KidsFragment, is looked up here,
      // and its builder provider then yields a new KidsFragmentSubcomponentBuilder.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider))
          .put(AuthFragment.class, ((Provider) authFragmentSubcomponentBuilderProvider))
          .put(PinFragment.class, ((Provider) pinFragmentSubcomponentBuilderProvider))
          .put(
              WelcomeStoriesFragment.class,
              ((Provider) welcomeStoriesFragmentSubcomponentBuilderProvider))
          .put(
              WelcomeStory1Fragment.class,
              ((Provider) welcomeStory1FragmentSubcomponentBuilderProvider))
          .put(WelcomeStory2Fragment.class, ((Provider) welcomeStory2FragmentSubcomponentBuilderProvider))
          .put(GreetingFragment.class, ((Provider) greetingFragmentSubcomponentBuilderProvider))
          .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
          .put(KidsFragment.class, ((Provider) kidsFragmentSubcomponentBuilderProvider))
          .put(SetupKidFragment.class, ((Provider) setupKidFragmentSubcomponentBuilderProvider))
          .put(ChatFragment.class, ((Provider) chatFragmentSubcomponentBuilderProvider))
          .put(
              GoToExternalSourceFragment.class,
              ((Provider) goToExternalSourceFragmentSubcomponentBuilderProvider))
          .put(RequestsFragment.class, ((Provider) requestsFragmentSubcomponentBuilderProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider))
          .put(
              OrderDescriptionFragment.class,
              ((Provider) orderDescriptionFragmentSubcomponentBuilderProvider))
          .put(AdviceFragment.class, ((Provider) adviceFragmentSubcomponentBuilderProvider))
          .put(
              PfrFirstAppearanceFragment.class,
              ((Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider))
          .put(PfrFragment.class, ((Provider) pfrFragmentSubcomponentBuilderProvider))
          .put(
              SearchCountryFragment.class,
              ((Provider) searchCountryFragmentSubcomponentBuilderProvider))
          .put(
              SearchAddressFragment.class,
              ((Provider) searchAddressFragmentSubcomponentBuilderProvider))
          .put(DocFragment.class, ((Provider) docFragmentSubcomponentBuilderProvider))
          .put(
              EditBirthCertificateFragment.class,
              ((Provider) editBirthCertificateFragmentSubcomponentBuilderProvider))
          .put(
              EditMedicalInsuranceFragment.class,
              ((Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider))
          .put(
              EditPersonalInsuranceNumberFragment.class,
              ((Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider))
          .put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider))
          .put(
              SingleQuestionFragment.class,
              ((Provider) singleQuestionFragmentSubcomponentBuilderProvider))
          .put(DictionaryFragment.class, ((Provider) dictionaryFragmentSubcomponentBuilderProvider))
          .put(
              DictionaryPfrFragment.class,
              ((Provider) dictionaryPfrFragmentSubcomponentBuilderProvider))

          .build();
    }

    /**
     * A new dispatcher around the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      // This injector is what lets fragments hosted in MainFragment be injected.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cached ViewModelFactory; MainViewModel depends only on the internal service.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the KidsFragment being injected.
  private final class KidsFragmentSubcomponentBuilder
      extends ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private KidsFragment seedInstance;

    @Override
    public ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.kid.KidsFragment must be
        // set".
        throw new IllegalStateException(KidsFragment.class.getCanonicalName() + " must be set");
      }
      // The returned subcomponent has no fields.
      return new KidsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KidsFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one KidsFragment.
  private final class KidsFragmentSubcomponentImpl
      implements ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent {
    private KidsFragmentSubcomponentImpl(KidsFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 28 keys include SetupKidFragment and DocFragment, so those can be injected as children
      // of a KidsFragment.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher per call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(KidsFragment fragment) {
      injectKidsFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private KidsFragment injectKidsFragment(KidsFragment instance) {
      // Nested kid screens are dispatched through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cached factory; KidsViewModel combines the kids, MatCap state and order-description
      // use cases with the internal service.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the SetupKidFragment being injected.
  private final class SetupKidFragmentSubcomponentBuilder
      extends ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private SetupKidFragment seedInstance;

    @Override
    public ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent build() {
      if (seedInstance == null) {
          // Without a seed, this throws
          // "com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment must be set".
          throw new IllegalStateException(SetupKidFragment.class.getCanonicalName() + " must be set");
      }
      // Nothing from the builder is kept.
      return new SetupKidFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupKidFragment fragment) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects one SetupKidFragment; the interface it implements comes from the module type named
  // EditKid.
  private final class SetupKidFragmentSubcomponentImpl
      implements ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent {
    private SetupKidFragmentSubcomponentImpl(SetupKidFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 28 keys include SearchCountryFragment and SearchAddressFragment, so those search
      // screens can be injected when nested here.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(SetupKidFragment fragment) {
      injectSetupKidFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private SetupKidFragment injectSetupKidFragment(SetupKidFragment instance) {
      // Nested fragments resolve through the 28 keys above.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cached factory; SetupKidViewModel is built from five providers, including the
      // countries list from DataModule.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the ChatFragment being injected.
  private final class ChatFragmentSubcomponentBuilder
      extends ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private ChatFragment seedInstance;

    @Override
    public ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent build() {
      if (seedInstance == null) {
          // Without a seed, this throws "com.tornebex.service.kids.ui.main.chat.ChatFragment must
          // be set".
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent does not keep the seed.
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment fragment) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builds the injector for one ChatFragment. It keeps no state of its own and reads the outer
   * component's provider fields at each injection.
   */
  private final class ChatFragmentSubcomponentImpl
      implements ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent {
    /**
     * The builder argument is not read.
     */
    private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same 28 class-to-provider entries as the SetupKid map. Child fragments of ChatFragment can
     * be injected only if their class is listed here.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher around a freshly built map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    /**
     * Sets the child injector and then the view-model factory, as injectSetupKidFragment does.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      // Nested fragments of the chat screen resolve here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ChatViewModel is built from the chat-initialisation and chat use cases.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the GoToExternalSourceFragment subcomponent; seedInstance must be called with a
   * non-null fragment before build().
   */
  private final class GoToExternalSourceFragmentSubcomponentBuilder extends ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private GoToExternalSourceFragment seedInstance;

    @Override
    public ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.external.GoToExternalSourceFragment must be set".
        throw new IllegalStateException(GoToExternalSourceFragment.class.getCanonicalName() + " must be set");
      }
      // The builder's state is not carried over.
      return new GoToExternalSourceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoToExternalSourceFragment fragment) {
      // A null fragment throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a GoToExternalSourceFragment with a child-fragment injector and the view model
   * factory, with no per-instance state of its own.
   */
  private final class GoToExternalSourceFragmentSubcomponentImpl implements ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent {
    /**
     * The builder argument is not read.
     */
    private GoToExternalSourceFragmentSubcomponentImpl(GoToExternalSourceFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The same 28 keys as the other maps, written on one line; each call allocates a new map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(GoToExternalSourceFragment fragment) {
      injectGoToExternalSourceFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private GoToExternalSourceFragment injectGoToExternalSourceFragment(GoToExternalSourceFragment instance) {
      // Nested fragments resolve through the 28 keys.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // GoToExternalSourceViewModel comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RequestsFragment subcomponent; seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class RequestsFragmentSubcomponentBuilder extends ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private RequestsFragment seedInstance;

    @Override
    public ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.request.RequestsFragment
        // must be set".
        throw new IllegalStateException(RequestsFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new RequestsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestsFragment fragment) {
      // A null fragment throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects one RequestsFragment.
  private final class RequestsFragmentSubcomponentImpl implements ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent {
    private RequestsFragmentSubcomponentImpl(RequestsFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The keys include OrderDescriptionFragment and AdviceFragment, so those can be injected
      // when nested in a RequestsFragment.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher per call.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(RequestsFragment fragment) {
      injectRequestsFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
      // Nested request screens are dispatched through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // RequestsViewModel depends only on the requests use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the ProfileFragment being injected.
  private final class ProfileFragmentSubcomponentBuilder extends ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private ProfileFragment seedInstance;

    @Override
    public ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.profile.ProfileFragment
        // must be set".
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      // The builder's state is discarded.
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment fragment) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects one ProfileFragment.
  private final class ProfileFragmentSubcomponentImpl implements ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map allocated on each call.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Profile screen children resolve here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ProfileViewModel combines the logout use case, the raw AModule prefs provider and the
      // profile use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the OrderDescriptionFragment being injected.
  private final class OrderDescriptionFragmentSubcomponentBuilder extends ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private OrderDescriptionFragment seedInstance;

    @Override
    public ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment must be
        // set".
        throw new IllegalStateException(OrderDescriptionFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent stores nothing from the builder.
      return new OrderDescriptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDescriptionFragment fragment) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Injects one OrderDescriptionFragment.
  private final class OrderDescriptionFragmentSubcomponentImpl
      implements ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent {
    private OrderDescriptionFragmentSubcomponentImpl(OrderDescriptionFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call; a nested AdviceFragment or PfrFragment would be found
      // here.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(OrderDescriptionFragment fragment) {
      injectOrderDescriptionFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private OrderDescriptionFragment injectOrderDescriptionFragment(
        OrderDescriptionFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // OrderDescriptionViewModel is built from the internal service and the order-description,
      // Pfr state and file use cases.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the AdviceFragment being injected; here seedInstance() is declared before build(),
  // which has no effect on behaviour.
  private final class AdviceFragmentSubcomponentBuilder
      extends ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private AdviceFragment seedInstance;

    @Override
    public void seedInstance(AdviceFragment instance) {
      // A null fragment throws NullPointerException before the field changes.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.request.advice.AdviceFragment must be set".
        throw new IllegalStateException(AdviceFragment.class.getCanonicalName() 
            + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new AdviceFragmentSubcomponentImpl(this);
    }
  }

  // Injects one AdviceFragment.
  private final class AdviceFragmentSubcomponentImpl
      implements ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent {
    private AdviceFragmentSubcomponentImpl(AdviceFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(AdviceFragment fragment) {
      injectAdviceFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private AdviceFragment injectAdviceFragment(AdviceFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AdviceViewModel's entry comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the PfrFirstAppearanceFragment being injected.
  private final class PfrFirstAppearanceFragmentSubcomponentBuilder
      extends ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent
          .Builder {
    /**
     * Null until seedInstance() is called.
     */
    private PfrFirstAppearanceFragment seedInstance;

    @Override
    public void seedInstance(PfrFirstAppearanceFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Returns a subcomponent that holds no reference to the seeded fragment.
     */
    @Override
    public ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent
        build() {
      // Guards against calling build() without seedInstance(). The exception names the fragment's
      // canonical class, for example
      // "com.tornebex.service.kids.ui.main.request.advice.AdviceFragment must be set" for the
      // advice builder.
      if (seedInstance == null) {
        throw new IllegalStateException(PfrFirstAppearanceFragment.class.getCanonicalName() 
            + " must be set");
      }
      // The builder argument is ignored by the constructor.
      return new PfrFirstAppearanceFragmentSubcomponentImpl(this);
    }
  }

  // Injects one PfrFirstAppearanceFragment. The inject helper is declared before the map method it
  // calls, which Java allows within a class.
  private final class PfrFirstAppearanceFragmentSubcomponentImpl
      implements ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent {
    private PfrFirstAppearanceFragmentSubcomponentImpl(PfrFirstAppearanceFragmentSubcomponentBuilder builder) {

    }

    /**
     * Child injector first, then the view model factory.
     */
    private PfrFirstAppearanceFragment injectPfrFirstAppearanceFragment(
        PfrFirstAppearanceFragment instance) {
      // Calls the map-backed dispatcher declared further down this class.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // PfrFirstAppearanceViewModel depends on the Pfr first-appearance use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(PfrFirstAppearanceFragment fragment) {
      injectPfrFirstAppearanceFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call; it lists PfrFragment, among others.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Collects the PfrFragment being injected.
  private final class PfrFragmentSubcomponentBuilder
      extends ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private PfrFragment seedInstance;

    @Override
    public ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.pfr.PfrFragment must be
        // set".
        throw new IllegalStateException(PfrFragment.class.getCanonicalName() + " must be set");
      }
      // The builder's state is not carried over.
      return new PfrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PfrFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one PfrFragment.
  private final class PfrFragmentSubcomponentImpl
      implements ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent {
    private PfrFragmentSubcomponentImpl(PfrFragmentSubcomponentBuilder builder) {

    }

    /**
     * Child injector first, then the view model factory.
     */
    private PfrFragment injectPfrFragment(PfrFragment instance) {
      // Nested fragments, for example a PfrFirstAppearanceFragment, resolve here.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // PfrViewModel's entry comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(PfrFragment fragment) {
      injectPfrFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 28 keys written on one line; each call allocates a new map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  // Collects the SearchCountryFragment being injected.
  private final class SearchCountryFragmentSubcomponentBuilder
      extends ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private SearchCountryFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.search.country.SearchCountryFragment must be set".
        throw new IllegalStateException(SearchCountryFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new SearchCountryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCountryFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one SearchCountryFragment.
  private final class SearchCountryFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent {
    private SearchCountryFragmentSubcomponentImpl(SearchCountryFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory1Fragment.class,
              (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory2Fragment.class,
              (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(
              SingleQuestionFragment.class,
              (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(SearchCountryFragment fragment) {
      injectSearchCountryFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private SearchCountryFragment injectSearchCountryFragment(SearchCountryFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // SearchCountryViewModel is built from the country suggestion use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the SearchAddressFragment being injected.
  private final class SearchAddressFragmentSubcomponentBuilder
      extends ViewModule_ProvideSearchAddressFragmentInjector
          .SearchAddressFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private SearchAddressFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment must be set".
        throw new IllegalStateException(SearchAddressFragment.class.getCanonicalName() + " must be set");
      }
      // No builder state is passed on.
      return new SearchAddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAddressFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one SearchAddressFragment.
  private final class SearchAddressFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent {
    private SearchAddressFragmentSubcomponentImpl(SearchAddressFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call.
      return MapBuilder
          .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
              newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory1Fragment.class,
              (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStory2Fragment.class,
              (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(
              SingleQuestionFragment.class,
              (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(
              DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(SearchAddressFragment fragment) {
      injectSearchAddressFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private SearchAddressFragment injectSearchAddressFragment(SearchAddressFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // SearchAddressViewModel is built from the address suggestion use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the DocFragment being injected.
  private final class DocFragmentSubcomponentBuilder
      extends ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private DocFragment seedInstance;

    @Override
    public ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws "com.tornebex.service.kids.ui.main.kid.doc.DocFragment must
        // be set".
        throw new IllegalStateException(DocFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new DocFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one DocFragment. The three edit fragments are in its map, so they can be injected when
  // nested in it.
  private final class DocFragmentSubcomponentImpl implements ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent {
    private DocFragmentSubcomponentImpl(DocFragmentSubcomponentBuilder builder) {

    }

    /**
     * Entry point used by the fragment dispatcher; the helper it calls is declared below the map.
     */
    @Override
    public void inject(DocFragment fragment) {
      injectDocFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call; it includes the three edit-document fragment classes.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Child injector first, then the view model factory.
     */
    private DocFragment injectDocFragment(DocFragment instance) {
      // Nested edit screens resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // DocViewModel's entry comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the EditBirthCertificateFragment being injected.
  private final class EditBirthCertificateFragmentSubcomponentBuilder extends ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private EditBirthCertificateFragment seedInstance;

    @Override
    public ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent build(
        ) {
      if(seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment
        // must be set".
        throw new IllegalStateException(EditBirthCertificateFragment.class.getCanonicalName() + " must be set");
      }
      // The builder's state is dropped.
      return new EditBirthCertificateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditBirthCertificateFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one EditBirthCertificateFragment.
  private final class EditBirthCertificateFragmentSubcomponentImpl implements ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent {
    private EditBirthCertificateFragmentSubcomponentImpl(
        EditBirthCertificateFragmentSubcomponentBuilder builder) {

    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(EditBirthCertificateFragment fragment) {
      injectEditBirthCertificateFragment(fragment);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call; the SearchCountryFragment entry here lets a nested
      // country search be injected.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Child injector first, then the view model factory.
     */
    private EditBirthCertificateFragment injectEditBirthCertificateFragment(
        EditBirthCertificateFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // EditBirthCertificateViewModel is built from the doc use case and the countries list.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the EditMedicalInsuranceFragment being injected.
  private final class EditMedicalInsuranceFragmentSubcomponentBuilder extends ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private EditMedicalInsuranceFragment seedInstance;

    @Override
    public ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent build(
        ) {
      if(seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment
        // must be set".
        throw new IllegalStateException(EditMedicalInsuranceFragment.class.getCanonicalName() + " must be set");
      }
      // Nothing from the builder is kept.
      return new EditMedicalInsuranceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditMedicalInsuranceFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Injects one EditMedicalInsuranceFragment, naming the outer fields through
    // DaggerAppComponent.this.
    private final class EditMedicalInsuranceFragmentSubcomponentImpl implements ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent {
        private EditMedicalInsuranceFragmentSubcomponentImpl(EditMedicalInsuranceFragmentSubcomponentBuilder builder) {
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A 28-entry map rebuilt per call; the qualified references reach the same outer
            // fields as the unqualified ones.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher over the map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the fragment dispatcher.
         */
        @Override
        public void inject(EditMedicalInsuranceFragment fragment) {
            injectEditMedicalInsuranceFragment(fragment);
        }

        /**
         * Child injector first, then the view model factory.
         */
        private EditMedicalInsuranceFragment injectEditMedicalInsuranceFragment(EditMedicalInsuranceFragment instance) {
            // Nested fragments resolve through this injector.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // EditMedicalInsuranceViewModel is built from the doc use case only.
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Collects the EditPersonalInsuranceNumberFragment being injected.
    private final class EditPersonalInsuranceNumberFragmentSubcomponentBuilder extends ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private EditPersonalInsuranceNumberFragment seedInstance;

        @Override
        public ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws
                // "com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment
                // must be set".
                throw new IllegalStateException(EditPersonalInsuranceNumberFragment.class.getCanonicalName() + " must be set");
            }
            // The builder's state is not used by the subcomponent.
            return new EditPersonalInsuranceNumberFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditPersonalInsuranceNumberFragment fragment) {
            // The unqualified field name refers to this builder's field, the same as
            // this.seedInstance; null is rejected first.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    // Injects one EditPersonalInsuranceNumberFragment.
    private final class EditPersonalInsuranceNumberFragmentSubcomponentImpl implements ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent {
        private EditPersonalInsuranceNumberFragmentSubcomponentImpl(EditPersonalInsuranceNumberFragmentSubcomponentBuilder builder) {
        }

        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A 28-entry map rebuilt per call through DaggerAppComponent.this.
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher over the map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the fragment dispatcher.
         */
        @Override
        public void inject(EditPersonalInsuranceNumberFragment fragment) {
            injectEditPersonalInsuranceNumberFragment(fragment);
        }

        /**
         * Child injector first, then the view model factory.
         */
        private EditPersonalInsuranceNumberFragment injectEditPersonalInsuranceNumberFragment(EditPersonalInsuranceNumberFragment instance) {
            // Nested fragments resolve through this injector.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // EditPersonalInsuranceNumberViewModel is built from the doc use case only.
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Collects the QuestionsFragment being injected.
    private final class QuestionsFragmentSubcomponentBuilder
            extends ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
        /**
         * Null until seedInstance() is called.
         */
        private QuestionsFragment seedInstance;

        @Override
        public ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent build() {
            if (seedInstance == null) {
                // Without a seed, this throws
                // "com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment must be
                // set".
                throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
            }
            // The subcomponent keeps nothing from the builder.
            return new QuestionsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionsFragment fragment) {
            // Rejects null with NullPointerException before assigning.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

  // Injects one QuestionsFragment; SingleQuestionFragment is among its map keys, so a nested
  // single question can be injected.
  private final class QuestionsFragmentSubcomponentImpl implements ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent {
    private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 28 keys on one line with qualified field references; each call allocates a new map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(QuestionsFragment fragment) {
      injectQuestionsFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // QuestionsViewModel is built from the questions use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the SingleQuestionFragment being injected.
  private final class SingleQuestionFragmentSubcomponentBuilder extends ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private SingleQuestionFragment seedInstance;

    @Override
    public ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment must be set".
        throw new IllegalStateException(SingleQuestionFragment.class.getCanonicalName() + " must be set");
      }
      // No builder state is carried over.
      return new SingleQuestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleQuestionFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one SingleQuestionFragment.
  private final class SingleQuestionFragmentSubcomponentImpl implements ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent {
    private SingleQuestionFragmentSubcomponentImpl(SingleQuestionFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call, written on one line.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(SingleQuestionFragment fragment) {
      injectSingleQuestionFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private SingleQuestionFragment injectSingleQuestionFragment(SingleQuestionFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // SingleQuestionViewModel's entry comes from a factory with no arguments.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the DictionaryFragment being injected; the subcomponent type is nested in the module
  // named for income-type search.
  private final class DictionaryFragmentSubcomponentBuilder extends ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private DictionaryFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment must be set".
        throw new IllegalStateException(DictionaryFragment.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder.
      return new DictionaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DictionaryFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one DictionaryFragment.
  private final class DictionaryFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent {
    private DictionaryFragmentSubcomponentImpl(DictionaryFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(DictionaryFragment fragment) {
      injectDictionaryFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private DictionaryFragment injectDictionaryFragment(DictionaryFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // DictionaryViewModel is built from the dictionary use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the DictionaryPfrFragment being injected.
  private final class DictionaryPfrFragmentSubcomponentBuilder
      extends ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance() is called.
     */
    private DictionaryPfrFragment seedInstance;

    @Override
    public ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Without a seed, this throws
        // "com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment must be set".
        throw new IllegalStateException(
            DictionaryPfrFragment.class.getCanonicalName() + " must be set");
      }
      // No builder state is kept.
      return new DictionaryPfrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DictionaryPfrFragment instance) {
      // Rejects null with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one DictionaryPfrFragment.
  private final class DictionaryPfrFragmentSubcomponentImpl
      implements ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent {
    private DictionaryPfrFragmentSubcomponentImpl(DictionaryPfrFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A 28-entry map rebuilt per call; DictionaryPfrFragment is its last key, as in every other
      // map.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider)
          .put(
              WelcomeStoriesFragment.class,
              (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(
              GoToExternalSourceFragment.class,
              (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              OrderDescriptionFragment.class,
              (Provider) orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider)
          .put(
              PfrFirstAppearanceFragment.class,
              (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider)
          .put(
              SearchCountryFragment.class,
              (Provider) searchCountryFragmentSubcomponentBuilderProvider)
          .put(
              SearchAddressFragment.class,
              (Provider) searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider)
          .put(
              EditBirthCertificateFragment.class,
              (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(
              EditMedicalInsuranceFragment.class,
              (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(
              EditPersonalInsuranceNumberFragment.class,
              (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher over the map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the fragment dispatcher.
     */
    @Override
    public void inject(DictionaryPfrFragment fragment) {
      injectDictionaryPfrFragment(fragment);
    }

    /**
     * Child injector first, then the view model factory.
     */
    private DictionaryPfrFragment injectDictionaryPfrFragment(DictionaryPfrFragment instance) {
      // Nested fragments resolve through this injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // DictionaryPfrViewModel is built from the DictionaryPfr use case.
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the component's external inputs. The AModule and the Context are required; the
  // DataModule is filled in by build().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Set only through amodule(); build() fails while it is null.
     */
    private AModule aModule;

    /**
     * No setter exists in this class, so build() is the only place that assigns it.
     */
    private DataModule dataModule;

    /**
     * Set only through application(); build() fails while it is null.
     */
    private Context application;

    /**
     * Checks the inputs in a fixed order, fills in defaults, then constructs the component, which
     * runs initialize().
     */
    @Override
    public AppComponent build() {
      // Checked first, so a builder missing both the module and the Context reports the module.
      if (aModule == null) {
        // Message: "com.tornebex.service.kids.di.model.AModule must be set".
        throw new IllegalStateException(AModule.class.getCanonicalName() + " must be set");
      }
      // Nothing in this class sets dataModule, so this branch always runs and supplies a
      // DataModule built with its no-argument constructor.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (application == null) {
        // Message: "android.content.Context must be set".
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      // The constructor reads aModule, dataModule and application from this builder inside
      // initialize().
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application Context that applicationProvider later returns.
     */
    @Override
    public Builder application(Context application) {
      // checkNotNull throws NullPointerException on null, so the field is never set back to null.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so the calls can be chained before build().
      return this;
    }

    /**
     * Stores the AModule whose factories provide prefs, device id, bio-auth availability and the
     * firebase value.
     */
    @Override
    public Builder amodule(AModule module) {
      // A null module fails here with NullPointerException rather than later in build().
      this.aModule = Preconditions.checkNotNull(module);
      // Returns this builder for chaining.
      return this;
    }
  }
}
