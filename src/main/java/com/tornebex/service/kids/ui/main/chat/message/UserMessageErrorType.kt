/*
 * Two kinds of user message error: no internet connection, or a server error.
 */
package com.tornebex.service.kids.ui.main.chat.message

enum class UserMessageErrorType {
    noInternetError,
    serverError
}
