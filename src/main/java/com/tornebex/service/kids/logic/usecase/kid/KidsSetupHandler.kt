/*
 * Gives a kid-editing screen default delete and save flows on top of CoroutineWorkHandler. The
 * implementer supplies the edit state, the three use cases, origin, validate and the optional
 * creation callback. Each flow hands its params and use case to heavy, and the trailing lambda
 * then either navigates or posts the new kid's id. A null origin means a new kid is being created,
 * and a non-null one means an existing kid is edited.
 */
package com.tornebex.service.kids.logic.usecase.kid

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.ui.common.CoroutineWorkHandler
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.kid.KidData

interface KidsSetupHandler : CoroutineWorkHandler {
    val edit: Edit
    val createKidUseCase: CreateKidUseCase
    val updateKidUseCase: UpdateKidUseCase
    val deleteKidUseCase: DeleteKidUseCase
    var origin: KidData?
    fun validate() : Boolean
    var notifyThatKidCreated: MutableLiveData<Long>?

    fun delete() {
        // Delete needs an existing kid, so a null origin throws IllegalStateException before any
        // work starts.
        val id = origin?.id ?: throw IllegalStateException()
        heavy(
                DeleteKidUseCase.Params(id),
                deleteKidUseCase::execute
        ) {
            navigate.value = Location.Kids()
        }
    }

    fun save() {
        // If validate fails, nothing is sent and no navigation happens.
        if(!validate()) {
            return
        }
        if(origin == null) {
            heavy(
                    CreateKidUseCase.Params(edit),
                    createKidUseCase::execute
            ) {
                 it.let {
                     // If a creation listener is set, the new kid's id is posted to it, for
                     // example 42, instead of navigating.
                     if (notifyThatKidCreated == null) {
                         navigate.value = Location.Kids()
                     } else {
                         notifyThatKidCreated!!.value = it.id
                     }
                 }
            }
        } else {
            heavy(
                    UpdateKidUseCase.Params(origin ?: throw  IllegalArgumentException(), edit),
                    updateKidUseCase::execute
            ) {
                // origin is read again when the callback runs, so a reassigned origin changes
                // which kid is preselected.
                navigate.value = Location.Kids(preselectedKidId = origin?.id)
            }
        }
    }
}
