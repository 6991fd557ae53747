/*
 * Validates an edit of a kid's profile and sends it to the server. Params can be built from the
 * original KidData plus an Edit form, which splits the single series-and-number input into two
 * fields. work rejects the edit if any of the five personal fields is null. Otherwise it uploads a
 * local avatar file as multipart when one is given, exists and is under 5 MiB, then posts the
 * whole edit as an UpdateKidBody.
 */
package com.tornebex.service.kids.logic.usecase.kid

import com.tornebex.service.kids.data.external.main.body.UpdateKidBody
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import com.tornebex.service.kids.ui.main.kid.KidData

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UpdateKidUseCase @Inject constructor() : UseCase<UpdateKidUseCase.Params, Unit>() {  //<параметры используемые в UseCase, сам тип возвр результата>

    data class Params(

        //модель редактирования ребёнка (обновление данных)
        //изменяемые данные:
        var id: Long,
        var origin: KidData,
        var firstName: String?,
        var middleName: String?,
        var lastName: String?,
        var birthDate: Long?,
        var gender: String?,
        var avatar: String = "",
        val birthCertificateType: String,
        val birthCertificateSeries: String,
        val birthCertificateNumber: String,
        val birthCertificateRegistrationDate: Long?,
        val birthCertificateRegistrationPlace: String?,
        val birthCertificateActNo: String?,

    ) {
        /**
         * The id always comes from origin. A missing avatar becomes "", so work skips the upload.
         * A missing certificate country defaults to "RF_BRTH_CERT".
         */
        constructor(origin: KidData, edit: Edit) : this(
            origin.id,
            origin,
            edit.firstName.value,
            edit.middleName.value,
            edit.lastName.value,
            edit.birth.value,
            edit.gender.value,
            edit.avatar.value ?: "",
            edit.birthCertificateCountry.value?.type ?: "RF_BRTH_CERT",
            // серия и номер вводятся одной строкой через пробел
            edit.birthCertificateSeriesAndNumber.value
                ?.let { if (it.contains(" ")) it.split(" ").get(0) else "" }
                ?: "",
            edit.birthCertificateSeriesAndNumber.value
                ?.let { if (it.contains(" ")) it.split(" ").get(1) else "" }
                ?: "",
            edit.birthCertificateRegistrationDate.value,
            edit.birthCertificateRegistrationPlace.value,
            edit.birthCertificateActNo.value
        )
    }

    override suspend fun work(params: Params): Result<Unit> {

        // Only the first matching branch runs, and the null check returns early, so updateKid is
        // reached only when all five personal fields are present.
        when {

            params.firstName == null ||
            params.middleName == null ||
            params.lastName == null ||
            params.birthDate == null ||
            params.gender == null

            -> return Fail(IllegalArgumentException("Заполните все поля"))

            params.avatar.isNotEmpty() -> {

                // 5 * 1024 * 1024 = 5,242,880 bytes; the file must be strictly smaller.
                val IMAGE_MAX_SIZE = 5 * 1024 * 1024L

                val file = File(params.avatar)
                // If the path points to no existing file, the upload is skipped without error and
                // the profile update still runs.
                if (file.exists()) {

                    if (file.length() < IMAGE_MAX_SIZE) {

                        val requestBody = file.asRequestBody()

                        val filePart = MultipartBody.Part.createFormData(
                            "file", // key для имени параметра на сервере
                            file.name,
                            requestBody
                        )

                        val description = "file".toRequestBody("multipart/form-data".toMediaTypeOrNull())

                        // The avatar upload finishes before updateKid runs. An oversized file
                        // returns Fail before either call is made.
                        external.main.avatar(params.id, description, filePart)

                    } else {
                        return Fail(IllegalArgumentException("Размер файла не должен превышать 5 мегабайт"))
                    }
                }
            }

        }

        val kidDataForUpdate = UpdateKidBody(params)

        external.main.updateKid(params.id, kidDataForUpdate)

        return Success(Unit)
    }
}
