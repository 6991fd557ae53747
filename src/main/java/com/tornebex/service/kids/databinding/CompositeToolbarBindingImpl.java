/*
 * Keeps the toolbar's two image buttons in step with two variables, notShowProfile and an
 * AbstractViewModel. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the lock and redoes only the view
 * updates whose mask matches. Clicks reach _internalCallbackOnClick through two listener wrappers
 * with source ids 1 and 2, which read mViewModel at click time. Bit 0x4 stands for a full rebind
 * and is the only bit that attaches the listeners.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds composite_toolbar: the back button is shown only for a view model that handles back, and
 * the profile button is hidden while notShowProfile is true.
 */
public class CompositeToolbarBindingImpl extends CompositeToolbarBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so both lookup tables stay
     * null and mapBindings finds views by their binding tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks root and returns an array whose index matches each view's binding tag; the
     * private constructor then takes its views from that array.
     */
    public CompositeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the back button and the profile button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CompositeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no LiveData or Observable, so only the two
        // setters mark it dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first pass binds the listeners and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone already satisfies every mask
                // in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, and again after any setter, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of notShowProfile and 10 the id of viewModel
        if (7 == variableId) {
            setNotShowProfile((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.common.AbstractViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so the method returns false and the
            // caller can tell.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotShowProfile(@Nullable java.lang.Boolean NotShowProfile) {
        // Stores the value first, then marks bit 0x1, so the next pass updates only the profile
        // button.
        this.mNotShowProfile = NotShowProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 7 changed, then asks for a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.common.AbstractViewModel ViewModel) {
        // Bit 0x2 makes the next pass recheck the back button only; the profile button and the
        // listeners stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields to map, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notShowProfile = mNotShowProfile;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotShowProfile = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotShowProfileNot = false;
        boolean viewModelInstanceofComTornebexServiceKidsUiCommonNavigationBackClickHandler = false;
        com.tornebex.service.kids.ui.common.AbstractViewModel viewModel = mViewModel;

        // Example: after setNotShowProfile(true) alone, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero,
        // so this block runs, while 0x1 & 0x6 is zero, so the back button is not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(notShowProfile)
                androidxDatabindingViewDataBindingSafeUnboxNotShowProfile = androidx.databinding.ViewDataBinding.safeUnbox(notShowProfile);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(notShowProfile)
                // A null flag counts as false, so the profile button shows until a screen hides it.
                androidxDatabindingViewDataBindingSafeUnboxNotShowProfileNot = !androidxDatabindingViewDataBindingSafeUnboxNotShowProfile;
        }
        // instanceof is false for a null view model, so the back flag is false until a view model
        // is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel instanceof com.tornebex.service.kids.ui.common.navigation.BackClickHandler
                viewModelInstanceofComTornebexServiceKidsUiCommonNavigationBackClickHandler = viewModel instanceof com.tornebex.service.kids.ui.common.navigation.BackClickHandler;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback8);
            // Both listeners are fixed at construction, so they are attached only on a full rebind
            // and later passes skip this block.
            this.mboundView2.setOnClickListener(mCallback9);
        }
        // Runs for a new view model (0x2) or a full rebind (0x4), passing the instanceof result to
        // ViewKt.visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView1, viewModelInstanceofComTornebexServiceKidsUiCommonNavigationBackClickHandler);
        }
        // Receives the negated flag: notShowProfile true gives false here, and null or false gives
        // true.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxNotShowProfileNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the back button. The view model is read at click time, so one set later is
            // used without a rebind.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.common.AbstractViewModel viewModel = mViewModel;



                // While no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The button is visible only when the view model is a BackClickHandler.
                    ((com.tornebex.service.kids.ui.common.navigation.BackClickHandler) (viewModel)).back(callbackArg_0);
                }
                break;
            }
            // Case 2 is the profile button; it calls profile() on any AbstractViewModel, with no
            // type test.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.common.AbstractViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.profile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notShowProfile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
