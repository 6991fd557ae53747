/*
 * Hosts the medical insurance edit screen: newInstance packs a KidData into the arguments bundle,
 * and setupViewModel reads it back and hands it to the view model, whose setter fills the form.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurance

import android.os.Bundle
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.hideKeyboard
import com.tornebex.service.kids.ui.main.kid.KidData

class EditMedicalInsuranceFragment : AbstractFragment<EditMedicalInsuranceViewModel>() {
    companion object {
        private const val KID = "kid_data"

        fun newInstance(kid: KidData) =
            EditMedicalInsuranceFragment().apply {
                arguments = Bundle().apply {
                    this.putParcelable(KID, kid)
                }
            }
    }

    override fun viewModelClass(): Class<EditMedicalInsuranceViewModel> =
        EditMedicalInsuranceViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        // Throws when the fragment was built without the kid argument, so it must be created
        // through newInstance.
        viewModel.kidData = arguments?.getParcelable(KID) ?: throw NullPointerException()
    }

    override fun onDestroyView() {
        // Hides the keyboard before the view is torn down.
        view?.hideKeyboard()
        super.onDestroyView()
    }

    override fun layout() = R.layout.fragment_edit_doc_medical_insurance
}
