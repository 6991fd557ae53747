/*
 * Keeps the state of a suggestion search: the typed input, the fetched suggestions, the picked
 * value and whether the input can be applied. Requests run the use case through restartable and
 * fill suggestions, while picking or applying sets selectedSuggestion, which the fragment observes
 * in order to return. The type string, set before any request, drives the query, the minimal
 * level, the title, the description and the hint.
 */
package com.tornebex.service.kids.ui.main.search

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponse
import com.tornebex.service.kids.logic.usecase.suggestion.SuggestionUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.main.search.address.SearchAddressViewModel

abstract class SearchViewModel<T> : AbstractViewModel(), BackClickHandler
        where T : SuggestionData {

    abstract val suggestUseCase: SuggestionUseCase<T>

    var type = ""

    val readyToApply = MutableLiveData<Boolean>()

    val suggestInput = MutableLiveData<String>()
    val selectedSuggestion = MutableLiveData<String>()
    val suggestions = MutableLiveData<List<T>>()

    // The default params query with the current type and an empty input. readyToApply turns false
    // when the request starts. On success it becomes true only if the list is non-empty, every
    // item is valid for the type and minimal level, and some item's value equals the requested
    // input. For example, input "A" with valid results "A" and "AB" gives true.
    fun request(params: SuggestionUseCase.Params = SuggestionUseCase.Params(type, "")) {
        this.readyToApply.value = false
        restartable(
                params = params,
                work = suggestUseCase::execute,
                success = {
                    suggestions.value = it
                    readyToApply.value = (
                            suggestions.value?.isNotEmpty() == true
                                    && suggestions.value?.all { it.valid(type, minimalLevel()) } == true
                                    && suggestions.value?.any { it.value == params.input } == true
                            )
                }
        )
    }

    fun suggestionInputChanged(value: String) {
        // Requests are skipped while the selected value equals the current input. An empty value
        // clears the list before the request is made.
        if (selectedSuggestion.value != suggestInput.value) {
            if (value.isEmpty()) suggestions.value = ArrayList()
            request(SuggestionUseCase.Params(type, value))
        }
    }

    fun suggestionSelected(data: T) {
        suggestInput.value = data.value
        // Address view models only fill the input here. Other types also set selectedSuggestion
        // when the item is valid, which triggers the fragment's return.
        if (this !is SearchAddressViewModel) {
            if (data.valid(type, minimalLevel())) {
                selectedSuggestion.value = data.value
            }
        }
        suggestions.value = ArrayList()
    }

    // Confirms whatever is typed as the selection, even a value that is not in the list.
    fun apply() {
        selectedSuggestion.value = suggestInput.value
    }

    fun suggestionsClear() {
        suggestInput.value = ""
        suggestions.value = ArrayList()
    }

    // The use case reports, per type, whether to fetch once up front; if so, the fragment requests
    // with the default params.
    fun preload() = suggestUseCase.singleLoad(type)

    // Unknown types map to an empty string resource, and title, description and hint share the
    // same type keys.
    fun title() = when (type) {
        "PAY_ADDRESS" -> R.string.pay_address
        "CHILD_REGISTRATION_ADDRESS", "REGISTRATION_ADDRESS" -> R.string.reg_place
        "SELECT_RELATIVE_CITIZEN", "SELECT_CHILD_CITIZEN",
        "RELATIVE_SELECT_BIRTH_COUNTRY", "BIRTH_PLACE_COUNTRY", "CHILD_SELECT_BIRTH_COUNTRY" -> R.string.country_birth
        "BIRTH_PLACE_ADDRESS" -> R.string.birth_place
        "RELATIVE_SELECTED_INCOME_TYPE", "SELECTED_INCOME_TYPE", "CHILD_SELECTED_INCOME_TYPE" -> R.string.income
        "RESIDENCE_ADDRESS", "RELATIVE_RESIDENCE_ADDRESS" -> R.string.living_place
        "SELECT_CREDIT_BANK" -> R.string.bank_select
        "CHILD_TYPE_DOCUMENT", "RELATIVE_TYPE_DOCUMENT" -> R.string.doc_select
        "RELATIVE_REGISTRATION_ADDRESS" -> R.string.reg_place
        else -> R.string.empty
    }

    fun description() = when (type) {
        "PAY_ADDRESS" -> R.string.address_hint_full
        "CHILD_REGISTRATION_ADDRESS", "REGISTRATION_ADDRESS" -> R.string.address_hint_full
        "SELECT_RELATIVE_CITIZEN", "SELECT_CHILD_CITIZEN",
        "RELATIVE_SELECT_BIRTH_COUNTRY", "BIRTH_PLACE_COUNTRY", "CHILD_SELECT_BIRTH_COUNTRY" -> R.string.country_hint_full
        "BIRTH_PLACE_ADDRESS" -> R.string.address_hint_full
        "RELATIVE_SELECTED_INCOME_TYPE", "SELECTED_INCOME_TYPE", "CHILD_SELECTED_INCOME_TYPE" -> R.string.incom_hint_full
        "RESIDENCE_ADDRESS", "RELATIVE_RESIDENCE_ADDRESS" -> R.string.address_hint_full
        "SELECT_CREDIT_BANK" -> R.string.bank_hint_full
        "CHILD_TYPE_DOCUMENT", "RELATIVE_TYPE_DOCUMENT" -> R.string.doc_hint_full
        "RELATIVE_REGISTRATION_ADDRESS" -> R.string.address_hint_full
        else -> R.string.empty
    }

    fun hint() = when (type) {
        "PAY_ADDRESS" -> R.string.address_input_hint
        "CHILD_REGISTRATION_ADDRESS", "REGISTRATION_ADDRESS" -> R.string.address_input_hint
        "SELECT_RELATIVE_CITIZEN", "SELECT_CHILD_CITIZEN", "RELATIVE_SELECT_BIRTH_COUNTRY",
        "BIRTH_PLACE_COUNTRY", "CHILD_SELECT_BIRTH_COUNTRY" -> R.string.country_input_hint
        "BIRTH_PLACE_ADDRESS" -> R.string.address_input_hint
        "RELATIVE_SELECTED_INCOME_TYPE", "SELECTED_INCOME_TYPE", "CHILD_SELECTED_INCOME_TYPE" ->
            R.string.incone_input_hint
        "RESIDENCE_ADDRESS", "RELATIVE_RESIDENCE_ADDRESS" -> R.string.address_input_hint
        "SELECT_CREDIT_BANK" -> R.string.country_input_hint
        "CHILD_TYPE_DOCUMENT", "RELATIVE_TYPE_DOCUMENT" -> R.string.doc_input_hint
        "RELATIVE_REGISTRATION_ADDRESS" -> R.string.address_input_hint
        else -> R.string.empty
    }

    // Types absent from ADDRESSES_LEVELS get level 0.
    private fun minimalLevel(): Int = ChatResponse.ADDRESSES_LEVELS[type] ?: 0
}
