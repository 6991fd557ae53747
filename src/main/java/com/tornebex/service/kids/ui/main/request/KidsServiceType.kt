/*
 * Service kinds that RequestData converts into its own string codes.
 */
package com.tornebex.service.kids.ui.main.request

enum class KidsServiceType {
    MATCAP,

    MATCAP_STMT,

    CASH5,

    ALLOWANCE37
}
