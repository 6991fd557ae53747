/*
 * Runs a PIN screen that can also sign in with biometrics. The factory packs login data, a
 * bot-navigation flag and an order id into the fragment arguments, and setupViewModel copies them
 * into the view model. Each bioLogin emission opens the system biometric prompt, and a false from
 * bioAvailable cancels it. onViewCreated builds that prompt and sends successes and rejected
 * attempts back to the view model. Both observers use the lateinit prompt fields, so those must be
 * set before either LiveData emits.
 */
package com.tornebex.service.kids.ui.auth.pin

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.auth.LoginData
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.hideKeyboard

class PinFragment : AbstractFragment<PinViewModel>() {

    override fun viewModelClass(): Class<PinViewModel> = PinViewModel::class.java

    private lateinit var mBiometricPrompt: BiometricPrompt
    private lateinit var mPromptInfo: BiometricPrompt.PromptInfo

    companion object {
        const val LOGIN_DATA = "LOGIN_DATA"
        const val TO_BOT = "TO_BOT"
        private const val ORDER_ID = "ORDER_ID"
        /**
         * The order id goes under a private key, so it can be read only through this fragment's
         * own arguments.
         */
        fun instance(loginData: LoginData?, navigateToBot: Boolean, orderId: String): PinFragment {
            val fragment = PinFragment()
            val bundle = Bundle()
            bundle.putParcelable(LOGIN_DATA, loginData)
            bundle.putBoolean(TO_BOT, navigateToBot)
            bundle.putString(ORDER_ID, orderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layout(): Int = R.layout.fragment_pin


    override fun setupViewModel() {
        super.setupViewModel()

        val loginData = arguments?.getParcelable<LoginData>(LOGIN_DATA)
        viewModel.loginData = loginData

        // If the arguments are missing, loginData is null and navigateToBot is false.
        val navigateToBot = arguments?.getBoolean(TO_BOT, false) ?: false
        viewModel.navigateToBot = navigateToBot


        val orderId = arguments?.getString(ORDER_ID) ?: ""
        viewModel.orderId = orderId

        // The emitted value is ignored; every emission starts a new authentication.
        viewModel.bioLogin.observe(viewLifecycleOwner, Observer {
            mBiometricPrompt.authenticate(mPromptInfo)
        })

        // Only false acts here and cancels an open prompt; true changes nothing.
        viewModel.bioAvailable.observe(viewLifecycleOwner, Observer {
            if (!it) {
                mBiometricPrompt.cancelAuthentication()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The main executor runs the callbacks on the UI thread, where the view model is called.
        val executor = ContextCompat.getMainExecutor(requireContext())
        view.hideKeyboard()
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )


        // Errors, including the negative button, are not overridden, so the base callback's empty
        // handler receives them.
        mBiometricPrompt =
            BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    viewModel.processBioSuccess()

                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    viewModel.processBioFailedAttempt()
                }
            })
        // The builder requires negative button text when device credentials are not allowed, so
        // this call is needed for build to succeed.
        mPromptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.pin_bio_auth))
            .setNegativeButtonText(getString(android.R.string.cancel))
            .build()


    }
}
