/*
 * Location describes every navigation destination as a Parcelable value, so a destination and its
 * arguments can be stored in a Bundle and rebuilt later. Each screen variant keeps its arguments
 * as constructor properties and builds a new fragment only when screen() is called. The variants
 * without a fragment (None, Back, Photo, Browser, PhoneCall, Share) keep the null default, so
 * whatever consumes a Location must handle them by type. Screen variants are also tagged
 * RootTransaction or MainMenuTransaction, which a caller can check by type.
 */
package com.tornebex.service.kids.ui.common.navigation

import android.os.Parcelable

import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.auth.LoginData
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.external.GoToExternalSourceFragment
import com.tornebex.service.kids.ui.greeting.GreetingFragment
import com.tornebex.service.kids.ui.main.chat.ChatData
import com.tornebex.service.kids.ui.main.chat.ChatFragment
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.KidsFragment
import com.tornebex.service.kids.ui.main.kid.doc.DocFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment
import com.tornebex.service.kids.ui.main.pfr.PfrFragment
import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment
import com.tornebex.service.kids.ui.main.profile.ProfileFragment
import com.tornebex.service.kids.ui.main.question.data.QuestionItem
import com.tornebex.service.kids.ui.main.question.questions.QuestionsFragment
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment
import com.tornebex.service.kids.ui.main.request.RequestsFragment
import com.tornebex.service.kids.ui.main.request.advice.AdviceFragment
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionFragment
import com.tornebex.service.kids.ui.main.search.address.SearchAddressFragment
import com.tornebex.service.kids.ui.main.search.dictionary.DictionaryFragment
import com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrFragment
import com.tornebex.service.kids.ui.splash.SplashFragment

import kotlinx.parcelize.Parcelize

interface Location : Parcelable {

    // Locations without a fragment (e.g. external intents) have no screen.
    fun screen(): AbstractFragment<*>? = null

    @Parcelize
    object None : Location

    @Parcelize
    object Back : Location

    /**
     * Photo has no properties, so every instance carries the same empty state. REQUEST_CODE is a
     * compile-time constant on the companion, reachable as Location.Photo.REQUEST_CODE without an
     * instance.
     */
    @Parcelize
    class Photo : Location {
        companion object {
            const val REQUEST_CODE = 0
        }
    }

    /**
     * Browser and PhoneCall carry only the raw string and inherit the null screen(); nothing here
     * checks the url or the number.
     */
    @Parcelize
    class Browser(val url: String) : Location

    @Parcelize
    class PhoneCall(val number: String) : Location

    /** Sends the string resource [text] through the system share sheet. */
    @Parcelize
    class Share(val text: Int) : Location

    @Parcelize
    class Splash(private val orderId: String) : Location, RootTransaction {
        override fun screen(): SplashFragment = SplashFragment.newInstance(orderId)
    }

    /**
     * Callers that pass no arguments get navigateToBot = false and the default orderId, and both
     * are forwarded unchanged to AuthFragment.instance.
     */
    @Parcelize
    class Auth(private val navigateToBot: Boolean = false, private val orderId: String = "") : Location, RootTransaction {
        override fun screen(): AuthFragment = AuthFragment.instance(navigateToBot, orderId)
    }

    @Parcelize
    class WelcomeStories : Location, RootTransaction {
        override fun screen(): WelcomeStoriesFragment = WelcomeStoriesFragment()
    }

    /**
     * All three arguments are forwarded to PinFragment.instance in constructor order; loginData
     * may be null.
     */
    @Parcelize
    class Pin(
        private val loginData: LoginData? = null,
        private val navigateToBot: Boolean = false,
        private val orderId: String = "",
    ) : Location, RootTransaction {
        override fun screen(): PinFragment = PinFragment.instance(loginData, navigateToBot, orderId)
    }

    @Parcelize
    class Greeting(private val name: String) : Location, RootTransaction {
        override fun screen(): GreetingFragment = GreetingFragment.instance(name)
    }

    @Parcelize
    class Profile : Location, RootTransaction {
        override fun screen(): ProfileFragment = ProfileFragment()
    }

    /**
     * Kids is tagged MainMenuTransaction, unlike most screens. The constructor order (data, toBot,
     * orderId, preselectedKidId) differs from the instance call order (toBot, orderId, data,
     * preselectedKidId), so keep the two in step when editing either.
     */
    @Parcelize
    class Kids(
        private val data: ArrayList<KidData>? = null,
        private val toBot: Boolean = false,
        private val orderId: String = "",
        private val preselectedKidId: Long? = null,
    ) : Location, MainMenuTransaction {
        override fun screen(): KidsFragment = KidsFragment.instance(toBot, orderId, data, preselectedKidId)
    }

    @Parcelize
    class KidEdit(
        private val data: KidData? = null,
        private val notify: Boolean = false,
    ) : Location, RootTransaction {
        override fun screen(): SetupKidFragment = SetupKidFragment.instance(data, notify)
    }

    /**
     * isAuthorized has no default but follows a defaulted parameter, so a call that skips
     * idAddDocumentEnabled must name isAuthorized. location and button are public, unlike the
     * other properties, and instance receives button before location.
     */
    @Parcelize
    class KidDoc(
        private val title: Int,
        private val description: Int,
        private val idAddDocumentEnabled: Boolean = false,
        private val isAuthorized: Boolean,
        val location: Location? = null,
        val button: Int = R.string.empty,
    ) : Location, RootTransaction {
        override fun screen(): DocFragment =
            DocFragment.instance(title, description, idAddDocumentEnabled, isAuthorized, button, location)
    }

