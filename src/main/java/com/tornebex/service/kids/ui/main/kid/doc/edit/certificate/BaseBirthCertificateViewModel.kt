/*
 * Holds the editable birth-certificate fields as LiveData, the list of document countries, and one
 * error LiveData per field. setupCertificate fills the fields from a stored KidData.Doc, and
 * countrySelected keeps the selected position, the chosen country and the act-number switch in
 * step. Each validate method reads one field from edit, sets its error to a string resource id or
 * clears it to null, and returns whether the field passed. Date bounds come from the DateRange
 * methods, which subclasses override per field id.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.Validator
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerTextInputData
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.doc.Country
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry

abstract class BaseBirthCertificateViewModel(countries: List<DocCountry>) : AbstractViewModel(),
    DateRange {

    /**
     * All loading, validation and saving goes through this one object; it is open so a subclass
     * can supply its own.
     */
    open val edit = BirthCert()

    open class BirthCert {
        val birthCertificateCountry: MutableLiveData<DocCountry> = MutableLiveData()
        val birthCertificateSeriesAndNumber: MutableLiveData<String> = MutableLiveData()
        val birthCertificateRegistrationDate: MutableLiveData<Long> = MutableLiveData()
        val birthCertificateRegistrationPlace: MutableLiveData<String> = MutableLiveData()
        val birthCertificateActNo: MutableLiveData<String> = MutableLiveData()
    }

    /**
     * Positions in selectedCountryPosition and countrySelected are indexes into this list.
     */
    val countries = countries

    /**
     * Set to the current time once, when the view model is created.
     */
    val certificateMaxDate: MutableLiveData<Long> = MutableLiveData(System.currentTimeMillis())
    val selectedCountryPosition: MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts enabled; countrySelected turns it off for Country.Other.
     */
    val actNumberEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Each error LiveData holds a string resource id, and null means the field has no error.
     */
    val certificateSeriesNumberError: MutableLiveData<Int> = MutableLiveData()
    val certificateDateError: MutableLiveData<Int> = MutableLiveData()
    val certificatePlaceError: MutableLiveData<Int> = MutableLiveData()
    val actNumberError: MutableLiveData<Int> = MutableLiveData()

    /**
     * The series and number are joined with a single space, which validateSeries and save later
     * split on. If no country matches the doc type, indexOfFirst gives -1, countrySelected ignores
     * it, and the earlier selection stays.
     */
    protected fun setupCertificate(certificate: KidData.Doc) {
        edit.birthCertificateSeriesAndNumber.value =
            "${certificate.series} ${certificate.number}"
        edit.birthCertificateRegistrationPlace.value = certificate.issuedBy
        edit.birthCertificateRegistrationDate.value = certificate.issueDate
        edit.birthCertificateActNo.value = certificate.actNo
        countrySelected(countries.indexOfFirst { it.type == certificate.type })
    }

    fun setCertDate(millis: Long) {
        edit.birthCertificateRegistrationDate.value = millis
    }

    /**
     * Does nothing when the position is already selected or lies outside the list, so -1 from a
     * failed lookup changes nothing.
     */
    fun countrySelected(position: Int) {
        if (selectedCountryPosition.value != position &&
            position in countries.indices
        ) {
            val actNoEnabled = countries[position].country != Country.Other
            actNumberEnabled.value = actNoEnabled
            selectedCountryPosition.value = position
            edit.birthCertificateCountry.value = countries[position]
            if (!actNoEnabled) {
                // The act number is cleared for Country.Other; validateAct accepts an empty value,
                // so this field cannot block saving.
                edit.birthCertificateActNo.value = ""
            }
        }
    }

    /**
     * Exactly two space-separated parts are required. For example, "AB 123" splits into "AB" and
     * "123", while "AB  123" gives three parts and fails. A null value also fails, and every
     * failure shows the same message.
     */
    fun validateSeries(): Boolean {
        val split = edit.birthCertificateSeriesAndNumber.value?.split(" ")
        if (split.isNullOrEmpty() || split.size != 2) {
            certificateSeriesNumberError.value = R.string.birth_certificate_series_number_empty_error
            return false
        } else {
            if (!AnswerTextInputData.validateBirthSeries(split[0])) {
                certificateSeriesNumberError.value =
                    R.string.birth_certificate_series_number_empty_error
                return false
            }

            if (!AnswerTextInputData.validateBirthNumber(split[1])) {
                certificateSeriesNumberError.value =
                    R.string.birth_certificate_series_number_empty_error
                return false
            }

            certificateSeriesNumberError.value = null
            return true
        }
    }

    /**
     * The id picks the bounds from getMaxDate and getMinDate. A missing bound becomes
     * Long.MAX_VALUE or -1, so it cannot reject a date.
     */
    fun validateDate(id: Int): Boolean {
        val error: Validator.ValidationError? =
            Validator.validateDate(
                edit.birthCertificateRegistrationDate.value,
                getMaxDate(id) ?: Long.MAX_VALUE,
                getMinDate(id) ?: -1
            )
        // A ValidationError not listed below leaves the previous message in place but still
        // returns false.
        if (error != null) {
            when (error) {
                Validator.ValidationError.Empty ->
                    certificateDateError.value = R.string.birth_certificate_date_empty_error
                Validator.ValidationError.GreaterThanMax ->
                    certificateDateError.value = R.string.birth_certificate_date_more_than_today
                Validator.ValidationError.LowerThanMin ->
                    certificateDateError.value =
                        R.string.birth_certificate_date_less_than_birth_date
                else -> {}
            }
        } else {
            certificateDateError.value = null
            return true
        }
        return false
    }

    /**
     * A null place is checked as an empty string.
     */
    fun validatePlace(): Boolean {
        val error: Validator.ValidationError? =
            Validator.validateBirthCertificatePlace(
                edit.birthCertificateRegistrationPlace.value.orEmpty()
            )
        if (error != null) {
            when (error) {
                Validator.ValidationError.Empty ->
                    certificatePlaceError.value =
                        R.string.birth_certificate_place_empty_error
                Validator.ValidationError.Match ->
                    certificatePlaceError.value =
                        R.string.birth_certificate_place_match_error
                Validator.ValidationError.Long ->
                    certificatePlaceError.value =
                        R.string.birth_certificate_place_length_error
                else -> {}
            }
        } else {
            certificatePlaceError.value = null
            return true
        }
        return false
    }

    fun validateAct(): Boolean {
        val error: Validator.ValidationError? =
            Validator.validateBirthCertificateActNo(
                edit.birthCertificateActNo.value.orEmpty()
            )
        // An Empty result counts as valid: it clears the error and returns true, unlike the
        // series, date and place checks.
        if (error != null && error != Validator.ValidationError.Empty) {
            when (error) {
                Validator.ValidationError.Match ->
                    actNumberError.value = R.string.birth_certificate_act_no_match_error
                Validator.ValidationError.Long ->
                    actNumberError.value = R.string.birth_certificate_act_no_length_error
                else -> {}
            }
        } else {
            actNumberError.value = null
            return true
        }
        return false
    }
}
