/*
 * Backs the form for a kid's personal insurance and tax payer numbers. The kid setter prefills
 * both fields, and the two validators turn Validator results into string resources for field
 * errors. Save or delete writes the numbers straight into kidData before passing it to heavy with
 * docUseCase::execute. Both validators call validatePersonalInsuranceNumber; only the tax payer
 * field accepts empty input.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.kid.DocUseCase
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.Validator
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.main.kid.KidData
import javax.inject.Inject

class EditPersonalInsuranceNumberViewModel @Inject constructor(private val docUseCase: DocUseCase) :
    AbstractViewModel(), BackClickHandler {

    class MedicalInsurance {
        val personalInsuranceNumber = MutableLiveData<String>()
        val taxPayerNumber = MutableLiveData<String>()
    }

    var kidData: KidData? = null
        set(value) {
            field = value
            if (value != null) {
                edit.taxPayerNumber.value = value.taxPayerNumber
                edit.personalInsuranceNumber.value = value.personalInsuranceNumber
                // Removal is offered only when a personal insurance number is stored; a stored tax
                // payer number alone does not enable it.
                removeAvailable.value = value.personalInsuranceNumber.isNotEmpty()
            }
        }

    val edit = MedicalInsurance()
    val removeAvailable = MutableLiveData(false)
    val personalInsuranceNumberError = MutableLiveData<Int>()
    val taxPayerNumberError = MutableLiveData<Int>()

    fun delete() {
        // Clears both numbers on the kidData object itself and saves it; kidData!! throws if the
        // setter was never called.
        kidData?.personalInsuranceNumber = ""
        kidData?.taxPayerNumber = ""
        save(kidData!!)
    }

    fun save() {
        // && stops at the first failure, so a bad personal insurance number skips the tax payer
        // check and leaves that field's error as it was.
        if (validatePersonalInsuranceNumber() && validateTaxPayerNumber()) {
            // Writes into kidData itself, so the view model's kid already holds the new values
            // when the save runs.
            kidData?.also { it.taxPayerNumber = edit.taxPayerNumber.value!! }
            kidData?.also { it.personalInsuranceNumber = edit.personalInsuranceNumber.value!! }
            save(kidData!!)
        }
    }

    fun validatePersonalInsuranceNumber(): Boolean =
        Validator.validatePersonalInsuranceNumber(edit.personalInsuranceNumber.value ?: "")
            .also { error ->
                when (error) {
                    Validator.ValidationError.Empty -> {
                        personalInsuranceNumberError.value =
                            R.string.personal_insurance_personal_insurance_empty_error
                    }
                    null -> {
                        personalInsuranceNumberError.value = null
                    }
                    else -> {
                        // Every error other than Empty shows the length message.
                        personalInsuranceNumberError.value =
                            R.string.personal_insurance_personal_insurance_length_error
                    }
                }
            } == null

    // The tax payer number is optional, so an empty value is valid
    fun validateTaxPayerNumber(): Boolean =
        Validator.validatePersonalInsuranceNumber(edit.taxPayerNumber.value ?: "")
            .also { error ->
                when (error) {
                    Validator.ValidationError.Empty -> {
                        taxPayerNumberError.value = null
                    }
                    null -> {
                        taxPayerNumberError.value = null
                    }
                    else -> {
                        // Any error other than Empty shows the length message and makes the check
                        // return false.
                        taxPayerNumberError.value =
                            R.string.personal_insurance_tax_payer_length_error
                    }
                }
            }.let { it == null || it == Validator.ValidationError.Empty }

    private fun save(kidData: KidData) {
        heavy(DocUseCase.Params(kidData), docUseCase::execute)
    }
}
