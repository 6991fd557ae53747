/*
 * Shows a title and an advice text. instance stores both strings in the fragment arguments, and
 * onViewCreated reads them back and passes them to AdviceViewModel's setters. AbstractFragment
 * gets the layout and the view model class from the two overrides.
 */
package com.tornebex.service.kids.ui.main.request.advice

import android.os.Bundle
import android.view.View
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.AbstractFragment

class AdviceFragment : AbstractFragment<AdviceViewModel>() {
    companion object {
        private const val TITLE_DATA = "TITTLE_DATA"
        private const val ADVICE_DATA = "ADVICE_DATA"

        fun instance(title: String, advice: String): AdviceFragment {
            val fragment = AdviceFragment()
            val args = Bundle()
            args.putString(TITLE_DATA, title)
            args.putString(ADVICE_DATA, advice)

            fragment.arguments = args
            return fragment

        }
    }

    override fun layout(): Int = R.layout.fragment_advice

    override fun viewModelClass(): Class<AdviceViewModel> = AdviceViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws when an argument is missing, so the fragment must be built through
        // instance.
        viewModel.setTitle(arguments?.getString(TITLE_DATA)!!)
        viewModel.setAdvice(arguments?.getString(ADVICE_DATA)!!)
    }
}
