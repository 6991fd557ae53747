/*
 * Three pin-screen modes, each tied to the string resource used as its title.
 */
package com.tornebex.service.kids.logic.usecase.auth

import androidx.annotation.StringRes

import com.tornebex.service.kids.R

enum class PinMode(
    @StringRes val titleRes: Int
) {
    New(R.string.pin_title_input_pin),
    Confirm(R.string.pin_title_confirm_pin),
    Check(R.string.pin_check_pin)
}
