package com.tornebex.service.kids.logic.usecase.kid

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel

/**
 * Holds the kid form fields. Each starts as a fresh MutableLiveData with no value, so every field
 * reads null until set.
 */
data class Edit(
        override val avatar: MutableLiveData<String?> = MutableLiveData(),
        override val firstName: MutableLiveData<String?> = MutableLiveData(),
        override val middleName: MutableLiveData<String?> = MutableLiveData(),
        override val lastName: MutableLiveData<String?> = MutableLiveData(),
        override val birth: MutableLiveData<Long?> = MutableLiveData(),
        override val gender: MutableLiveData<String?> = MutableLiveData()
) : BaseBirthCertificateViewModel.BirthCert()
