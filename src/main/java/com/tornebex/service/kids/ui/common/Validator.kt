/*
 * Checks form input and returns null when it is valid, or a ValidationError naming the first
 * failed check. Text is trimmed first, then checked in this order: empty, too long, pattern. So a
 * 70-character name reports Long, not Match. A name passes if it fully matches either the Latin or
 * the Cyrillic pattern. Dates are checked against caller-supplied inclusive bounds.
 */
package com.tornebex.service.kids.ui.common

object Validator {

    /**
     * This is both the name length limit and the upper repeat count in the name patterns.
     */
    private const val MAX_LENGTH = 60

    private val LAST_NAME_ENG_REGEX = "[a-zA-Z0-9() '.-IVX]{1,$MAX_LENGTH}".toRegex()
    private val LAST_NAME_RU_REGEX = "[а-яА-Я0-9() '.-IVX]{1,$MAX_LENGTH}".toRegex()
    /**
     * Allows at most one comma, which must sit between two non-empty runs, so "Ann, Mary" matches
     * and "Ann,,Mary" does not.
     */
    private val FIRST_NAME_ENG_REGEX = "([a-zA-Z0-9() '.-]+[,]?[a-zA-Z0-9() '.-]+|[a-zA-Z0-9() '.-]+)".toRegex()
    private val FIRST_NAME_RU_REGEX =
        "([а-яА-ЯёЁ0-9() '.-]+[,]?[а-яА-ЯёЁ0-9() '.-]+|[а-яА-ЯёЁ0-9() '.-]+)".toRegex()
    private val MIDDLE_NAME_ENG_REGEX = "[a-zA-Z0-9() '.-]{1,$MAX_LENGTH}".toRegex()
    private val MIDDLE_NAME_RU_REGEX = "[а-яА-ЯёЁ0-9() '.-]{1,$MAX_LENGTH}".toRegex()

    private const val BIRTH_CERTIFICATE_PLACE_MAX_LENGTH = 233
    private const val BIRTH_CERTIFICATE_ACT_NO_MAX_LENGTH = 50

    /**
     * Applied to each space-separated word: every word must be 1 to 30 characters and contain none
     * of &, < or >.
     */
    private val BIRTH_CERTIFICATE_PLACE_REGEX = "[^&<>]{1,30}".toRegex()
    /**
     * Digits with an optional hyphen and the Cyrillic letter В, so "123-45В" and a lone "В" both
     * match.
     */
    private val BIRTH_CERTIFICATE_ACT_NO_REGEX =
        "^([0-9]+[-]?)([0-9]+[В]?|[В])\$|^([0-9]+[В]?|[В])([-]?[0-9]+)|([0-9]+[-]?[В]?[0-9]+)|[В]".toRegex()

    private const val MEDICAL_INSURANCE_NUMBER_MAX_LENGTH = 20
    /**
     * Two runs with at most one space between them, so the value must be at least two characters
     * long; "A" fails with Match.
     */
    private val MEDICAL_INSURANCE_NUMBER_REGEX =
        "[0-9a-zA-Zа-яА-Я.-]+[ ]?[0-9a-zA-Zа-яА-Я.-]+".toRegex()

    private const val PERSONAL_INSURANCE_NUMBER_MAX_LENGTH = 14
    /**
     * Exactly 14 digits, hyphens or spaces, as in "123-456-789 01". Since the limit is also 14,
     * shorter input reports Match and longer input reports Long.
     */
    private val PERSONAL_INSURANCE_NUMBER_REGEX = "[0-9- ]{14}".toRegex()

    private const val TAX_PAYER_NUMBER_MAX_LENGTH = 14
    /**
     * Exactly 14 digits or hyphens, so any other length fails.
     */
    private val TAX_PAYER_NUMBER_REGEX = "[0-9-]{14}".toRegex()

    fun validateFirstName(firstName: String): ValidationError? {
        return validateName(firstName, FIRST_NAME_ENG_REGEX, FIRST_NAME_RU_REGEX)
    }

    fun validateLastName(lastName: String): ValidationError? {
        return validateName(lastName, FIRST_NAME_ENG_REGEX, FIRST_NAME_RU_REGEX)
    }

    fun validateMiddleName(middleName: String): ValidationError? {
        return validateName(middleName, MIDDLE_NAME_ENG_REGEX, MIDDLE_NAME_RU_REGEX)
    }

    fun validateBirthCertificatePlace(place: String): ValidationError? {
        val placeTrimmed = place.trim()

        return when {
            placeTrimmed.isEmpty() -> ValidationError.Empty
            placeTrimmed.length > BIRTH_CERTIFICATE_PLACE_MAX_LENGTH -> ValidationError.Long

            placeTrimmed.split(" +".toRegex()).any { !BIRTH_CERTIFICATE_PLACE_REGEX.matches(it) } -> ValidationError.Match

            else -> null
        }
    }

    fun validateBirthCertificateActNo(actNo: String): ValidationError? {
        return validateDocNumber(actNo, BIRTH_CERTIFICATE_ACT_NO_MAX_LENGTH, BIRTH_CERTIFICATE_ACT_NO_REGEX)
    }

    fun validateMedicalInsuranceNumber(number: String): ValidationError? {
        return validateDocNumber(number, MEDICAL_INSURANCE_NUMBER_MAX_LENGTH, MEDICAL_INSURANCE_NUMBER_REGEX)
    }

    fun validatePersonalInsuranceNumber(number: String): ValidationError? {
        return validateDocNumber(number, PERSONAL_INSURANCE_NUMBER_MAX_LENGTH, PERSONAL_INSURANCE_NUMBER_REGEX)
    }

    fun validateTaxPayerNumber(number: String): ValidationError? {
        return validateDocNumber(number, TAX_PAYER_NUMBER_MAX_LENGTH, TAX_PAYER_NUMBER_REGEX)
    }

    /**
     * Both bounds are inclusive. The maximum is checked first, so if min exceeds max, a date above
     * max reports GreaterThanMax.
     */
    fun validateDate(date: Long?, max: Long, min: Long): ValidationError? {

        return if (date == null) {
            ValidationError.Empty
        } else if (date > max) {
            ValidationError.GreaterThanMax
        } else if (date < min) {
            ValidationError.LowerThanMin
        } else {
            null
        }
    }

    /**
     * A name mixing alphabets, such as "Ivan Иван", matches neither pattern and reports Match.
     */
    private fun validateName(name: String, engRegex: Regex, ruRegex: Regex): ValidationError? {
        val nameTrimmed = name.trim()

        return when {
            nameTrimmed.isEmpty() -> ValidationError.Empty
            nameTrimmed.length > MAX_LENGTH -> ValidationError.Long

            (!engRegex.matches(nameTrimmed) && !ruRegex.matches(nameTrimmed)) -> ValidationError.Match

            else -> null
        }
    }

    /**
     * The length limit applies to the trimmed value, before the pattern is checked.
     */
    private fun validateDocNumber(value: String, maxLength: Int, regex: Regex): ValidationError? {
        val valueTrimmed = value.trim()

        return when {
            valueTrimmed.isEmpty() -> ValidationError.Empty
            valueTrimmed.length > maxLength -> ValidationError.Long
            !regex.matches(valueTrimmed) -> ValidationError.Match
            else -> null
        }
    }

    enum class ValidationError {
        Empty, Long, Match, GreaterThanMax, LowerThanMin
    }

}
