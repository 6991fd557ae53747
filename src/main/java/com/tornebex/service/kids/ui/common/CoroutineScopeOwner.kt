/*
 * Exposes the coroutine scope an implementer runs its work in.
 */
package com.tornebex.service.kids.ui.common

import kotlinx.coroutines.CoroutineScope

interface CoroutineScopeOwner {
    val coroutine: CoroutineScope
}
