/*
 * Runs the add and edit kid screen, choosing its mode from the KidData argument. Without that
 * argument the view model loads profile info and the screen is titled for adding. With it, the kid
 * becomes the origin, deletion is offered and the screen is titled for editing. When the screen is
 * built with the notify flag, each new kid id is passed to the NewCreatedKidRecipient view model
 * of the fragment tagged with Recipient's simple name, and the screen then goes back. The fragment
 * also stores a picked photo's file path as the avatar and swaps a too-large-request network error
 * for its own message.
 */
package com.tornebex.service.kids.ui.main.kid.setup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.NetworkError
import com.tornebex.service.kids.ui.common.Recipient
import com.tornebex.service.kids.ui.common.getRealPathFromDocumentUri
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.kid.KidData

class SetupKidFragment: AbstractFragment<SetupKidViewModel>() {

    override fun viewModelClass(): Class<SetupKidViewModel> = SetupKidViewModel::class.java

    override fun layout(): Int = R.layout.fragment_add_kid

    override fun setupViewModel() {
        super.setupViewModel()
        if (arguments?.getParcelable<KidData?>(KID_DATA) == null) {
            viewModel.requestProfileInfo()
            viewModel.title.postValue(
                getString(R.string.add_kid_screen)
            )
        } else {
            viewModel.origin = arguments?.getParcelable(KID_DATA)
            viewModel.isDeleteAvailable.postValue(true)
            viewModel.title.postValue(
                getString(R.string.edit_kid)
            )
        }

        // The argument is read again here, so origin ends up null in add mode and holds the passed
        // kid in edit mode.
        viewModel.origin = arguments?.getParcelable(KID_DATA)

        // Without the flag the field is null, so no observer is attached below and creating a kid
        // notifies nobody.
        viewModel.notifyThatKidCreated = if (arguments?.getBoolean(NOTIFY) == true) MutableLiveData<Long>() else null

        viewModel.notifyThatKidCreated?.observe(this, Observer {
            // A null id is ignored, and the found fragment's view model is cast to
            // NewCreatedKidRecipient and given the id.
            it?.let { kidId ->
                fragmentManager?.findFragmentByTag(Recipient::class.java.simpleName)?.let { recipientFragment ->
                    (recipientFragment as AbstractFragment<*>).viewModel.let { viewModel ->
                        (viewModel as NewCreatedKidRecipient?)?.applyNewCreatedKid(kidId)
                    }
                }
                // Going back happens once an id arrives, whether or not a recipient fragment was
                // found.
                this.viewModel.back()
            }
        })
    }

    companion object {

        private const val KID_DATA = "KID_DATA"

        private const val NOTIFY = "NOTIFY"

        /**
         * Null data opens add mode and a kid opens edit mode; notify defaults to false.
         */
        fun instance(data: KidData?, notify: Boolean = false) = SetupKidFragment().apply {
            this.arguments = Bundle().apply {
                this.putParcelable(KID_DATA, data)
                this.putBoolean(NOTIFY, notify)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the photo request with RESULT_OK sets the avatar, converting the document URI to a
        // file path.
        if (requestCode == Location.Photo.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.edit.avatar.value = context?.getRealPathFromDocumentUri(data?.data)
        }
    }

    private val REQUEST_ENTITY_ERROR = "Request Entity Too Large"

    override fun showNetworkErrorAlert(data: NetworkError?) {
        // A null error shows no dialog.
        data?: return

        main.errorDialog.setTitle(R.string.error_title)

        // Matching ignores case, so a message such as "413 request entity too large" shows
        // file_too_large; any other message, or null, is shown as given.
        if (data.message != null && data.message.contains(REQUEST_ENTITY_ERROR, true)) {
            main.errorDialog.setMessage(getString(R.string.file_too_large))
        } else {
            main.errorDialog.setMessage(data.message)
        }
        // Dismissing runs the after-error action and then clears the view model's error value.
        main.errorDialog.setOnDismissListener {
            afterErrorViewedAction()

            viewModel.error.value = null
            main.errorDialog.dismiss()
        }
        main.errorDialog.show()
    }
}
