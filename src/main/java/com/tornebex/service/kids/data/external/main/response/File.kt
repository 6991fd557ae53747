/*
 * Describes one parsed file. Because fileSize has no default, there is no no-arg constructor, so
 * the string defaults apply only to Kotlin callers.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class File(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("fileSize")
    val fileSize: Int,
    @SerializedName("fileName")
    val fileName: String = "",
    @SerializedName("link")
    val link: String = "",
    @SerializedName("mimeType")
    val mimeType: String = ""
)