    /**
     * BirthCertDoc, MedicalInsuranceDoc and SnilsDoc each wrap a single KidData and pass it to
     * their fragment's newInstance.
     */
    @Parcelize
    class BirthCertDoc(private val kid: KidData) : Location, RootTransaction {
        override fun screen(): EditBirthCertificateFragment = EditBirthCertificateFragment.newInstance(kid)
    }

    @Parcelize
    class MedicalInsuranceDoc(private val kid: KidData) : Location, RootTransaction {
        override fun screen(): EditMedicalInsuranceFragment = EditMedicalInsuranceFragment.newInstance(kid)
    }

    @Parcelize
    class SnilsDoc(private val kid: KidData) : Location, RootTransaction {
        override fun screen(): EditPersonalInsuranceNumberFragment = EditPersonalInsuranceNumberFragment.newInstance(kid)
    }

    /**
     * Requests holds no state; each screen() call returns a new RequestsFragment.
     */
    @Parcelize
    class Requests : Location, MainMenuTransaction {
        override fun screen(): RequestsFragment = RequestsFragment()
    }

    /**
     * If orderType is omitted, "MAT_CAP" is sent to OrderDescriptionFragment.instance.
     */
    @Parcelize
    class RequestDescription(private val orderId: Long, private val orderType: String = "MAT_CAP") : Location, RootTransaction {
        override fun screen(): OrderDescriptionFragment = OrderDescriptionFragment.instance(orderId, orderType)
    }

    @Parcelize
    class HistoryAdvice(private val title: String, private val advice: String) : Location, RootTransaction {
        override fun screen(): AdviceFragment = AdviceFragment.instance(title, advice)
    }

    /**
     * The arguments are packed into ChatData with kidId first, which is the reverse of the
     * constructor order.
     */
    @Parcelize
    class Chat(
        private val chatTopic: String,
        private val kidId: Long? = null,
    ) : Location, RootTransaction {
        override fun screen(): ChatFragment = ChatFragment.instance(ChatData(kidId, chatTopic))
    }

    @Parcelize
    class Questions : Location, MainMenuTransaction {
        override fun screen(): QuestionsFragment = QuestionsFragment.instance()
    }

    /**
     * QuestionItem is stored as a property, so it must be a type Parcelize can write.
     */
    @Parcelize
    class SingleQuestion(private val item: QuestionItem) : Location, RootTransaction {
        override fun screen(): SingleQuestionFragment = SingleQuestionFragment.instance(item)
    }

    @Parcelize
    class AddressSearch(private val type: String) : Location, RootTransaction {
        override fun screen(): SearchAddressFragment = SearchAddressFragment.instance(type)
    }

    /**
     * input defaults to an empty string and goes to DictionaryFragment.instance after type.
     */
    @Parcelize
    class Dictionary(private val type: String, private val input: String = "") : Location, RootTransaction {
        override fun screen(): DictionaryFragment = DictionaryFragment.instance(type, input)
    }

    @Parcelize
    class DictionaryPfr : Location, RootTransaction {
        override fun screen(): DictionaryPfrFragment = DictionaryPfrFragment.instance()
    }

    /**
     * Location already extends Parcelable, so listing Parcelable again adds nothing. instance
     * takes url, callback, titleRes, titleText, which is a different order from the constructor.
     */
    @Parcelize
    class ExternalSource(
        private val url: String,
        private val titleRes: Int = R.string.empty,
        private val titleText: String = "",
        private val callback: Boolean = false,
    ) : Location, RootTransaction, Parcelable {
        override fun screen(): GoToExternalSourceFragment =
            GoToExternalSourceFragment.instance(url, callback, titleRes, titleText)
    }

    @Parcelize
    class PfrStatementFirstAppearance(private val orderId: Long) : Location, RootTransaction {
        override fun screen(): PfrFirstAppearanceFragment = PfrFirstAppearanceFragment.instance(orderId)
    }

    /**
     * The property type is fully qualified because this nested class is itself named PfrStatement,
     * and inside Location that name refers to the nested class, not the imported one.
     */
    @Parcelize
    class PfrStatement(
        private val orderId: Long,
        private val pfr: com.tornebex.service.kids.ui.main.pfr.PfrStatement,
    ) : Location, RootTransaction {
        override fun screen(): PfrFragment = PfrFragment.instance(orderId, pfr)
    }

    /**
     * Only matCapUrl is parceled. The title, the raw description resource and the button text are
     * fixed, and the ExternalSource passed as the button target is built anew on each screen()
     * call. idAddDocumentEnabled and isAuthorized are not passed.
     */
    @Parcelize
    class MatCapInfo(private val matCapUrl: String) : Location, RootTransaction {
        override fun screen(): DocFragment = DocFragment.instance(
            title = R.string.mat_cap_info_title,
            description = R.raw.mat_cap_info,
            button = R.string.mat_cap_info_btn,
            location = ExternalSource(matCapUrl, R.string.mat_cap_info_external_title),
        )
    }
}
