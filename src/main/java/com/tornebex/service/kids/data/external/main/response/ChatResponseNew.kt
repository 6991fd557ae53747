/*
 * Gson model of one chat message: text, a raw JSON payload whose type name travels in
 * messageDataType, nullable inputType and options that may be missing, and a last flag.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class ChatResponseNew(
    @SerializedName("data")
    val data: JsonElement,
    @SerializedName("last")
    val last: Boolean,
    @SerializedName("messageDataType")
    val messageDataType: String,
    @SerializedName("inputType")
    val inputType: String?,
    @SerializedName("options")
    val options: List<Options>?,
    @SerializedName("optionsDataType")
    val optionsDataType: String,
    @SerializedName("text")
    val text: String,
) {
    /**
     * One selectable answer, identified by a Long id; its data also stays raw JSON for callers to
     * decode.
     */
    data class Options(
        @SerializedName("data")
        val data: JsonElement,
        @SerializedName("id")
        val id: Long,
        @SerializedName("optionType")
        val optionType: String,
        @SerializedName("title")
        val title: String,
    )
}
