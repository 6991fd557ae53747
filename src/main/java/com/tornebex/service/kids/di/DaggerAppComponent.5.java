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
 * Application-level component. It holds one builder provider per injectable fragment and creates a
 * subcomponent for each fragment it injects. Every fragment subcomponent shares the outer view
 * model factory provider and the same class-to-builder map for its own child fragments.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every fragment subcomponent to set each fragment's view model factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Builder provider for QuestionsFragment, which is distinct from the ChatFragment entry that
     * comes from ViewModule_ProvideQuestionsFragmentInjector.
     */
    private Provider<ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder> editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent.Builder> editMedicalInsuranceFragmentSubcomponentBuilderProvider;

    /**
     * Builder for the QuestionsFragment subcomponent. The fragment must be supplied through
     * seedInstance before build is called.
     */
    private final class QuestionsFragmentSubcomponentBuilder
            extends ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
        private QuestionsFragment seedInstance;

        @Override
        public ViewModule_ProvideQuestionsFragment.QuestionsFragmentSubcomponent build() {
            // The fragment was never seeded. Failing here, with the fragment's class name in the
            // message, stops a subcomponent from being created without its target.
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
            }
            // The builder is handed to the subcomponent constructor after the seed check has
            // passed.
            return new QuestionsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionsFragment fragment) {
            // A null fragment is rejected immediately with a NullPointerException, so build never
            // sees a null that was passed in explicitly. It can only see one that was never set.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Builder for the EditPersonalInsuranceNumberFragment subcomponent. It follows the same rules
     * as the QuestionsFragment builder: seed a non-null fragment first, and build fails otherwise.
     */
    private final class EditPersonalInsuranceNumberFragmentSubcomponentBuilder extends ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent.Builder {
        private EditPersonalInsuranceNumberFragment seedInstance;

        @Override
        public ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent build() {
            // Thrown when build is called without a seeded fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(EditPersonalInsuranceNumberFragment.class.getCanonicalName() + " must be set");
            }
            return new EditPersonalInsuranceNumberFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditPersonalInsuranceNumberFragment fragment) {
            // Rejects a null fragment at seed time with a NullPointerException.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent that injects an EditMedicalInsuranceFragment. It has no state of its own and
     * reads everything it needs from the enclosing component.
     */
    private final class EditMedicalInsuranceFragmentSubcomponentImpl implements ViewModule_ProvideEditMedicalInsuranceFragment.EditMedicalInsuranceFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is kept from it, because the seeded fragment is not
         * needed by any binding here.
         */
        private EditMedicalInsuranceFragmentSubcomponentImpl(EditMedicalInsuranceFragmentSubcomponentBuilder builder) {
        }

        /**
         * Builds the lookup used to inject child fragments of this fragment: 28 entries, one per
         * fragment class, each mapped to the provider of that fragment's subcomponent builder. The
         * argument to newMapBuilder is the expected entry count, so keep it equal to the number of
         * put calls when adding or removing a fragment. The providers are read from the outer
         * fields at call time, so those fields must already be assigned when injection runs.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The dispatching injector looks up a child fragment by its class in the map above. A
         * child fragment whose class is not a key there cannot be injected through it and the
         * injection call fails. A new map and injector are built on every injection rather than
         * cached.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used by the fragment's injector. It delegates to the member-injection
         * helper.
         */
        @Override
        public void inject(EditMedicalInsuranceFragment fragment) {
            injectEditMedicalInsuranceFragment(fragment);
        }

        /**
         * Sets the two fields the fragment depends on: the child fragment injector from
         * DaggerFragment and the view model factory from AbstractFragment. The view model factory
         * is fetched from the outer provider on each injection. The same instance is returned so
         * the call can be chained, though inject ignores the result.
         */
        private EditMedicalInsuranceFragment injectEditMedicalInsuranceFragment(EditMedicalInsuranceFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent that injects an EditPersonalInsuranceNumberFragment. It has the same shape and
     * dependencies as the medical insurance subcomponent.
     */
    private final class EditPersonalInsuranceNumberFragmentSubcomponentImpl implements ViewModule_ProvideEditPersonalInsuranceNumberFragment.EditPersonalInsuranceNumberFragmentSubcomponent {
        /**
         * Nothing is kept from the builder; the seeded fragment is not used by any binding.
         */
        private EditPersonalInsuranceNumberFragmentSubcomponentImpl(EditPersonalInsuranceNumberFragmentSubcomponentBuilder builder) {
        }

        /**
         * Same 28-entry map as in the medical insurance subcomponent. Both lists must be kept
         * identical, or child fragments will inject under one parent and fail under the other.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(28)
                    .put(SplashFragment.class, DaggerAppComponent.this.splashFragmentSubcomponentBuilderProvider)
                    .put(AuthFragment.class, DaggerAppComponent.this.authFragmentSubcomponentBuilderProvider)
                    .put(PinFragment.class, DaggerAppComponent.this.pinFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStoriesFragment.class, DaggerAppComponent.this.welcomeStoriesFragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory1Fragment.class, DaggerAppComponent.this.welcomeStory1FragmentSubcomponentBuilderProvider)
                    .put(WelcomeStory2Fragment.class, DaggerAppComponent.this.welcomeStory2FragmentSubcomponentBuilderProvider)
                    .put(GreetingFragment.class, DaggerAppComponent.this.greetingFragmentSubcomponentBuilderProvider)
                    .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(KidsFragment.class, DaggerAppComponent.this.kidsFragmentSubcomponentBuilderProvider)
                    .put(SetupKidFragment.class, DaggerAppComponent.this.setupKidFragmentSubcomponentBuilderProvider)
                    .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
                    .put(GoToExternalSourceFragment.class, DaggerAppComponent.this.goToExternalSourceFragmentSubcomponentBuilderProvider)
                    .put(RequestsFragment.class, DaggerAppComponent.this.requestsFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
                    .put(OrderDescriptionFragment.class, DaggerAppComponent.this.orderDescriptionFragmentSubcomponentBuilderProvider)
                    .put(AdviceFragment.class, DaggerAppComponent.this.adviceFragmentSubcomponentBuilderProvider)
                    .put(PfrFirstAppearanceFragment.class, DaggerAppComponent.this.pfrFirstAppearanceFragmentSubcomponentBuilderProvider)
                    .put(PfrFragment.class, DaggerAppComponent.this.pfrFragmentSubcomponentBuilderProvider)
                    .put(SearchCountryFragment.class, DaggerAppComponent.this.searchCountryFragmentSubcomponentBuilderProvider)
                    .put(SearchAddressFragment.class, DaggerAppComponent.this.searchAddressFragmentSubcomponentBuilderProvider)
                    .put(DocFragment.class, DaggerAppComponent.this.docFragmentSubcomponentBuilderProvider)
                    .put(EditBirthCertificateFragment.class, DaggerAppComponent.this.editBirthCertificateFragmentSubcomponentBuilderProvider)
                    .put(EditMedicalInsuranceFragment.class, DaggerAppComponent.this.editMedicalInsuranceFragmentSubcomponentBuilderProvider)
                    .put(EditPersonalInsuranceNumberFragment.class, DaggerAppComponent.this.editPersonalInsuranceNumberFragmentSubcomponentBuilderProvider)
                    .put(QuestionsFragment.class, DaggerAppComponent.this.questionsFragmentSubcomponentBuilderProvider)
                    .put(SingleQuestionFragment.class, DaggerAppComponent.this.singleQuestionFragmentSubcomponentBuilderProvider)
                    .put(DictionaryFragment.class, DaggerAppComponent.this.dictionaryFragmentSubcomponentBuilderProvider)
                    .put(DictionaryPfrFragment.class, DaggerAppComponent.this.dictionaryPfrFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Child fragments are resolved through the map above. A class missing from it cannot be
         * injected as a child of this fragment.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(EditPersonalInsuranceNumberFragment fragment) {
            injectEditPersonalInsuranceNumberFragment(fragment);
        }

        /**
         * Injects the child fragment injector first and then the view model factory. Both are set
         * before the fragment instance is returned.
         */
        private EditPersonalInsuranceNumberFragment injectEditPersonalInsuranceNumberFragment(EditPersonalInsuranceNumberFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Providers of the per-fragment subcomponent builders that serve as the map values above. Some
     * field names do not follow their module names: dictionaryFragment comes from
     * ViewModule_ProvideSearchIncomeTypeFragment, chatFragment from
     * ViewModule_ProvideQuestionsFragmentInjector, and setupKidFragment from
     * ViewModule_ProvideEditKidFragmentInjector. QuestionsFragment instead uses the builder from
     * ViewModule_ProvideQuestionsFragment.
     */
    private Provider<ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder> pinFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideMainFragmentInjector.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideSearchIncomeTypeFragment.DictionaryFragmentSubcomponent.Builder> dictionaryFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideSingleQuestionFragment.SingleQuestionFragmentSubcomponent.Builder> singleQuestionFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideDictionaryPfrFragment.DictionaryPfrFragmentSubcomponent.Builder> dictionaryPfrFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideSplashFragmentInjector.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideRequestsFragmentInjector.RequestsFragmentSubcomponent.Builder> requestsFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvidePfrFirstAppearanceFragment.PfrFirstAppearanceFragmentSubcomponent.Builder> pfrFirstAppearanceFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideGoToExternalSourceFragment.GoToExternalSourceFragmentSubcomponent.Builder> goToExternalSourceFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvidePfrFragment.PfrFragmentSubcomponent.Builder> pfrFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideGreetingFragmentInjector.GreetingFragmentSubcomponent.Builder> greetingFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideEditKidFragmentInjector.SetupKidFragmentSubcomponent.Builder> setupKidFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideDocFragmentInjector.DocFragmentSubcomponent.Builder> docFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideSearchCountryFragmentInjector.SearchCountryFragmentSubcomponent.Builder> searchCountryFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder> welcomeStoriesFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideOrderDescriptionFragmentInjector.OrderDescriptionFragmentSubcomponent.Builder> orderDescriptionFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideKidsFragmentInjector.KidsFragmentSubcomponent.Builder> kidsFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder> welcomeStory1FragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideEditBirthCertificateFragment.EditBirthCertificateFragmentSubcomponent.Builder> editBirthCertificateFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder> adviceFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideSearchAddressFragmentInjector.SearchAddressFragmentSubcomponent.Builder> searchAddressFragmentSubcomponentBuilderProvider;
    private Provider<ViewModule_ProvideProfileFragmentInjector.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
}
