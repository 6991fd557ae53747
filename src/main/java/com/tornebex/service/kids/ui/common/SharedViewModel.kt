/*
 * An injectable view model holding one suggestion string, so a second read after a single write
 * returns an empty string.
 */
package com.tornebex.service.kids.ui.common

import javax.inject.Inject

class SharedViewModel @Inject constructor() : AbstractViewModel() {
    // Reading the suggestion clears it
    var suggestion: String = ""
        get() {
            val tmp = field
            field = ""
            return tmp
        }
}
