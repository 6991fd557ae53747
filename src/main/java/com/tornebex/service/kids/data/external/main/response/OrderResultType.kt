/*
 * Kinds of order result; MATCAP_CERT is the only one.
 */
package com.tornebex.service.kids.data.external.main.response

enum class OrderResultType {
    MATCAP_CERT
}
