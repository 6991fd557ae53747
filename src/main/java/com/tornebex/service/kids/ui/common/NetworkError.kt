/*
 * Pairs a possibly null error message with a no-argument function.
 */
package com.tornebex.service.kids.ui.common

data class NetworkError(
    val message: String?,
    val requestedFunction: () -> Unit
)
