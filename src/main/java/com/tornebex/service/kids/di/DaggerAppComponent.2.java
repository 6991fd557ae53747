package com.tornebex.service.kids.di;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.tornebex.service.kids.data.external.ExternalServiceImpl;
import com.tornebex.service.kids.data.external.ExternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.InternalServiceImpl;
import com.tornebex.service.kids.data.internal.InternalServiceImpl_Factory;
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl;
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.push.PushManagerImpl_Factory;
import com.tornebex.service.kids.di.model.AModule_ProvideBioAuthAvailabilityFactory;
import com.tornebex.service.kids.di.model.AModule_ProvideDeviceIdFactory;
import com.tornebex.service.kids.di.model.AModule_ProvideFirebaseFactory;
import com.tornebex.service.kids.di.model.AModule_ProvidePrefsFactory;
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
import com.tornebex.service.kids.ui.auth.AuthViewModel;
import com.tornebex.service.kids.ui.auth.AuthViewModel_Factory;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel_Factory;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel_Factory;
import com.tornebex.service.kids.ui.common.SharedViewModel;
import com.tornebex.service.kids.ui.common.SharedViewModel_Factory;
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel;
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel_Factory;
import com.tornebex.service.kids.ui.greeting.GreetingViewModel;
import com.tornebex.service.kids.ui.greeting.GreetingViewModel_Factory;
import com.tornebex.service.kids.ui.main.MainViewModel;
import com.tornebex.service.kids.ui.main.MainViewModel_Factory;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel_Factory;
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel;
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel_Factory;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel_Factory;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel_Factory;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel_Factory;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel;
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel_Factory;
import com.tornebex.service.kids.ui.splash.SplashViewModel;
import com.tornebex.service.kids.ui.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. initialize fills every provider field once, and later lookups go
 * through those fields. Providers wrapped in DoubleCheck hand out one shared instance for the life
 * of this component. All other providers build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only one AccountManagerImpl exists per component, because the provider assigned to this field
   * is wrapped in DoubleCheck. ExternalServiceImpl and InternalServiceImpl both receive that same
   * instance.
   */
  private Provider<AccountManagerImpl> accountManagerImplProvider;

  /**
   * Fields typed as a concrete _Factory class are unscoped, so every get() builds a new use case
   * or ViewModel. State kept inside one of those objects is not seen by any other caller.
   */
  private AddressesSuggestUseCase_Factory addressesSuggestUseCaseProvider;

  /**
   * Each subcomponent builder provider returns a fresh builder on every get(). Every injected
   * fragment or activity therefore gets its own subcomponent, and no two screens share one through
   * this field.
   */
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the application passed to the Builder, and every get() returns that same object.
   */
  private Provider<Context> applicationProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  private AuthViewModel_Factory authViewModelProvider;

  /**
   * This chat builder sits under ViewModule_ProvideQuestionsFragmentInjector, while
   * QuestionsFragment uses ViewModule_ProvideQuestionsFragment. Keep the two apart when renaming
   * or moving either one.
   */
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private ChatUseCase_Factory chatUseCaseProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private CountrySuggestUseCase_Factory countrySuggestUseCaseProvider;

  private CreateKidUseCase_Factory createKidUseCaseProvider;

  /**
   * This provider is not scoped, so each InternalServiceImpl creation builds its own crypto
   * manager. InternalServiceImpl is held in DoubleCheck, so that happens once here. Any new
   * consumer of this field would get a separate crypto manager.
   */
  private CryptoManagerImpl_Factory cryptoManagerImplProvider;

  private DeleteKidUseCase_Factory deleteKidUseCaseProvider;

  /**
   * The dictionary fragment builder is declared under ViewModule_ProvideSearchIncomeTypeFragment,
   * not under a dictionary-named module.
   */
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>
      dictionaryPfrFragmentSubcomponentBuilderProvider;

  private DictionaryPfrUseCase_Factory dictionaryPfrUseCaseProvider;

  private DictionaryPfrViewModel_Factory dictionaryPfrViewModelProvider;

  private DictionaryUseCase_Factory dictionaryUseCaseProvider;

  private DictionaryViewModel_Factory dictionaryViewModelProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>
      docFragmentSubcomponentBuilderProvider;

  private DocUseCase_Factory docUseCaseProvider;

  private Provider<
          ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent
              .Builder>
      editBirthCertificateFragmentSubcomponentBuilderProvider;

  private EditBirthCertificateViewModel_Factory editBirthCertificateViewModelProvider;

  private Provider<
          ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent
              .Builder>
      editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private EditMedicalInsuranceViewModel_Factory editMedicalInsuranceViewModelProvider;

  private Provider<
          ViewModule_ProvideEditPersonalInsuranceNumberFragment
              .EditPersonalInsuranceNumberFragmentSubcomponent.Builder>
      editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private EditPersonalInsuranceNumberViewModel_Factory
      editPersonalInsuranceNumberViewModelProvider;

  /**
   * This is the single ExternalServiceImpl, held in DoubleCheck, that every use case below
   * receives.
   */
  private Provider<ExternalServiceImpl> externalServiceImplProvider;

  private FileUseCase_Factory fileUseCaseProvider;

  private Provider<
          ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent
              .Builder>
      goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>
      greetingFragmentSubcomponentBuilderProvider;

  private InitAppUseCase_Factory initAppUseCaseProvider;

  private InitChatUseCase_Factory initChatUseCaseProvider;

  /**
   * This is the single InternalServiceImpl, held in DoubleCheck, shared by every use case and by
   * the ViewModels that take it directly.
   */
  private Provider<InternalServiceImpl> internalServiceImplProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>
      kidsFragmentSubcomponentBuilderProvider;

  private KidsUseCase_Factory kidsUseCaseProvider;

  private KidsViewModel_Factory kidsViewModelProvider;

  private LoginUseCase_Factory loginUseCaseProvider;

  private LogoutUseCase_Factory logoutUseCaseProvider;

  private Provider<ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * Maps each ViewModel class to a provider rather than to an instance. Looking up the map builds
   * no ViewModel until a provider's get() is called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private MatCapStateUseCase_Factory matCapStateUseCaseProvider;

  private OrderDescriptionUseCase_Factory orderDescriptionUseCaseProvider;

  private OrderDescriptionViewModel_Factory orderDescriptionViewModelProvider;

  /**
   * Assigns every provider field. A factory's create() keeps the provider it is given at that
   * moment. So a field must be assigned before any line that passes it on. If a field is still
   * null when passed, the consumer holds null and fails only when it is first asked for an
   * instance.
   */
  private void initialize(final Builder builder) {
    // The builder providers read no other field, so their place in this method does not matter.
    // The data providers further down do depend on order.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // This provider is unscoped, so each get() calls the module method again. AccountManagerImpl,
    // PrefsManagerImpl and ProfileViewModel all draw from it.
    this.providePrefsProvider = AModule_ProvidePrefsFactory.create(builder.aModule);
    this.provideDeviceIdProvider = AModule_ProvideDeviceIdFactory.create(builder.aModule);
    // providePrefsProvider and provideDeviceIdProvider must be assigned before this line. With
    // DoubleCheck, the first get() builds the instance and every later get() returns it, even when
    // called from several threads.
    this.accountManagerImplProvider =
        DoubleCheck.provider(
            AccountManagerImpl_Factory.create(providePrefsProvider, provideDeviceIdProvider));
    // This line captures accountManagerImplProvider, so it must stay below it. Moved above, the
    // factory would hold a null provider.
    this.externalServiceImplProvider =
        DoubleCheck.provider(ExternalServiceImpl_Factory.create(accountManagerImplProvider));
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.authFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder get() {
            return new AuthFragmentSubcomponentBuilder();
          }
        };
    this.pinFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder get() {
            return new PinFragmentSubcomponentBuilder();
          }
        };
    this.welcomeStoriesFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder
              get() {
            return new WelcomeStoriesFragmentSubcomponentBuilder();
          }
        };
    this.welcomeStory1FragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder get() {
            return new WelcomeStory1FragmentSubcomponentBuilder();
          }
        };
    this.welcomeStory2FragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder get() {
            return new WelcomeStory2FragmentSubcomponentBuilder();
          }
        };
    this.greetingFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder
              get() {
            return new GreetingFragmentSubcomponentBuilder();
          }
        };
    this.mainFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder get() {
            return new MainFragmentSubcomponentBuilder();
          }
        };
    this.kidsFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder get() {
            return new KidsFragmentSubcomponentBuilder();
          }
        };
    this.setupKidFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder
              get() {
            return new SetupKidFragmentSubcomponentBuilder();
          }
        };
    this.chatFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder
              get() {
            return new ChatFragmentSubcomponentBuilder();
          }
        };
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
    this.requestsFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder
              get() {
            return new RequestsFragmentSubcomponentBuilder();
          }
        };
    this.profileFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder
              get() {
            return new ProfileFragmentSubcomponentBuilder();
          }
        };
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
    this.adviceFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder get() {
            return new AdviceFragmentSubcomponentBuilder();
          }
        };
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
    this.pfrFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder get() {
            return new PfrFragmentSubcomponentBuilder();
          }
        };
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
    this.docFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder get() {
            return new DocFragmentSubcomponentBuilder();
          }
        };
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
    this.questionsFragmentSubcomponentBuilderProvider =
        new Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
            return new QuestionsFragmentSubcomponentBuilder();
          }
        };
    this.singleQuestionFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder
              get() {
            return new SingleQuestionFragmentSubcomponentBuilder();
          }
        };
    this.dictionaryFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder
              get() {
            return new DictionaryFragmentSubcomponentBuilder();
          }
        };
    this.dictionaryPfrFragmentSubcomponentBuilderProvider =
        new Provider<
            ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>() {
          @Override
          public ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder
              get() {
            return new DictionaryPfrFragmentSubcomponentBuilder();
          }
        };
    // Only one PrefsManagerImpl exists per component. It is built from the same prefs provider
    // that AccountManagerImpl uses.
    this.prefsManagerImplProvider =
        DoubleCheck.provider(PrefsManagerImpl_Factory.create(providePrefsProvider));
    // builder.application is wrapped as given. It must be set on the Builder before this runs,
    // because cryptoManagerImplProvider captures this provider two lines below.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideBioAuthAvailabilityProvider =
        AModule_ProvideBioAuthAvailabilityFactory.create(builder.aModule);
    // This line captures both applicationProvider and provideBioAuthAvailabilityProvider, so it
    // must come after both.
    this.cryptoManagerImplProvider =
        CryptoManagerImpl_Factory.create(applicationProvider, provideBioAuthAvailabilityProvider);
    this.provideFirebaseProvider = AModule_ProvideFirebaseFactory.create(builder.aModule);
    // Only one push manager exists per component. Through this wiring, provideFirebaseProvider is
    // asked only when that manager is first built.
    this.pushManagerImplProvider =
        DoubleCheck.provider(PushManagerImpl_Factory.create(provideFirebaseProvider));
    // The raw (Provider) casts drop the generic type check. The compiler no longer verifies that
    // each Impl matches the type the factory expects, and a mismatch shows up only at run time as
    // a ClassCastException. All four providers must already be assigned. Everything below depends
    // on this service.
    this.internalServiceImplProvider =
        DoubleCheck.provider(
            InternalServiceImpl_Factory.create(
                (Provider) accountManagerImplProvider,
                (Provider) prefsManagerImplProvider,
                (Provider) cryptoManagerImplProvider,
                (Provider) pushManagerImplProvider));
    // Every use case from here on takes the same two scoped services. Each use case is rebuilt per
    // request, yet all of them share one InternalServiceImpl and one ExternalServiceImpl.
    this.initAppUseCaseProvider =
        InitAppUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // SplashViewModel's factory is unscoped, so each SplashViewModel built here gets its own
    // InitAppUseCase.
    this.splashViewModelProvider = SplashViewModel_Factory.create(initAppUseCaseProvider);
    this.loginUseCaseProvider =
        LoginUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.welcomeStoriesUseCaseProvider =
        WelcomeStoriesUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // AuthViewModel and PinViewModel both take loginUseCaseProvider, yet each gets its own
    // LoginUseCase instance. Any state the two screens need to share must live in the scoped
    // services.
    this.authViewModelProvider =
        AuthViewModel_Factory.create(
            loginUseCaseProvider,
            (Provider) internalServiceImplProvider,
            welcomeStoriesUseCaseProvider);
    this.pinUseCaseProvider =
        PinUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.pinViewModelProvider =
        PinViewModel_Factory.create(pinUseCaseProvider, loginUseCaseProvider);
    this.welcomeStoriesViewModelProvider =
        WelcomeStoriesViewModel_Factory.create(welcomeStoriesUseCaseProvider);
    // MainViewModel talks to InternalServiceImpl directly, with no use case in between.
    this.mainViewModelProvider =
        MainViewModel_Factory.create((Provider) internalServiceImplProvider);
    this.kidsUseCaseProvider =
        KidsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.matCapStateUseCaseProvider =
        MatCapStateUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.orderDescriptionUseCaseProvider =
        OrderDescriptionUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // This line must follow the three use-case providers it captures. KidsViewModel and
    // OrderDescriptionViewModel share only InternalServiceImpl. Each builds its own
    // OrderDescriptionUseCase.
    this.kidsViewModelProvider =
        KidsViewModel_Factory.create(
            kidsUseCaseProvider,
            matCapStateUseCaseProvider,
            orderDescriptionUseCaseProvider,
            (Provider) internalServiceImplProvider);
    this.createKidUseCaseProvider =
        CreateKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.updateKidUseCaseProvider =
        UpdateKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.deleteKidUseCaseProvider =
        DeleteKidUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // This module provider is unscoped. Each SetupKidViewModel and EditBirthCertificateViewModel
    // causes a fresh call to the module's countries method.
    this.provideCountriesProvider = DataModule_ProvideCountriesFactory.create(builder.dataModule);
    this.profileUseCaseProvider =
        ProfileUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // This line captures five providers. createKid, updateKid, deleteKid, provideCountries and
    // profileUseCase must all be assigned above it.
    this.setupKidViewModelProvider =
        SetupKidViewModel_Factory.create(
            createKidUseCaseProvider,
            updateKidUseCaseProvider,
            deleteKidUseCaseProvider,
            provideCountriesProvider,
            profileUseCaseProvider);
    this.initChatUseCaseProvider =
        InitChatUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.chatUseCaseProvider =
        ChatUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.chatViewModelProvider =
        ChatViewModel_Factory.create(initChatUseCaseProvider, chatUseCaseProvider);
    this.requestsUseCaseProvider =
        RequestsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.requestsViewModelProvider = RequestsViewModel_Factory.create(requestsUseCaseProvider);
    this.pfrStateUSeCaseProvider =
        PfrStateUSeCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.fileUseCaseProvider =
        FileUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // OrderDescriptionViewModel takes InternalServiceImpl directly plus three use cases. All of
    // those must already be assigned.
    this.orderDescriptionViewModelProvider =
        OrderDescriptionViewModel_Factory.create(
            (Provider) internalServiceImplProvider,
            orderDescriptionUseCaseProvider,
            pfrStateUSeCaseProvider,
            fileUseCaseProvider);
    this.pfrFirstAppearanceUseCaseProvider =
        PfrFirstAppearanceUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.pfrFirstAppearanceViewModelProvider =
        PfrFirstAppearanceViewModel_Factory.create(pfrFirstAppearanceUseCaseProvider);
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // ProfileViewModel receives the module's prefs provider directly, not
    // prefsManagerImplProvider. It does not go through the shared PrefsManagerImpl.
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(logoutUseCaseProvider, providePrefsProvider, profileUseCaseProvider);
    this.addressesSuggestUseCaseProvider =
        AddressesSuggestUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.searchAddressViewModelProvider =
        SearchAddressViewModel_Factory.create(addressesSuggestUseCaseProvider);
    this.countrySuggestUseCaseProvider =
        CountrySuggestUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.searchCountryViewModelProvider =
        SearchCountryViewModel_Factory.create(countrySuggestUseCaseProvider);
    this.docUseCaseProvider =
        DocUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    // The three edit ViewModels all take docUseCaseProvider, but each builds its own DocUseCase.
    this.editBirthCertificateViewModelProvider =
        EditBirthCertificateViewModel_Factory.create(docUseCaseProvider, provideCountriesProvider);
    this.editMedicalInsuranceViewModelProvider =
        EditMedicalInsuranceViewModel_Factory.create(docUseCaseProvider);
    this.editPersonalInsuranceNumberViewModelProvider =
        EditPersonalInsuranceNumberViewModel_Factory.create(docUseCaseProvider);
    this.questionsUseCaseProvider =
        QuestionsUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.questionsViewModelProvider = QuestionsViewModel_Factory.create(questionsUseCaseProvider);
    this.dictionaryUseCaseProvider =
        DictionaryUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.dictionaryViewModelProvider =
        DictionaryViewModel_Factory.create(dictionaryUseCaseProvider);
    this.dictionaryPfrUseCaseProvider =
        DictionaryPfrUseCase_Factory.create(
            (Provider) internalServiceImplProvider, (Provider) externalServiceImplProvider);
    this.dictionaryPfrViewModelProvider =
        DictionaryPfrViewModel_Factory.create(dictionaryPfrUseCaseProvider);
    // This must run after every ViewModel provider above, since it captures their current values.
    // The 27 sizes the map and matches the number of put calls below; keep it in step when adding
    // or removing a ViewModel. Keys are ViewModel classes, so each class appears once. Entries
    // built with a no-argument create() have no dependencies, so their position does not matter.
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
    // This is the last step, because it captures the finished map. DoubleCheck keeps one
    // ViewModelFactory for the component. The map entries it holds still create a new ViewModel on
    // each get().
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
