/*
 * Holds the question list and the header position the list should jump to. requestItems runs the
 * use case through heavy and posts the result into items. onThemeClick searches those items for
 * the matching header, so it can only produce a position after a load has finished.
 */
package com.tornebex.service.kids.ui.main.question.questions

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.logic.usecase.question.QuestionsUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.question.data.HeaderItem
import com.tornebex.service.kids.ui.main.question.data.QuestionItem
import com.tornebex.service.kids.ui.main.question.data.ThemeItem
import javax.inject.Inject

class QuestionsViewModel @Inject constructor(
    private val questionsUseCase: QuestionsUseCase
) : AbstractViewModel() {

    val items = MutableLiveData<List<ListItem>>()

    /**
     * Null means there is nothing to scroll to; the fragment sets it back to null after each
     * scroll.
     */
    val selectedHeaderPosition = MutableLiveData<Int>()

    fun requestItems() {
        heavy(QuestionsUseCase.Params(), questionsUseCase::execute) { response ->
            items.postValue(response)
        }
    }

    fun onAnswerClick(item: QuestionItem) {
        redirect(Location.SingleQuestion(item))
    }

    fun onThemeClick(item: ThemeItem) {
        // Position of the header that belongs to the clicked theme
        val themeHeaderPosition = items.value?.indexOf(items.value?.filterIsInstance<HeaderItem>()?.first { it.theme == item.theme } ?: 0)
        // For items [header A, question, header B, question] and a click on theme B, the first
        // matching header is found at index 2, and 2 is posted.
        selectedHeaderPosition.postValue(themeHeaderPosition)
    }

}
