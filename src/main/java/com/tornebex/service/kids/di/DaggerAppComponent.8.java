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
 * Unchecked warnings are suppressed for the whole class because the fragment maps put raw Provider
 * casts. Each Provider<...Builder> has to go into a map typed Provider<AndroidInjector.Factory<?
 * extends Fragment>>, and Java generics will not convert between those two without an unchecked
 * cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component holds one provider per fragment subcomponent builder. These fields are not
   * final, so they can be assigned after construction. Every fragment map built below reads them,
   * so a fragment whose provider is never added to those maps cannot be injected.
   */
  private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder>
      searchCountryFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder>
      pfrFirstAppearanceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder>
      pfrFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder>
      singleQuestionFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder>
      dictionaryPfrFragmentSubcomponentBuilderProvider;

  /**
   * This one ViewModelFactory provider is shared by every fragment subcomponent. Each injection
   * calls get() once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
      adviceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
      authFragmentSubcomponentBuilderProvider;

  /**
   * The module name and the fragment do not match here: this builder serves ChatFragment.
   * Fragments are matched to builders by the class keys in the maps below, not by module names.
   */
  private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
      chatFragmentSubcomponentBuilderProvider;

  /**
   * This builder comes from the income-type module but is keyed to DictionaryFragment in the maps.
   */
  private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder>
      dictionaryFragmentSubcomponentBuilderProvider;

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

  /**
   * This builder comes from the edit-kid module but is keyed to SetupKidFragment.
   */
  private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder>
      setupKidFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder>
      welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder>
      welcomeStory1FragmentSubcomponentBuilderProvider;

  /**
   * The builder keeps the fragment being injected and creates its subcomponent. It must be seeded
   * before build() is called.
   */
  private final class SearchCountryFragmentSubcomponentBuilder
      extends ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder {
    private SearchCountryFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent build() {
      // If build() is called without a seed, it throws an IllegalStateException instead of
      // creating a subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCountryFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchCountryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCountryFragment instance) {
      // A null fragment is rejected here, at seed time, with an exception. So a seeded builder
      // always holds a non-null instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent injects PfrFirstAppearanceFragment. It holds no state of its own and reads
   * the outer component's providers whenever it injects.
   */
  private final class PfrFirstAppearanceFragmentSubcomponentImpl
      implements ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent {
    /**
     * The builder is accepted but ignored, because nothing this subcomponent provides depends on
     * the seeded fragment.
     */
    private PfrFirstAppearanceFragmentSubcomponentImpl(PfrFirstAppearanceFragmentSubcomponentBuilder builder) {

    }

    /**
     * Fields declared on DaggerFragment are set before those of AbstractFragment. This follows
     * Dagger's order of injecting supertype members before subtype members. The instance passed in
     * is returned after injection.
     */
    private PfrFirstAppearanceFragment injectPfrFirstAppearanceFragment(
        PfrFirstAppearanceFragment instance) {
      // This child injector lets nested fragments inject themselves through the same
      // class-to-builder table.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The injector takes a ViewModelProvider.Factory, so ViewModelFactory is passed in as that
      // type.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PfrFirstAppearanceFragment fragment) {
      injectPfrFirstAppearanceFragment(fragment);
    }

    /**
     * This maps each concrete fragment class to the provider of its subcomponent builder. Lookup
     * is by the exact class of the fragment being injected, so each fragment type needs its own
     * key. The initial size of 28 matches the 28 put calls below. A new map is built on every
     * call, while the providers inside it are the outer component's shared fields. This table is
     * identical to the one in PfrFragmentSubcomponentImpl, so a new fragment type has to be added
     * to both.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector, so every injected
     * fragment gets its own child injector instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * This subcomponent injects PfrFragment in the same way as the first-appearance subcomponent
   * above, with the same child fragment table.
   */
  private final class PfrFragmentSubcomponentImpl
      implements ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent {
    /**
     * The seed fragment is not kept, because none of the injected values depend on it.
     */
    private PfrFragmentSubcomponentImpl(PfrFragmentSubcomponentBuilder builder) {

    }

    /**
     * The DaggerFragment child injector is set first, then the AbstractFragment view model
     * factory, in supertype-then-subtype order.
     */
    private PfrFragment injectPfrFragment(PfrFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PfrFragment fragment) {
      injectPfrFragment(fragment);
    }

    /**
     * This holds the same 28 entries as the table above, in the same order, and is rebuilt on each
     * call. Any fragment missing from it cannot be injected as a child of PfrFragment.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * This builder keeps the PfrFragment to inject. build() refuses to run until seedInstance has
   * been given a non-null fragment.
   */
  private final class PfrFragmentSubcomponentBuilder
      extends ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder {
    private PfrFragment seedInstance;

    @Override
    public ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent build() {
      // An unseeded build() fails here with an IllegalStateException that names the fragment
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(PfrFragment.class.getCanonicalName() + " must be set");
      }
      return new PfrFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PfrFragment instance) {
      // A null fragment fails immediately here, instead of at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
