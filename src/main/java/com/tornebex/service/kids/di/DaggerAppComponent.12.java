package com.tornebex.service.kids.di;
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
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStory1;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one builder provider per fragment type and builds the per-fragment
 * subcomponents, which fill in a fragment's child-fragment injector and view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below is registered in the fragment-class maps that the subcomponents
   * build. A new fragment type needs a field here and an entry in each map, or its children cannot
   * be injected.
   */
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>
      pinFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>
      welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>
      welcomeStory1FragmentSubcomponentBuilderProvider;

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

  /**
   * Read on every injection. Whether each call returns a new factory or a shared one depends on
   * how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the fragment being injected before the subcomponent is built. The same guard appears
   * in every builder here.
   */
  private final class MainFragmentSubcomponentBuilder
      extends ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    /**
     * Requires seedInstance to have been called first. Calling build on a fresh builder throws
     * IllegalStateException rather than returning a subcomponent with no fragment.
     */
    @Override
    public ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment fails at once with NullPointerException from checkNotNull. It never gets as
     * far as build, so build's own null check only catches the case where seedInstance was never
     * called.
     */
    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as MainFragmentSubcomponentBuilder: seed once with a non-null fragment, then
   * build.
   */
  private final class GreetingFragmentSubcomponentBuilder
      extends ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder {
    private GreetingFragment seedInstance;

    @Override
    public ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GreetingFragment.class.getCanonicalName() + " must be set");
      }
      return new GreetingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GreetingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as MainFragmentSubcomponentBuilder: seed once with a non-null fragment, then
   * build.
   */
  private final class KidsFragmentSubcomponentBuilder
      extends ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder {
    private KidsFragment seedInstance;

    @Override
    public ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KidsFragment.class.getCanonicalName() + " must be set");
      }
      return new KidsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KidsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MainFragment. The constructor keeps nothing from the builder, so the fragment that
   * gets filled is always the one passed to inject, not the seed.
   */
  private final class MainFragmentSubcomponentImpl
      implements ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its injector factory, 28 entries for 28
     * capacity. A fragment's child injector can only inject child types listed here. Any other
     * type gets no entry when looked up by its class.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are required. Java generics are invariant, so a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
      // Fragment>, even though the builder acts as that factory. Removing the casts stops this
      // from compiling. Each key must be the exact class the matching builder seeds.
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
     * Builds a new map and injector on every call. Each injected MainFragment therefore gets its
     * own child injector instead of sharing one.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used when a MainFragment asks to be injected. It delegates so the
     * member-injection steps stay in one place.
     */
    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * Sets two members on the fragment: the child-fragment injector used for its nested fragments,
     * and the view model factory. The returned instance is the same object that was passed in.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a GreetingFragment in the same way MainFragmentSubcomponentImpl injects a
   * MainFragment. Nothing from the builder is kept.
   */
  private final class GreetingFragmentSubcomponentImpl
      implements ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent {
    private GreetingFragmentSubcomponentImpl(GreetingFragmentSubcomponentBuilder builder) {
    }

    /**
     * Must stay identical to the MainFragment map. A fragment type added to only one of the maps
     * is injectable as a child of one parent but not the other.
     */
    private Map<
            Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * A fresh map and injector per call, so every GreetingFragment gets its own child injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(GreetingFragment fragment) {
      injectGreetingFragment(fragment);
    }

    /**
     * Sets the same two members as injectMainFragment: the child-fragment injector and the view
     * model factory.
     */
    private GreetingFragment injectGreetingFragment(GreetingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
