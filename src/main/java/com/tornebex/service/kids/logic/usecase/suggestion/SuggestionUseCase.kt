/*
 * Contract for use cases that return suggestion lists for a type key and user input.
 */
package com.tornebex.service.kids.logic.usecase.suggestion

import com.tornebex.service.kids.logic.usecase.Result

interface SuggestionUseCase<ResultType> {

    suspend fun execute(params: Params): Result<List<ResultType>>

    /**
     * True only for these five type keys, matched exactly and case-sensitively; implementations
     * may override this default.
     */
    fun singleLoad(type: String): Boolean {
        return type == "SELECTED_INCOME_TYPE"
                || type == "CHILD_SELECTED_INCOME_TYPE"
                || type == "RELATIVE_SELECTED_INCOME_TYPE"
                || type == "RELATIVE_TYPE_DOCUMENT"
                || type == "CHILD_TYPE_DOCUMENT"
    }

    data class Params(val type: String, val input: String)
}
