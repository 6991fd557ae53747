/*
 * Profile screen that, once its view exists, observes the view model's notification value and
 * passes each non-null value back to setNotificationEnabled.
 */
package com.tornebex.service.kids.ui.main.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class ProfileFragment : AbstractFragment<ProfileViewModel>() {

    override fun layout(): Int = R.layout.fragment_profile

    override fun viewModelClass(): Class<ProfileViewModel> = ProfileViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listenPush()
    }

    private fun listenPush() {
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not stacked again after the view is recreated.
        viewModel.notification.observe(viewLifecycleOwner, Observer { enabled ->
            enabled?.let {
                viewModel.setNotificationEnabled(it)
            }
        })
    }
}
