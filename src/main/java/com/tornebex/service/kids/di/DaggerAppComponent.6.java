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
 * The raw and unchecked warnings are silenced because every builder provider is cast to a raw
 * Provider so it can sit in one map. Generics are invariant, so the specific Builder types will
 * not convert to the map's value type on their own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each builder provider below is registered in the fragment maps under its fragment's class. The
  // dispatching injector looks fragments up by their exact class.
  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;
  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
  // The ChatFragment entry uses this field, whose type comes from
  // ViewModule_ProvideQuestionsFragmentInjector. QuestionsFragment is registered through
  // ViewModule_ProvideQuestionsFragment instead, so the two names should not be swapped.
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

  // Injects EditBirthCertificateFragment with a child fragment injector and the view model
  // factory. It keeps no state of its own.
  private final class EditBirthCertificateFragmentSubcomponentImpl implements ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent {
    /**
     * The builder's seed fragment is not kept here. The fragment reaches inject() directly as its
     * argument.
     */
    private EditBirthCertificateFragmentSubcomponentImpl(
        EditBirthCertificateFragmentSubcomponentBuilder builder) {

    }

    /**
     * Delegates to the members-injection helper, which fills both fields and returns the same
     * instance.
     */
    @Override
    public void inject(EditBirthCertificateFragment fragment) {
      injectEditBirthCertificateFragment(fragment);
    }

    /**
     * This builds a new map on every call. Each injected fragment therefore gets its own map and
     * its own dispatching injector, and nothing is cached between injections.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 28 passed to newMapBuilder matches the 28 entries below, so the map is sized up front.
      // Adding or removing a fragment here means changing that count too, and the same list is
      // repeated in every subcomponent.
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
     * The dispatching injector wraps the map built just above. A fragment class missing from that
     * map cannot be injected through it.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fields are set on the instance passed in, and that same instance is returned.
     */
    private EditBirthCertificateFragment injectEditBirthCertificateFragment(
        EditBirthCertificateFragment instance) {
      // The child fragment injector is built from the full class-to-builder map. Any fragment
      // nested inside this one can then be injected through the same set of subcomponents.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection calls get() on the shared ViewModelFactory provider. Whether that returns a
      // shared instance depends on how the provider was bound.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same shape as the birth certificate subcomponent, but for DocFragment.
  private final class DocFragmentSubcomponentImpl implements ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent {
    private DocFragmentSubcomponentImpl(DocFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DocFragment fragment) {
      injectDocFragment(fragment);
    }

    /**
     * Same 28 entries as every other fragment subcomponent. Keep the lists identical so nested
     * fragments resolve the same way whichever parent injected them.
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

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the child fragment injector first and then the view model factory, on the given
     * instance only.
     */
    private DocFragment injectDocFragment(DocFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the EditMedicalInsuranceFragment seed before a subcomponent can be built. One builder
  // is expected per fragment injection.
  private final class EditMedicalInsuranceFragmentSubcomponentBuilder extends ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder {
    private EditMedicalInsuranceFragment seedInstance;

    @Override
    public ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent build(
        ) {
      // build() may only run after seedInstance(). Without a seed it fails with an
      // IllegalStateException that names the fragment class, and it never returns a half-set
      // subcomponent.
      if(seedInstance == null) {
        throw new IllegalStateException(EditMedicalInsuranceFragment.class.getCanonicalName() + " must be set");
      }
      return new EditMedicalInsuranceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditMedicalInsuranceFragment instance) {
      // A null seed is rejected at once by checkNotNull, so a non-null seedInstance always means a
      // real fragment was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the birth certificate subcomponent. It follows the same seed-then-build rule as
  // the medical insurance builder.
  private final class EditBirthCertificateFragmentSubcomponentBuilder extends ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder {
    private EditBirthCertificateFragment seedInstance;

    @Override
    public ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent build(
        ) {
      // As with the medical insurance builder, a missing seed makes build() throw instead of
      // creating the subcomponent.
      if(seedInstance == null) {
        throw new IllegalStateException(EditBirthCertificateFragment.class.getCanonicalName() + " must be set");
      }
      return new EditBirthCertificateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditBirthCertificateFragment instance) {
      // Null is refused here, so the null check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
