/*
 * A WebView whose four constructors pass their context through getFixedContext before reaching the
 * superclass. On API 21 and 22 that context is swapped for one built from a blank Configuration;
 * on all other versions the caller's context is used unchanged.
 */
package com.tornebex.service.kids.ui.common

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

class LollipopFixedWebView : WebView {
    constructor(context: Context) : super(getFixedContext(context))

    constructor(context: Context, attrs: AttributeSet?) : super(getFixedContext(context), attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        getFixedContext(context),
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(getFixedContext(context), attrs, defStyleAttr, defStyleRes)

    companion object {
        // On API 21-22 the view gets a context with a fresh default configuration
        private fun getFixedContext(context: Context): Context {
            // The range is inclusive, so it covers exactly LOLLIPOP and LOLLIPOP_MR1.
            return if (Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP..Build.VERSION_CODES.LOLLIPOP_MR1) {
                context.createConfigurationContext(Configuration())
            } else context
        }
    }
}
