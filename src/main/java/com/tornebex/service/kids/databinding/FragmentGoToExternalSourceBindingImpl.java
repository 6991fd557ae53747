/*
 * Binds the external-source screen to a GoToExternalSourceViewModel. The screen has a root
 * FrameLayout holding a web view and a content ConstraintLayout, plus included toolbar and title
 * bindings. The view model's approved LiveData is observed as local field 1. When the approval,
 * the view model or a full refresh is flagged, executeBindings passes the url and approval to
 * WebViewKt.authorized and hides the content pane once approval is true. The title and toolbar
 * follow the view model. A button click calls approved() on it.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGoToExternalSourceBindingImpl extends FragmentGoToExternalSourceBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots, which the constructor uses as follows: 0 root frame, 1 web
        // view, 2 content layout, 3 button, 4 toolbar include, 5 title include, 6 description.
        // Both includes sit under slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {4, 5},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        // The description is collected only by its id, into slot 6, and has no expression bound to
        // it.
        sViewsWithIds.put(com.tornebex.service.kids.R.id.external_source_description, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.tornebex.service.kids.ui.common.LollipopFixedWebView webView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout webViewContent;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // use for invalidateAll and hasPendingBindings.
    private long mDirtyFlags = -1L;

    public FragmentGoToExternalSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoToExternalSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the onFieldChange cases: 0 toolbar, 1 approved
        // LiveData, 2 subtitle.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[5]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[4]
            );
        this.externalSourceBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView = (com.tornebex.service.kids.ui.common.LollipopFixedWebView) bindings[1];
        this.webView.setTag(null);
        this.webViewContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.webViewContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // The constructor triggers a full refresh so the first pass installs the click listener
        // and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, replacing any other pending bits; every
                // executeBindings branch includes 0x10 in its mask.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        subtitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (subtitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x1a and 0x18 masks, so replacing the view model refreshes
            // the web view, the content visibility, the title and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        subtitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id. A true result means a dirty bit was set and the
        // binding needs rebinding; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelApproved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSubtitle((com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding ToolbarObj, int fieldId) {
        // fieldId 0 is the only change these handlers accept; any other id returns false and sets
        // no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApproved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApproved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An approval change sets 0x2, which only the 0x1a mask contains, so only the
                    // web view and content visibility are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding SubtitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelApprovedGet = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.Boolean boxedApprovedVar = null;
        java.lang.String subtitleTitle = null;
        com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApproved = null;
        int approvedVmViewModelApprovedBoolean = 0;
        boolean approvedVarUnboxed = false;

        // 0x1a is 0x2 | 0x8 | 0x10: approval changed, view model replaced, or full refresh. For
        // example, approved.setValue(true) sets 0x2, and 0x2 & 0x1a is nonzero, so the url and
        // approval are read again.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.approved
                    viewModelApproved = viewModel.getApproved();
                    // read viewModel.url
                    viewModelUrlGet = viewModel.getUrl();
                }
                // Moves the observation to the current approved LiveData, or drops it when that is
                // null, so later changes reach onFieldChange as local field 1. LiveData is only
                // observed once setLifecycleOwner has been given an owner.
                updateLiveDataRegistration(1, viewModelApproved);

                if (viewModelApproved != null) {
                    // read viewModel.approved.getValue()
                    viewModelApprovedGet = viewModelApproved.getValue();
                }
                boxedApprovedVar = viewModelApprovedGet;
                // read safeUnbox(boxedApprovedVar)
                approvedVarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(boxedApprovedVar);

            if((dirtyFlags & 0x1aL) != 0) {
                if(approvedVarUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read approvedVarUnboxed ? View.GONE : View.VISIBLE
                approvedVmViewModelApprovedBoolean = ((approvedVarUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 is 0x8 | 0x10: the title depends only on the view model, not on the approval, so
        // approval changes skip it.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                subtitleTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener is installed only on a full refresh because it never changes.
            this.externalSourceBtn.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // authorized gets the boxed approval value, which may be null, rather than the unboxed
            // false used for visibility.
            com.tornebex.service.kids.ui.common.binding.WebViewKt.authorized(this.webView, viewModelUrlGet, viewModelApprovedGet);
            this.webViewContent.setVisibility(approvedVmViewModelApprovedBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.subtitle.setTitle(subtitleTitle);
            this.toolbar.setViewModel(viewModel);
        }
        // The included bindings run after receiving their new values, so they update in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(subtitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.external.GoToExternalSourceViewModel viewModel = mViewModel;

        // sourceId is ignored because the button is the only listener, and a click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.approved();
        }
    }
}
