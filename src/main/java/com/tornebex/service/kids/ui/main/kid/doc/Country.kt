/*
 * Enumerates the three country values that DocCountry pairs with a spinner entry.
 */
package com.tornebex.service.kids.ui.main.kid.doc

enum class Country{
    Rus, Ussr, Other
}
