/*
 * Pairs a result kind with its fields as an untyped key-value map.
 */
package com.tornebex.service.kids.data.external.main.response

data class OrderResult(
    val type: OrderResultType,
    val data: Map<String, Any>
)
