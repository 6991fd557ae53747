/*
 * Registers each Activity and Fragment that takes members injection through dagger-android. Every
 * entry makes Dagger generate a subcomponent and an injector factory for that class, keyed by the
 * returned type. When an instance asks to be injected, dagger-android looks up the factory by its
 * runtime class, builds the subcomponent and fills its @Inject fields from the parent component's
 * bindings. A class missing from this list has no injector factory and fails at runtime when it
 * asks for injection.
 */
package com.tornebex.service.kids.di.view

import com.tornebex.service.kids.MainActivity
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory1Fragment
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory2Fragment
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.greeting.GreetingFragment
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.kid.KidsFragment
import com.tornebex.service.kids.ui.main.kid.doc.DocFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment
import com.tornebex.service.kids.ui.main.pfr.PfrFragment
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment
import com.tornebex.service.kids.ui.main.profile.ProfileFragment
import com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment
import com.tornebex.service.kids.ui.main.request.RequestsFragment
import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment
import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment
import com.tornebex.service.kids.ui.main.search.country.SearchCountryFragment
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment
import com.tornebex.service.kids.ui.splash.SplashFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * No modules are passed to the annotations, so each generated subcomponent sees only the bindings
 * of the component that installs this interface.
 */
@Module
interface ViewModule {

    /**
     * Only the return type matters to Dagger. Method names are never used for lookup, so a name
     * that does not match its type, as in several entries below, changes nothing.
     */
    @ContributesAndroidInjector
    fun provideMainActivityInjector(): MainActivity

    @ContributesAndroidInjector
    fun provideSplashFragmentInjector(): SplashFragment

    @ContributesAndroidInjector
    fun provideGreetingFragmentInjector(): GreetingFragment

    /**
     * Lookup uses the exact runtime class, not a supertype, so each concrete fragment, such as the
     * two story fragments below, needs its own entry.
     */
    @ContributesAndroidInjector
    fun provideWelcomeStoriesFragment(): WelcomeStoriesFragment

    @ContributesAndroidInjector
    fun provideWelcomeStory1(): WelcomeStory1Fragment

    @ContributesAndroidInjector
    fun provideWelcomeStory2(): WelcomeStory2Fragment

    @ContributesAndroidInjector
    fun provideAuthFragmentInjector(): AuthFragment

    @ContributesAndroidInjector
    fun providePinFragment(): PinFragment

    @ContributesAndroidInjector
    fun provideMainFragmentInjector(): MainFragment

    @ContributesAndroidInjector
    fun provideRequestsFragmentInjector(): RequestsFragment

    @ContributesAndroidInjector
    fun provideProfileFragmentInjector(): ProfileFragment

    /**
     * This entry covers ChatFragment. QuestionsFragment has its own entry further down.
     */
    @ContributesAndroidInjector
    fun provideQuestionsFragmentInjector(): ChatFragment

    @ContributesAndroidInjector
    fun provideKidsFragmentInjector(): KidsFragment

    @ContributesAndroidInjector
    fun provideAdviceFragment(): AdviceFragment

    @ContributesAndroidInjector
    fun provideQuestionsFragment(): QuestionsFragment

    @ContributesAndroidInjector
    fun provideSingleQuestionFragment(): SingleQuestionFragment

    /**
     * Each type may appear only once. A second entry for the same class is a duplicate map key and
     * fails the build.
     */
    @ContributesAndroidInjector
    fun provideEditKidFragmentInjector(): SetupKidFragment

    @ContributesAndroidInjector
    fun provideDocFragmentInjector(): DocFragment

    @ContributesAndroidInjector
    fun provideEditMedicalInsuranceFragment(): EditMedicalInsuranceFragment

    @ContributesAndroidInjector
    fun provideEditPersonalInsuranceNumberFragment(): EditPersonalInsuranceNumberFragment

    @ContributesAndroidInjector
    fun provideEditBirthCertificateFragment(): EditBirthCertificateFragment

    @ContributesAndroidInjector
    fun provideOrderDescriptionFragmentInjector(): OrderDescriptionFragment

    @ContributesAndroidInjector
    fun provideSearchAddressFragmentInjector(): SearchAddressFragment

    @ContributesAndroidInjector
    fun provideSearchCountryFragmentInjector(): SearchCountryFragment

    /**
     * Registers DictionaryFragment. DictionaryPfrFragment at the end is a separate class with its
     * own entry.
     */
    @ContributesAndroidInjector
    fun provideSearchIncomeTypeFragment(): DictionaryFragment

    @ContributesAndroidInjector
    fun providePfrFragment(): PfrFragment

    @ContributesAndroidInjector
    fun providePfrFirstAppearanceFragment(): PfrFirstAppearanceFragment

    @ContributesAndroidInjector
    fun provideGoToExternalSourceFragment(): GoToExternalSourceFragment

    @ContributesAndroidInjector
    fun provideDictionaryPfrFragment(): DictionaryPfrFragment


}
