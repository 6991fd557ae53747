/*
 * Backs the kids screen: it fills the kids list either from a list passed in or from KidsUseCase,
 * appends a default KidData entry at the end, and tracks which entry is selected. Taps on kids and
 * on their documents become navigation through redirect, with the target chosen from authorized,
 * the selected entry and the list size. preselectedKidId must be set before externalData is
 * assigned, because the load reads it once to decide the initial selection. Assigning
 * navigateToBot, externalData or calling skipEmptyState updates emptyStateVisibility.
 */
package com.tornebex.service.kids.ui.main.kid

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.internal.InternalService
import com.tornebex.service.kids.logic.usecase.kid.KidsUseCase
import com.tornebex.service.kids.logic.usecase.matcap.MatCapStateUseCase
import com.tornebex.service.kids.logic.usecase.request.OrderDescriptionUseCase
import com.tornebex.service.kids.ui.age
import com.tornebex.service.kids.ui.common.AbstractViewModel
import com.tornebex.service.kids.ui.common.navigation.Location

import javax.inject.Inject

class KidsViewModel @Inject constructor(
    private val kidsUseCase: KidsUseCase,
    private val matCapStateUseCase: MatCapStateUseCase,
    private val orderDescriptionUseCase: OrderDescriptionUseCase,
    private val internalService: InternalService
) : AbstractViewModel() {

    /**
     * When non-null at load time, selected is left null instead of taking the first entry.
     */
    var preselectedKidId: Long? = null

    /**
     * Any assignment recomputes the empty state; only true also opens the chat.
     */
    var navigateToBot =
        false
        set(value) {
            field = value
            if (value) {
                redirect(Location.Chat("MAT_CAP"))
            }
            setupEmptyState()
        }

    private var skipEmptyState = false

    /**
     * Read once at construction, so a token obtained later does not change this value for this
     * instance.
     */
    val authorized: Boolean = internalService.accountManager.token().isNotEmpty()

    /**
     * A non-empty value must be numeric, since toLong throws NumberFormatException otherwise; an
     * empty value only stores the field.
     */
    var orderId: String = ""
        set(value) {
            field = value
            if (!TextUtils.isEmpty(value)) {
                heavy(
                    OrderDescriptionUseCase.Params(value.toLong()), orderDescriptionUseCase::execute
                ) {
                    // Runs with the use case result once heavy delivers it, opening the request
                    // screen for the same id.
                    redirect(Location.RequestDescription(value.toLong()))
                }
            }
        }

    val emptyStateVisibility =
        MutableLiveData(false)

    val kids =
        MutableLiveData(
            arrayListOf<KidData>()
        )

    val selected = MutableLiveData<KidData>()

    private var externalDataValue: ArrayList<KidData>? = null

    /**
     * A null assignment fetches only when nothing is loaded yet; a repeated null does nothing
     * beyond the empty-state update. A list of two kids becomes three entries because of the
     * appended default one.
     */
    var externalData: ArrayList<KidData>?
        get() = externalDataValue
        set(value) {
            // Evaluated against the list shown before this assignment replaces it.
            setupEmptyState()
            if ((value == null) && (externalDataValue == null)) {
                heavy(KidsUseCase.Params(), kidsUseCase::execute) {
                    externalDataValue = ArrayList(it).apply {
                        add(KidData())
                    }
                    kids.value = externalDataValue

                    // first() cannot fail here because the appended entry guarantees at least one
                    // element.
                    selected.value = if (preselectedKidId == null) externalDataValue?.first() else null

                    setupEmptyState()
                }
            } else if (value != null) {
                externalDataValue = ArrayList(value).apply {
                    add(KidData())
                }
                kids.value = externalDataValue

                selected.value = if (preselectedKidId == null) externalDataValue?.first() else null
            }
        }

    /**
     * Three birth-certificate codes share one handler; any unlisted type goes to the generic
     * document screen.
     */
    fun itemClicked(item: KidData.Doc) {
        when (item.type) {
            "MDCL_PLCY" -> onMedicalInsuranceClick(item)
            "FID_BRTH_CERT" -> onBirthCertificateClick(item)
            "3" -> onPersonalAccountInsuranceNumberClick(item)
            "4" -> onMaternalCapitalClick()
            "5" -> onAllowance37Click(item)
            "TYPE_MONEY" -> onAllowance5KClick()
            "RF_BRTH_CERT" -> onBirthCertificateClick(item)
            "OLD_BRTH_CERT" -> onBirthCertificateClick(item)
            else -> onOtherKidDocClick(item)
        }
    }

    /**
     * With entries [A, B, extra] and A selected, tapping B only selects B; tapping the extra entry
     * falls through because the size is 3, so it is selected and addKid runs. If the extra entry
     * is the only one, tapping it just selects it.
     */
    fun itemClicked(item: KidData) {
        if (item != selected.value) {
            if (!item.isAddButton() || (kids.value?.size ?: 0) <= 1) {
                selected.value = item
                return
            }
        }
        if (item.isAddButton()) {
            selected.value = item
            addKid()
        }
    }

    fun itemClickedForEditing(item: KidData) {
        if (item.isAddButton()) {
            selected.value = item
            addKid()
        } else {
            redirect(Location.KidEdit(item))
        }
    }

    /**
     * Unauthorized users are sent to sign-in instead of the edit form.
     */
    fun addKid() {
        redirect(
            if (authorized) {
                Location.KidEdit()
            } else {
                Location.Auth()
            }
        )
    }

    /**
     * Stays in effect for the lifetime of this instance; setupEmptyState then always yields false.
     */
    fun skipEmptyState() {
        skipEmptyState = true
        emptyStateVisibility.value = false
    }

    private fun onOtherKidDocClick(item: KidData.Doc) {
        // Also true when nothing is selected, so a null selection hides the plus button.
        val selectedIsAddButton = selected.value?.isAddButton() != false
        val showPlus = authorized && ((kids.value?.size ?: 0) > 1) && !selectedIsAddButton
        redirect(Location.KidDoc(item.title, item.description, showPlus, authorized))
    }

    private fun onPersonalAccountInsuranceNumberClick(item: KidData.Doc) {
        val selectedIsAddButton = selected.value?.isAddButton() != false
        val showPlus = authorized && ((kids.value?.size ?: 0) > 1) && !selectedIsAddButton
        redirect(
            if (item.isPresent()) {
                Location.SnilsDoc(selected.value!!)
            } else {
                Location.KidDoc(
                    item.title,
                    item.description,
                    showPlus,
                    authorized,
                    Location.SnilsDoc(selected.value!!),
                    R.string.add
                )
            }
        )
    }

    private fun onMedicalInsuranceClick(item: KidData.Doc) {
        val selectedIsAddButton = selected.value?.isAddButton() != false
        val showPlus = authorized && ((kids.value?.size ?: 0) > 1) && !selectedIsAddButton
        redirect(
            if (item.isPresent()) {
                Location.MedicalInsuranceDoc(selected.value!!)
            } else {
                Location.KidDoc(
                    item.title,
                    item.description,
                    showPlus,
                    authorized,
                    Location.MedicalInsuranceDoc(selected.value!!),
                    R.string.add
                )
            }
        )
    }

    private fun onBirthCertificateClick(item: KidData.Doc) {
        val selectedIsAddButton = selected.value?.isAddButton() != false
        val showPlus = authorized && ((kids.value?.size ?: 0) > 1) && !selectedIsAddButton
        // Unauthorized users or the extra entry selected produce no navigation. With one real kid
        // selected and more than one entry, showPlus is true and the certificate view opens;
        // otherwise a plain description without plus is shown.
        if (authorized && !selectedIsAddButton) {
            redirect(
                when {
                    authorized && showPlus -> Location.BirthCertDoc(selected.value!!)
                    authorized && !showPlus -> Location.KidDoc(item.title, item.description, false, authorized)
                    else -> Location.None
                }
            )
        }
    }

    private fun onMaternalCapitalClick() {
        if (authorized) {
            // No completion block is given, and selected.value!! requires a selection.
            heavy(MatCapStateUseCase.Params(selected.value!!.id), matCapStateUseCase::execute)
        } else {
            redirect(Location.Auth())
        }
    }

    private fun onAllowance5KClick() {
        val allowance =  selected.value?.allowance5k

        redirect(
            if (authorized && (allowance != null && !allowance.isDraft())) {
                Location.RequestDescription(selected.value!!.allowance5k!!.orderId, "CASH_5K")
            } else if (authorized) {
                Location.Chat(
                    "CASH_5K",
                    selected.value!!.id
                )
            } else {
                Location.Auth()
            }
        )
    }

    /**
     * Branches in order: unauthorized shows information, an existing request opens it, the extra
     * entry starts the chat, then eligibility is checked across the whole list.
     */
    private fun onAllowance37Click(doc: KidData.Doc) {
        if (!authorized) {
            redirect(Location.KidDoc(R.string.title_allowance_37, doc.description, false, authorized))
        } else if (selected.value!!.allowance37 != null) {
            redirect(Location.RequestDescription(selected.value!!.allowance37!!.orderId, "CASH_3_7"))
        } else if (selected.value!!.isAddButton()) {
            redirect(Location.Chat(
                "CASH_3_7",
                selected.value!!.id
            ))
        } else {
            // Any entry whose age is in 3..7 inclusive, for example 7 but not 8, starts the chat
            // for the selected kid, not the matching one.
            for (kid in kids.value!!) {
                val age = kid.birthDate.age()
                if ((age in 3..7)) {
                    redirect(Location.Chat(
                        "CASH_3_7",
                        selected.value!!.id
                    ))
                    return
                }
            }
            // No entry in range leads to a description with a proceed button opening the link from
            // prefsManager.
            redirect(
                Location.KidDoc(
                    doc.title,
                    doc.description,
                    true,
                    authorized,
                    Location.ExternalSource(
                        internalService.prefsManager.linkAllowance37(),
                        doc.title,
                        "",
                        true
                    ),
                    R.string.doc_allowance_proceed
                )
            )
        }
    }

    private fun setupEmptyState() {
        // Shown only when not skipped, authorized, and the list holds at most one entry; a list of
        // just the appended entry has size 1 and shows it.
        emptyStateVisibility.value = !skipEmptyState && authorized && kids.value!!.size <= 1
    }
}
