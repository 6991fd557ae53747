/*
 * Holds the order id and statement that PfrFragment hands over. open() redirects to the chat
 * location tagged MAT_CAP_CASH.
 */
package com.tornebex.service.kids.ui.main.pfr

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class PfrViewModel @Inject constructor() : AbstractViewModel(), BackClickHandler {

    var orderId: Long? = null

    val pfr = MutableLiveData<PfrStatement>()

    fun open() {
        redirect(Location.Chat("MAT_CAP_CASH"))
    }
}
