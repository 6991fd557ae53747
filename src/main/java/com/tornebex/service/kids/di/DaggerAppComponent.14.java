package com.tornebex.service.kids.di;
import androidx.lifecycle.ViewModelProvider;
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
 * Each builder provider field is read when a dispatching map is built, not when this object is
 * created. The fields are not final, so every one of them must be assigned before the first
 * fragment injection. The inner classes are non-static so they can reach these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  /**
   * ChatFragment's builder is declared under ViewModule_ProvideQuestionsFragmentInjector.
   * QuestionsFragment's builder comes from ViewModule_ProvideQuestionsFragment, so the two module
   * names must not be swapped.
   */
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * DictionaryFragment's builder is declared under ViewModule_ProvideSearchIncomeTypeFragment, not
   * under a dictionary-named module.
   */
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>
      dictionaryPfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>
      docFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder>
      editBirthCertificateFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder>
      editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder>
      editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder>
      goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>
      greetingFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>
      kidsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder>
      orderDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder>
      pfrFirstAppearanceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>
      pfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>
      pinFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>
      requestsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder>
      searchAddressFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder>
      searchCountryFragmentSubcomponentBuilderProvider;

  /**
   * SetupKidFragment's builder is declared under ViewModule_ProvideEditKidFragmentInjector.
   */
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>
      setupKidFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>
      singleQuestionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  /**
   * One provider serves every fragment injection. Whether each get() returns a new factory depends
   * on how this provider is built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>
      welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>
      welcomeStory1FragmentSubcomponentBuilderProvider;

  /**
   * Collects the AuthFragment that an AuthFragmentSubcomponent will inject, then creates that
   * subcomponent.
   */
  private final class AuthFragmentSubcomponentBuilder
      extends ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder {
    private AuthFragment seedInstance;

    @Override
    public ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent build() {
      // seedInstance is required. build() without it fails here with IllegalStateException, naming
      // the missing fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument is rejected here through Preconditions.checkNotNull, so the null check in
     * build() only fires when seedInstance was never called.
     */
    @Override
    public void seedInstance(AuthFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the SplashFragment that a SplashFragmentSubcomponent will inject, then creates that
   * subcomponent.
   */
  private final class SplashFragmentSubcomponentBuilder
      extends ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent build() {
      // Same rule as AuthFragmentSubcomponentBuilder.build(): build() throws IllegalStateException
      // until seedInstance has been given a non-null SplashFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an AuthFragment with a child fragment dispatcher and the shared view model factory.
   */
  private final class AuthFragmentSubcomponentImpl
      implements ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent {
    /**
     * The builder and its seed instance are not kept. This subcomponent holds no per-fragment
     * state and works only through the outer component's fields.
     */
    private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every injection builds this table afresh, mapping each fragment class to the provider of
      // its subcomponent builder. The dispatcher uses it to inject child fragments of this
      // fragment. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a concrete Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even though each Builder is such a factory. The capacity of 28 matches the 28
      // puts below. A fragment added here must also be added to the matching table in
      // SplashFragmentSubcomponentImpl and get a provider field, or only one of the two parents
      // can host it.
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
     * A new dispatcher is created on every injection and is not cached. Two injections of the same
     * fragment therefore get distinct dispatchers over equal tables.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The injected instance returned by injectAuthFragment is not needed here, since the fragment
     * is modified in place.
     */
    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    private AuthFragment injectAuthFragment(AuthFragment instance) {
      // Both members are set before the instance is returned. The dispatcher goes into the child
      // fragment injector field and the view model factory into the field inherited from the
      // abstract fragment. The cast assumes ViewModelFactory is a ViewModelProvider.Factory. If it
      // is not, this throws ClassCastException at injection time.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SplashFragment with a child fragment dispatcher and the shared view model factory.
   */
  private final class SplashFragmentSubcomponentImpl
      implements ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent {
    /**
     * Like AuthFragmentSubcomponentImpl, this ignores its builder and keeps no state of its own.
     */
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This must stay entry for entry the same as the table in AuthFragmentSubcomponentImpl. Both
      // list the same 28 fragment classes in the same order, so a Splash or Auth parent can host
      // any of them as a child.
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The injected instance returned by injectSplashFragment is not needed here, since the
     * fragment is modified in place.
     */
    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // This follows the same steps as injectAuthFragment: the child injector first, then the view
      // model factory taken from the shared provider.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
