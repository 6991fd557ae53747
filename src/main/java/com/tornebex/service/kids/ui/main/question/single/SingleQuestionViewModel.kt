/*
 * Turns link and phone taps from the question page into navigation requests; item carries the
 * question shown, which the fragment sets.
 */
package com.tornebex.service.kids.ui.main.question.single

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.question.data.QuestionItem
import javax.inject.Inject

class SingleQuestionViewModel @Inject constructor(

) : AbstractViewModel(), BackClickHandler {

    val item = MutableLiveData<QuestionItem>()

    fun onLinkClick(link: String) {
        // Links containing this substring open as an external source paired with the ask_question
        // string resource; any other link goes to the browser.
        if (link.contains(("gosuslugi"))) {
            redirect(Location.ExternalSource(link, R.string.ask_question))
        } else {
            redirect(Location.Browser(link))
        }
    }

    fun onPhoneClick(number: String) {
        redirect(Location.PhoneCall(number))
    }

}
