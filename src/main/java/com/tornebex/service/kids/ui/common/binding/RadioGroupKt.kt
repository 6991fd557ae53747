/*
 * Writes the chosen gender into the setup view model: the male radio gives "M", and any other
 * checked id, including none, gives "F".
 */
@file:JvmName("RadioGroupKt")

package com.tornebex.service.kids.ui.common.binding

import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel

@BindingAdapter("app:gender_setup")
fun RadioGroup.listener(viewModel: SetupKidViewModel) {
    setOnCheckedChangeListener { _, checkedId ->
        viewModel.edit.gender.value = if (checkedId == R.id.male) "M" else "F"
    }
}
