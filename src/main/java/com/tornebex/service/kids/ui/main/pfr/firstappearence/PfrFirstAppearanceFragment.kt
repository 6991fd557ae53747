/*
 * Screen for a request's first appearance. The instance factory stores the request id in the
 * arguments bundle, and setupViewModel passes it to the view model, which starts the use case.
 */
package com.tornebex.service.kids.ui.main.pfr.firstappearence

import android.os.Bundle
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class PfrFirstAppearanceFragment : AbstractFragment<PfrFirstAppearanceViewModel>() {

    override fun layout(): Int = R.layout.fragment_pfr_first_appearance

    override fun viewModelClass(): Class<PfrFirstAppearanceViewModel> =
        PfrFirstAppearanceViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()

        with(viewModel) {
            // If the key is missing, getLong returns 0, not null. The value is null only when
            // there is no arguments bundle at all.
            orderId = arguments?.getLong(REQUEST_ID_DATA)
        }
    }

    companion object {
        private const val REQUEST_ID_DATA = "REQUEST_ID_DATA"

        fun instance(id: Long) = PfrFirstAppearanceFragment()
            .apply { arguments = Bundle().apply { putLong(REQUEST_ID_DATA, id) } }
    }
}
