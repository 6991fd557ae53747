/*
 * Switches the final welcome screen between two panels and forwards four button clicks to a
 * WelcomeStoriesViewModel. executeBindings observes viewModel.lastScreenAuth in local slot 0,
 * unboxes its value, and passes that value and its negation to ViewKt.visibility for authScreen
 * and shareScreen. A new value from that LiveData comes in through onFieldChange, which sets bit
 * 0x1 and leads to a pass that touches only the two panels. The four listener wrappers, with
 * source ids 1 to 4, are attached once on the full-rebind bit 0x4, and _internalCallbackOnClick
 * maps each id to a view model method.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

/**
 * Binds the last welcome story: viewModel.lastScreenAuth shows either the authorization screen or
 * the share screen, and the buttons forward to auth, share, toAbout and close.
 */
public class FragmentWelcomeStories7BindingImpl extends FragmentWelcomeStories7Binding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two titles are found by id; slots 1 to 6 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title7, 7);
        sViewsWithIds.put(R.id.title8, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings returns nine slots, indexes 0 to 8; index 0 is the root ConstraintLayout, and
     * index 6 is the ImageButton kept in mboundView6.
     */
    public FragmentWelcomeStories7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeStories7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the lastScreenAuth LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // Clears the binding tags on the root and the six tagged views; title7 and title8 are
        // found by id and left as they are.
        this.additionalInfo.setTag(null);
        this.authBtn.setTag(null);
        this.authScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.shareScreen.setTag(null);
        this.yesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 alone makes the first pass do everything, because both the 0x7 mask and the 0x4
        // mask include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits, since 0x4 already covers every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true between any flag change and the next executeBindings.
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
            // Any id other than 10 is not bound by this layout and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x7 mask: a new view model rereads lastScreenAuth and moves
            // its registration, but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 10 changed before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastScreenAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastScreenAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastScreenAuth, int fieldId) {
        // Only fieldId 0, which is _all in BR and the id a LiveData value change uses, sets the
        // bit and returns true to ask for a rebind.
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
            // The flags are taken and cleared together under the lock, so a change during this
            // pass schedules a new one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastScreenAuth = null;
        java.lang.Boolean viewModelLastScreenAuthGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValueNot = false;
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;

        // 0x7 is all three bits, so this block runs on a lastScreenAuth change, a new view model
        // or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastScreenAuth
                    viewModelLastScreenAuth = viewModel.getLastScreenAuth();
                }
                // Moves the slot 0 observer to the current view model's LiveData, or clears it
                // when there is none.
                updateLiveDataRegistration(0, viewModelLastScreenAuth);


                // A null at any step leaves the Boolean null, which safeUnbox turns into false.
                if (viewModelLastScreenAuth != null) {
                    // read viewModel.lastScreenAuth.getValue()
                    viewModelLastScreenAuthGetValue = viewModelLastScreenAuth.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastScreenAuth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastScreenAuthGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastScreenAuth.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // Exactly one of the two screens is visible; an unset value shows the share screen.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.authScreen, androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValue);
            // Both calls take the same unboxed value, one of them negated, so the two panels never
            // receive the same boolean.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.shareScreen, androidxDatabindingViewDataBindingSafeUnboxViewModelLastScreenAuthGetValueNot);
        }
        // Listeners are bound only on a full rebind. Example: a lastScreenAuth change gives
        // dirtyFlags 0x1, and 0x1 & 0x4 is zero, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.additionalInfo.setOnClickListener(mCallback25);
            this.authBtn.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback26);
            this.yesBtn.setOnClickListener(mCallback24);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing while it is null.
        switch(sourceId) {
            // Id 3 is additionalInfo, which calls toAbout().
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toAbout();
                }
                break;
            }
            // Id 4 is the ImageButton in mboundView6, which calls close().
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            // Id 1 is authBtn, which calls auth().
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.auth();
                }
                break;
            }
            // Id 2 is yesBtn, which calls share().
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastScreenAuth
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
