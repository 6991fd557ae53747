/*
 * Keeps the welcome story pager on the view model's current item and drives the progress bar from
 * its playing flag. Setters and LiveData callbacks only set bits in mDirtyFlags under the instance
 * lock and ask for a rebind; executeBindings later takes and clears every bit at once and runs
 * just the blocks those bits select. Each block re-registers its LiveData, so replacing the view
 * model moves observation to the new model's LiveData. The constructor ends with invalidateAll, so
 * the first pass binds everything.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_welcome_stories: the pager follows viewModel.currentItem and the progress bar
 * pauses or resumes with viewModel.storiesPlaying. Each LiveData has its own dirty bit, so a
 * change of one does not rebind the other.
 */
public class FragmentWelcomeStoriesBindingImpl extends FragmentWelcomeStoriesBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWelcomeStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the layout into an array: index 0 the root
        // FrameLayout, 1 the pager and 2 the progress bar, matching how the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 viewModel.currentItem, slot 1 viewModel.storiesPlaying.
        super(bindingComponent, root, 2
            , (jp.shts.android.storiesprogressview.StoriesProgressView) bindings[2]
            , (com.tornebex.service.kids.ui.auth.welcome.StoryViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stories.setTag(null);
        this.storiesPager.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: flag 3 alone is enough, since the masks 0xd and 0xe
                // both include it, so every expression is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached executeBindings.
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
            // False tells the caller the id is not a variable of this layout and nothing was
            // stored.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both masks 0xd and 0xe, so a new model rebinds both the pager and the
            // progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots report no change, so no rebind is scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStoriesPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting flag 0 alone rebinds only the
        // pager, and returning true makes the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoriesPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStoriesPlaying, int fieldId) {
        // Same as the currentItem handler but with flag 1, which rebinds only the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Reading and zeroing under one lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStoriesPlaying = null;
        java.lang.Boolean viewModelStoriesPlayingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesPlayingGetValue = false;
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so this runs whenever any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: currentItem changed, a new view model, or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.getCurrentItem();
                    }
                    // Runs even with a null LiveData, so a null or new model drops the old
                    // observer rather than leaving it attached.
                    updateLiveDataRegistration(0, viewModelCurrentItem);


                    // With no model or no LiveData the value stays null, and safeUnbox turns it
                    // into 0.
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
            // 0xe is flags 1, 2 and 3, the storiesPlaying counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storiesPlaying
                        viewModelStoriesPlaying = viewModel.getStoriesPlaying();
                    }
                    // Same re-registration as slot 0, keeping the progress bar's observer on the
                    // current model's LiveData.
                    updateLiveDataRegistration(1, viewModelStoriesPlaying);


                    // A null value here unboxes to false, the same as a LiveData holding false.
                    if (viewModelStoriesPlaying != null) {
                        // read viewModel.storiesPlaying.getValue()
                        viewModelStoriesPlayingGetValue = viewModelStoriesPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storiesPlaying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoriesPlayingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.StoriesProgressBarKt.resumePause(this.stories, androidxDatabindingViewDataBindingSafeUnboxViewModelStoriesPlayingGetValue);
        }
        // Uses the same mask as the read block above, so the value set here was always computed in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            // An unset currentItem unboxes to 0, the first story. Selecting a page restarts the
            // progress bar there through the fragment's page listener.
            this.storiesPager.setCurrentItem(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentItemGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentItem
        flag 1 (0x2L): viewModel.storiesPlaying
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
