/*
 * Base for fragments that inflate a data-bound layout and wire it to a view model from the
 * injected factory. onCreateView stores the host activity, builds the fragment's own view model
 * and an activity-scoped SharedViewModel, and subscribes to navigation and error LiveData. It then
 * inflates the layout with the view model bound to it. Both error paths show the activity's single
 * errorDialog and, on dismiss, call afterErrorViewedAction and clear their LiveData. onDestroyView
 * dismisses that dialog and unbinds the layout.
 */
package com.tornebex.service.kids.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.tornebex.service.kids.BR
import com.tornebex.service.kids.MainActivity
import com.tornebex.service.kids.R
import com.tornebex.service.kids.ui.common.navigation.Navigator

import javax.inject.Inject

abstract class AbstractFragment<VM : AbstractViewModel> : Navigator() {

    lateinit var main: MainActivity
        private set

    lateinit var viewModel: VM

    @Inject
    protected lateinit var viewModelFactory: ViewModelProvider.Factory

    open fun tag(): String = javaClass.simpleName

    protected var binder: ViewDataBinding? = null

    protected abstract fun layout(): Int

    protected abstract fun viewModelClass(): Class<VM>

    lateinit var sharedViewModel: SharedViewModel

    /**
     * setupViewModel must run before initView, which binds the lateinit viewModel; the cast fails
     * if the host is not MainActivity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        main = activity as MainActivity
        setupViewModel()
        return initView(inflater, container)
    }

    private fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        binder = DataBindingUtil.inflate(inflater, layout(), container, false)
        binder?.setVariable(BR.viewModel, viewModel)
        binder?.lifecycleOwner = this
        return binder?.root
    }

    open fun setupViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass())

        // Scoped to the activity, so every fragment in the same activity gets the same
        // SharedViewModel instance.
        sharedViewModel = ViewModelProvider(activity as ViewModelStoreOwner, viewModelFactory)
            .get(SharedViewModel::class.java)

        viewModel.navigate.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            goTo(it)
            // Clearing the value means a re-attached observer, which receives the last value, sees
            // null and does not navigate again.
            viewModel.navigate.value = null
        })
        initNetworkErrorObserver()
        viewModel.definedError.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            main.errorDialog.setTitle(getString(it.title))
            main.errorDialog.setMessage(getString(it.description))
            // This listener replaces any earlier one on the shared dialog, so only the latest
            // error's cleanup runs on dismiss.
            main.errorDialog.setOnDismissListener {
                afterErrorViewedAction()
                viewModel.definedError.value = null
                main.errorDialog.dismiss()
            }
            main.errorDialog.show()
        })
    }

    open fun initNetworkErrorObserver() {
        viewModel.error.observe(viewLifecycleOwner, Observer { showNetworkErrorAlert(it) })
    }

    open fun showNetworkErrorAlert(data: NetworkError?) {
        data ?: return
        with(main) {
            errorDialog.setTitle(R.string.error_title)
            errorDialog.setMessage(data.message)
            errorDialog.setOnDismissListener {
                afterErrorViewedAction()
                viewModel.error.value = null
                errorDialog.dismiss()
            }
            errorDialog.show()
        }
    }

    open fun afterErrorViewedAction() {

    }

    override fun onDestroyView() {
        main.errorDialog?.dismiss()
        binder?.unbind()
        binder = null
        super.onDestroyView()
    }
}
