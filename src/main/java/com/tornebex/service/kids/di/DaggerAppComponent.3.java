package com.tornebex.service.kids.di;
import androidx.lifecycle.ViewModelProvider;
import com.tornebex.service.kids.ThisApplication;
import com.tornebex.service.kids.data.external.ExternalService;
import com.tornebex.service.kids.data.external.ExternalServiceImpl;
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
import com.tornebex.service.kids.di.vm.ViewModelFactory;
import com.tornebex.service.kids.ui.auth.AuthFragment;
import com.tornebex.service.kids.ui.auth.pin.PinFragment;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory1Fragment;
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory2Fragment;
import com.tornebex.service.kids.ui.common.AbstractFragment_MembersInjector;
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment;
import com.tornebex.service.kids.ui.greeting.GreetingFragment;
import com.tornebex.service.kids.ui.main.MainFragment;
import com.tornebex.service.kids.ui.main.chat.ChatFragment;
import com.tornebex.service.kids.ui.main.kid.KidsFragment;
import com.tornebex.service.kids.ui.main.kid.doc.DocFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment;
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment;
import com.tornebex.service.kids.ui.main.pfr.PfrFragment;
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment;
import com.tornebex.service.kids.ui.main.profile.ProfileFragment;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment;
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment;
import com.tornebex.service.kids.ui.main.request.RequestsFragment;
import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment;
import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment;
import com.tornebex.service.kids.ui.main.search.country.SearchCountryFragment;
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment;
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment;
import com.tornebex.service.kids.ui.splash.SplashFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Each fragment subcomponent builder provider below is a value
 * in the per-fragment injector maps, keyed by the fragment's concrete class. A fragment class with
 * no key there cannot be injected: DispatchingAndroidInjector throws IllegalArgumentException for
 * an unknown class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called on every fragment injection, so each fragment receives whatever this provider
   * yields at that moment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Read only through external(), which asks the provider again on every call.
   */
  private Provider<ExternalServiceImpl> externalServiceImplProvider;

  /**
   * Each builder provider fills one map entry. Adding a fragment means declaring a provider here
   * and adding a put() to every copy of the fragment map.
   */
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>
      pinFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>
      welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>
      greetingFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>
      kidsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>
      setupKidFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder>
      goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>
      requestsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder>
      orderDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder>
      pfrFirstAppearanceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>
      pfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder>
      searchCountryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder>
      searchAddressFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>
      docFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder>
      editBirthCertificateFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder>
      editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder>
      editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>
      singleQuestionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>
      dictionaryPfrFragmentSubcomponentBuilderProvider;

  @Override
  public void inject(ThisApplication app) {
    injectThisApplication(app);
  }

  @Override
  public ExternalService external() {
    // Callers get the concrete ExternalServiceImpl from the provider, seen only through the
    // ExternalService interface.
    return externalServiceImplProvider.get();
  }

  /**
   * Fills all five dispatching injectors that DaggerApplication exposes. injectSetInjected runs
   * last, so the application is marked injected only after every injector field has been assigned.
   */
  private ThisApplication injectThisApplication(ThisApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Injector for DictionaryFragment, bound through ViewModule_ProvideSearchIncomeTypeFragment. The
   * builder argument is accepted but nothing from it is kept.
   */
  private final class DictionaryFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent {
    private DictionaryFragmentSubcomponentImpl(DictionaryFragmentSubcomponentBuilder builder) {}

    /**
     * Capacity 28 equals the number of put() calls below; keep the two in step when fragments are
     * added or removed. The raw (Provider) casts are needed because Java generics are invariant.
     * Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<? extends
     * Fragment>>, even though each builder is such a factory.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A new injector and a new map are built on each call. Child fragments hosted by this fragment
     * are looked up through this map, so a child missing from it fails at injection time.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DictionaryFragment fragment) {
      injectDictionaryFragment(fragment);
    }

    /**
     * Sets the child-fragment injector first, then the view-model factory. The factory is cast to
     * ViewModelProvider.Factory because that is the type the AbstractFragment injector accepts.
     */
    private DictionaryFragment injectDictionaryFragment(DictionaryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the DictionaryPfrFragment subcomponent. seedInstance must be called before
   * build(). A null seed is rejected at once by checkNotNull with NullPointerException. Calling
   * build() without a seed throws IllegalStateException naming the fragment class.
   */
  private final class DictionaryPfrFragmentSubcomponentBuilder
      extends ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder {
    private DictionaryPfrFragment seedInstance;

    @Override
    public ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent build() {
      // Catches a build() that no seedInstance call preceded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DictionaryPfrFragment.class.getCanonicalName() + " must be set");
      }
      return new DictionaryPfrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DictionaryPfrFragment instance) {
      // Rejects null here, so the later check in build() only ever sees an unset field, never an
      // explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for DictionaryPfrFragment. Its fragment map is a full copy of the one in
   * DictionaryFragmentSubcomponentImpl and must list the same 28 classes.
   */
  private final class DictionaryPfrFragmentSubcomponentImpl
      implements ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent {
    private DictionaryPfrFragmentSubcomponentImpl(DictionaryPfrFragmentSubcomponentBuilder builder) {}

    /**
     * Same 28 entries and capacity as the other copy. A fragment added to only one map can be
     * injected as a child of one dictionary fragment but not the other.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Built fresh on every call, as in the other subcomponent. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(DictionaryPfrFragment fragment) {
      injectDictionaryPfrFragment(fragment);
    }

    /**
     * Same two steps as for DictionaryFragment: first the child-fragment injector, then a
     * view-model factory taken from the root provider at injection time.
     */
    private DictionaryPfrFragment injectDictionaryPfrFragment(DictionaryPfrFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
