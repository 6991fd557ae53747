/*
 * Base for each story page: inflates the subclass's layout through data binding and binds the
 * shared WelcomeStoriesViewModel into its viewModel variable. setViewModel must run before
 * onCreateView, because mViewModel is lateinit and reading it unset throws; StoriesAdapter.getItem
 * calls it right after instantiating each page.
 */
package com.tornebex.service.kids.ui.auth.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tornebex.service.kids.BR

abstract class BaseWelcomeFragment : Fragment() {

    private lateinit var mBinding: ViewDataBinding
    private lateinit var mViewModel: WelcomeStoriesViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        mBinding.setVariable(BR.viewModel, mViewModel)
        // Lets LiveData bound in the layout refresh while this fragment's view lifecycle is active.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    fun setViewModel(viewModel: WelcomeStoriesViewModel) {
        mViewModel = viewModel
    }

    /**
     * Layout resource id passed to DataBindingUtil.inflate; the layout must declare a viewModel
     * variable.
     */
    abstract fun getLayout(): Int

}
