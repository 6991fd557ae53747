/*
 * Edits the birth certificate of one kid. Assigning kidData loads its existing certificate into
 * the form, and the registration date is bounded from the kid's birth date up to now. save
 * validates every field, writes a rebuilt certificate doc into the kid's docs at the same index,
 * and passes the kid to docUseCase through heavy. delete removes the certificate from a copied
 * docs list and sends that copy instead.
 */
package com.tornebex.service.kids.ui.main.kid.doc.edit.certificate

import android.view.View
import com.tornebex.service.kids.R
import com.tornebex.service.kids.logic.usecase.isBirthCertificate
import com.tornebex.service.kids.logic.usecase.kid.DocUseCase
import com.tornebex.service.kids.ui.common.navigation.BackClickHandler
import com.tornebex.service.kids.ui.main.kid.KidData
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry
import javax.inject.Inject

class EditBirthCertificateViewModel @Inject constructor(
    private val docUseCase: DocUseCase,
    countries: List<DocCountry>
) : BaseBirthCertificateViewModel(countries), BackClickHandler {

    /**
     * When the kid has no birth-certificate doc, the form stays empty and no country is selected;
     * only a null kid selects the first country.
     */
    var kidData: KidData? = null
        set(value) {
            field = value
            if (value != null) {
                value.docs.find { it.type.isBirthCertificate() }?.apply {
                    setupCertificate(this)
                }
            } else {
                countrySelected(0)
            }
        }

    /**
     * The id is ignored, so the same bounds apply to every date field.
     */
    override fun getMaxDate(id: Int): Long? {
        return System.currentTimeMillis()
    }

    override fun getMinDate(id: Int): Long? {
        return kidData?.birthDate
    }

    fun save() {
        // The || chain stops at the first failure, so only that field's error is updated in that
        // call.
        if (!validateSeries() || !validateDate(R.id.birth_certificate_registration_date) ||
            !validatePlace() || !validateAct()) {
            return
        }

        // The certificate is replaced in the kid's own docs list at its old index, which keeps the
        // order of the other docs.
        val docs = kidData?.docs ?: return
        val index = docs.indexOfFirst { it.type.isBirthCertificate() }
        docs.removeAt(index)
        docs.add(
            index, KidData.Doc(
                type = edit.birthCertificateCountry.value?.type
                    ?: throw NullPointerException(),
                series = edit.birthCertificateSeriesAndNumber.value?.split(" ")?.get(0)
                    ?: throw NullPointerException(),
                number = edit.birthCertificateSeriesAndNumber.value?.split(" ")?.get(1)
                    ?: throw NullPointerException(),
                issueDate = edit.birthCertificateRegistrationDate.value,
                issuedBy = edit.birthCertificateRegistrationPlace.value.orEmpty(),
                actNo = edit.birthCertificateActNo.value.orEmpty()
            )
        )

        heavy(DocUseCase.Params(kidData ?: throw NullPointerException()), docUseCase::execute)
    }

    override fun back(view: View?) {
        super<BackClickHandler>.back(view)
    }

    /**
     * The removal runs on a new ArrayList taken from the copy, not on the list kidData held, so
     * the kid shown on screen keeps its certificate.
     */
    fun delete() {
        kidData?.copy()?.apply {
            this.docs = ArrayList(this.docs)
            val docs = this.docs
            docs.removeAt(docs.indexOfFirst { it.type.isBirthCertificate() })
            heavy(DocUseCase.Params(this), docUseCase::execute)
        }
    }
}
