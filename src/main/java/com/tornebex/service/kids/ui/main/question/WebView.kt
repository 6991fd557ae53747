package com.tornebex.service.kids.ui.main.question

import android.graphics.Color
import android.webkit.WebView

import androidx.databinding.BindingAdapter

@BindingAdapter("webView:loadDescription")
fun WebView.loadDescription(description: String?) {
    // The transparent background lets the list row show through the HTML.
    setBackgroundColor(Color.TRANSPARENT)
    // A null description loads an empty page instead of failing.
    // Loaded as is: loadData would read '%' and '#' in the text as URL escapes.
    loadDataWithBaseURL(null, description ?: "", "text/html", "utf-8", null)
}
