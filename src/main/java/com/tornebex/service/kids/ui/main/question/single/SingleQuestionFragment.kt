/*
 * Shows one question in a web view and routes taps on its links to the view model. instance stores
 * the question in the arguments bundle, and setupViewModel posts it from there into the view
 * model's item. Once the view exists, a web view client intercepts navigation: tel: links become
 * phone actions and links starting with http become link actions.
 */
package com.tornebex.service.kids.ui.main.question.single

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tornebex.service.kids.R
import com.tornebex.service.kids.databinding.FragmentQuestionSingleBinding
import com.tornebex.service.kids.ui.common.AbstractFragment
import com.tornebex.service.kids.ui.main.question.data.QuestionItem

class SingleQuestionFragment : AbstractFragment<SingleQuestionViewModel>() {

    companion object {
        private const val ITEM_KEY = "ITEM_KEY"
        fun instance(item: QuestionItem): SingleQuestionFragment {
            return SingleQuestionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ITEM_KEY, item)
                }
            }
        }
    }

    override fun layout() = R.layout.fragment_question_single

    override fun viewModelClass(): Class<SingleQuestionViewModel> = SingleQuestionViewModel::class.java

    override fun setupViewModel() {
        super.setupViewModel()
        // When there are no arguments or no entry under ITEM_KEY, this posts null into item.
        viewModel.item.postValue(arguments?.getParcelable(ITEM_KEY))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binder as FragmentQuestionSingleBinding).singleQuestionWebview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url?.startsWith("tel:") == true) {
                    viewModel.onPhoneClick(url.toString())
                } else if (url?.startsWith("http") == true) {
                    viewModel.onLinkClick(url.toString())
                }
                // Returning true cancels every navigation, including URLs matching neither prefix,
                // so the web view never leaves the question content.
                return true
            }
        }
    }
}
