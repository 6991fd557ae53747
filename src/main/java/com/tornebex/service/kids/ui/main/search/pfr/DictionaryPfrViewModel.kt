/*
 * Drives a three-level picker. The loaded list fills regions, picking a region fills cities from
 * its subs, and picking a city fills areas. Each pick records that entry's pfrName in pfr, and
 * select() copies the current pfr into selected, which the screen observes.
 */
package com.tornebex.service.kids.ui.main.search.pfr

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.data.external.main.response.PfrResponse
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.logic.usecase.dictionary.DictionaryPfrUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler

import javax.inject.Inject

class DictionaryPfrViewModel @Inject constructor(pfrsUseCase: DictionaryPfrUseCase) : AbstractViewModel(),
    BackClickHandler {

    val regions: MutableLiveData<List<PfrResponse>> = MutableLiveData()
    val cites: MutableLiveData<List<PfrResponse>> = MutableLiveData()
    val areas: MutableLiveData<List<PfrResponse>> = MutableLiveData()

    val pfr: MutableLiveData<String> = MutableLiveData()
    val selected: MutableLiveData<String> = MutableLiveData()

    init {
        // The use case runs with no parameters through heavy, and the list it returns becomes the
        // top, region level.
        heavy(UseCase.None, pfrsUseCase::execute) {
            regions.value = it
        }
    }

    /**
     * position must be within the current list, because get throws otherwise; a null list makes
     * the call do nothing.
     */
    fun selectRegion(position: Int) {
        regions.value
            ?.get(position)
            ?.let {
                pfr.value = it.pfrName
                cites.value = it.subs
                // The previous city's areas are dropped with it.
                areas.value = null
            }
    }

    fun selectCity(position: Int) {
        cites.value
            ?.get(position)
            ?.let {
                pfr.value = it.pfrName
                areas.value = it.subs
            }
    }

    fun selectArea(position: Int) {
        areas.value
            ?.get(position)
            ?.let {
                pfr.value = it.pfrName
            }
    }

    fun select() {
        // Calling this before any pick publishes null.
        selected.value = pfr.value
    }

}
