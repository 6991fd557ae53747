/*
 * Shows a full-screen splash with a Lottie animation and reveals the app name image once the
 * animation starts. The order id passed in the newInstance arguments is handed to the view model
 * in setupViewModel, and a missing argument becomes an empty string. The animator listener added
 * in onViewCreated is removed in onDestroyView, before the view is torn down.
 */
package com.tornebex.service.kids.ui.splash

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class SplashFragment : AbstractFragment<SplashViewModel>() {

    override fun viewModelClass(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is set on the host activity's window, not on this fragment's view.
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val animation = requireView().findViewById<LottieAnimationView>(R.id.splash_animation)
        animation?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                requireView().findViewById<ImageView>(R.id.splash_appName)?.let {
                    it.visibility = View.VISIBLE
                }
            }

            override fun onAnimationRepeat(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationEnd(animation: Animator) = Unit
        })
    }

    override fun setupViewModel() {
        super.setupViewModel()
        viewModel.orderId = arguments?.getString(ORDER_ID) ?: ""
    }

    override fun onDestroyView() {
        // requireView still succeeds here because super.onDestroyView has not run yet. Removing
        // the listeners keeps the start callback from reaching a view that is being destroyed.
        requireView().findViewById<LottieAnimationView>(R.id.splash_animation)?.removeAllAnimatorListeners()
        super.onDestroyView()
    }

    override fun layout(): Int {
        return R.layout.fragment_splash
    }

    companion object {
        private const val ORDER_ID = "ORDER_ID"
        fun newInstance(orderId: String) = SplashFragment().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString(ORDER_ID, orderId)
            }
        }
    }
}
