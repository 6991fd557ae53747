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
 * The unchecked and raw-type warnings come from the casts in the fragment maps below. Each
 * subcomponent builder provider is stored as a raw Provider under a key that expects a Provider of
 * AndroidInjector.Factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every injected fragment reads this provider through its view model factory setter. It must be
  // assigned before any fragment subcomponent injects.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Each field below is the entry point for one fragment class. The key used in the maps is the
  // fragment class, not the module class named in the type. For example, ChatFragment is reached
  // through ViewModule_ProvideQuestionsFragmentInjector.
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

  private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;

  private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;

  // Injects QuestionsFragment. It gives the fragment its own dispatching injector so that child
  // fragments can be injected, plus the shared view model factory.
  private final class QuestionsFragmentSubcomponentImpl implements ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent {
    /**
     * The builder is accepted but not read. This subcomponent keeps no per-fragment state, and the
     * fragment reaches it only through inject.
     */
    private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Maps each of the 28 fragment classes to the provider of its subcomponent builder, so a child
     * fragment can be injected whatever its class. The size hint of 28 matches the number of put
     * calls. A new fragment needs a put here and in every other copy of this map, or injecting it
     * as a child finds no factory.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, so each injected fragment gets its own
     * DispatchingAndroidInjector instance.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(QuestionsFragment fragment) {
      injectQuestionsFragment(fragment);
    }

    /**
     * Sets the two members injected into this fragment and returns the same instance. Any state is
     * read from the outer component at injection time, not when the subcomponent is built.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast narrows ViewModelFactory to the ViewModelProvider.Factory type that the
      // AbstractFragment setter expects. get() runs once for each injection.
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Collects the SingleQuestionFragment that this subcomponent is created for. build must not be
  // called until seedInstance has received a non-null fragment.
  private final class SingleQuestionFragmentSubcomponentBuilder extends ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder {
    private SingleQuestionFragment seedInstance;

    @Override
    public ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent build() {
      // This can only trigger when seedInstance was never called, because seedInstance itself
      // rejects null. The message names the fragment class through its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(SingleQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new SingleQuestionFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws at once on null, so a null fragment fails here rather than
     * later in build.
     */
    @Override
    public void seedInstance(SingleQuestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same shape as the QuestionsFragment subcomponent. It supplies a per-fragment child injector
  // over the full 28-entry map and the shared view model factory.
  private final class SingleQuestionFragmentSubcomponentImpl implements ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent {
    /**
     * The builder, and the seed fragment it holds, are not stored. inject receives the fragment
     * directly.
     */
    private SingleQuestionFragmentSubcomponentImpl(SingleQuestionFragmentSubcomponentBuilder builder) {

    }

    /**
     * Must list the same 28 fragment classes as the other subcomponents' maps. A class missing
     * here cannot be injected as a child of SingleQuestionFragment.
     */
    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28).put(SplashFragment.class, (Provider) DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider).put(AuthFragment.class, (Provider) DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider).put(PinFragment.class, (Provider) DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider).put(WelcomeStoriesFragment.class, (Provider) DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider).put(WelcomeStory1Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider).put(WelcomeStory2Fragment.class, (Provider) DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider).put(GreetingFragment.class, (Provider) DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(KidsFragment.class, (Provider) DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider).put(SetupKidFragment.class, (Provider) DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).put(GoToExternalSourceFragment.class, (Provider) DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider).put(RequestsFragment.class, (Provider) DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(OrderDescriptionFragment.class, (Provider) DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider).put(AdviceFragment.class, (Provider) DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider).put(PfrFirstAppearanceFragment.class, (Provider) DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider).put(PfrFragment.class, (Provider) DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider).put(SearchCountryFragment.class, (Provider) DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider).put(SearchAddressFragment.class, (Provider) DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider).put(DocFragment.class, (Provider) DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider).put(EditBirthCertificateFragment.class, (Provider) DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider).put(EditMedicalInsuranceFragment.class, (Provider) DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider).put(EditPersonalInsuranceNumberFragment.class, (Provider) DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider).put(SingleQuestionFragment.class, (Provider) DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider).put(DictionaryFragment.class, (Provider) DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider).put(DictionaryPfrFragment.class, (Provider) DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SingleQuestionFragment fragment) {
      injectSingleQuestionFragment(fragment);
    }

    /**
     * The child injector is set before the view model factory. Both are set before the instance is
     * returned, so the fragment is fully injected when this method exits.
     */
    private SingleQuestionFragment injectSingleQuestionFragment(SingleQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AbstractFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for DictionaryFragment, registered under ViewModule_ProvideSearchIncomeTypeFragment.
  // It follows the same seed rule: build fails until a non-null fragment has been passed to
  // seedInstance.
  private final class DictionaryFragmentSubcomponentBuilder extends ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder {
    private DictionaryFragment seedInstance;

    @Override
    public ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent build() {
      // Reached only if seedInstance was skipped. A null argument to seedInstance already fails
      // with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(DictionaryFragment.class.getCanonicalName() + " must be set");
      }
      return new DictionaryFragmentSubcomponentImpl(this);
    }

    /**
     * Replaces any fragment stored by an earlier call. Only the last non-null instance counts when
     * build runs.
     */
    @Override
    public void seedInstance(DictionaryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
