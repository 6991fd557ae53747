package com.tornebex.service.kids.di;
import com.tornebex.service.kids.di.view.ViewModule_ProvideAdviceFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideAuthFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideDictionaryPfrFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideDocFragmentInjector;
import com.tornebex.service.kids.di.view.ViewModule_ProvideEditBirthCertificateFragment;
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
import com.tornebex.service.kids.di.view.ViewModule_ProvideSearchIncomeTypeFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStoriesFragment;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStory1;
import com.tornebex.service.kids.di.view.ViewModule_ProvideWelcomeStory2;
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
 * Root component. Each fragment class maps to a provider of its subcomponent builder, and the
 * fragment-level subcomponents below are inner classes so they can read these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * None of these provider fields is final or set at declaration. Each must hold a provider
     * before any fragment map below is built, because the maps copy whatever the field holds at
     * that moment.
     */
    private Provider<ViewModule_ProvideAdviceFragment.AdviceFragmentSubcomponent.Builder>
            adviceFragmentSubcomponentBuilderProvider;

    private Provider<ViewModule_ProvideAuthFragmentInjector.AuthFragmentSubcomponent.Builder>
            authFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from ViewModule_ProvideQuestionsFragmentInjector but serves
     * ChatFragment. Lookups go by the fragment class key in the maps, not by the module name.
     */
    private Provider<ViewModule_ProvideQuestionsFragmentInjector.ChatFragmentSubcomponent.Builder>
            chatFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from ViewModule_ProvideSearchIncomeTypeFragment and serves
     * DictionaryFragment.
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

    /**
     * Subcomponent for WelcomeStory2Fragment. It has no bindings of its own and sets no members.
     */
    private final class WelcomeStory2FragmentSubcomponentImpl
            implements ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent {
        /**
         * The builder is accepted only to tie construction to a built builder. Nothing is read
         * from it.
         */
        private WelcomeStory2FragmentSubcomponentImpl(
                WelcomeStory2FragmentSubcomponentBuilder builder) {
        }

        /**
         * Leaves the instance untouched. No field of WelcomeStory2Fragment is set here, unlike the
         * stories and PIN fragments, which get a child injector and a view model factory.
         */
        @Override
        public void inject(WelcomeStory2Fragment instance) {
        }
    }

    /**
     * Builder for the WelcomeStory2 subcomponent. One builder comes from the provider per
     * injection request.
     */
    private final class WelcomeStory2FragmentSubcomponentBuilder
            extends ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent.Builder {
        /**
         * Only checked for presence in build(). It is not passed on to the subcomponent.
         */
        private WelcomeStory2Fragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStory2.WelcomeStory2FragmentSubcomponent build() {
            // Rejects build() when seedInstance() was never called, with an IllegalStateException
            // naming the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeStory2Fragment.class.getCanonicalName() + " must be set");
            }
            // Each call creates a new subcomponent, so calling build() twice on one builder gives
            // two independent instances.
            return new WelcomeStory2FragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStory2Fragment instance) {
            // A null fragment fails here with a NullPointerException rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for WelcomeStory1Fragment. Like the WelcomeStory2 one, it sets no members.
     */
    private final class WelcomeStory1FragmentSubcomponentImpl implements ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent {
        private WelcomeStory1FragmentSubcomponentImpl(
                WelcomeStory1FragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(WelcomeStory1Fragment instance) {
        }
    }

    /**
     * Builder for the WelcomeStory1 subcomponent. It requires a non-null seed before build(), the
     * same as the other builders.
     */
    private final class WelcomeStory1FragmentSubcomponentBuilder extends ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent.Builder {
        private WelcomeStory1Fragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStory1.WelcomeStory1FragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeStory1Fragment.class.getCanonicalName() + " must be set");
            }
            return new WelcomeStory1FragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStory1Fragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for WelcomeStoriesFragment. It gives the fragment its own child-fragment
     * injector so the fragments it hosts can be injected.
     */
    private final class WelcomeStoriesFragmentSubcomponentImpl
            implements ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent {
        private WelcomeStoriesFragmentSubcomponentImpl(
                WelcomeStoriesFragmentSubcomponentBuilder builder) {
        }

        /**
         * Map from fragment class to the provider of that fragment's subcomponent builder. The
         * values are providers, so a builder is only created when a child of that exact class is
         * injected.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity 28 matches the 28 put calls below. Adding or removing a fragment means
            // changing this count and the entry in every copy of this map, including the one in
            // PinFragmentSubcomponentImpl.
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
         * Builds a new map and a new dispatching injector on every call. Nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Entry point used when the fragment asks for injection. It only delegates, so member
         * setup lives in one place.
         */
        @Override
        public void inject(WelcomeStoriesFragment instance) {
            injectWelcomeStoriesFragment(instance);
        }

        /**
         * Sets both members on the given instance and returns that same instance.
         */
        private WelcomeStoriesFragment injectWelcomeStoriesFragment(
                WelcomeStoriesFragment instance) {
            // Lets child fragments be injected through the map above. A child whose class is not a
            // key there cannot be injected through this injector.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // get() runs on every injection. Whether fragments share one factory depends on how
            // viewModelFactoryProvider is scoped, not on this line.
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the WelcomeStories subcomponent. build() fails with IllegalStateException unless
     * a non-null fragment was seeded first.
     */
    private final class WelcomeStoriesFragmentSubcomponentBuilder extends ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent.Builder {
        private WelcomeStoriesFragment seedInstance;

        @Override
        public  ViewModule_ProvideWelcomeStoriesFragment.WelcomeStoriesFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeStoriesFragment.class.getCanonicalName() + " must be set");
            }
            return new WelcomeStoriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WelcomeStoriesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PinFragment. It has the same shape as the WelcomeStories one: a
     * child-fragment injector plus a view model factory.
     */
    private final class PinFragmentSubcomponentImpl implements ViewModule_ProvidePinFragment.PinFragmentSubcomponent {
        private PinFragmentSubcomponentImpl(PinFragmentSubcomponentBuilder builder) {
        }

        /**
         * Same 28 entries as the WelcomeStories map, in the same order. The two copies must be
         * changed together so both fragments can host the same children.
         */
        private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
         * Creates a fresh dispatching injector from a freshly built map on each call.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(PinFragment instance) {
            injectPinFragment(instance);
        }

        /**
         * The child injector is set before the view model factory. Both are plain assignments on
         * the instance passed in, which is also returned.
         */
        private PinFragment injectPinFragment(PinFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AbstractFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the PIN subcomponent. The seeded fragment only gates build() and is not used
     * afterwards.
     */
    private final class PinFragmentSubcomponentBuilder extends ViewModule_ProvidePinFragment.PinFragmentSubcomponent.Builder {
        private PinFragment seedInstance;

        @Override
        public  ViewModule_ProvidePinFragment.PinFragmentSubcomponent build() {
            // A missing seed fails here, before any subcomponent exists.
            if (seedInstance == null) {
                throw new IllegalStateException(PinFragment.class.getCanonicalName() + " must be set");
            }
            return new PinFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PinFragment instance) {
            // A null PinFragment fails here with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
