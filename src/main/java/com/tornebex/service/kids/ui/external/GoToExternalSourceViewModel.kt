/*
 * Holds the external-source screen's URL, title and approval state. Going back always navigates
 * back, but first signals the fragment's observer when the screen was approved and a callback was
 * requested.
 */
package com.tornebex.service.kids.ui.external

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler

import javax.inject.Inject

class GoToExternalSourceViewModel @Inject constructor() : AbstractViewModel(), BackClickHandler {

    lateinit var url: String
    lateinit var title: String
    var callBack: Boolean = false
    val approved = MutableLiveData<Boolean>()
    val notifyThatSomeActivityOnExternalSourceWasDone = MutableLiveData<Unit>()

    fun approved() {
        approved.value = true
    }

    override fun back(view: View?) {
        if(approved.value == true && callBack) notifyThatSomeActivityOnExternalSourceWasDone.value = Unit
        super.back(view)
    }
}
