/*
 * Connects an OrderDescriptionViewModel to a request-description screen. The screen has a root
 * LinearLayout, a toolbar, a titled header, a scroll view with number/date text and a history
 * list, a loading view, a closed-status text and an error layout. Setters and LiveData callbacks
 * set bits in the single shared mDirtyFlags mask and ask for a rebind. executeBindings then takes
 * and clears that mask under a lock, reads only the view-model values whose bits are set, and
 * pushes them into the views. The three included bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this one.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentRequestDescriptionAllowance5kBindingImpl extends FragmentRequestDescriptionAllowance5kBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 10 binding slots; the three include tags inside the root view (index 0) fill
        // slots 6, 7 and 8 with their own child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action", "internet_error_layout"},
            new int[] {6, 7, 8},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar, com.tornebex.service.kids.R.layout.composite_title_with_action,
                com.tornebex.service.kids.R.layout.internet_error_layout});
        // Views that have ids but no expressions still need slots: the loading view goes to slot 5
        // and the closed-status text to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.request_description_loading, 5);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.closed_status, 9);
    }
    // views
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding compositeToolbar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding compositeTitle;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView numberAndDate;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView requestDescriptionHistory;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentRequestDescriptionAllowance5kBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 10-entry array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRequestDescriptionAllowance5kBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields (ids 0 to 4 in onFieldChange). Slots 9, 2, 8
        // and 5 become the base-class fields closedStatus, expander, kidsError and
        // requestDescriptionLoading.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tag that let mapBindings find this view, once the reference is held in
        // a field.
        this.expander.setTag(null);
        this.compositeToolbar = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child of this one, so its rebinds are coordinated
        // through this parent.
        setContainedBinding(this.compositeToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.compositeTitle = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[7];
        setContainedBinding(this.compositeTitle);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.numberAndDate = (android.widget.TextView) bindings[3];
        this.numberAndDate.setTag(null);
        this.requestDescriptionHistory = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.requestDescriptionHistory.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last because it touches all three child bindings, which must already be assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that writers use; then each included binding is
        // asked, and any pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (compositeToolbar.hasPendingBindings()) {
            return true;
        }
        if (compositeTitle.hasPendingBindings()) {
            return true;
        }
        if (kidsError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any other bits are dropped. 0x40 alone is enough,
                // because every mask tested in executeBindings (0x61, 0x62, 0x68, 0x70, 0x60,
                // 0x40) contains it, so every block runs.
                mDirtyFlags = 0x40L;
        }
        compositeToolbar.invalidateAll();
        compositeTitle.invalidateAll();
        kidsError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the viewModel variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows the value was not taken.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block's mask includes 0x20, so a new view model (or null) causes all
            // LiveData to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so LiveData observed inside them follows the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        compositeToolbar.setLifecycleOwner(lifecycleOwner);
        compositeTitle.setLifecycleOwner(lifecycleOwner);
        kidsError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // loading, 1 historiesData, 3 description, 4 updateMatCapMessage); slot 2 is the error
        // binding. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHistoriesData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>>) object, fieldId);
            case 2 :
                return onChangeKidsError((com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateMatCapMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the whole value changed. Only that case sets the matching
     * dirty bit and returns true to schedule a rebind; each handler below follows the same pattern
     * with its own bit.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHistoriesData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> ViewModelHistoriesData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeKidsError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding KidsError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUpdateMatCapMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUpdateMatCapMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while bindings run
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        boolean viewModelLoadingGetValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> viewModelHistoriesData = null;
        java.util.List<com.tornebex.service.kids.ui.common.list.ListItem> viewModelHistoriesDataGetValue = null;
        java.lang.String stringFormatRequestDescriptionNumberAndDateViewModelDescriptionGetId = null;
        java.lang.String viewModelDescriptionDate = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData> viewModelDescription = null;
        java.lang.String viewModelDescriptionTitle = null;
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        long viewModelDescriptionId = 0;
        boolean viewModelDescriptionSuccessfulInverse = false;
        boolean viewModelDescriptionSuccessful = false;
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUpdateMatCapMessage = null;
        java.lang.Integer viewModelUpdateMatCapMessageGetValue = null;
        boolean viewModelIsError = false;
        boolean viewModelIsErrorInverse = false;
        boolean errorVisible = false;
        boolean contentVisible = false;
        boolean loadingVisible = false;

        // 0x7b covers bits 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40, the ones that need view-model
        // reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot-0 observer to the current loading LiveData, or drops it when
                    // null, so later changes arrive at onFieldChange case 0. safeUnbox below turns
                    // a null value into false.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewdataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // Records which side of the loading-based ternaries was taken: 0x100 when loading,
                // 0x80 when not. The 0x1500 and 0x500 tests below use these local bits.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !viewdataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValueInverse = !viewModelLoadingGetValue;
                // When not loading, 0x400 and 0x1000 are set, otherwise 0x200 and 0x800. Since
                // 0x100 or 0x400 is always set here, isError is read whenever this block runs.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingGetValueInverse) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // If the view model or its LiveData is null, the list value stays null and is passed
            // on as such.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historiesData
                        viewModelHistoriesData = viewModel.getHistoriesData();
                    }
                    updateLiveDataRegistration(1, viewModelHistoriesData);


                    if (viewModelHistoriesData != null) {
                        // read viewModel.historiesData.getValue()
                        viewModelHistoriesDataGetValue = viewModelHistoriesData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(3, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }


                    // With no description value, title and date stay null, successful stays false
                    // and id stays 0. For example, the expander is then checked and the number
                    // text is formatted from id 0 and a null date.
                    if (viewModelDescriptionGetValue != null) {
                        // read viewModel.description.getValue().getTitle()
                        viewModelDescriptionTitle = viewModelDescriptionGetValue.getTitle();
                        // read viewModel.description.getValue().getDate()
                        viewModelDescriptionDate = viewModelDescriptionGetValue.getDate();
                        // read viewModel.description.getValue().getSuccessful()
                        viewModelDescriptionSuccessful = viewModelDescriptionGetValue.getSuccessful();
                        // read viewModel.description.getValue().getId()
                        viewModelDescriptionId = viewModelDescriptionGetValue.getId();
                    }


                    // read !viewModel.description.getValue().getSuccessful()
                    viewModelDescriptionSuccessfulInverse = !viewModelDescriptionSuccessful;

                    // The request_number_and_date resource is formatted with the long id first and
                    // the date second.
                    stringFormatRequestDescriptionNumberAndDateViewModelDescriptionGetId = java.lang.String.format(numberAndDate.getResources().getString(R.string.request_number_and_date), viewModelDescriptionId, viewModelDescriptionDate);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateMatCapMessage
                        viewModelUpdateMatCapMessage = viewModel.getUpdateMatCapMessage();
                    }
                    updateLiveDataRegistration(4, viewModelUpdateMatCapMessage);


                    if (viewModelUpdateMatCapMessage != null) {
                        // read viewModel.updateMatCapMessage.getValue()
                        viewModelUpdateMatCapMessageGetValue = viewModelUpdateMatCapMessage.getValue();
                    }
            }
        }
        // isError is a plain getter with no observer slot, so it is only re-read when the loading
        // branch bits 0x100, 0x400 or 0x1000 were set in this pass.
        if ((dirtyFlags & 0x1500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.getIsError();
                }

            if ((dirtyFlags & 0x500L) != 0) {
                // read !viewModel.isError
                viewModelIsErrorInverse = !viewModelIsError;
            }
        }

        // The outcomes, traced: loading with no error shows only the loading view. Not loading
        // with no error shows only the content. Not loading with an error shows only the error
        // layout. Loading with an error shows none of the three.
        if ((dirtyFlags & 0x61L) != 0) {
            // loading && !isError
            loadingVisible = viewModelLoadingGetValue ? viewModelIsErrorInverse : false;
            // !loading && !isError
            contentVisible = viewModelLoadingGetValueInverse ? viewModelIsErrorInverse : false;
            // !loading && isError
            errorVisible = viewModelLoadingGetValueInverse ? viewModelIsError : false;
        }

        if ((dirtyFlags & 0x68L) != 0) {
            // The expander is checked when the request is not successful.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expander, viewModelDescriptionSuccessfulInverse);
            this.compositeTitle.setTitle(viewModelDescriptionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberAndDate, stringFormatRequestDescriptionNumberAndDateViewModelDescriptionGetId);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is only a new view model or a full invalidate; both children receive the same
            // view model.
            this.kidsError.setViewModel(viewModel);
            this.compositeToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each view gets its own visibility flag through the loadingVisibility helper.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.kidsError.getRoot(), errorVisible);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.scrollView, contentVisible);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestDescriptionLoading, loadingVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The helper receives the possibly null Integer each time the message LiveData or the
            // view model changes.
            com.tornebex.service.kids.ui.common.binding.ViewKt.snackbar(this.rootLayout, viewModelUpdateMatCapMessageGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidate (0x40), linking the history list to the expander
            // checkbox.
            com.tornebex.service.kids.ui.common.binding.ViewKt.expander(this.requestDescriptionHistory, this.expander);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The list gets the view model and the current history items, which may be null.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.requestDescriptionHistory, viewModel, viewModelHistoriesDataGetValue, 1);
        }
        // Children run after this binding so the view model and title set on them above take
        // effect in the same pass.
        executeBindingsOn(compositeToolbar);
        executeBindingsOn(compositeTitle);
        executeBindingsOn(kidsError);
    }
}
