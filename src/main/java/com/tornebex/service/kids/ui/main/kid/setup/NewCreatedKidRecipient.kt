/*
 * Declares the callback that receives the id of a newly created kid.
 */
package com.tornebex.service.kids.ui.main.kid.setup

import com.tornebex.service.kids.ui.common.Recipient

interface NewCreatedKidRecipient: Recipient {

    fun applyNewCreatedKid(kidId: Long)
}
