/*
 * Finds the fragment tagged with Recipient's simple name and returns its view model cast to T.
 * Returns null when there is no fragment manager or no such fragment.
 */
@file:JvmName("RecipientKt")

package com.tornebex.service.kids.ui.common

import androidx.fragment.app.Fragment

inline fun <reified T> Fragment.searchForRecipient(): T? =
    this.fragmentManager?.findFragmentByTag(Recipient::class.java.simpleName)?.let {
        (it as AbstractFragment<*>).viewModel as T?
    }
