/*
 * Lists the actions a state reply can name for one child.
 */
package com.tornebex.service.kids.data.external.main.response

enum class MatCapAction {
    PFR_STATEMENT,
    APPLICATION_SENT,
    PROACTIVE,
    CHAT,
    INFO
}
