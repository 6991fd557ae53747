/*
 * Binding adapters that load kid avatars and other images with Glide, or set drawable resources.
 * Server paths are prefixed with the external service base URL, and both loads skip the memory and
 * disk caches, so a changed image at the same path is fetched again.
 */
@file:JvmName("ImageViewKt")

package com.tornebex.service.kids.ui.common.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.tornebex.service.kids.R
import com.tornebex.service.kids.data.external.ExternalServiceImpl
import com.tornebex.service.kids.ui.main.kid.KidData

@BindingAdapter("app:avatar")
fun ImageView.avatar(data: KidData) {
    // The add-button placeholder item gets a fixed icon, and a kid with an empty avatar path gets
    // a default background.
    if (data.isAddButton()) {
        setImageResource(R.drawable.ic_add_kid)
    } else {
        if (data.avatar.isEmpty()) {
            setImageResource(R.drawable.bg_kid)
        } else {
            Glide.with(context)
                .load("${ExternalServiceImpl.baseUrl}${data.avatar}")
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .override(160, 160)
                .transform(MultiTransformation(CenterCrop(), CircleCrop()))
                .into(this)
        }
    }
}

@BindingAdapter("app:full_avatar")
fun ImageView.fullAvatar(url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(context)
                .load(if (it.contains("/file/")) "${ExternalServiceImpl.baseUrl}$it" else it)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerCrop()
                .into(this)
        }
    }
}

@BindingAdapter("app:icon")
fun ImageView.icon(icon: Int?) {
    icon?.let { setImageResource(it) }
}
