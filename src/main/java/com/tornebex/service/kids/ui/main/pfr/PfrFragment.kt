/*
 * Shows one PfrStatement. instance() packs an order id and the statement into the fragment's
 * arguments, and onViewCreated() copies both into PfrViewModel, publishing the statement through
 * its pfr LiveData.
 */
package com.tornebex.service.kids.ui.main.pfr

import android.os.Bundle
import android.view.View

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class PfrFragment : AbstractFragment<PfrViewModel>() {

    companion object {
        private const val ORDER_ID_DATA: String = "ORDER_ID_DATA"
        private const val PFR_DATA: String = "PFR_DATA"

        /**
         * Keeping the data in the arguments Bundle lets the system restore it when it recreates
         * the fragment.
         */
        fun instance(id: Long, pfrStatement: PfrStatement): PfrFragment =
            PfrFragment().apply {
                val arguments = Bundle()
                arguments.putLong(ORDER_ID_DATA, id)
                arguments.putParcelable(PFR_DATA, pfrStatement)
                setArguments(arguments)
            }
    }

    override fun layout(): Int = R.layout.fragment_pfr

    override fun viewModelClass(): Class<PfrViewModel> = PfrViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.apply {
            // getLong yields 0 when arguments exist but lack the key; orderId stays null only when
            // there are no arguments at all.
            orderId = arguments?.getLong(ORDER_ID_DATA)
            pfr.value = arguments?.getParcelable(PFR_DATA)
        }
    }
}
