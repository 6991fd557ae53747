/*
 * Represents a free-text answer slot in the chat list and decides how that answer is entered and
 * checked, based on the input type string from the server response. The type drives three separate
 * when-dispatches. specialInputLocation picks a screen to open instead of typing, mask picks an
 * input-mask format, and validate picks a checker from the companion object. validate asks
 * specialInputLocation first, so the two share the one mutable field, suggestionUsed, and the
 * order of calls changes their results. The companion validators depend only on the text passed in
 * and return true when the answer is acceptable.
 */
package com.tornebex.service.kids.ui.main.chat.message.answer

import android.text.InputType
import android.text.TextUtils
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.main.response.ChatResponseNew
import com.tornebex.service.kids.ui.common.list.ListItem
import com.tornebex.service.kids.ui.common.navigation.Location
import com.tornebex.service.kids.ui.main.chat.message.Message
import com.redmadrobot.inputmask.model.Notation

/**
 * equals, hashCode and copy cover only type, because suggestionUsed is declared in the body. Two
 * items with the same type compare equal whatever their flag, and copy() starts with the flag
 * false.
 */
data class AnswerTextInputData(
        val type: String
) : ListItem, Message {

    /**
     * A missing inputType becomes an empty string, which matches no branch below. mask() then
     * returns null, specialInputLocation returns Location.None, and validate falls through to
     * validateOther.
     */
    constructor(message: ChatResponseNew) : this(type = message.inputType
            ?: "")

    /**
     * Written on every specialInputLocation call for any type, but read only for the five
     * country-picker types. For those types it turns the second and later calls on the same
     * instance into Location.None.
     */
    private var suggestionUsed = false

    override fun layout() = R.layout.list_item_answer_empty

    override fun clickableLayout() = super.clickableLayout()

    /**
     * Returns the screen where this answer is picked instead of typed. Address types open
     * AddressSearch with the type, MANUALLY_PFR_INPUT opens DictionaryPfr, and dictionary types
     * open Dictionary with the type and the current input. For BIRTH_PLACE_COUNTRY, the first call
     * returns Dictionary and every later call on the same instance returns None.
     */
    fun specialInputLocation(input: String): Location {
        // Country pickers are offered only once
        if ((type == "BIRTH_PLACE_COUNTRY" ||
                        type == "SELECT_CHILD_CITIZEN" ||
                        type == "SELECT_RELATIVE_CITIZEN" ||
                        type == "RELATIVE_SELECT_BIRTH_COUNTRY" ||
                        type == "CHILD_SELECT_BIRTH_COUNTRY") && suggestionUsed) {
            return Location.None
        }
        // Set before the when, so the flag is consumed even when the type then maps to
        // Location.None.
        suggestionUsed = true
        return when (type) {
            "PAY_ADDRESS", "CHILD_REGISTRATION_ADDRESS", "REGISTRATION_ADDRESS", "BIRTH_PLACE_ADDRESS",
            "RELATIVE_RESIDENCE_ADDRESS", "RESIDENCE_ADDRESS", "RELATIVE_REGISTRATION_ADDRESS",
            -> Location.AddressSearch(type)
            "MANUALLY_PFR_INPUT" -> Location.DictionaryPfr()
            "SELECT_RELATIVE_CITIZEN",
            "SELECT_CHILD_CITIZEN",
            "RELATIVE_SELECT_BIRTH_COUNTRY",
            "CHILD_SELECT_BIRTH_COUNTRY",
            "RELATIVE_SELECTED_INCOME_TYPE",
            "SELECT_CREDIT_BANK",
            "CHILD_SELECTED_INCOME_TYPE",
            "SELECTED_INCOME_TYPE",
            "CHILD_TYPE_DOCUMENT",
            "BIRTH_PLACE_COUNTRY",
            "RELATIVE_TYPE_DOCUMENT" -> Location.Dictionary(
                    type = type,
                    input = input
            )
            else -> Location.None
        }
    }

    /**
     * Returns null when the text is accepted, or else a string resource id for the error message.
     * Because this goes through specialInputLocation, validating a country-picker answer uses up
     * its one-time picker, and a second validate call on it runs validateOther instead.
     */
    fun validate(text: String): Int? =
            when {
                specialInputLocation(text) != Location.None -> null
                else -> {
                    // Several types share one validator and one message. Any unmatched type,
                    // including dictionary types whose picker was already used, is checked by
                    // validateOther.
                    when (type) {
                        "CHILD_NUMBER", "PASSPORT_RF_RELATIVE_NUMBER",
                        "NONE_RELATIVE_NUMBER",
                        "TEMP_RELATIVE_NUMBER" -> {
                            if (validateNumber(text)) null
                            else R.string.error_chat_invalid_data_input_passport_number
                        }
                        "MILITARY_RELATIVE_NUMBER" -> {
                            if (validateMilitaryNumber(text)) null
                            else R.string.error_chat_invalid_data_input_military_number
                        }
                        "CHILD_SERIES", "PASSPORT_RF_RELATIVE_SERIES",
                        "NONE_RELATIVE_SERIES",
                        "TEMP_RELATIVE_SERIES" -> {
                            if (validateSeries(text)) null
                            else R.string.error_chat_invalid_data_input_none_series
                        }
                        "MILITARY_RELATIVE_SERIES" -> {
                            if (validateMilitarySeries(text)) null
                            else R.string.error_chat_invalid_data_input_military_series
                        }
                        "CHILDREN_GUARDIAN_NAME" -> {
                            if (validateGuardianName(text)) null
                            else R.string.error_chat_invalid_data_input_guardian_name
                        }
                        "RELATIVE_SNILS" -> {
                            if (validateSnils(text)) null
                            else R.string.error_chat_invalid_data_input_relative_snils
                        }
                        "BC_RELATIVE_NUMBER" -> {
                            if (validateBirthNumber(text)) null
                            else R.string.error_chat_invalid_data_input_bc_relative_number
                        }
                        "BC_RELATIVE_SERIES" -> {
                            if (validateBirthSeries(text)) null
                            else R.string.error_chat_invalid_data_input_bc_relative_series
                        }
                        "MAIDEN_NAME" -> {
                            if (validateMaidenName(text)) null
                            else R.string.error_chat_invalid_data_input_maiden_name
                        }
                        "SUM_INCOME", "CHILD_SUM_INCOME" -> {
                            if (validateSumIncome(text)) null
                            else R.string.error_chat_invalid_data_input_sum_income
                        }
                        "CHILD_ORGANIZATION_OF_ISSUE_CODE", "ORGANIZATION_OF_ISSUE_CODE" -> {
                            if (validateOrganizationCode(text)) null
                            else R.string.error_chat_invalid_data_input_issue_code
                        }
                        "CHILDREN_GUARDIAN_NUMBER" -> {
                            if (validateGuardianNumber(text)) null
                            else R.string.error_chat_invalid_data_input_guardian_number
                        }
                        "CREDIT_BANK_ACCOUNT_NUMBER", "BANK_ACCOUNT_NUMBER" -> {
                            if (validateBankAccountNumber(text)) null
                            else R.string.error_chat_invalid_data_input_bank_account_number
                        }
                        "CREDIT_INN", "INN" -> {
                            if (validateInn(text)) null
                            else R.string.error_chat_invalid_data_input_inn
                        }
                        "NAME_BANK", "CREDIT_BANK_NAME" -> {
                            if (validateNameBank(text)) null
                            else R.string.error_chat_invalid_name_bank
                        }
                        "CREDIT_KPP", "KPP" -> {
                            if (validateKpp(text)) null
                            else R.string.error_chat_invalid_data_input_kpp
                        }
                        "CREDIT_ACCOUNT_NUMBER", "ACCOUNT_NUMBER" -> {
                            if (validateAccountNumber(text)) null
                            else R.string.error_chat_invalid_data_input_account_number
                        }
                        "CREDIT_BIK", "BIK" -> if (validateBik(text)) null
                        else R.string.error_chat_invalid_data_input_bik
                        else -> {
                            if (validateOther(text)) null
                            else R.string.error_chat_invalid_data_input_description
                        }
                    }
                }
            }

    /**
     * Returns the input-mask format for typing this answer, or null when the field has no mask.
     */
    fun mask(): Mask? {
        return when (type) {
            "CHILD_NUMBER", "PASSPORT_RF_RELATIVE_NUMBER",
            "NONE_RELATIVE_NUMBER", "TEMP_RELATIVE_NUMBER" -> Mask(Mask.NUMBER_MASK)
            "CHILD_SERIES", "PASSPORT_RF_RELATIVE_SERIES",
            "NONE_RELATIVE_SERIES",
            "TEMP_RELATIVE_SERIES" -> Mask(Mask.SERIES_MASK)
            "MILITARY_RELATIVE_NUMBER" -> Mask(Mask.MILITARY_RELATIVE_NUMBER_MASK)
            "MILITARY_RELATIVE_SERIES" -> Mask(Mask.MILITARY_RELATIVE_SERIES_MASK,
                    listOf(Notation('R', "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ", false)),
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
            "CHILD_ORGANIZATION_OF_ISSUE_CODE", "ORGANIZATION_OF_ISSUE_CODE" -> Mask(Mask.ORGANIZATION_OF_ISSUE_CODE_MASK)
            "CHILD_SUM_INCOME", "SUM_INCOME" -> Mask(Mask.MONEY_MASK,
                    listOf(Notation(',', ",", true)))
            "RELATIVE_SNILS" -> Mask("[000]{-}[000]{-}[000]{ }[00]")
            "BC_RELATIVE_NUMBER" -> Mask("[0000009]")
            "BC_RELATIVE_SERIES" -> Mask(
                    "[Nnnnnn]{-}[RR]",
                    listOf(
                            Notation('N', "IVXLC", false),
                            Notation('n', "IVXLC", true),
                            Notation('R', "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ", false)
                    ),
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            )
            else -> null
        }
    }

    /**
     * values is the format string, notations adds custom placeholder characters, and a null
     * inputType means this mask requests no input type.
     */
    data class Mask(
            val values: String,
            val notations: List<Notation> = emptyList(),
            val inputType: Int? = null
    ) {

        /**
         * Square brackets hold the characters the user types and braces hold fixed characters the
         * mask inserts, so ORGANIZATION_OF_ISSUE_CODE_MASK yields text like 123-456.
         */
        companion object {
            const val SERIES_MASK = "[0000]"
            const val NUMBER_MASK = "[000000]"
            const val MILITARY_RELATIVE_NUMBER_MASK = "[0000000]"
            const val MILITARY_RELATIVE_SERIES_MASK = "[RR]"
            const val BIRTH_CERTIFICATE_NUMBER_MASK = "[0000009]"
            const val BIRTH_CERTIFICATE_SERIES_MASK = "[Nnnnnn]{-}[RR]"
            const val ORGANIZATION_OF_ISSUE_CODE_MASK = "[000]{-}[000]"
            /**
             * In this syntax 0 is a required digit and 9 an optional one, so the integer part
             * takes one to thirteen digits.
             */
            const val MONEY_MASK = "[0999999999999][,][09]"
        }

    }

    companion object {

        /**
         * These regexes end in * and are applied with matches, so the whole text must consist of
         * the listed characters. A name mixing letters from both sets matches neither regex.
         */
        val MAIDEN_NAME_REGEX_RU = "[а-яА-Я'-]*".toRegex()
        val MAIDEN_NAME_REGEX_EN = "[a-zA-Z-']*".toRegex()

        /**
         * Both sets accept digits, brackets, space, dash, question mark, apostrophe, dot, comma
         * and the letters IVXCL, so Roman numerals pass in either alphabet.
         */
        val MESSAGE_INPUT_REGEX_RU = "[а-яА-Я0-9()ёЁ \\-? '.,IVXCL]*".toRegex()
        val MESSAGE_INPUT_REGEX_EN = "[a-zA-Z0-9() \\-? '.,IVXCL]*".toRegex()

        val INCOME_REGEX = "[0-9,]*".toRegex()

        /**
         * LATIN and CYRILLIC are used with contains, so they only require one such character
         * somewhere in the text.
         */
        val LATIN = "[IVXLC]".toRegex()
        val CYRILLIC = "[А-Я]".toRegex()


        /**
         * Spaces and dashes are removed first, so "112-233-445 95" becomes "11223344595". The
         * first nine digits are weighted 9 down to 1: 1*9+1*8+2*7+2*6+3*5+3*4+4*3+4*2+5*1 = 95.
         * That sum is below 100, so its control number is 95, which matches the last two digits
         * and passes.
         */
        fun validateSnils(text: String) =
                text
                        .replace(" ", "")
                        .replace("-", "")
                        .let {
                            if (it.all { c -> c.isDigit() } && (it.length == 11 || it.length == 14)) {
                                val digits: List<Int> = it.map { it.toString().toInt() }
                                val weightedSum = digits.subList(0, 9).foldIndexed(0) { index, acc, digit ->
                                    acc + ((9 - index) * digit)
                                }
                                // The last two characters are compared as a number, so a control
                                // number of 0 matches "00".
                                snilsChecksum(weightedSum) == it.substring(it.length - 2).toInt()
                            } else {
                                false
                            }
                        }

        /**
         * Below 100 the sum itself is the control number, and exactly 100 gives 0. Larger sums are
         * reduced modulo 101 and checked again, so 101 gives 0 and 150 gives 49.
         */
        private fun snilsChecksum(sum: Int): Int {
            return when {
                sum == 100 -> 0
                sum >= 100 -> snilsChecksum(sum % 101)
                else -> sum
            }
        }

        /**
         * Accepts digits with at most one comma that is neither first nor last and has at most two
         * digits after it. For example, "1200,5" passes, while "1200,555", ",5", "5," and "1,2,3"
         * fail.
         */
        fun validateSumIncome(text: String): Boolean {
            if (text.isNotBlank() && text.matches(INCOME_REGEX)) {
                if (text.count { it == ',' } < 2 && text.first() != ',' && text.last() != ',') {
                    if (!(text.contains(',') && text.split(",")[1].length > 2)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Rejects empty text and text that starts or ends with a comma. Otherwise, every character
         * must belong to the Russian set or every character to the English set.
         */
        fun validateOther(text: String) = run {
            var isValid = false
            if (text.isNotEmpty() && !(text[0] == ',' || text[text.length - 1] == ',')) {
                if (text.matches(MESSAGE_INPUT_REGEX_RU) || text.matches(MESSAGE_INPUT_REGEX_EN)) {
                    isValid = true
                }
            }
            isValid
        }

        fun validateMaidenName(text: String) = text.matches(MAIDEN_NAME_REGEX_EN) || text.matches(MAIDEN_NAME_REGEX_RU)
        /**
         * Unlike validateBankAccountNumber below, this requires exactly 20 digits. The bank
         * variant only requires at least 20 characters of any kind.
         */
        fun validateAccountNumber(text: String) = text.isNotBlank() && TextUtils.isDigitsOnly(text) && text.length == 20
        fun validateBankAccountNumber(text: String) = text.isNotBlank() && text.length >= 20
        fun validateBik(text: String) = text.isNotBlank() && TextUtils.isDigitsOnly(text) && text.length == 9
        fun validateKpp(text: String) = text.isNotBlank() && TextUtils.isDigitsOnly(text) && text.length == 9

        /**
         * Needs ten digits not starting with "00". The first nine digits are weighted
         * 2,4,10,3,5,9,4,6,8. For "1234567894" the weighted sum is 279, 279 % 11 = 4, and the
         * tenth digit is 4, so it passes.
         */
        fun validateInn(text: String) = run {
            var valid = false
            if (text.isNotBlank() && text.all { it.isDigit() } && text.length == 10 &&
                    text.substring(0, 2) != "00") {
                val digits = text.map { it.toString().toInt() }
                val remainder = (digits[0] * 2 + digits[1] * 4 + digits[2] * 10 + digits[3] * 3 +
                        digits[4] * 5 + digits[5] * 9 + digits[6] * 4 + digits[7] * 6 +
                        digits[8] * 8) % 11
                // remainder is at most 10 here, so a remainder of 10 becomes check digit 0.
                val checkDigit = if (remainder >= 10) remainder % 10 else remainder
                valid = digits[9] == checkDigit
            }
            valid
        }

        fun validateNameBank(text: String) = text.isNotBlank() && text.length <= 250
        fun validateGuardianNumber(text: String) = text.isNotBlank() && text.length <= 50
        fun validateGuardianName(text: String) = text.isNotBlank() && text.length <= 256
        /**
         * Only the pieces around the first dash are checked, and only by containment. The left
         * piece needs one to six characters including a Roman-numeral letter, and the right piece
         * needs exactly two characters including an uppercase Cyrillic letter, so "XIV-АБ" passes.
         */
        fun validateBirthSeries(text: String) = text.isNotBlank() && text.contains("-") &&
                (text.split("-")[0].let { it.isNotEmpty() && it.length <= 6 && it.contains(LATIN) }) &&
                (text.split("-")[1].let { it.length == 2 && it.contains(CYRILLIC) })

        /**
         * Six or seven digits, matching the mask "[0000009]", whose last digit is optional.
         */
        fun validateBirthNumber(text: String) = text.isNotBlank() && text.all { it.isDigit() } && (text.length == 7 || text.length == 6)

        /**
         * Accepts "123-456" or "123456" but not text starting with "00". With a dash, the pieces
         * before the first dash and between the first and second dash must each be three digits,
         * and anything after a second dash is not looked at.
         */
        fun validateOrganizationCode(text: String) = run {
            var valid = false
            if (text.isNotBlank()) {
                if (!text.startsWith("00")) {
                    if (text.contains("-")) { // with dash
                        val parts = text.split("-")
                        if (parts[0].all { it.isDigit() } && parts[0].length == 3) {
                            if (parts[1].all { it.isDigit() } && parts[1].length == 3) {
                                valid = true
                            }
                        }
                    } else { // without dash
                        if (text.all { it.isDigit() } && text.length == 6) {
                            valid = true
                        }
                    }
                }
            }
            valid
        }

        /**
         * Exactly two characters, at least one of them an uppercase Cyrillic letter.
         */
        fun validateMilitarySeries(text: String) = text.contains(CYRILLIC) && text.length == 2
        fun validateMilitaryNumber(text: String) = text.isNotBlank() && text.all { it.isDigit() } && text.length == 7
        /**
         * Series and number are checked by digit count only: four digits for a series and six for
         * a number.
         */
        fun validateSeries(text: String) = text.isNotBlank() && text.all { it.isDigit() } && text.length == 4
        fun validateNumber(text: String) = text.isNotBlank() && text.all { it.isDigit() } && text.length == 6
    }

}
