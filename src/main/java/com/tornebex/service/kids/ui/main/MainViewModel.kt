/*
 * Reports whether the user is authorized and redirects to the welcome stories.
 */
package com.tornebex.service.kids.ui.main

import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class MainViewModel @Inject constructor(private val internalService: InternalService) : AbstractViewModel() {

    /**
     * Read once at construction: true when the stored token is non-empty, so later token changes
     * are not seen.
     */
    val authorized: Boolean = internalService.accountManager.token().isNotEmpty()

    fun openWelcomeStories() {
        redirect(Location.WelcomeStories())
    }

}
