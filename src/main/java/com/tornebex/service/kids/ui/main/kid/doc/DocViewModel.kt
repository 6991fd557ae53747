/*
 * Holds the document screen's settings, which DocFragment fills in after creation, and navigates
 * to the stored location on docAction.
 */
package com.tornebex.service.kids.ui.main.kid.doc

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class DocViewModel @Inject constructor(
) : AbstractViewModel(), BackClickHandler {

    var idAddDocumentEnabled = false

    var title = R.string.empty

    var description = R.raw.empty

    var button = R.string.empty

    var isAuthorized = false

    var location: Location? = null

    /**
     * Does nothing when no location was passed; otherwise it calls back() before redirect(it).
     */
    fun docAction() {
        location?.let {
            back()
            redirect(it)
        }
    }

}
