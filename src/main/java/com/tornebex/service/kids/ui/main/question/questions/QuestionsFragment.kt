/*
 * Shows the question list and jumps to a theme's header on request. Once the view exists, it asks
 * the view model to load items. It then observes the selected header position. Each non-null
 * position scrolls the list so that header sits at the top, and the value is then cleared.
 */
package com.tornebex.service.kids.ui.main.question.questions

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornebex.service.kids.R
import com.tornebex.service.kids.databinding.FragmentQuestionBinding
import com.tornebex.service.kids.ui.common.AbstractFragment

class QuestionsFragment : AbstractFragment<QuestionsViewModel>() {

    companion object {
        fun instance(): QuestionsFragment {
            return QuestionsFragment()
        }
    }

    override fun layout() = R.layout.fragment_question

    override fun viewModelClass(): Class<QuestionsViewModel> = QuestionsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.requestItems()
        initListeners()
    }

    private fun initListeners() {
        // Observed with the view lifecycle owner, so the scroll callback stops when the view is
        // destroyed even if the fragment itself stays alive.
        viewModel.selectedHeaderPosition.observe(viewLifecycleOwner, Observer {
            it?.let { position ->
                val linearLayoutManager = (binder as FragmentQuestionBinding).questionListView.layoutManager as LinearLayoutManager
                linearLayoutManager.scrollToPositionWithOffset(position, 0)
                // Reset so the same header can be selected again
                viewModel.selectedHeaderPosition.value = null
            }
        })
    }

}
