/*
 * Holds an error code and a message, both non-null strings.
 */
package com.tornebex.service.kids.ui.common

data class NetworkErrorModel(val code: String, val msg: String)
