/*
 * Screen shown before the user is sent to an external URL, configured only through its argument
 * bundle. instance packs the URL, callback flag and title into the arguments. setupViewModel reads
 * them back into GoToExternalSourceViewModel and observes its notification LiveData. When that
 * LiveData fires, the fragment finds the fragment tagged with Recipient's simple class name and
 * calls applyExternalSourceActivity on that fragment's view model.
 */
package com.tornebex.service.kids.ui.external

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.lifecycle.Observer

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.Recipient

class GoToExternalSourceFragment : AbstractFragment<GoToExternalSourceViewModel>() {
    companion object {
        private const val URL_DATA = "URL_DATA"
        private const val TITLE_TEXT = "TITLE_TEXT"
        private const val TITLE_RES = "TITLE_RES"
        private const val CALLBACK = "CALLBACK"
        fun instance(
            url: String,
            callBack: Boolean,
            @StringRes titleRes: Int = R.string.empty,
            titleText: String = ""
        ) = GoToExternalSourceFragment().also {
            it.arguments = Bundle().also { b ->
                b.putString(URL_DATA, url)
                b.putString(TITLE_TEXT, titleText)
                b.putInt(TITLE_RES, titleRes)
                b.putBoolean(CALLBACK, callBack)
            }
        }
    }

    override fun layout(): Int = R.layout.fragment_go_to_external_source
    override fun viewModelClass() = GoToExternalSourceViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        viewModel.url = arguments?.getString(URL_DATA) ?: ""
        // The resource title wins over titleText whenever it resolves to non-empty text.
        val titleFromRes = getString(arguments?.getInt(TITLE_RES, R.string.empty) ?: R.string.empty)
        val titleText = arguments?.getString(TITLE_TEXT) ?: ""
        viewModel.callBack = arguments?.getBoolean(CALLBACK, false) ?: false
        viewModel.title = if (titleFromRes.isEmpty()) titleText else titleFromRes
        // With neither title given, the screen counts as approved from the start; otherwise
        // approval waits for the view model's approved().
        viewModel.approved.value = titleFromRes.isEmpty() && titleText.isEmpty()
        viewModel.notifyThatSomeActivityOnExternalSourceWasDone.observe(viewLifecycleOwner, Observer {
            // With no fragment under that tag nothing happens; the casts throw if the fragment is
            // not an AbstractFragment or its view model is not an ExternalSourceActivityRecipient.
            if (it != null) fragmentManager?.findFragmentByTag(Recipient::class.java.simpleName)?.let{ f ->
                (f as AbstractFragment<*>).viewModel as ExternalSourceActivityRecipient
            }?.applyExternalSourceActivity()
        })
    }

}
