/*
 * Backs the screen for adding or editing a kid. Form state lives in an Edit object, which is
 * pre-filled once from an existing KidData when one is assigned. Each validator writes a string
 * resource id, or null to clear, into its field's error LiveData and reports whether the field
 * passed. validate() runs the name, birth date and gender checks, then the birth-certificate
 * checks inherited from BaseBirthCertificateViewModel. For a new kid, requestProfileInfo copies
 * the profile's last name into the form.
 */
package com.tornebex.service.kids.ui.main.kid.setup

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.isBirthCertificate
import com.tornebex.service.kids.logic.usecase.kid.CreateKidUseCase
import com.tornebex.service.kids.logic.usecase.kid.DeleteKidUseCase
import com.tornebex.service.kids.logic.usecase.kid.Edit
import com.tornebex.service.kids.logic.usecase.kid.KidsSetupHandler
import com.tornebex.service.kids.logic.usecase.kid.UpdateKidUseCase
import com.tornebex.service.kids.logic.usecase.profile.ProfileUseCase
import com.tornebex.service.kids.ui.common.Validator
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel
import javax.inject.Inject

class SetupKidViewModel @Inject constructor(
    override val createKidUseCase: CreateKidUseCase,
    override val updateKidUseCase: UpdateKidUseCase,
    override val deleteKidUseCase: DeleteKidUseCase,
    countries: List<DocCountry>,
    private val profileUseCase: ProfileUseCase
) : BaseBirthCertificateViewModel(countries), BackClickHandler, KidsSetupHandler {
    /**
     * Each error holds a string resource id for the field's message; null means the field
     * currently has no error.
     */
    val lastNameError: MutableLiveData<Int> = MutableLiveData()
    val firstNameError: MutableLiveData<Int> = MutableLiveData()
    val middleNameError: MutableLiveData<Int> = MutableLiveData()
    val birthDateError: MutableLiveData<Int> = MutableLiveData()
    val genderError: MutableLiveData<Int> = MutableLiveData()

    val title: MutableLiveData<String> = MutableLiveData("")
    val isDeleteAvailable: MutableLiveData<Boolean> = MutableLiveData()

    // Only the first non-null value is applied; it pre-fills the edit form
    override var origin: KidData? = null
        set(value) {
            // Only the first non-null value is stored, so later assignments, including null, leave
            // origin and the form unchanged.
            if (value != null && field == null) {
                field = value
                edit.firstName.value = value.firstName
                edit.middleName.value = value.middleName
                edit.lastName.value = value.lastName

                edit.birth.value = value.birthDate
                edit.gender.value = value.gender
                edit.avatar.value = value.avatar

                // Only the first document whose type counts as a birth certificate is loaded; any
                // other documents are not shown in this form.
                val birthCertificateDoc: KidData.Doc? =
                    value.docs.firstOrNull { it.type.isBirthCertificate() }

                if (birthCertificateDoc != null) {
                    setupCertificate(birthCertificateDoc)
                }
            }
        }

    override var notifyThatKidCreated: MutableLiveData<Long>? = null
    override val edit: Edit = Edit()

    fun setBirthDate(millis: Long) {
        edit.birth.value = millis

        // Only when adding a kid, a new birth date clears any chosen registration date, because
        // getMinDate uses the birth date as the lower bound for that picker.
        if (origin == null) {
            edit.birthCertificateRegistrationDate.value = null
        }
    }

    /**
     * The birth date picker has no lower bound. Every other picker, such as the registration date,
     * starts at the current birth date, or has no bound while none is set.
     */
    override fun getMinDate(id: Int): Long? {
        return when (id) {
            R.id.birth_date -> null
            else -> edit.birth.value
        }
    }

    /**
     * Every picker is capped at the current time, so no future date can be chosen.
     */
    override fun getMaxDate(id: Int): Long? {
        return when (id) {
            else -> System.currentTimeMillis()
        }
    }

    fun requestProfileInfo() {
        // Runs the profile use case through heavy. On success it fills the last name from the
        // profile's person and sets isDeleteAvailable to false using postValue.
        heavy(
            params = ProfileUseCase.Params(),
            work = profileUseCase::execute,
            success = {
                setLastNameOnAdd(it.person.lastName)
                isDeleteAvailable.postValue(false)
            }
        )
    }

    private fun setLastNameOnAdd(lastName: String){
        edit.lastName.value = lastName
    }

    fun validateLastName(): Boolean {
        // A null last name is checked as an empty string, so a missing value yields the Empty
        // error.
        val error =
            Validator.validateLastName(edit.lastName.value ?: "")

        if (error != null) {
            lastNameError.value =
                when (error) {
                    Validator.ValidationError.Empty -> R.string.last_name_empty_error
                    Validator.ValidationError.Long -> R.string.last_name_long_error
                    Validator.ValidationError.Match -> R.string.last_name_error
                    else -> null
                }

            return false
        }

        lastNameError.value = null
        return true
    }

    fun validateFirstName(): Boolean {
        val error = Validator.validateFirstName(edit.firstName.value ?: "")

        if (error != null) {
            firstNameError.value =
                when (error) {
                    Validator.ValidationError.Empty -> R.string.first_name_empty_error
                    Validator.ValidationError.Long -> R.string.first_name_long_error
                    Validator.ValidationError.Match -> R.string.first_name_error
                    else -> null
                }

            return false
        }

        firstNameError.value = null
        return true
    }

    fun validateMiddleName(): Boolean {
        val error = Validator.validateMiddleName(edit.middleName.value ?: "")
        // An Empty result is accepted, so a blank middle name passes and its error is cleared.
        if (error != null && error != Validator.ValidationError.Empty) {
            middleNameError.value =
                when (error) {
                    Validator.ValidationError.Long -> R.string.middle_name_long_error
                    Validator.ValidationError.Match -> R.string.middle_name_error
                    else -> null
                }

            return false
        }

        middleNameError.value = null
        return true
    }

    override fun validate(): Boolean {
        // The checks stop at the first failure, so only that field's error is refreshed and later
        // fields keep their previous error state. For example, an empty last name returns false
        // before the first name is checked.
        if (!validateLastName()) return false
        if (!validateFirstName()) return false
        if (!validateMiddleName()) return false
        if (!validateBirthDate()) return false
        if (!validateGender()) return false
        if (!validateSeries()) return false
        if (!validateDate(R.id.birth_date)) return false
        if (!validateDate(R.id.birth_certificate_registration_date)) return false
        if (!validatePlace()) return false
        if (!validateAct()) return false
        return true
    }

    private fun validateGender(): Boolean = validateField(edit.gender, genderError)

    private fun validateBirthDate(): Boolean {
        return validateField(edit.birth, birthDateError)
    }

    /**
     * Only null counts as missing, so any non-null birth date or gender passes.
     */
    private fun validateField(liveData: MutableLiveData<*>, error: MutableLiveData<Int>): Boolean {
        if (liveData.value == null) {
            error.value = R.string.required_field_error
            return false
        }

        error.value = null
        return true
    }
}
