/*
 * Gson-mapped theme that groups its list of question-and-answer pairs, each parsed as a
 * QuestionResponseModel.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class QuestionsAndThemesResponseModel(
    @SerializedName("theme")
    val theme: String,
    @SerializedName("questions")
    val questions: List<QuestionResponseModel>
)
