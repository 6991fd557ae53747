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
 * Component implementation that keeps one builder provider per injectable fragment, plus the view
 * model factory provider. The inner subcomponents are non-static, so they read these fields when
 * an injection runs, and the fields must be set before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder> dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder> dictionaryPfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder> docFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder> editBirthCertificateFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder> editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder> editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder> greetingFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder> kidsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder> orderDescriptionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder> pfrFirstAppearanceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder> pfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder> requestsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder> searchAddressFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder> searchCountryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder> setupKidFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder> singleQuestionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;

  /**
   * Builder for the OrderDescriptionFragment subcomponent; seedInstance must be called with a
   * non-null fragment before build().
   */
  private final class OrderDescriptionFragmentSubcomponentBuilder extends ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder {
    private OrderDescriptionFragment seedInstance;

    @Override
    public ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent build() {
      // build() only fails when seedInstance was never called; a null passed to seedInstance is
      // rejected earlier with a NullPointerException from checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDescriptionFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderDescriptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDescriptionFragment fragment) {
      // Null is refused here, so once this returns the build() check passes.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for the ProfileFragment subcomponent; seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class ProfileFragmentSubcomponentBuilder extends ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent build() {
      // Fails fast if the fragment was never seeded, so a subcomponent never exists without its
      // target fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment fragment) {
      // Rejects null immediately; a later build() then finds the seed set.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a ProfileFragment with a child-fragment injector and the view model factory. It keeps
   * no per-instance state, so the same instance may inject several fragments.
   */
  private final class ProfileFragmentSubcomponentImpl implements ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it; the seeded fragment is not stored.
     */
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each call builds a fresh map of 28 entries, one per fragment class listed, so a fragment
      // class must be added here to be injectable as a child of a ProfileFragment. The raw
      // Provider casts are needed because Java generics are invariant: a provider of a concrete
      // subcomponent builder is not a provider of AndroidInjector.Factory of a fragment subtype.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and map are created for every injection, so each fragment gets
     * its own instance; they are not shared or cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Sets both members before returning, so the fragment has its child injector and view model
     * factory by the time inject() finishes.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The child injector lets fragments nested in this one be injected through the map above. A
      // nested fragment whose class has no entry there makes the dispatching injector throw
      // IllegalArgumentException.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the provider at injection time, so each fragment gets whatever
      // the provider returns on that call.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RequestsFragment with a child-fragment injector and the view model factory, with no
   * per-instance state of its own.
   */
  private final class RequestsFragmentSubcomponentImpl implements ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent {
    /**
     * The builder is accepted but unused; no seeded fragment is kept.
     */
    private RequestsFragmentSubcomponentImpl(RequestsFragmentSubcomponentBuilder builder) {

    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 28-entry map as in ProfileFragmentSubcomponentImpl; both copies must list the same
      // fragment classes, or a child fragment will be injectable under one parent and rejected
      // under the other.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is built on every injection and is not cached.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(RequestsFragment fragment) {
      injectRequestsFragment(fragment);
    }

    /**
     * Sets the child injector first and then the view model factory; both are set when inject()
     * returns.
     */
    private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
      // Gives fragments nested in RequestsFragment the same class-to-builder lookup; a nested
      // fragment class missing from the map fails injection with IllegalArgumentException.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The provider is queried once per injected fragment.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
