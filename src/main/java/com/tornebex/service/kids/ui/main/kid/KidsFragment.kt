/*
 * Hosts the kids screen. instance packs the kid list, bot flag, order id and optional preselected
 * kid into the arguments Bundle, and setupViewModel copies them into the view model. externalData
 * is taken from the arguments only while still null, so a view model that already holds a list
 * keeps it. The order id and bot flag are blanked in the arguments after reading, so a later
 * setupViewModel on the same arguments gets an empty id and false.
 */
package com.tornebex.service.kids.ui.main.kid

import android.os.Bundle
import android.view.View
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigationSelectedItem

class KidsFragment : AbstractFragment<KidsViewModel>() {

    override fun viewModelClass(): Class<KidsViewModel> = KidsViewModel::class.java

    override fun layout(): Int = R.layout.fragment_kids

    override fun initNetworkErrorObserver() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationSelectedItem(R.id.navigation_kids)
    }

    override fun setupViewModel() {
        super.setupViewModel()
        if (viewModel.externalData === null) viewModel.externalData = arguments?.getParcelableArrayList(KIDS_DATA)
        viewModel.navigateToBot = arguments?.getBoolean(TO_BOT) ?: false
        viewModel.orderId = arguments?.getString(ORDER_ID).orEmpty()
        // getLong returns 0 for a missing key, so 0 means no preselection. As a result, a kid with
        // id 0 can never be preselected.
        viewModel.preselectedKidId = arguments?.getLong(PRESELECTED_KID)?.let { if (it == 0L) null else it }
        // Consumes the one-shot values so they apply only on the first read.
        arguments?.putString(ORDER_ID, "")
        arguments?.putBoolean(TO_BOT, false)
    }

    companion object {

        const val KIDS_DATA = "KIDS_DATA"
        const val TO_BOT = "TO_BOT"
        private const val ORDER_ID = "ORDER_ID"
        const val PRESELECTED_KID = "PRESELECTED_KID"

        fun instance(navigateToBot: Boolean, orderId: String, data: ArrayList<KidData>?, preselectedKidId: Long? = null): KidsFragment =
            KidsFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(KIDS_DATA, data)
                    putBoolean(TO_BOT, navigateToBot)
                    putString(ORDER_ID, orderId)
                    // Written only when non-null, so an absent preselection reads back as 0 at
                    // setupViewModel.
                    preselectedKidId?.let { putLong(PRESELECTED_KID, it) }
                }
            }
    }
}
