/*
 * Binds the fifth welcome-story layout to a WelcomeStoriesViewModel and its warningInfoOpened
 * LiveData. executeBindings reads that Boolean to choose the openInfo label and the line limit of
 * additionalInfo. Clicks on openInfo and toAuthBtn go through two wrapped listeners with source
 * ids 2 and 1. These are routed by _internalCallbackOnClick to the view model. mDirtyFlags,
 * guarded by the object's lock, collects three triggers: 0x1 when the LiveData changes, 0x2 for a
 * new view model and 0x4 for a full rebind.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentWelcomeStories5BindingImpl extends FragmentWelcomeStories5Binding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is found by id. toAuthBtn, openInfo and additionalInfo fill slots 1 to 3
        // through their binding tags.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentWelcomeStories5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three tagged views at 1 to 3, and title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeStories5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for the warningInfoOpened LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.additionalInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openInfo.setTag(null);
        this.toAuthBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x7 mask and also attaches the listeners, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x7 mask, so a new view model makes executeBindings fetch
            // its warningInfoOpened again and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. The cast matches what
                // updateLiveDataRegistration(0, ...) registers.
                return onChangeViewModelWarningInfoOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, after marking bit 0x1, only for field id 0, which means every property
     * changed. Any other id is ignored and nothing is rebound.
     */
    private boolean onChangeViewModelWarningInfoOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWarningInfoOpened, int fieldId) {
        // 0 means that every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String viewModelWarningInfoOpenedText = null;
        java.lang.Boolean viewModelWarningInfoOpenedGetValue = null;
        boolean viewModelWarningInfoOpenedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWarningInfoOpened = null;
        int viewModelWarningInfoOpenedMaxLines = 0;
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;

        // Any of the LiveData, view-model or invalidate-all bits forces the whole read of
        // warningInfoOpened, because both bound views depend on it.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.warningInfoOpened
                viewModelWarningInfoOpened = null;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getWarningInfoOpened()
                    viewModelWarningInfoOpened = viewModel.getWarningInfoOpened();
                }
            }
            // Registers the observer on the current LiveData, replacing any earlier one, or drops
            // it when the value is null. The binding only sees LiveData updates once a lifecycle
            // owner is set on it.
            updateLiveDataRegistration(0, viewModelWarningInfoOpened);


            // With no view model or no LiveData, the value stays null and unboxes to false. The
            // result is the open_info label with 8 lines. For example, a value of true gives
            // close_info and 100 lines.
            if (viewModelWarningInfoOpened != null) {
                // read viewModel.warningInfoOpened.value
                viewModelWarningInfoOpenedGetValue = viewModelWarningInfoOpened.getValue();
            }
            // a missing value counts as closed
            viewModelWarningInfoOpenedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarningInfoOpenedGetValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelWarningInfoOpenedSafeUnbox) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // opened ? welcome_story_5_close_info : welcome_story_5_open_info
        viewModelWarningInfoOpenedText = ((viewModelWarningInfoOpenedSafeUnbox) ? (openInfo.getResources().getString(R.string.welcome_story_5_close_info)) : (openInfo.getResources().getString(R.string.welcome_story_5_open_info)));
        // opened ? 100 : 8
        viewModelWarningInfoOpenedMaxLines = ((viewModelWarningInfoOpenedSafeUnbox) ? (100) : (8));
        }
        // The same 0x7 mask guards the view updates, so the label and line limit always change
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.additionalInfo.setMaxLines(viewModelWarningInfoOpenedMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openInfo, viewModelWarningInfoOpenedText);
        }
        // The listeners depend on no data, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.openInfo.setOnClickListener(mCallback7);
            this.toAuthBtn.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The view model is read at click time. A null model makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on openInfo calls openCloseWarningInfo. If that changes
                    // warningInfoOpened, the observer sets 0x1 and the label and line limit are
                    // rebound.
                    viewModel.openCloseWarningInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click on toAuthBtn calls toMVD.
                    viewModel.toMVD();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.warningInfoOpened
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): max lines, warning info closed
        flag 4 (0x10L): max lines, warning info opened
        flag 5 (0x20L): open info text, warning info closed
        flag 6 (0x40L): open info text, warning info opened
    flag mapping end*/
}
