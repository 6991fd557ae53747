/*
 * Shows a document screen whose texts, button and target location come from fragment arguments.
 * instance writes them into a Bundle under the key constants, and setupViewModel reads the same
 * keys back into DocViewModel fields, so each key must be written and read with matching types.
 */
package com.tornebex.service.kids.ui.main.kid.doc

import android.os.Bundle

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigation.Location

class DocFragment : AbstractFragment<DocViewModel>() {

    companion object {

        const val DOC_TITLE_RES = "DOC_TITLE_RES"
        const val DOC_DESCRIPTION_RES = "DOC_DESCRIPTION_RES"
        const val DOC_IS_ADD_ACTION_ENABLED = "DOC_IS_ADD_ACTION_ENABLED"
        const val DOC_IS_AUTH = "DOC_IS_AUTH"
        const val DOC_BUTTON_RES = "DOC_BUTTON_RES"
        const val DOC_LOCATION = "DOC_LOCATION"

        fun instance(
            title: Int,
            description: Int,
            idAddDocumentEnabled: Boolean = true,
            isAuthorized: Boolean = true,
            button: Int = R.string.empty,
            location: Location? = null
        ): DocFragment {
            return DocFragment().apply {
                arguments = Bundle().apply {
                    putInt(DOC_TITLE_RES, title)
                    putInt(DOC_DESCRIPTION_RES, description)
                    putBoolean(DOC_IS_ADD_ACTION_ENABLED, idAddDocumentEnabled)
                    putBoolean(DOC_IS_AUTH, isAuthorized)
                    putInt(DOC_BUTTON_RES, button)
                    putParcelable(DOC_LOCATION, location)
                }
            }
        }
    }

    override fun layout(): Int = R.layout.fragment_doc

    override fun viewModelClass(): Class<DocViewModel> = DocViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        // The ?: fallback covers only null arguments; a missing key makes getInt return 0, not the
        // fallback.
        viewModel.title = arguments?.getInt(DOC_TITLE_RES) ?: R.string.empty
        viewModel.description = arguments?.getInt(DOC_DESCRIPTION_RES) ?: R.raw.empty
        viewModel.button = arguments?.getInt(DOC_BUTTON_RES) ?: R.raw.empty
        viewModel.location = arguments?.getParcelable(DOC_LOCATION)
        // A missing key and null arguments both leave the add action enabled, matching the
        // instance default.
        viewModel.idAddDocumentEnabled = arguments?.getBoolean(DOC_IS_ADD_ACTION_ENABLED, true) ?: true
        // Here a missing key gives false, although instance defaults isAuthorized to true.
        viewModel.isAuthorized = arguments?.getBoolean(DOC_IS_AUTH) ?: false
    }

}
