/*
 * Declares an empty marker interface that asks nothing of its implementers.
 */
package com.tornebex.service.kids.ui.main.chat.message

interface Message
