/*
 * Declares each ViewModel as an @IntoMap binding keyed through ViewModelKey and exposes
 * ViewModelFactory under the ViewModelProvider.Factory type. Dagger gathers the entries into one
 * Map of Class to Provider. The factory looks the requested class up in that map, and the Provider
 * builds the instance, so each ViewModel needs a constructor Dagger can call. The map holds
 * providers, not instances.
 */
package com.tornebex.service.kids.di.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tornebex.service.kids.ui.auth.AuthViewModel
import com.tornebex.service.kids.ui.auth.pin.PinViewModel
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel
import com.tornebex.service.kids.ui.common.SharedViewModel
import com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel
import com.tornebex.service.kids.ui.greeting.GreetingViewModel
import com.tornebex.service.kids.ui.main.MainViewModel
import com.tornebex.service.kids.ui.main.chat.ChatViewModel
import com.tornebex.service.kids.ui.main.kid.KidsViewModel
import com.tornebex.service.kids.ui.main.kid.doc.DocViewModel
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel
import com.tornebex.service.kids.ui.main.pfr.PfrViewModel
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceViewModel
import com.tornebex.service.kids.ui.main.profile.ProfileViewModel
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel
import com.tornebex.service.kids.ui.main.request.RequestsViewModel
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel
import com.tornebex.service.kids.ui.main.search.country.SearchCountryViewModel
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryViewModel
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel
import com.tornebex.service.kids.ui.splash.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Fills the map that ViewModelFactory reads. Every ViewModel obtained through that factory needs
 * an entry here keyed by its own class, and a key listed twice fails at compile time.
 */
@Module
interface ViewModelModule {

    /**
     * Worked path: ViewModelProvider(owner, factory).get(SplashViewModel::class.java) misses in
     * the owner's store and calls create. Create finds this entry under SplashViewModel's class
     * and returns what its Provider builds. The key must name the same class as the parameter. A
     * mismatched key hands back an object of another type through the unchecked cast in create.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun splashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    fun mainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RequestsViewModel::class)
    fun requestsViewModel(viewModel: RequestsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    fun chatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GreetingViewModel::class)
    fun greetingViewModel(viewModel: GreetingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeStoriesViewModel::class)
    fun welcomeStoriesViewModel(viewModel: WelcomeStoriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    fun authViewModel(viewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinViewModel::class)
    fun pinViewModel(viewModel: PinViewModel): ViewModel

    /**
     * This entry alone does not share anything. Whether two screens get the same SharedViewModel
     * depends on which ViewModelStoreOwner they pass to ViewModelProvider, since the store keeps
     * the instance create first returned.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedViewModel::class)
    fun sharedViewModel(viewModel: SharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdviceViewModel::class)
    fun adviceViewModel(viewModel: AdviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuestionsViewModel::class)
    fun questionsViewModel(viewModel: QuestionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleQuestionViewModel::class)
    fun singleQuestionViewModel(viewModel: SingleQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KidsViewModel::class)
    fun kidsViewModel(viewModel: KidsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupKidViewModel::class)
    fun setupKidViewModel(viewModel: SetupKidViewModel): ViewModel

    /**
     * Lookup is by key, so the order of these methods has no effect on which ViewModel create
     * returns.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DocViewModel::class)
    fun docViewModel(viewModel: DocViewModel): ViewModel

    /**
     * Each of the three edit ViewModels has a separate key and is created independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditMedicalInsuranceViewModel::class)
    fun editMedicalInsuranceViewModel(viewModel: EditMedicalInsuranceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditPersonalInsuranceNumberViewModel::class)
    fun editPersonalInsuranceNumberViewModel(viewModel: EditPersonalInsuranceNumberViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditBirthCertificateViewModel::class)
    fun editBirthCertificateViewModel(viewModel: EditBirthCertificateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDescriptionViewModel::class)
    fun orderDescriptionViewModel(viewModel: OrderDescriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchAddressViewModel::class)
    fun searchAddressViewModel(viewModel: SearchAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchCountryViewModel::class)
    fun searchCountryViewModel(viewModel: SearchCountryViewModel): ViewModel

    /**
     * Lookup is by exact class, so a subclass of a listed ViewModel still needs its own entry.
     * DictionaryViewModel and DictionaryPfrViewModel are keyed separately.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DictionaryViewModel::class)
    fun dictionaryViewModel(viewModel: DictionaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DictionaryPfrViewModel::class)
    fun dictionaryPfrViewModel(viewModel: DictionaryPfrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PfrViewModel::class)
    fun pfrViewModel(viewModel: PfrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PfrFirstAppearanceViewModel::class)
    fun pfrFirstAppearanceViewModel(viewModel: PfrFirstAppearanceViewModel): ViewModel

    /**
     * A new ViewModel needs an entry with these three annotations. Without one, create throws for
     * that class at runtime rather than at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoToExternalSourceViewModel::class)
    fun goToExternalSourceViewModel(viewModel: GoToExternalSourceViewModel): ViewModel

    /**
     * ViewModelFactory is Singleton-scoped, so the component installing this module must carry
     * that scope. Every injection of ViewModelProvider.Factory in that component then gets the
     * same factory.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
