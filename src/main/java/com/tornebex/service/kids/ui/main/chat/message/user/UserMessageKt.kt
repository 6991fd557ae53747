/*
 * Data-binding adapters for the userMessage:error attribute, one for text views and one for image
 * views. They show or hide a user message's error indicators according to its error type.
 */
@file:JvmName("UserMessageKt")

package com.tornebex.service.kids.ui.main.chat.message.user

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.chat.message.UserMessageErrorType

@BindingAdapter("userMessage:error")
fun TextView.userMessageError(errorType: UserMessageErrorType?) {
  // Null hides the text. An error type other than the two handled ones leaves visibility and text
  // unchanged.
  if(errorType == null) visibility = View.GONE
  else when(errorType) {
    UserMessageErrorType.noInternetError -> {
      visibility = View.VISIBLE
      text = context.getString(R.string.error_chat_noInternet)
    }
    UserMessageErrorType.serverError-> {
      visibility = View.VISIBLE
      text = context.getString(R.string.error_chat_serverError)
    }
    else -> {
    }
  }
}

@BindingAdapter("userMessage:error")
fun ImageView.userMessageError(errorType: UserMessageErrorType?) {
  // Only noInternetError shows the icon. Null, serverError and any other type hide it.
  when(errorType) {
    UserMessageErrorType.noInternetError -> {
      visibility = View.VISIBLE
    }
    else -> {
      visibility = View.GONE
    }
  }
}
