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
 * Class-wide unchecked suppression covers the raw (Provider) casts in the fragment maps below,
 * which cannot be typed without them.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read lazily when a subcomponent builds its
   * fragment map. Each one must be assigned before any fragment is injected, or its map entry
   * holds null.
   */
  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>                   splashFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>                       authFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder>                                 pinFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>           welcomeStoriesFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>                     welcomeStory1FragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder>               greetingFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder>                       mainFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder>                       kidsFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>                setupKidFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>                  chatFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder>               requestsFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder>                 profileFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder>
                                                                                                                  orderDescriptionFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>                           adviceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder>   pfrFirstAppearanceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>                                 pfrFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder>     searchCountryFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder>     searchAddressFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder>                         docFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder>
                                                                                                                  editBirthCertificateFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder>
                                                                                                                  editMedicalInsuranceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder>
                                                                                                                  editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder>                     questionsFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>           singleQuestionFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>             dictionaryFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>             dictionaryPfrFragmentSubcomponentBuilderProvider;
  /**
   * Shared by every fragment subcomponent; get() is called once per injected fragment, not once
   * per component.
   */
  private Provider<ViewModelFactory>                                                                              viewModelFactoryProvider;

  /**
   * Builder for the subcomponent that injects one PfrFirstAppearanceFragment. The fragment must be
   * seeded before build() is called.
   */
  private final class PfrFirstAppearanceFragmentSubcomponentBuilder
      extends ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent
          .Builder {
    private PfrFirstAppearanceFragment seedInstance;

    @Override
    public void seedInstance(PfrFirstAppearanceFragment instance) {
      // A null fragment fails here with a NullPointerException instead of passing the build()
      // check later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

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
      return new PfrFirstAppearanceFragmentSubcomponentImpl(this);
    }
  }
  /**
   * Same contract as the builder above: seedInstance() with a non-null AdviceFragment, then
   * build().
   */
  private final class AdviceFragmentSubcomponentBuilder
      extends ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder {
    private AdviceFragment seedInstance;

    @Override
    public void seedInstance(AdviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AdviceFragment.class.getCanonicalName() 
            + " must be set");
      }
      return new AdviceFragmentSubcomponentImpl(this);
    }
  }
  /**
   * Injector for a single AdviceFragment. It gives the fragment a child-fragment injector covering
   * every mapped fragment class, plus the shared view-model factory.
   */
  private final class AdviceFragmentSubcomponentImpl
      implements ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent {
    /**
     * The builder is taken only so that construction goes through a successful build(). Nothing is
     * read from it here.
     */
    private AdviceFragmentSubcomponentImpl(AdviceFragmentSubcomponentBuilder builder) {
    }

    /**
     * The map is rebuilt on every call, so each injected fragment gets its own map. Lookups go
     * through the outer component's provider fields at that moment, not a snapshot taken when this
     * subcomponent was built.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 28 matches the 28 put() calls below. Adding or removing a fragment means
      // changing this count and the entry together. The same change must be made in every other
      // subcomponent's copy of this map, or child fragments will resolve differently depending on
      // their parent. Keys are exact classes, so a subclass of a listed fragment gets no entry of
      // its own.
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
     * A fresh dispatching injector is built over the map above. A child fragment whose exact class
     * is not a key cannot be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AdviceFragment fragment) {
      // The injected instance returned by the helper is discarded, because the caller already
      // holds the fragment.
      injectAdviceFragment(fragment);
    }

    /**
     * Field injection happens in two steps: the child-fragment injector inherited from the
     * dagger.android fragment base, then the view-model factory from AbstractFragment. Both
     * setters write the given instance in place and return it unchanged.
     */
    private AdviceFragment injectAdviceFragment(AdviceFragment instance) {
      // The child injector must be set before the fragment attaches child fragments, since those
      // children look it up on their parent to inject themselves.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is pulled from the provider at injection time. Whether every fragment sees the
      // same factory depends on how viewModelFactoryProvider was bound.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Injector for a single OrderDescriptionFragment, built the same way as the advice injector. Its
   * fragment map must stay identical to the other subcomponents' maps.
   */
  private final class OrderDescriptionFragmentSubcomponentImpl
      implements ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent {
    /**
     * As with the advice subcomponent, the builder only ties construction to build(); none of its
     * state is kept.
     */
    private OrderDescriptionFragmentSubcomponentImpl(OrderDescriptionFragmentSubcomponentBuilder builder) {
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 28-entry map as in the advice subcomponent. The count passed here and the list of
      // put() calls must change together.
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
     * Each call builds a new dispatching injector over a freshly built map. It is not cached
     * between injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(OrderDescriptionFragment fragment) {
      // The returned instance is ignored. Injection mutates the fragment the caller passed in.
      injectOrderDescriptionFragment(fragment);
    }

    /**
     * The child-fragment injector is set first and the view-model factory second, matching the
     * advice injector so both fragment types end up with the same members filled.
     */
    private OrderDescriptionFragment injectOrderDescriptionFragment(
        OrderDescriptionFragment instance) {
      // Required before this fragment adds child fragments, since they resolve their injector from
      // it.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
