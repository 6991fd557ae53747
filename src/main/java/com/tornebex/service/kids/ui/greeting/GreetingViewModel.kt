/*
 * Holds the greeting's name and turns a yes or no answer into a redirect: yes goes to
 * Location.KidEdit, no to Location.Kids with an empty ArrayList.
 */
package com.tornebex.service.kids.ui.greeting

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class GreetingViewModel @Inject constructor() : AbstractViewModel() {

    val name: MutableLiveData<String> = MutableLiveData()

    fun yes() {
        redirect(Location.KidEdit())
    }

    fun no() {
        redirect(Location.Kids(ArrayList()))
    }
}
