/*
 * Base fragment that turns Location values into actions: external intents for the browser, dialer
 * and sharing, back-stack pops, and fragment transactions on R.id.host_root. Photo locations go
 * through the PermissionHandler flow first. When permissionsGranted runs, a chooser for picking or
 * capturing an image starts, and its result comes back under Location.Photo.REQUEST_CODE.
 * RootTransaction locations swap the root screen, while MainMenuTransaction locations are shown
 * inside an existing MainFragment or open a new one.
 */
package com.tornebex.service.kids.ui.common.navigation

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.PermissionHandler
import com.tornebex.service.kids.ui.common.share
import com.tornebex.service.kids.ui.main.MainFragment
import com.tornebex.service.kids.ui.main.question.single.SingleQuestionFragment

@Suppress("DEPRECATION")
abstract class Navigator : PermissionHandler() {

    fun goTo(location: Location) {
        // A location that matches no branch is ignored, and a RootTransaction whose screen()
        // returns null throws at the !!.
        when (location) {
            is Location.Browser -> startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(location.url) })
            is Location.PhoneCall -> startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse(location.number) })
            is Location.Share -> requireContext().share(getString(location.text))
            is Location.Photo -> askPermissions()
            is Location.Back -> fragmentManager?.popBackStack()
            is RootTransaction -> transaction(location.screen()!!)
            is MainMenuTransaction -> mainMenuTransaction(location)
            else -> Unit
        }
    }

    private fun photo() {
        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Select from:")

        val intent = Intent(Intent.ACTION_GET_CONTENT, null)
        intent.type = "image/*"
        chooserIntent.putExtra(Intent.EXTRA_INTENT, intent)

        // The camera-capture intent is offered as an extra choice next to the content picker.
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
        )

        startActivityForResult(chooserIntent, Location.Photo.REQUEST_CODE)
    }

    override fun permissionsGranted() = photo()

    private fun mainMenuTransaction(location: Location) {
        val menu = fragmentManager?.findFragmentById(R.id.host_root)
        // A MainFragment already hosting the root is reused, so the menu switches in place;
        // otherwise a new MainFragment is committed with the location as its starting screen.
        if(menu is MainFragment) menu.show(location)
        else transaction(MainFragment().apply { initial = location })
    }

    private fun transaction(fragment: AbstractFragment<*>) {
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        // A SingleQuestionFragment is added on top of the current root fragment, which stays
        // underneath; any other fragment replaces the root. Both cases go on the back stack.
        if(fragment is SingleQuestionFragment) transaction?.add(R.id.host_root, fragment, fragment.tag())
        else transaction?.replace(R.id.host_root, fragment, fragment.tag())
        transaction?.addToBackStack(null)
        transaction?.commit()
    }

}
