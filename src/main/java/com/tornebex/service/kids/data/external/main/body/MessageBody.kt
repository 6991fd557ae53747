/*
 * Gson body carrying a required childId plus optional text and arbitrary JSON chosenObject, both
 * null by default.
 */
package com.tornebex.service.kids.data.external.main.body

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class MessageBody(
    @SerializedName("childId")
    val childId: Long,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("chosenObject")
    val chosenObject: JsonElement? = null
)
