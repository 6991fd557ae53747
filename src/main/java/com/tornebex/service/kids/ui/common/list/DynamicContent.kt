/*
 * Lets a list item choose its own row height, in pixels, from a Context.
 */
package com.tornebex.service.kids.ui.common.list

import android.content.Context

interface DynamicContent {

    fun height(context: Context): Int
}
