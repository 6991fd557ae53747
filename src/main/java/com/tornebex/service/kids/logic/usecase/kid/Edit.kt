/*
 * Holds the editable kid fields as LiveData that start without a value, and extends BirthCert so
 * it fits where birth certificate data is expected.
 */
package com.tornebex.service.kids.logic.usecase.kid

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel

/**
 * Data-class equality compares these LiveData holders, not their current values.
 */
data class Edit(
        val avatar: MutableLiveData<String?> = MutableLiveData(),
        val firstName: MutableLiveData<String?> = MutableLiveData(),
        val middleName: MutableLiveData<String?> = MutableLiveData(),
        val lastName: MutableLiveData<String?> = MutableLiveData(),
        val birth: MutableLiveData<Long?> = MutableLiveData(),
        val gender: MutableLiveData<String?> = MutableLiveData()
) : BaseBirthCertificateViewModel.BirthCert()
