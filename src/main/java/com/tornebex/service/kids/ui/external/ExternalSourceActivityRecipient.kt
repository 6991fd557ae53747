/*
 * Recipient view models implement this to react when an external-source visit that asked for a
 * callback ends.
 */
package com.tornebex.service.kids.ui.external

import com.tornebex.service.kids.ui.common.Recipient

interface ExternalSourceActivityRecipient : Recipient {
    fun applyExternalSourceActivity()
}
