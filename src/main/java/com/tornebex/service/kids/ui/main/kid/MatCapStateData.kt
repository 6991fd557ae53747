/*
 * Turns a MatCapStateResponse into one of five screen states, each carrying the child id, with the
 * three order-related states also carrying the order id. Callers pass firstAppeared to choose
 * between the two PFR_STATEMENT states.
 */
package com.tornebex.service.kids.ui.main.kid

import com.tornebex.service.kids.data.external.main.response.MatCapAction
import com.tornebex.service.kids.data.external.main.response.MatCapStateResponse

sealed class MatCapStateData(val childId: Long) {

    class Chat(childId: Long) : MatCapStateData(childId)

    class Info(childId: Long) : MatCapStateData(childId)

    class PfrFirstAppeared(val orderId: Long, childId: Long) : MatCapStateData(childId)

    class Pfr(val orderId: Long, childId: Long) : MatCapStateData(childId)

    class InProgress(val orderId: Long, childId: Long) : MatCapStateData(childId)

    companion object {
        /**
         * The when has no else branch, so each new MatCapAction value needs a branch here.
         * orderId!! throws when orderId is null for PFR_STATEMENT or APPLICATION_SENT.
         */
        fun convert(data: MatCapStateResponse, firstAppeared: Boolean): MatCapStateData {
            return when (data.kidsAction) {
                MatCapAction.CHAT, MatCapAction.PROACTIVE -> Chat(data.childId)
                MatCapAction.INFO -> Info(data.childId)
                MatCapAction.PFR_STATEMENT -> {
                    if (firstAppeared) {
                        PfrFirstAppeared(data.orderId!!, data.childId)
                    } else {
                        Pfr(data.orderId!!, data.childId)
                    }
                }
                MatCapAction.APPLICATION_SENT -> InProgress(data.orderId!!, data.childId)
            }
        }
    }

}
