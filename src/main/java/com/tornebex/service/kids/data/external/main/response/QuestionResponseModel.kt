/*
 * Gson-mapped question with its answer; answer is a var, so it can be replaced after parsing.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class QuestionResponseModel(
    @SerializedName("question")
    val question: String,
    @SerializedName("answer")
    var answer: String
)
