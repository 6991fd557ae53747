/*
 * Maps a bound boolean onto the stories progress view: true resumes progress and false pauses it.
 */
@file:JvmName("StoriesProgressBarKt")

package com.tornebex.service.kids.ui.common.binding

import androidx.databinding.BindingAdapter
import jp.shts.android.storiesprogressview.StoriesProgressView

@BindingAdapter("app:resume")
fun StoriesProgressView.resumePause(resume: Boolean) {
    if (resume) {
        resume()
    } else {
        pause()
    }
}
