/*
 * Hosts the login screen for AuthViewModel and turns network errors into a dialog. instance()
 * stores a bot-navigation flag and an order id in the fragment arguments, and onViewCreated copies
 * them into the view model after the base class setup runs. showNetworkErrorAlert fills the shared
 * error dialog from the activity, replacing one known server message with a localized text. On
 * dismiss it runs the follow-up action and clears the view model's error.
 */
package com.tornebex.service.kids.ui.auth

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.NetworkError

class AuthFragment : AbstractFragment<AuthViewModel>() {

    companion object {

        private const val TO_BOT = "TO_BOT"

        private const val ORDER_ID = "ORDER_ID"

        /**
         * Matched as a case-insensitive substring of the error message, not as an exact value.
         */
        private const val WRONG_PASSWORD_RESPONSE_MESSAGE = "Error parsing ESIA response"

        fun instance(
            navigateToBot: Boolean,
            orderId: String
        ) = AuthFragment().apply {
            arguments = Bundle().apply {
                putBoolean(TO_BOT, navigateToBot)
                putString(ORDER_ID, orderId)
            }
        }
    }

    override fun layout() = R.layout.fragment_auth

    override fun viewModelClass() = AuthViewModel::class.java

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Missing arguments fall back to false and an empty order id, so a fragment built without
        // instance() still works.
        viewModel.navigateToBot = arguments?.getBoolean(TO_BOT) ?: false
        viewModel.orderId = arguments?.getString(ORDER_ID) ?:""

        requireView().findViewById<TextView>(R.id.loading_text)?.visibility = View.GONE
    }

    override fun showNetworkErrorAlert(data: NetworkError?) {
        data?.let {
            main.errorDialog.setTitle(R.string.error_title)
            // The comparison with true is needed because the nullable message gives Boolean?; a
            // null message takes the else branch and sets a null message.
            if (data.message?.contains(WRONG_PASSWORD_RESPONSE_MESSAGE, true) == true) {
                main.errorDialog.setMessage(getString(R.string.auth_wrong_credentials))
            } else {
                main.errorDialog.setMessage(data.message)
            }
            // Each call installs a new dismiss listener in place of the previous one on the shared
            // dialog.
            main.errorDialog.setOnDismissListener {
                afterErrorViewedAction()
                viewModel.error.value = null
                main.errorDialog.dismiss()
            }
            main.errorDialog.show()
        }
    }
}
