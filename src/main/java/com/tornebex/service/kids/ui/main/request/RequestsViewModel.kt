/*
 * Loads the request list once when the view model is created, and chooses where a tapped request
 * leads.
 */
package com.tornebex.service.kids.ui.main.request

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.logic.usecase.request.RequestsUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.Location
import javax.inject.Inject

class RequestsViewModel @Inject constructor(
    requestsUseCase: RequestsUseCase
) : AbstractViewModel() {
    val requests = MutableLiveData<ArrayList<RequestData>>()

    init {
        // The load runs in init, so each view model instance fetches only once, and the result is
        // copied into a new ArrayList.
        heavy(RequestsUseCase.Params(), requestsUseCase::execute) {
            requests.value = ArrayList(it)
        }
    }

    fun itemClicked(item: RequestData) {
        redirect(
            if (item.status == "edit") Location.Chat(item.kidsServiceType)
            else Location.RequestDescription(item.orderId, item.kidsServiceType)
        )
    }
}
