/*
 * Hosts the app's screens as fragments in host_root and host_main_menu, and opens on a splash
 * screen that carries the order id from the launch intent. Back presses go first to the view model
 * of the fragment in host_root, then to the one in host_main_menu, and otherwise send the user to
 * the device home screen. An intent that reaches the running activity with an order id opens that
 * request's description above the current screen. The companion's intent() builds the launch
 * intent whose extra both onCreate and onNewIntent read.
 */
package com.tornebex.service.kids

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.tornebex.service.kids.ui.auth.AuthFragment
import com.tornebex.service.kids.ui.auth.pin.PinFragment
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import dagger.android.support.DaggerAppCompatActivity

class MainActivity : DaggerAppCompatActivity() {

    /**
     * Assigned at the start of onCreate with only an OK button that dismisses it; reading it
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var errorDialog: AlertDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        errorDialog = AlertDialog
            .Builder(this)
            .setPositiveButton(R.string.ok, { dialog, _ -> dialog.dismiss() })
            .create()
        // On recreation the fragment manager restores the host_root fragment itself, so adding the
        // splash again would replace the restored screen; the dialog is still rebuilt above
        // because it is not saved.
        if (savedInstanceState != null) return

        val bundle = intent.extras
        // With no extras or no order id this yields Splash(""), so the splash always opens first.
        val screenLocation = checkForLocation(bundle)

        supportFragmentManager
            .beginTransaction()
            .replace(R.id.host_root, screenLocation.screen()!!)
            .commit()
    }

    /**
     * Only the first BackClickHandler found handles the press, with the host_root fragment checked
     * before the menu host.
     */
    override fun onBackPressed() {
        val fragmentBase = supportFragmentManager.findFragmentById(R.id.host_root)
        if (fragmentBase is AbstractFragment<*>) {
            val viewModel = fragmentBase.viewModel
            if (viewModel is BackClickHandler) {
                if (fragmentBase is AuthFragment || fragmentBase is PinFragment) {
                    // fragments counts every fragment attached to this manager, not the back
                    // stack, so an auth or PIN screen standing alone sends the user home instead
                    // of calling back().
                    if (supportFragmentManager.fragments.size == 1) {
                        mainMenu()
                        return
                    }
                }
                viewModel.back()
                return
            }
        }

        val fragmentMenuBase = supportFragmentManager.findFragmentById(R.id.host_main_menu)
        if (fragmentMenuBase is AbstractFragment<*>) {
            val menuViewModel = fragmentMenuBase.viewModel
            if (menuViewModel is BackClickHandler) {
                menuViewModel.back()
                return
            }
        }
        mainMenu()
    }

    /**
     * Opens the launcher, which moves the app to the background without finishing this activity.
     */
    private fun mainMenu() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Handles an order id that arrives while the activity is already running.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            val bundle = intent.extras
            if (bundle != null && bundle.containsKey(ORDER_ID_DATA)) {
                val data = intent.getStringExtra(ORDER_ID_DATA)
                if (!TextUtils.isEmpty(data)) {
                    // The extra must hold a decimal number, e.g. "42" gives 42L; toLong throws
                    // NumberFormatException for anything else.
                    val requestId = data!!.toLong()
                    // Added to the back stack so that a back press returns to the screen shown
                    // before.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.host_root, Location.RequestDescription(requestId).screen())
                        .addToBackStack(null)
                        .commit()
                }
            }
        }
    }

    /**
     * getString with a default also returns "" when the key maps to null, so the order id passed
     * to Splash is never null.
     */
    private fun checkForLocation(bundle: Bundle?): Location {
        val orderId = bundle?.getString(ORDER_ID_DATA, "") ?: ""
        return Location.Splash(orderId)
    }

    companion object {
        private const val ORDER_ID_DATA = "ORDER_ID_DATA"
        const val EXTERNAL_LAUNCH_LOCATION = "EXTERNAL_LAUNCH_LOCATION"
        const val EXTERNAL_LAUNCH_ORDER_ID = "EXTERNAL_LAUNCH_ORDER_ID"

        /**
         * Builds an explicit intent for this activity whose order id onCreate hands to the splash
         * and onNewIntent parses as a Long.
         */
        fun intent(context: Context, orderId: String): Intent {
            return Intent(
                context,
                MainActivity::class.java
            ).apply {
                putExtra(ORDER_ID_DATA, orderId)
            }
        }
    }
}
