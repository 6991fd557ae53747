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
 * Root injector for the app's fragments. Each provider field hands out a builder for one
 * fragment's subcomponent, and the per-fragment maps below are filled from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. Each injection calls get() again, so whether
   * fragments share one factory depends on how this provider was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * ChatFragment is reached through ViewModule_ProvideQuestionsFragmentInjector, not a module
   * named after chat, so look for its binding there.
   */
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder> setupKidFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder> kidsFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder> dictionaryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder> dictionaryPfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder> docFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder> editBirthCertificateFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder> editMedicalInsuranceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder> editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder> greetingFragmentSubcomponentBuilderProvider;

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

  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder> singleQuestionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;

  /**
   * Builds the subcomponent for one ChatFragment. seedInstance must be called before build.
   */
  private final class ChatFragmentSubcomponentBuilder
      extends ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent build() {
      // A builder used without a seed fails here with an IllegalStateException that names the
      // fragment class, rather than failing later during injection.
      if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
      }
      return new ChatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatFragment fragment) {
      // A null fragment is rejected at once with a NullPointerException, so build only ever sees a
      // field that was never set, not one set to null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }


  /**
   * Same contract as the chat builder: one non-null SetupKidFragment must be seeded before build.
   */
  private final class SetupKidFragmentSubcomponentBuilder
      extends ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder {
    private SetupKidFragment seedInstance;

    @Override
    public ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent build() {
      // Fails with an IllegalStateException naming SetupKidFragment when seedInstance was never
      // called.
      if (seedInstance == null) {
          throw new IllegalStateException(SetupKidFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupKidFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupKidFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects one SetupKidFragment. It keeps no state of its own and reads the outer component's
   * provider fields at each injection.
   */
  private final class SetupKidFragmentSubcomponentImpl
      implements ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent {
    private SetupKidFragmentSubcomponentImpl(SetupKidFragmentSubcomponentBuilder builder) {

    }

    /**
     * Maps each fragment class to the builder provider for its subcomponent. A child fragment of
     * this fragment can be injected only if its class is a key here, so a new fragment type needs
     * a new entry in every copy of this map.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder is sized for 28 entries, one per put below. Keep the number in step with the
      // entries when adding or removing a fragment.
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds the injector this fragment uses for its own child fragments. The map and injector are
     * created anew on every call, so each injection gets a fresh dispatcher over the same
     * providers.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SetupKidFragment fragment) {
      injectSetupKidFragment(fragment);
    }

    /**
     * Fills the two fields the fragment's base classes declare. It returns the same instance it
     * was given.
     */
    private SetupKidFragment injectSetupKidFragment(SetupKidFragment instance) {
      // Sets the child-fragment injector first, so children attached later resolve through this
      // fragment's map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Sets the view-model factory from the shared provider. A fragment that reads it before
      // injection runs finds it unset.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one KidsFragment. It works the same way as the SetupKid subcomponent and reads the
   * outer provider fields at each injection.
   */
  private final class KidsFragmentSubcomponentImpl
      implements ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent {
    private KidsFragmentSubcomponentImpl(KidsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Same 28 class-to-provider entries as the SetupKid map. Child fragments of KidsFragment can
     * be injected only if their class is listed here, so keep both maps in step.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
          .put(SplashFragment.class, splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, authFragmentSubcomponentBuilderProvider)
          .put(PinFragment.class, pinFragmentSubcomponentBuilderProvider)
          .put(WelcomeStoriesFragment.class, welcomeStoriesFragmentSubcomponentBuilderProvider)
          .put(WelcomeStory1Fragment.class, welcomeStory1FragmentSubcomponentBuilderProvider)
          .put(WelcomeStory2Fragment.class, welcomeStory2FragmentSubcomponentBuilderProvider)
          .put(GreetingFragment.class, greetingFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(KidsFragment.class, kidsFragmentSubcomponentBuilderProvider)
          .put(SetupKidFragment.class, setupKidFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, chatFragmentSubcomponentBuilderProvider)
          .put(GoToExternalSourceFragment.class, goToExternalSourceFragmentSubcomponentBuilderProvider)
          .put(RequestsFragment.class, requestsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(OrderDescriptionFragment.class, orderDescriptionFragmentSubcomponentBuilderProvider)
          .put(AdviceFragment.class, adviceFragmentSubcomponentBuilderProvider)
          .put(PfrFirstAppearanceFragment.class, pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
          .put(PfrFragment.class, pfrFragmentSubcomponentBuilderProvider)
          .put(SearchCountryFragment.class, searchCountryFragmentSubcomponentBuilderProvider)
          .put(SearchAddressFragment.class, searchAddressFragmentSubcomponentBuilderProvider)
          .put(DocFragment.class, docFragmentSubcomponentBuilderProvider)
          .put(EditBirthCertificateFragment.class, editBirthCertificateFragmentSubcomponentBuilderProvider)
          .put(EditMedicalInsuranceFragment.class, editMedicalInsuranceFragmentSubcomponentBuilderProvider)
          .put(EditPersonalInsuranceNumberFragment.class, editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
          .put(QuestionsFragment.class, questionsFragmentSubcomponentBuilderProvider)
          .put(SingleQuestionFragment.class, singleQuestionFragmentSubcomponentBuilderProvider)
          .put(DictionaryFragment.class, dictionaryFragmentSubcomponentBuilderProvider)
          .put(DictionaryPfrFragment.class, dictionaryPfrFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new dispatcher over a newly built map on each call, so nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(KidsFragment fragment) {
      injectKidsFragment(fragment);
    }

    /**
     * Sets the child injector and then the view-model factory. This mirrors
     * injectSetupKidFragment, so both fragments get the same two fields.
     */
    private KidsFragment injectKidsFragment(KidsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

}
