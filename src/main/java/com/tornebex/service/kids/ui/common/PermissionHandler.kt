/*
 * An abstract Dagger fragment that makes sure both storage read and write permissions are granted
 * before it calls the subclass's permissionsGranted. askPermissions calls permissionsGranted at
 * once if both are already held. Otherwise it requests both, and the result callback calls
 * permissionsGranted only if every result is granted. On denial nothing is called. The context!!
 * calls mean askPermissions must run while the fragment is attached.
 */
package com.tornebex.service.kids.ui.common

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import dagger.android.support.DaggerFragment

abstract class PermissionHandler : DaggerFragment() {
    /**
     * The request code that lets onRequestPermissionsResult tell its own request apart from
     * others.
     */
    private val PERMISSIONS_REQUEST = 1

    protected fun askPermissions() {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            permissionsGranted()
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ), PERMISSIONS_REQUEST
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSIONS_REQUEST) {
            // An empty result array, such as from an interrupted request, counts as not granted.
            if (grantResults.isNotEmpty() && !grantResults.contains(PackageManager.PERMISSION_DENIED)) {
                permissionsGranted()
            }
        }
    }

    abstract fun permissionsGranted()
}
