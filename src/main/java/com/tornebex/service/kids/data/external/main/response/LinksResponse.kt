/*
 * Holds the web addresses the app opens, read from JSON by Gson field names; when a key is absent,
 * most fields fall back to a built-in address.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property allowance37 reads the JSON key allowance37Form, and its default is empty
 * rather than an address.
 */
data class LinksResponse(

    @SerializedName("domain")
    val domain: String = "https://www.gosuslugi.ru",

    @SerializedName("registration")
    val registration: String = "https://esia.gosuslugi.ru/registration",

    @SerializedName("recoveryPassword")
    val recoveryPassword: String = "https://esia.gosuslugi.ru/recovery",

    @SerializedName("quiz")
    val quiz: String = "https://www.gosuslugi.ru/quiz/",

    @SerializedName("oldChildFormMatCap")
    val oldChildFormMatCap: String = "https://svcdev-beta.test.gosuslugi.ru/333089/1/form",

    @SerializedName("allowance37Form")
    val allowance37: String = ""
)
