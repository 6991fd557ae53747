/*
 * Back clicks become redirect(Location.Back), and the optional View parameter lets back serve as a
 * click handler.
 */
package com.tornebex.service.kids.ui.common.navigation

import android.view.View

interface BackClickHandler {
    fun back(view: View? = null) = redirect(Location.Back)
    fun redirect(location: Location)
}
