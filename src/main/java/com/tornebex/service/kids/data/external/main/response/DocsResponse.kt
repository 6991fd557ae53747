/*
 * Wraps the document records parsed from the elements key, empty when that key is absent.
 */
package com.tornebex.service.kids.data.external.main.response

import com.google.gson.annotations.SerializedName

data class DocsResponse(
    @SerializedName("elements")
    val elements: List<DocResponse> = emptyList()
)
