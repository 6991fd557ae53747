/*
 * Checks that the required kid fields are present, creates the kid through
 * external.main.createKid, and, when an avatar path is given, uploads that file as a multipart
 * part. Params holds the form values, and its secondary constructor builds them from an Edit form.
 * The upload comes after creation because it needs the new kid's id.
 */
package com.tornebex.service.kids.logic.usecase.kid

import com.tornebex.service.kids.data.external.main.body.CreateKidBody
import com.tornebex.service.kids.data.external.main.response.CreateKidResponse
import com.tornebex.service.kids.logic.usecase.Fail
import com.tornebex.service.kids.logic.usecase.Result
import com.tornebex.service.kids.logic.usecase.Success
import com.tornebex.service.kids.logic.usecase.UseCase
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CreateKidUseCase @Inject constructor(

) : UseCase<CreateKidUseCase.Params, CreateKidResponse>() {

    /**
     * Branches in order: any required field null gives Fail with no network call; an empty avatar
     * path creates only; a file of 5 MiB or more gives Fail before anything is created; otherwise
     * create, then upload.
     */
    override suspend fun work(params: Params): Result<CreateKidResponse> = with(params) {
        if (
            birthCertificateSeries == null ||
            birthCertificateNumber == null ||
            birthCertificateRegistrationDate == null ||
            birthCertificateRegistrationPlace == null ||
            firstName == null ||
            lastName == null ||
            birthDate == null ||
            gender == null

        ) {
            // return@with leaves the with block early; the other branches yield their value as the
            // block's last expression.
            return@with Fail(IllegalArgumentException("Заполните все поля"))

        } else if (avatar.isEmpty()) {
            Success(external.main.createKid(CreateKidBody(params)))

        } else {
            val file = File(avatar)

            // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, and since the test is >=, a file of
            // exactly that size is already rejected.
            if (file.length() >= 5 * 1024 * 1024) {
                Fail(IllegalArgumentException("Размер файла не должен превышать 5 мегабайт"))

            } else {
                val body = file.asRequestBody()
                val part = MultipartBody.Part.createFormData("file", file.name, body)

                val kid = external.main.createKid(CreateKidBody(params))

                // The kid already exists at this point, so a failed avatar upload does not fail the call.
                try {
                    external.main.avatar(kid.id, "file".toRequestBody("multipart/form-data".toMediaTypeOrNull()), part)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops when cancelled; only
                    // other exceptions from the upload are dropped.
                    throw e
                } catch (e: Exception) {
                }

                Success(kid)
            }
        }
    }

    /**
     * middleName and birthCertificateActNo are not in the required-field check in work, so they
     * may stay empty or null.
     */
    data class Params(
        val avatar: String = "",

        val firstName: String?,
        val middleName: String = "",
        val lastName: String?,

        val birthDate: Long?,
        val gender: String?,

        val birthCertificateType: String,

        val birthCertificateSeries: String?,
        val birthCertificateNumber: String?,
        val birthCertificateRegistrationDate: Long?,
        val birthCertificateRegistrationPlace: String?,
        val birthCertificateActNo: String?
    ) {

        /**
         * Builds Params from form values. With no country chosen, the type becomes "RF_BRTH_CERT".
         * "AB 123456" splits into series "AB" and number "123456". Input without a space leaves
         * both null.
         */
        constructor(
            data: Edit
        ) : this(
            data.avatar.value ?: "",

            data.firstName.value,
            data.middleName.value ?: "",
            data.lastName.value,

            data.birth.value,
            data.gender.value,

            data.birthCertificateCountry.value?.type ?: "RF_BRTH_CERT",

            data.birthCertificateSeriesAndNumber.value?.takeIf { it.contains(" ") }?.split(" ")?.get(0),
            data.birthCertificateSeriesAndNumber.value?.takeIf { it.contains(" ") }?.split(" ")?.get(1),

            data.birthCertificateRegistrationDate.value,
            data.birthCertificateRegistrationPlace.value,
            data.birthCertificateActNo.value
        )
    }
}
