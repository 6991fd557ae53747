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
 * Field-injects the app's fragments. Each fragment class is served by its own subcomponent, whose
 * builder is reached through one of the providers below, and a class-keyed map of those providers
 * lets a parent fragment inject its children.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() once and passes the result to a fragment as its
   * ViewModelProvider.Factory. Whether fragments share one instance depends on how this provider
   * is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every builder provider from here down is used only as a value in the per-subcomponent fragment
   * maps, each under the key of the fragment class it builds.
   */
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>
      pinFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>
      welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>
      welcomeStory1FragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>
      greetingFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>
      kidsFragmentSubcomponentBuilderProvider;

  /**
   * This builder serves SetupKidFragment even though its module method is
   * ProvideEditKidFragmentInjector. The map entry keyed by SetupKidFragment.class is what ties
   * them together.
   */
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>
      setupKidFragmentSubcomponentBuilderProvider;

  /**
   * The module method is named for questions, but this builder serves ChatFragment. The map keys
   * pair it with ChatFragment.class, so look it up by the fragment class, not the module name.
   */
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent
              .Builder>
      goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>
      requestsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>
      profileFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent
              .Builder>
      orderDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent
              .Builder>
      pfrFirstAppearanceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>
      pfrFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder>
      searchCountryFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder>
      searchAddressFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>
      docFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideEditBirthCertificateFragment
              .EditBirthCertificateFragmentSubcomponent.Builder>
      editBirthCertificateFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideEditMedicalInsuranceFragment
              .EditMedicalInsuranceFragmentSubcomponent.Builder>
      editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideEditPersonalInsuranceNumberFragment
              .EditPersonalInsuranceNumberFragmentSubcomponent.Builder>
      editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>
      questionsFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>
      singleQuestionFragmentSubcomponentBuilderProvider;

  /**
   * The module method is ProvideSearchIncomeTypeFragment, but the subcomponent and its map key are
   * DictionaryFragment.
   */
  private Provider<
          ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<
          ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>
      dictionaryPfrFragmentSubcomponentBuilderProvider;

  /**
   * Collects the DocFragment being injected before a subcomponent is created. seedInstance must be
   * called before build.
   */
  private final class DocFragmentSubcomponentBuilder
      extends ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. It is only read by the check in build.
     */
    private DocFragment seedInstance;

    @Override
    public ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent build() {
      // Fails fast with the fragment's class name when build runs before seedInstance. Without
      // this check, a subcomponent would be made for no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DocFragment.class.getCanonicalName() + " must be set");
      }
      return new DocFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DocFragment instance) {
      // A null fragment is rejected here, at seeding time, rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the DocFragment builder: seedInstance takes a non-null SearchAddressFragment
   * and must come before build, or build throws IllegalStateException.
   */
  private final class SearchAddressFragmentSubcomponentBuilder
      extends ViewModule_ProvideSearchAddressFragmentInjector
          .SearchAddressFragmentSubcomponent.Builder {
    private SearchAddressFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAddressFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchAddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAddressFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one SearchAddressFragment. It hands the fragment a child-fragment injector and the
   * shared view model factory.
   */
  private final class SearchAddressFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment is not stored, so
     * this subcomponent holds no reference to it.
     */
    private SearchAddressFragmentSubcomponentImpl(SearchAddressFragmentSubcomponentBuilder builder) {

    }

    /**
     * This map is built again on every call, so each injection gets its own map and its own
     * dispatching injector. The same 28 entries are repeated in every subcomponent here, so a new
     * fragment type must be added to each copy, or that copy won't know it.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<SomeFragmentSubcomponent.Builder> is
      // not a Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant
      // generics, even though each Builder is used as such a factory. A builder registered under
      // the wrong fragment class compiles fine and only fails when that fragment is injected. The
      // capacity 28 equals the number of put calls, so adding or removing an entry should keep the
      // two in step.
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
     * Wraps the class-to-builder map in a dispatching injector, which the fragment uses to inject
     * its own child fragments. A child whose class is not a key in the map has no factory here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchAddressFragment fragment) {
      injectSearchAddressFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject above ignores that return value.
     */
    private SearchAddressFragment injectSearchAddressFragment(SearchAddressFragment instance) {
      // The child injector is set first, then the view model factory. Both are plain field
      // assignments, so neither one depends on the other having run.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast matches the type of the factory field declared for AbstractFragment. Each call
      // takes a fresh get() from the provider instead of caching a value in this subcomponent.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Mirror of the SearchAddressFragment subcomponent for SearchCountryFragment. It uses the same
   * map, the same injection order and the same view model factory.
   */
  private final class SearchCountryFragmentSubcomponentImpl
      implements ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent {
    private SearchCountryFragmentSubcomponentImpl(SearchCountryFragmentSubcomponentBuilder builder) {

    }

    /**
     * Identical to the map in the SearchAddressFragment subcomponent. Keep the two in sync when
     * fragment types change.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SearchCountryFragment fragment) {
      injectSearchCountryFragment(fragment);
    }

    /**
     * Same two steps as injectSearchAddressFragment: first the child-fragment injector built from
     * the map above, then the view model factory.
     */
    private SearchCountryFragment injectSearchCountryFragment(SearchCountryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }
}
