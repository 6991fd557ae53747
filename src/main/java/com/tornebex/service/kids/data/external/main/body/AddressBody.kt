/*
 * Request body whose suggest value Gson serializes under the JSON key text.
 */
package com.tornebex.service.kids.data.external.main.body

import com.google.gson.annotations.SerializedName

data class AddressBody(
    @SerializedName("text")
    val suggest: String
)
