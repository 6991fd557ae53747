/*
 * Keeps the advice screen's title and text as LiveData, which AdviceFragment fills once its view
 * exists. A back click is answered by BackClickHandler's own implementation.
 */
package com.tornebex.service.kids.ui.main.request.advice

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import javax.inject.Inject

class AdviceViewModel @Inject constructor() : AbstractViewModel(), BackClickHandler {

    val title = MutableLiveData<String>()
    val advice = MutableLiveData<String>()

    override fun back(view: View?) = super<BackClickHandler>.back(view)

    fun setTitle(titleText: String) {
        // Setting value directly is allowed only on the main thread, which holds for the call from
        // onViewCreated.
        this.title.value = titleText
    }

    fun setAdvice(adviceText: String) {
        this.advice.value = adviceText
    }
}
