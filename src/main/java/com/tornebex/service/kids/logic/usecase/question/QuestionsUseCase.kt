/*
 * Builds one flat item list for the questions screen from a single external.main.questions() call.
 * The list opens with a fixed header and one ThemeItem per theme, then repeats each theme as a
 * header followed by its QuestionItems.
 */
package com.tornebex.service.kids.logic.usecase.question

import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.main.question.data.HeaderItem
import com.tornebex.service.kids.ui.main.question.data.QuestionItem
import com.tornebex.service.kids.ui.main.question.data.ThemeItem
import javax.inject.Inject

class QuestionsUseCase @Inject constructor() : UseCase<QuestionsUseCase.Params, List<ListItem>>() {

    override suspend fun work(params: Params): Result<List<ListItem>> {
        val response = external.main.questions()
        val items = mutableListOf<ListItem>()

        // First block elements are themes list
        items.add(HeaderItem("Выберите тему вопроса:"))
        // Themes keep the response order, so this list and the blocks below line up.
        items.addAll(response.map { ThemeItem(it.theme) })

        // Then every block - header (theme name) and list of questions
        response.forEach { model ->
            items.add(HeaderItem(model.theme))
            // A theme with no questions still gets its header.
            items.addAll(model.questions.map { QuestionItem(it) })

        }

        return Success(items)
    }

    class Params
}
