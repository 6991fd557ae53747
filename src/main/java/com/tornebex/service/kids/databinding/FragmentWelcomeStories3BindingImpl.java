/*
 * Binds a welcome-stories layout to a WelcomeStoriesViewModel. Seven checkbox expanders are each
 * two-way bound to a Boolean LiveData, and that value also sets the visibility of a matching
 * message and the expand state of a title. An Integer LiveData drives the bottom-sheet state of a
 * ConstraintLayout, and two button clicks and one bottom-sheet close are forwarded to view model
 * methods. Observer slots 0 to 7 and bits in mDirtyFlags record what changed, setViewModel and
 * onFieldChange set those bits, and executeBindings later consumes them to refresh only the
 * affected views.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

/**
 * Implements both Listener interfaces so the three callback objects built in the constructor can
 * call back into _internalCallbackOnClick and _internalCallbackOnClose. The view fields it updates
 * are inherited from FragmentWelcomeStories3Binding and are filled by the private constructor.
 */
public class FragmentWelcomeStories3BindingImpl extends FragmentWelcomeStories3Binding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener, com.tornebex.service.kids.generated.callback.BottomSheetCloseListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 25 to 33 of the bindings array, so mapBindings finds these views
        // by id and places them in those slots. Slots below 25 are filled from the views that
        // carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fifth_info, 25);
        sViewsWithIds.put(R.id.fourth_info, 26);
        sViewsWithIds.put(R.id.third_info, 27);
        sViewsWithIds.put(R.id.second_info, 28);
        sViewsWithIds.put(R.id.first_info, 29);
        sViewsWithIds.put(R.id.title, 30);
        sViewsWithIds.put(R.id.more_info_bottom_sheet, 31);
        sViewsWithIds.put(R.id.how_to_spend_title, 32);
        sViewsWithIds.put(R.id.how_to_spend_message, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The ConstraintLayout at slot 2. Its bottom-sheet state follows moreInfoAboutMatCapState, and
     * it holds the close listener mCallback13.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Click callback with source id 1, attached to moreInfoBtn in executeBindings; it ends in
     * openMoreInfoAboutMatCap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Close callback with source id 2, attached to mboundView2; it ends in
     * closeMoreInfoAboutMatCap.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.BottomSheetCloseListener mCallback13;
    /**
     * Click callback with source id 3, attached to matCapBtn; it ends in createMatCapApplication.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener howToRevertApplicationExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on howToRevertApplicationExpander by setListeners in executeBindings and runs
        // when its checked state changes. It copies isChecked into
        // viewModel.howToRevertApplicationState; when the view model or that LiveData is null, the
        // toggle is dropped and the LiveData keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.howToRevertApplicationState
            //         is viewModelHowToRevertApplicationState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = howToRevertApplicationExpander.isChecked();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModel.howToRevertApplicationState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHowToRevertApplicationState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.howToRevertApplicationState != null
            boolean viewModelHowToRevertApplicationStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHowToRevertApplicationState = viewModel.getHowToRevertApplicationState();

                viewModelHowToRevertApplicationStateJavaLangObjectNull = (viewModelHowToRevertApplicationState) != (null);
                if (viewModelHowToRevertApplicationStateJavaLangObjectNull) {




                    // setValue is the synchronous LiveData setter, so this must run on the main
                    // thread. The slot 1 observer then sets bit 0x2, and the following rebind
                    // pushes the same value back into the checkbox.
                    viewModelHowToRevertApplicationState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for importantExpander. Its write into importantState returns through
     * observer slot 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener importantExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.importantState
            //         is viewModelImportantState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = importantExpander.isChecked();
            // localize variables for thread safety
            // viewModelImportantState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImportantState = null;
            // viewModel.importantState != null
            boolean viewModelImportantStateJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model means no model is attached yet, so the user's tick is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelImportantState = viewModel.getImportantState();

                viewModelImportantStateJavaLangObjectNull = (viewModelImportantState) != (null);
                if (viewModelImportantStateJavaLangObjectNull) {




                    viewModelImportantState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for timeToReceiveExpander. Its write into timeToReceiveState returns
     * through observer slot 7 as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener timeToReceiveExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeToReceiveState
            //         is viewModelTimeToReceiveState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = timeToReceiveExpander.isChecked();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModel.timeToReceiveState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTimeToReceiveState = null;
            // viewModel.timeToReceiveState != null
            boolean viewModelTimeToReceiveStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeToReceiveState = viewModel.getTimeToReceiveState();

                viewModelTimeToReceiveStateJavaLangObjectNull = (viewModelTimeToReceiveState) != (null);
                if (viewModelTimeToReceiveStateJavaLangObjectNull) {




                    viewModelTimeToReceiveState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for whatDocumentsExpander. Its write into whatDocumentsState returns
     * through observer slot 5 as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener whatDocumentsExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whatDocumentsState
            //         is viewModelWhatDocumentsState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = whatDocumentsExpander.isChecked();
            // localize variables for thread safety
            // viewModel.whatDocumentsState != null
            boolean viewModelWhatDocumentsStateJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.whatDocumentsState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhatDocumentsState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhatDocumentsState = viewModel.getWhatDocumentsState();

                viewModelWhatDocumentsStateJavaLangObjectNull = (viewModelWhatDocumentsState) != (null);
                if (viewModelWhatDocumentsStateJavaLangObjectNull) {




                    viewModelWhatDocumentsState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for whereToExpander. Its write into whereToState returns through observer
     * slot 0 as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener whereToExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whereToState
            //         is viewModelWhereToState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = whereToExpander.isChecked();
            // localize variables for thread safety
            // viewModelWhereToState != null
            boolean viewModelWhereToStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModelWhereToState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhereToState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhereToState = viewModel.getWhereToState();

                viewModelWhereToStateJavaLangObjectNull = (viewModelWhereToState) != (null);
                if (viewModelWhereToStateJavaLangObjectNull) {




                    viewModelWhereToState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for whereToSpendExpander. Its write into whereToSpendState returns through
     * observer slot 4 as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener whereToSpendExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.whereToSpendState
            //         is viewModelWhereToSpendState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = whereToSpendExpander.isChecked();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModel.whereToSpendState != null
            boolean viewModelWhereToSpendStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.whereToSpendState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhereToSpendState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWhereToSpendState = viewModel.getWhereToSpendState();

                viewModelWhereToSpendStateJavaLangObjectNull = (viewModelWhereToSpendState) != (null);
                if (viewModelWhereToSpendStateJavaLangObjectNull) {




                    viewModelWhereToSpendState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for withWhoExpander. Its write into withWhoState returns through observer
     * slot 2 as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener withWhoExpanderandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.withWhoState
            //         is viewModelWithWhoState.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = withWhoExpander.isChecked();
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
            // viewModelWithWhoState != null
            boolean viewModelWithWhoStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelWithWhoState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWithWhoState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWithWhoState = viewModel.getWithWhoState();

                viewModelWithWhoStateJavaLangObjectNull = (viewModelWithWhoState) != (null);
                if (viewModelWithWhoStateJavaLangObjectNull) {




                    viewModelWithWhoState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 34-element array, slots 0 to 33, with
     * the tagged views and with the id-mapped views from sViewsWithIds.
     */
    public FragmentWelcomeStories3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observer slots, matching localFieldId 0 to 7 in
     * onFieldChange. The casts hand array slots to the superclass constructor in its parameter
     * order, so that order and the slot numbers must stay in step with it.
     */
    private FragmentWelcomeStories3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.GridLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.GridLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the view tags free.
        this.howToRevertApplicationExpander.setTag(null);
        this.howToRevertApplicationMessage.setTag(null);
        this.howToRevertApplicationTitle.setTag(null);
        this.importantExpander.setTag(null);
        this.importantMessage.setTag(null);
        this.importantTitle.setTag(null);
        this.matCapBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.moreInfoBtn.setTag(null);
        this.timeToReceiveExpander.setTag(null);
        this.timeToReceiveMessage.setTag(null);
        this.timeToReceiveTitle.setTag(null);
        this.whatDocumentsExpander.setTag(null);
        this.whatDocumentsMessage.setTag(null);
        this.whatDocumentsTitle.setTag(null);
        this.whereToExpander.setTag(null);
        this.whereToMessage.setTag(null);
        this.whereToSpendExpander.setTag(null);
        this.whereToSpendMessage.setTag(null);
        this.whereToSpendTitle.setTag(null);
        this.whereToTitle.setTag(null);
        this.withWhoExpander.setTag(null);
        this.withWhoMessage.setTag(null);
        this.withWhoTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to the callbacks are the sourceId values the callback methods
        // receive. Id 2 is the only close source, so _internalCallbackOnClose never checks its id.
        mCallback13 = new com.tornebex.service.kids.generated.callback.BottomSheetCloseListener(this, 2);
        mCallback14 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        // Requests the first full pass, which installs every listener and reads every LiveData.
        // mDirtyFlags already starts at -1L, so hasPendingBindings reports true even before this
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x200 is set, yet every mask in executeBindings includes 0x200, so this one bit
        // refreshes all views. It is also the only bit that reinstalls the listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made before
        // the pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1L start value and bits set while a
            // pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the view model variable, the same id passed to notifyPropertyChanged below. Any
        // other id returns false without changing state, and an object of the wrong type for id 10
        // fails at the cast.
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
        // The model is stored before the bit is set, so the next pass reads the new model. Bit
        // 0x100 is in all eight value masks, so every LiveData is fetched again from the new model
        // and its observer slot is moved to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property observers of this binding that the view model (id 10) was replaced.
        notifyPropertyChanged(10);
        // The listeners are not reinstalled here because 0x100 is outside their 0x200-only mask;
        // they read mViewModel at the moment they fire, so they reach the new model anyway.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed in slot localFieldId changes, and maps it to one dirty
        // bit: 0 whereTo 0x1, 1 howToRevertApplication 0x2, 2 withWho 0x4, 3 important 0x8, 4
        // whereToSpend 0x10, 5 whatDocuments 0x20, 6 moreInfoAboutMatCap 0x40, 7 timeToReceive
        // 0x80. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWhereToState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHowToRevertApplicationState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWithWhoState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImportantState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWhereToSpendState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWhatDocumentsState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMoreInfoAboutMatCapState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeToReceiveState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWhereToState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhereToState, int fieldId) {
        // Only fieldId 0, the change of the whole LiveData value, marks the slot dirty. Any other
        // fieldId returns false and sets no bit, and the same rule holds in each helper below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHowToRevertApplicationState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHowToRevertApplicationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithWhoState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWithWhoState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImportantState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImportantState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhereToSpendState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhereToSpendState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatDocumentsState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhatDocumentsState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Integer slot. Its bit 0x40 leads only to the bottom-sheet state update in
     * executeBindings.
     */
    private boolean onChangeViewModelMoreInfoAboutMatCapState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMoreInfoAboutMatCapState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeToReceiveState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTimeToReceiveState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during the pass therefore sets a fresh bit and triggers another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, null) are what the views receive when the view model or a
        // LiveData is null.
        boolean viewModelHowToRevertApplicationStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHowToRevertApplicationState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImportantState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTimeToReceiveState = null;
        boolean viewModelWithWhoStateGetValue = false;
        int viewModelMoreInfoAboutMatCapStateGetValue = 0;
        boolean viewModelWhereToSpendStateGetValue = false;
        boolean viewModelImportantStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhereToSpendState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhereToState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMoreInfoAboutMatCapState = null;
        boolean viewModelWhatDocumentsStateGetValue = false;
        boolean viewModelTimeToReceiveStateGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWithWhoState = null;
        boolean viewModelWhereToStateGetValue = false;
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhatDocumentsState = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the slot's own bit 0x1 plus 0x100 (new model) and 0x200 (full rebind). For
            // example, a whereToState change leaves dirtyFlags at 0x1: 0x1 & 0x301 is nonzero so
            // this block runs, while 0x1 & 0x302 is zero so the howToRevertApplication block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whereToState
                        viewModelWhereToState = viewModel.getWhereToState();
                    }
                    // Slot 0 is registered even when the LiveData is null, so the observer follows
                    // whichever LiveData the current model returns and changes reach onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelWhereToState);


                    if (viewModelWhereToState != null) {
                        // read viewModel.whereToState.getValue()
                        viewModelWhereToStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhereToState.getValue());
                    }
            }
            // Same read for howToRevertApplicationState: mask 0x302, slot 1.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.howToRevertApplicationState
                        viewModelHowToRevertApplicationState = viewModel.getHowToRevertApplicationState();
                    }
                    updateLiveDataRegistration(1, viewModelHowToRevertApplicationState);


                    if (viewModelHowToRevertApplicationState != null) {
                        // read viewModel.howToRevertApplicationState.getValue()
                        viewModelHowToRevertApplicationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHowToRevertApplicationState.getValue());
                    }
            }
            // Same read for withWhoState: mask 0x304, slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withWhoState
                        viewModelWithWhoState = viewModel.getWithWhoState();
                    }
                    updateLiveDataRegistration(2, viewModelWithWhoState);


                    if (viewModelWithWhoState != null) {
                        // read viewModel.withWhoState.getValue()
                        viewModelWithWhoStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWithWhoState.getValue());
                    }
            }
            // Same read for importantState: mask 0x308, slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.importantState
                        viewModelImportantState = viewModel.getImportantState();
                    }
                    updateLiveDataRegistration(3, viewModelImportantState);


                    if (viewModelImportantState != null) {
                        // read viewModel.importantState.getValue()
                        viewModelImportantStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImportantState.getValue());
                    }
            }
            // Same read for whereToSpendState: mask 0x310, slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whereToSpendState
                        viewModelWhereToSpendState = viewModel.getWhereToSpendState();
                    }
                    updateLiveDataRegistration(4, viewModelWhereToSpendState);


                    if (viewModelWhereToSpendState != null) {
                        // read viewModel.whereToSpendState.getValue()
                        viewModelWhereToSpendStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhereToSpendState.getValue());
                    }
            }
            // Same read for whatDocumentsState: mask 0x320, slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatDocumentsState
                        viewModelWhatDocumentsState = viewModel.getWhatDocumentsState();
                    }
                    updateLiveDataRegistration(5, viewModelWhatDocumentsState);


                    if (viewModelWhatDocumentsState != null) {
                        // read viewModel.whatDocumentsState.getValue()
                        viewModelWhatDocumentsStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhatDocumentsState.getValue());
                    }
            }
            // Same read for moreInfoAboutMatCapState: mask 0x340, slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreInfoAboutMatCapState
                        viewModelMoreInfoAboutMatCapState = viewModel.getMoreInfoAboutMatCapState();
                    }
                    updateLiveDataRegistration(6, viewModelMoreInfoAboutMatCapState);


                    if (viewModelMoreInfoAboutMatCapState != null) {
                        // read viewModel.moreInfoAboutMatCapState.getValue()
                        viewModelMoreInfoAboutMatCapStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreInfoAboutMatCapState.getValue());
                    }
            }
            // Same read for timeToReceiveState: mask 0x380, slot 7.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeToReceiveState
                        viewModelTimeToReceiveState = viewModel.getTimeToReceiveState();
                    }
                    updateLiveDataRegistration(7, viewModelTimeToReceiveState);


                    if (viewModelTimeToReceiveState != null) {
                        // read viewModel.timeToReceiveState.getValue()
                        viewModelTimeToReceiveStateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeToReceiveState.getValue());
                    }
            }
        }
        // Each write block uses the same mask as its read block, so it runs only when its values
        // were just read. The setChecked adapter skips the call when the checkbox already matches,
        // which ends the loop started by an inverse listener.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.howToRevertApplicationExpander, viewModelHowToRevertApplicationStateGetValue);
            // The message visibility follows the unboxed Boolean, while the title call below
            // receives the LiveData object itself, which may be null.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.howToRevertApplicationMessage, viewModelHowToRevertApplicationStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.howToRevertApplicationTitle, viewModelHowToRevertApplicationState);
        }
        // Runs only on a full rebind: the first pass and each invalidateAll. The null
        // OnCheckedChangeListener means the inverse listener is the only reaction to a toggle.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.howToRevertApplicationExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, howToRevertApplicationExpanderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.importantExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, importantExpanderandroidCheckedAttrChanged);
            this.matCapBtn.setOnClickListener(mCallback14);
            // Attaches the close callback to mboundView2, so a close there reaches
            // _internalCallbackOnClose.
            com.tornebex.service.kids.ui.common.binding.BottomSheetKt.setBottomSheetStateListener(this.mboundView2, mCallback13);
            this.moreInfoBtn.setOnClickListener(mCallback12);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.timeToReceiveExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, timeToReceiveExpanderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.whatDocumentsExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, whatDocumentsExpanderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.whereToExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, whereToExpanderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.whereToSpendExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, whereToSpendExpanderandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.withWhoExpander, (android.widget.CompoundButton.OnCheckedChangeListener)null, withWhoExpanderandroidCheckedAttrChanged);
        }
        // Writes for the important expander, its message and its title.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.importantExpander, viewModelImportantStateGetValue);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.importantMessage, viewModelImportantStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.importantTitle, viewModelImportantState);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Sets the bottom-sheet state of mboundView2 from the unboxed Integer.
            com.tornebex.service.kids.ui.common.binding.BottomSheetKt.setBottomSheetState(this.mboundView2, viewModelMoreInfoAboutMatCapStateGetValue);
        }
        // Writes for the timeToReceive expander, message and title.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.timeToReceiveExpander, viewModelTimeToReceiveStateGetValue1);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.timeToReceiveMessage, viewModelTimeToReceiveStateGetValue1);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.timeToReceiveTitle, viewModelTimeToReceiveState);
        }
        // Writes for the whatDocuments expander, message and title.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.whatDocumentsExpander, viewModelWhatDocumentsStateGetValue);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.whatDocumentsMessage, viewModelWhatDocumentsStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.whatDocumentsTitle, viewModelWhatDocumentsState);
        }
        // Writes for the whereTo expander, message and title.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.whereToExpander, viewModelWhereToStateGetValue);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.whereToMessage, viewModelWhereToStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.whereToTitle, viewModelWhereToState);
        }
        // Writes for the whereToSpend expander, message and title.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.whereToSpendExpander, viewModelWhereToSpendStateGetValue);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.whereToSpendMessage, viewModelWhereToSpendStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.whereToSpendTitle, viewModelWhereToSpendState);
        }
        // Writes for the withWho expander, message and title.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.withWhoExpander, viewModelWithWhoStateGetValue);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.withWhoMessage, viewModelWithWhoStateGetValue);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.expand(this.withWhoTitle, viewModelWithWhoState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = null;

        // Source 1 is moreInfoBtn and source 3 is matCapBtn. Any other id does nothing, the
        // clicked view is not used, and a click with no view model attached is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Asks the model to open the more-info view. The bottom sheet changes only if
                    // the model then updates moreInfoAboutMatCapState, which reaches the view
                    // through slot 6.
                    viewModel.openMoreInfoAboutMatCap();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Button matCapBtn hands control to the model's createMatCapApplication.
                    viewModel.createMatCapApplication();
                }
                break;
            }
        }
    }
    /**
     * Fired by mCallback13 from mboundView2. It is the only close source, so sourceId is not
     * examined.
     */
    @Override
    public final void _internalCallbackOnClose(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Lets the model react to the close. Any state change it makes comes back through slot
            // 6 like any other LiveData update.
            viewModel.closeMoreInfoAboutMatCap();
        }
    }
}
