/*
 * Pairs string resource ids for an error dialog's title and message.
 */
package com.tornebex.service.kids.ui.common

import androidx.annotation.StringRes

data class DefinedError(@StringRes val title: Int, @StringRes val description: Int)
