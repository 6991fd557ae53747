package com.tornebex.service.kids.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.tornebex.service.kids.MainActivity;
import com.tornebex.service.kids.data.external.ExternalServiceImpl;
import com.tornebex.service.kids.data.internal.InternalServiceImpl;
import com.tornebex.service.kids.data.internal.account.AccountManagerImpl;
import com.tornebex.service.kids.data.internal.crypto.CryptoManagerImpl_Factory;
import com.tornebex.service.kids.data.internal.prefs.PrefsManagerImpl;
import com.tornebex.service.kids.data.internal.push.PushManagerImpl;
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
import com.tornebex.service.kids.ui.auth.AuthViewModel_Factory;
import com.tornebex.service.kids.ui.auth.pin.PinViewModel_Factory;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel_Factory;
import com.tornebex.service.kids.ui.main.MainViewModel_Factory;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.KidsViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel_Factory;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel_Factory;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel_Factory;
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel_Factory;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.RequestsViewModel_Factory;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel_Factory;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel_Factory;
import com.tornebex.service.kids.ui.splash.SplashViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It can only be created through builder(), because the
 * constructor is private. The rawtypes and unchecked warnings are suppressed for the raw Provider
 * cast used when building the Activity injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every provider field is assigned inside initialize rather than directly in the constructor.
  // Java does not allow a final field to be assigned from a method, so none of these fields can be
  // final. Each one is assigned once, during construction.
  private Provider<AccountManagerImpl> accountManagerImplProvider;
  private AddressesSuggestUseCase_Factory addressesSuggestUseCaseProvider;
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;
  private Provider<Context> applicationProvider;
  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
  private AuthViewModel_Factory authViewModelProvider;
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
  private ChatUseCase_Factory chatUseCaseProvider;
  private ChatViewModel_Factory chatViewModelProvider;
  private CountrySuggestUseCase_Factory countrySuggestUseCaseProvider;
  private CreateKidUseCase_Factory createKidUseCaseProvider;
  private CryptoManagerImpl_Factory cryptoManagerImplProvider;
  private DeleteKidUseCase_Factory deleteKidUseCaseProvider;
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder> dictionaryFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder> dictionaryPfrFragmentSubcomponentBuilderProvider;
  private DictionaryPfrUseCase_Factory dictionaryPfrUseCaseProvider;
  private DictionaryPfrViewModel_Factory dictionaryPfrViewModelProvider;
  private DictionaryUseCase_Factory dictionaryUseCaseProvider;
  private DictionaryViewModel_Factory dictionaryViewModelProvider;
  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder> docFragmentSubcomponentBuilderProvider;
  private DocUseCase_Factory docUseCaseProvider;
  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder> editBirthCertificateFragmentSubcomponentBuilderProvider;
  private EditBirthCertificateViewModel_Factory editBirthCertificateViewModelProvider;
  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder> editMedicalInsuranceFragmentSubcomponentBuilderProvider;
  private EditMedicalInsuranceViewModel_Factory editMedicalInsuranceViewModelProvider;
  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder> editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;
  private EditPersonalInsuranceNumberViewModel_Factory editPersonalInsuranceNumberViewModelProvider;
  private Provider<ExternalServiceImpl> externalServiceImplProvider;
  private FileUseCase_Factory fileUseCaseProvider;
  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder> greetingFragmentSubcomponentBuilderProvider;
  private InitAppUseCase_Factory initAppUseCaseProvider;
  private InitChatUseCase_Factory initChatUseCaseProvider;
  private Provider<InternalServiceImpl> internalServiceImplProvider;
  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder> kidsFragmentSubcomponentBuilderProvider;
  private KidsUseCase_Factory kidsUseCaseProvider;
  private KidsViewModel_Factory kidsViewModelProvider;
  private LoginUseCase_Factory loginUseCaseProvider;
  private LogoutUseCase_Factory logoutUseCaseProvider;
  private Provider<ViewModule_ProvideMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private MainViewModel_Factory mainViewModelProvider;
  // Maps each ViewModel class to its provider. Adding a ViewModel means it needs an entry here
  // alongside its *_Factory field.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private MatCapStateUseCase_Factory matCapStateUseCaseProvider;
  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder> orderDescriptionFragmentSubcomponentBuilderProvider;
  private OrderDescriptionUseCase_Factory orderDescriptionUseCaseProvider;
  private OrderDescriptionViewModel_Factory orderDescriptionViewModelProvider;
  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder> pfrFirstAppearanceFragmentSubcomponentBuilderProvider;
  private PfrFirstAppearanceUseCase_Factory pfrFirstAppearanceUseCaseProvider;
  private PfrFirstAppearanceViewModel_Factory pfrFirstAppearanceViewModelProvider;
  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder> pfrFragmentSubcomponentBuilderProvider;
  private PfrStateUSeCase_Factory pfrStateUSeCaseProvider;
  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;
  private PinUseCase_Factory pinUseCaseProvider;
  private PinViewModel_Factory pinViewModelProvider;
  private Provider<PrefsManagerImpl> prefsManagerImplProvider;
  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
  private ProfileUseCase_Factory profileUseCaseProvider;
  private ProfileViewModel_Factory profileViewModelProvider;
  private AModule_ProvideBioAuthAvailabilityFactory provideBioAuthAvailabilityProvider;
  private DataModule_ProvideCountriesFactory provideCountriesProvider;
  private AModule_ProvideDeviceIdFactory provideDeviceIdProvider;
  private AModule_ProvideFirebaseFactory provideFirebaseProvider;
  private AModule_ProvidePrefsFactory providePrefsProvider;
  private Provider<PushManagerImpl> pushManagerImplProvider;
  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;
  private QuestionsUseCase_Factory questionsUseCaseProvider;
  private QuestionsViewModel_Factory questionsViewModelProvider;
  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder> requestsFragmentSubcomponentBuilderProvider;
  private RequestsUseCase_Factory requestsUseCaseProvider;
  private RequestsViewModel_Factory requestsViewModelProvider;
  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder> searchAddressFragmentSubcomponentBuilderProvider;
  private SearchAddressViewModel_Factory searchAddressViewModelProvider;
  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder> searchCountryFragmentSubcomponentBuilderProvider;
  private SearchCountryViewModel_Factory searchCountryViewModelProvider;
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder> setupKidFragmentSubcomponentBuilderProvider;
  private SetupKidViewModel_Factory setupKidViewModelProvider;
  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder> singleQuestionFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  private UpdateKidUseCase_Factory updateKidUseCaseProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;
  private WelcomeStoriesUseCase_Factory welcomeStoriesUseCaseProvider;
  private WelcomeStoriesViewModel_Factory welcomeStoriesViewModelProvider;
  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder> welcomeStory2FragmentSubcomponentBuilderProvider;

  // initialize runs before the constructor returns. Every provider field is therefore populated
  // before any injector method can read it.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Each call returns a fresh, empty Builder. Nothing carries over from an earlier build.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The map is rebuilt on every call, and Collections.singletonMap makes it immutable. Injecting
  // another Activity type means replacing this single entry with a map that holds more classes.
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw cast is needed because Java generics are invariant. A Provider of
    // MainActivitySubcomponent.Builder is not a Provider<AndroidInjector.Factory<? extends
    // Activity>>, even though the builder is such a factory. The field is read at call time, so it
    // must already be set by initialize.
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  // A new injector is created on every call and nothing is cached. MainActivity is the only key,
  // so asking this injector to inject any other Activity class fails at runtime.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // The map is empty, so no BroadcastReceiver can be injected through this injector. Any attempt
  // to do so fails.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  // This is the framework type android.app.Fragment. Its map is empty, so injecting an instance of
  // it through this injector fails.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  // The map is empty, so any attempt to inject a Service through this injector fails.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  // The map is empty, so any attempt to inject a ContentProvider through this injector fails.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

  // Collects the component's inputs before construction. The setters reject null immediately.
  // build() then decides whether anything left unset is fatal or gets a default.
  private static final class Builder implements AppComponent.Builder {
    private AModule aModule;

    private DataModule dataModule;

    private Context application;

    /**
     * The checks run before the constructor, so initialize never sees a missing module or context.
     * The builder is not cleared afterwards. Calling build() again returns a second component
     * built from the same AModule, DataModule and Context instances.
     */
    @Override
    public AppComponent build() {
      // AModule has no default and must be supplied through amodule(). Leaving it unset throws
      // IllegalStateException rather than failing later inside a provider.
      if (aModule == null) {
        throw new IllegalStateException(AModule.class.getCanonicalName() + " must be set");
      }
      // DataModule is optional. When it is absent a new instance is created here, and that
      // instance is kept in the builder for any later build() call.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // The context has no default either. Forgetting application() throws IllegalStateException,
      // naming Context as the missing type.
      if (application == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Accepts the context that backs the component. A second call replaces the first, so the last
     * value set wins.
     */
    @Override
    public Builder application(Context application) {
      // checkNotNull throws NullPointerException on null. An explicit null therefore fails here
      // and never reaches build(), where only a value that was never set is reported.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Accepts the required AModule. A second call overwrites the earlier module.
     */
    @Override
    public Builder amodule(AModule module) {
      // A null module fails here with NullPointerException. This keeps the null check in build()
      // meaningful only for a setter that was never called.
      this.aModule = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
