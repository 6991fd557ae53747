/*
 * Backs the medical insurance edit form. The kid setter prefills the number and expiry from the
 * kid's MDCL_PLCY document, and the validators map Validator results to string resources shown as
 * field errors. Save or delete rebuilds the kid's document list and passes it to heavy with
 * docUseCase::execute through the private save. While kidData is null, neither save nor delete
 * does anything.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurance

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.kid.DocUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.Validator
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.DateRange
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EditMedicalInsuranceViewModel @Inject constructor(private val docUseCase: DocUseCase) :
    AbstractViewModel(), BackClickHandler, DateRange {
    companion object {
        private const val ADDITIONAL_DAYS_COUNT = 1L
        /**
         * Computed once, when the class loads: if it loads at time T, the value is T plus
         * 86,400,000 ms, and every later instance reuses it.
         */
        private val MIN_DATE = System.currentTimeMillis() +
            TimeUnit.DAYS.toMillis(ADDITIONAL_DAYS_COUNT)
    }

    class MedicalInsurance {
        val number = MutableLiveData<String>()
        val validDate = MutableLiveData<Long>()
    }

    var kidData: KidData? = null
        set(value) {
            field = value
            if (value != null) {
                value.also { kid ->
                    kid.docs.find { it.type == "MDCL_PLCY" }.also {
                        if (it != null && it.isPresent()) {
                            edit.number.value = it.number
                            edit.validDate.value = it.expiryDate
                            removeAvailable.value = true
                        }
                    }
                }
            }
        }

    val edit = MedicalInsurance()
    val minDate = MutableLiveData(MIN_DATE)
    val removeAvailable = MutableLiveData(false)
    val numberError = MutableLiveData<Int>()
    val validDateError = MutableLiveData<Int>()

    /**
     * Returns the same minimum whatever id is passed.
     */
    override fun getMinDate(id: Int) = minDate.value

    fun setValidDate(millis: Long) {
        edit.validDate.value = millis
    }

    fun delete() {
        // Does nothing while loading is true.
        if (loading.getValue() == true) {
            return
        }
        kidData?.copy()?.apply {
            // A fresh list, so removing the entry changes only the copy and not the list held by
            // kidData.
            docs = ArrayList(docs)
            val index = docs.indexOfFirst { it.type == "MDCL_PLCY" }
            docs.removeAt(index)
        }?.also { save(it) }
    }

    fun save() {
        // && stops at the first failure, so a bad number leaves the date unchecked and its error
        // as it was.
        if (validateNumber() && validateDate()) {
            val docs = kidData?.docs
            if (docs != null) {
                // Replaces the entry at its old position in kidData's own list, and the whole kid
                // is then saved.
                val index = docs.indexOfFirst { it.type == "MDCL_PLCY" }
                docs.removeAt(index)
                docs.add(
                    index,
                    KidData.Doc(
                        type = "MDCL_PLCY",
                        number = edit.number.value!!,
                        expiryDate = edit.validDate.value
                    )
                )
                save(kidData!!)
            }
        }
    }

    private fun save(kidData: KidData) {
        heavy(DocUseCase.Params(kidData), docUseCase::execute)
    }

    /**
     * Returns true only when the validator reports no error; Match, Long and Empty set their
     * messages, while any other error returns false and leaves numberError as it was.
     */
    fun validateNumber(): Boolean =
        Validator.validateMedicalInsuranceNumber(edit.number.value ?: "").also { error ->
            when (error) {
                Validator.ValidationError.Match -> {
                    numberError.value = R.string.medical_insurance_number_match_error
                }
                Validator.ValidationError.Long -> {
                    numberError.value = R.string.medical_insurance_number_length_error
                }
                Validator.ValidationError.Empty -> {
                    numberError.value = R.string.medical_insurance_number_empty_error
                }
                null -> {
                    numberError.value = null
                }
                else -> {
                }
            }
        } == null

    // Only a date before the current moment fails validation
    private fun validateDate(): Boolean =
        Validator.validateDate(
            edit.validDate.value,
            Long.MAX_VALUE,
            System.currentTimeMillis()
        ).also { result ->
            if (result == Validator.ValidationError.LowerThanMin) {
                // The lower bound here is the current time rather than minDate, and Long.MAX_VALUE
                // leaves no upper bound.
                validDateError.value = R.string.medical_insurance_valid_date_error
            } else {
                validDateError.value = null
            }
        } != Validator.ValidationError.LowerThanMin
}
