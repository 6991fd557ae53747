/*
 * Binds the fragment_requests layout to RequestsViewModel and marks the requests navigation item
 * as selected once the base class has created the view.
 */
package com.tornebex.service.kids.ui.main.request

import android.os.Bundle
import android.view.View
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigationSelectedItem

class RequestsFragment : AbstractFragment<RequestsViewModel>() {
    override fun layout(): Int = R.layout.fragment_requests

    override fun viewModelClass() = RequestsViewModel::class.java

    /**
     * The empty body means this screen does not react to network errors.
     */
    override fun initNetworkErrorObserver() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationSelectedItem(R.id.navigation_requests)
    }
}
