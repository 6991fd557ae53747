/*
 * Holds the state of the welcome stories flow and decides which pages it shows and where each
 * button leads. On creation it runs WelcomeStoriesUseCase and uses the authorized flag in the
 * result to fill screens and lastScreenAuth; WelcomeStoriesFragment builds its pager from that
 * same list. Button handlers then change the LiveData fields, jump to the last page through
 * currentItem, or leave through back and redirect, with isAuthorized choosing between chat and
 * Auth.
 */
package com.tornebex.service.kids.ui.auth.welcome

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.auth.WelcomeStoriesUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import javax.inject.Inject

class WelcomeStoriesViewModel @Inject constructor(
        welcomeStoriesUseCase: WelcomeStoriesUseCase)
    : AbstractViewModel(),
        BackClickHandler {

    /**
     * Page index to jump to; only createMatCapApplication and toShare set it, and both set it to
     * the last index.
     */
    val currentItem = MutableLiveData<Int>()
    /**
     * True after the use case reports an unauthorized user or after createMatCapApplication runs
     * unauthorized; false after an authorized result or toShare.
     */
    val lastScreenAuth = MutableLiveData<Boolean>()

    val matCapInfoOpened = MutableLiveData<Boolean>().apply { value = false }
    val warningInfoOpened = MutableLiveData<Boolean>().apply { value = false }
    val storiesPlaying =  MutableLiveData<Boolean>().apply { value = true }
    val moreInfoAboutMatCapState =  MutableLiveData<Int>().apply { value = BottomSheetBehavior.STATE_HIDDEN }

    val whereToState = MutableLiveData<Boolean>().apply { value = false }
    val whereToSpendState = MutableLiveData<Boolean>().apply { value = false }
    val withWhoState = MutableLiveData<Boolean>().apply { value = false }
    val whatDocumentsState = MutableLiveData<Boolean>().apply { value = false }
    val importantState = MutableLiveData<Boolean>().apply { value = false }
    val timeToReceiveState = MutableLiveData<Boolean>().apply { value = false }
    val howToRevertApplicationState = MutableLiveData<Boolean>().apply { value = false }


    private var isAuthorized = false
    private var authorizationFromMatCap = false

    val screens = ArrayList<Class<out BaseWelcomeFragment>>()

    init {
        heavy(WelcomeStoriesUseCase.Params(), welcomeStoriesUseCase::execute) { state ->
            isAuthorized = state.authorized
            lastScreenAuth.value = !isAuthorized
            // Authorized users get six pages, skipping WelcomeStory6Fragment, and others get all
            // seven, so the last index is 5 or 6.
            when (isAuthorized) {
                true -> {
                    screens.addAll(listOf(
                            WelcomeStory1Fragment::class.java,
                            WelcomeStory2Fragment::class.java,
                            WelcomeStory3Fragment::class.java,
                            WelcomeStory4Fragment::class.java,
                            WelcomeStory5Fragment::class.java,
                            WelcomeStory7Fragment::class.java))
                }
                else -> {
                    screens.apply {
                        screens.addAll(listOf(
                                WelcomeStory1Fragment::class.java,
                                WelcomeStory2Fragment::class.java,
                                WelcomeStory3Fragment::class.java,
                                WelcomeStory4Fragment::class.java,
                                WelcomeStory5Fragment::class.java,
                                WelcomeStory6Fragment::class.java,
                                WelcomeStory7Fragment::class.java))
                    }
                }
            }
        }
    }

    override fun back(view: View?) {
        super.back(view)
    }

    fun openCloseMatCapInfo() {
        // The !! relies on the field starting as false; nothing here sets it to null.
        matCapInfoOpened.value = !matCapInfoOpened.value!!
    }

    fun openCloseWarningInfo() {
        warningInfoOpened.value = !warningInfoOpened.value!!
    }

    fun close() {
        back()
        // back() runs first in both cases, and unauthorized users are additionally redirected to
        // Auth.
        if(!isAuthorized) redirect(Location.Auth())
    }

    fun createMatCapApplication() {
        if(isAuthorized) {
            back()
            redirect(Location.Chat("MAT_CAP"))
        } else {
            // Unauthorized case: remember the origin for auth() and jump to the last page, which
            // is index 6 with seven screens.
            authorizationFromMatCap = true
            lastScreenAuth.value = true
            currentItem.value = screens.size - 1
        }
    }

    fun openMoreInfoAboutMatCap() {
        moreInfoAboutMatCapState.value = BottomSheetBehavior.STATE_EXPANDED
        storiesPlaying.value = false
    }

    fun closeMoreInfoAboutMatCap() {
        // Only resumes playback; the sheet state stays as it is until a page change collapses it.
        storiesPlaying.value = true
    }

    fun share() {
        redirect(Location.Share(R.string.welcome_story_7_share_text))
    }

    fun toDom() {
        browser(DOM_RF_URL)
    }

    fun toMVD() {
        browser(MVD_RF_URL)
    }

    fun toShare() {
        lastScreenAuth.value = false
        currentItem.value = screens.size - 1
    }

    fun toAbout() {

    }

    fun auth() {
        back()
        // Passes whether createMatCapApplication started this sign-in.
        redirect(Location.Auth(authorizationFromMatCap))
    }

    companion object {
        private const val DOM_RF_URL = "https://xn--d1aqf.xn--p1ai/"
        private const val MVD_RF_URL = "https://xn--b1aew.xn--p1ai/"
    }
}
