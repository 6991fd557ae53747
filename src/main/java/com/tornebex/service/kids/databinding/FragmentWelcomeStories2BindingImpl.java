/*
 * Binds layout fragment_welcome_stories_2 to a WelcomeStoriesViewModel. It observes the view
 * model's matCapInfoOpened LiveData: that value sets the line limit of additionalInfo and chooses
 * the label of openInfo. Two click listeners route through _internalCallbackOnClick. Source id 2
 * (openInfo) calls openCloseMatCapInfo, and source id 1 (toAuthBtn) calls createMatCapApplication.
 * mDirtyFlags, guarded by this object's lock, records what changed: 0x1 for the LiveData, 0x2 for
 * the view model, 0x4 for a full refresh. executeBindings reads and clears those bits.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentWelcomeStories2BindingImpl extends FragmentWelcomeStories2Binding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are absent from this table: the root, toAuthBtn, openInfo and
        // additionalInfo. Those four are found by their tags, and the constructor resets the tags
        // to null.
        sViewsWithIds.put(R.id.second_child_info, 4);
        sViewsWithIds.put(R.id.second_child_sum, 5);
        sViewsWithIds.put(R.id.first_child_info, 6);
        sViewsWithIds.put(R.id.first_child_sum, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public FragmentWelcomeStories2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the four tagged slots plus the five id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeStories2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is kept for the matCapInfoOpened LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[1]
            );
        this.additionalInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openInfo.setTag(null);
        this.toAuthBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass computes the text and line limit and also attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits. This loses nothing, because 0x4 already falls inside
                // the 0x7 mask that triggers a full recompute.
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

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within the 0x7 mask, so the next pass reads matCapInfoOpened from the
            // new view model and moves the slot-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatCapInfoOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatCapInfoOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMatCapInfoOpened, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1 so the next pass reads the value again. Returning true tells the
                    // base class that a rebind is needed. Non-zero field ids are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelMatCapInfoOpenedInt100Int5 = 0;
        java.lang.Boolean viewModelMatCapInfoOpenedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMatCapInfoOpened = null;
        boolean viewModelMatCapInfoOpenedSafeUnboxViewModelMatCapInfoOpenedGetValue = false;
        java.lang.String viewModelMatCapInfoOpenedBooleanOpenInfoAndroidStringWelcomeStory2CloseInfoOpenInfoAndroidStringWelcomeStory2OpenInfo = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;

        // Any of the three bits triggers a full recompute of both view properties.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.matCapInfoOpened
                    viewModelMatCapInfoOpened = viewModel.getMatCapInfoOpened();
                }
                // Runs even when the LiveData is null. This keeps slot 0 pointed at the current
                // LiveData and drops the observer on one from an earlier view model.
                updateLiveDataRegistration(0, viewModelMatCapInfoOpened);


                if (viewModelMatCapInfoOpened != null) {
                    // read viewModel.matCapInfoOpened.getValue()
                    viewModelMatCapInfoOpenedGetValue = viewModelMatCapInfoOpened.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matCapInfoOpened.getValue())
                viewModelMatCapInfoOpenedSafeUnboxViewModelMatCapInfoOpenedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatCapInfoOpenedGetValue);
            // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
            // value all give the closed state. The extra bits record the chosen branch only in the
            // local copy of the flags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMatCapInfoOpenedSafeUnboxViewModelMatCapInfoOpenedGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matCapInfoOpened.getValue()) ? 100 : 5
                viewModelMatCapInfoOpenedInt100Int5 = ((viewModelMatCapInfoOpenedSafeUnboxViewModelMatCapInfoOpenedGetValue) ? (100) : (5));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.matCapInfoOpened.getValue()) ? @string/welcome_story_2_close_info : @string/welcome_story_2_open_info
                viewModelMatCapInfoOpenedBooleanOpenInfoAndroidStringWelcomeStory2CloseInfoOpenInfoAndroidStringWelcomeStory2OpenInfo = ((viewModelMatCapInfoOpenedSafeUnboxViewModelMatCapInfoOpenedGetValue) ? (openInfo.getResources().getString(R.string.welcome_story_2_close_info)) : (openInfo.getResources().getString(R.string.welcome_story_2_open_info)));
        }
        // Example: with the value true, additionalInfo gets 100 max lines and openInfo shows
        // welcome_story_2_close_info. With false or null, it gets 5 lines and
        // welcome_story_2_open_info.
        if ((dirtyFlags & 0x7L) != 0) {

            this.additionalInfo.setMaxLines(viewModelMatCapInfoOpenedInt100Int5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openInfo, viewModelMatCapInfoOpenedBooleanOpenInfoAndroidStringWelcomeStory2CloseInfoOpenInfoAndroidStringWelcomeStory2OpenInfo);
        }
        // Listeners are attached only after invalidateAll. They look up mViewModel on each click,
        // so changing the view model needs no rebinding here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.openInfo.setOnClickListener(mCallback72);
            this.toAuthBtn.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



        // mViewModel is read once above, so every case checks and calls the same object. With no
        // view model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any change this makes to matCapInfoOpened returns to the views through the
                    // slot-0 observer and onFieldChange.
                    viewModel.openCloseMatCapInfo();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createMatCapApplication();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matCapInfoOpened
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of safeUnbox(viewModel.matCapInfoOpened.getValue())
    flag mapping end*/
}
