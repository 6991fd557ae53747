/*
 * Shows one order's description and opens its attachment on request. instance stores the order id
 * and type in the arguments, layout picks a layout by type, and setupViewModel gives the view
 * model the id, the type and the public Downloads directory. An attachment request starts
 * askPermissions, a grant runs downloadFile, and each file link the view model then publishes is
 * opened through an ACTION_VIEW chooser. Network errors are not observed here.
 */
package com.tornebex.service.kids.ui.main.request.description

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.Observer
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class OrderDescriptionFragment : AbstractFragment<OrderDescriptionViewModel>() {
    companion object {
        private const val ORDER_ID = "ORDER_ID"
        private const val ORDER_TYPE = "ORDER_TYPE"

        fun instance(orderId: Long, orderType: String): OrderDescriptionFragment {
            val fragment = OrderDescriptionFragment()
            val args = Bundle()
            args.putLong(ORDER_ID, orderId)
            args.putString(ORDER_TYPE, orderType)
            fragment.arguments = args
            return fragment

        }
    }

    override fun layout(): Int {
        // For example, "CASH_5K" gets the allowance layout, while a missing type or any other
        // value gets the mat cap layout.
        return when (arguments?.getString(ORDER_TYPE)) {
            "CASH_3_7", "CASH_5K" ->R.layout.fragment_request_description_allowance37age
            else -> R.layout.fragment_request_description_mat_cap
        }
    }

    override fun viewModelClass(): Class<OrderDescriptionViewModel> = OrderDescriptionViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        viewModel.orderId = arguments?.getLong(ORDER_ID)
        viewModel.orderType = arguments?.getString(ORDER_TYPE) ?: ""
        viewModel.path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        viewModel.fileLink.observe(
            viewLifecycleOwner,
            Observer { it ?: return@Observer
                val fileUri = it.fileUri
                val fileType = it.type
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(fileUri, fileType )
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Without the read grant, the chosen app could not read the file behind the
                    // URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                activity!!.startActivity(Intent.createChooser(intent, getString(R.string.attachment_open)))
            }
        )

        viewModel.requestedAttachment.observe(
            viewLifecycleOwner,
            Observer {
                // The emitted value is not used. Any emission starts the permission request.
                askPermissions()
            }
        )
    }

    override fun initNetworkErrorObserver() {
        // Network errors are not observed on this screen
    }

    override fun permissionsGranted() {
        viewModel.downloadFile()
    }
}
