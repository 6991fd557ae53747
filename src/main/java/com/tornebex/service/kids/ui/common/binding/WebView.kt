/*
 * Binding adapters for LollipopFixedWebView that load a URL directly, load one only after an
 * approval flag is true, or show an HTML raw resource as inline data.
 */
package com.tornebex.service.kids.ui.common.binding

import android.graphics.Color
import android.view.View
import android.webkit.WebViewClient

import androidx.annotation.RawRes
import androidx.databinding.BindingAdapter

import com.tornebex.service.kids.ui.rawAsString
import com.tornebex.service.kids.ui.common.LollipopFixedWebView

@BindingAdapter("app:url")
fun LollipopFixedWebView.url(url: String) {
    this.loadUrl(url)
}

@BindingAdapter("authorized_web_view:url", "authorized_web_view:approved")
fun LollipopFixedWebView.authorized(url: String, approved: Boolean?) {
    // Null is handled like false, so the view is hidden and nothing is loaded.
    if (approved == true) {
        visibility = View.VISIBLE

        val settings = this.settings
        // Settings are applied on every approved bind, before loadUrl, so the first request
        // already uses them. A plain WebViewClient keeps link navigation inside this view.
        settings.userAgentString =
                "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 5 Build/LMY48B; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/43.0.2357.65 Mobile Safari/537.36"
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        loadUrl(url)
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter("app:raw")
fun LollipopFixedWebView.raw(@RawRes resourceId: Int) {
    val raw = context.rawAsString(resourceId)
    // With a transparent background the parent shows through the page, and the null encoding means
    // the string is not read as base64.
    this.setBackgroundColor(Color.TRANSPARENT)
    this.loadData(raw, "text/html; charset=UTF-8", null)
}
