/*
 * Binds the greeting screen to a GreetingViewModel. It observes the view model's name LiveData and
 * formats the greeting string with that name into the hiToOwner text. The toolbar binding receives
 * the view model, and the yes and no buttons call yes() or no() on it through two listeners told
 * apart by source id. setViewModel, a LiveData change or invalidateAll sets dirty bits;
 * executeBindings consumes them and runs only the branches whose masks match.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentGreetingBindingImpl extends FragmentGreetingBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots, which the constructor uses as follows: 0 root, 1 greeting
        // text, 2 yes, 3 no, 4 toolbar include, 5 logo, 6 question. The toolbar is included under
        // the root at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {4},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo and the question are collected only by id and have nothing bound to them.
        sViewsWithIds.put(com.tornebex.service.kids.R.id.logo_view, 5);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.main_question, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * mCallback41 has source id 1 and serves the yes button; mCallback42 has source id 2 and
     * serves no.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // use for invalidateAll and hasPendingBindings.
    private long mDirtyFlags = -1L;

    public FragmentGreetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGreetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the onFieldChange cases: 0 toolbar, 1 name LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.hiToOwner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Forces a full refresh so the first pass installs both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit; every executeBindings mask includes 0x8, so all
                // branches run.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.greeting.GreetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.greeting.GreetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xe and 0xc masks, so a new view model refreshes the
            // greeting and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id; true means a dirty bit was set. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding ToolbarObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A name change sets 0x2, which only the 0xe mask contains, so just the
                    // greeting text is rebuilt.
                    mDirtyFlags |= 0x2L;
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
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        android.content.res.Resources viewModelNameAndroidContentResResources = null;
        com.tornebex.service.kids.ui.greeting.GreetingViewModel viewModel = mViewModel;
        java.lang.String viewModelHiToOwnerGetAndroidContentResResourcesGetStringViewModelNameGetString = null;

        // 0xe is 0x2 | 0x4 | 0x8. For example, a new name value sets 0x2, and 0x2 & 0xe is
        // nonzero, so the greeting is formatted again. A missing view model or LiveData leaves the
        // name null, and that null is passed to String.format as is.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Observes the current name LiveData, or stops observing when it is null; updates
                // reach onFieldChange as local field 1 only after a lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.getValue();
                }

                // read hiToOwner.getResources()
                viewModelNameAndroidContentResResources = hiToOwner.getResources();
                // read @string/greeting
                viewModelHiToOwnerGetAndroidContentResResourcesGetStringViewModelNameGetString = java.lang.String.format(viewModelNameAndroidContentResResources.getString(R.string.greeting), viewModelNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are installed only on a full refresh because they never change.
            this.no.setOnClickListener(mCallback42);
            this.yes.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hiToOwner, viewModelHiToOwnerGetAndroidContentResResourcesGetStringViewModelNameGetString);
        }
        // 0xc is 0x4 | 0x8: the toolbar follows the view model only, not name changes.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // The toolbar binding runs after receiving its view model so it shows it in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls yes() and 2 calls no(); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.greeting.GreetingViewModel viewModel = mViewModel;

                // Each case reads mViewModel once, so the check and the call use the same
                // instance, and a click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.yes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.greeting.GreetingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.no();
                }
                break;
            }
        }
    }
}
