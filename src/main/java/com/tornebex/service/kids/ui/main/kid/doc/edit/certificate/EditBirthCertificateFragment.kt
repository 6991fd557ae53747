/*
 * Shows the birth-certificate editing screen backed by EditBirthCertificateViewModel. newInstance
 * puts the KidData into the fragment arguments. setupViewModel reads it back and assigns it to the
 * view model, whose setter fills the form.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate

import android.os.Bundle
import android.view.View
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.hideKeyboard
import com.tornebex.service.kids.ui.main.kid.KidData

class EditBirthCertificateFragment :
    AbstractFragment<EditBirthCertificateViewModel>() {

    override fun layout(): Int = R.layout.fragment_edit_doc_birth_cert

    override fun viewModelClass(): Class<EditBirthCertificateViewModel> =
        EditBirthCertificateViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        with(viewModel) {
            // Throws if the arguments lack the kid, so the fragment must be created through
            // newInstance.
            kidData = arguments?.getParcelable(KID) ?: throw NullPointerException()
        }
    }

    companion object {

        private const val KID = "kid_data"

        fun newInstance(kid: KidData): EditBirthCertificateFragment {
            return EditBirthCertificateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KID, kid)
                }
            }
        }
    }

    /**
     * The keyboard is hidden before the superclass tears the view down, while the view still
     * exists.
     */
    override fun onDestroyView() {
        view?.hideKeyboard()
        super.onDestroyView()
    }
}
