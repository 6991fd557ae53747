/*
 * Keeps the kids screen in step with a KidsViewModel. setViewModel and LiveData changes set bits
 * in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits, reads
 * only the view-model values whose bits are set, and pushes them into the views. Four LiveData
 * fields are observed through slots 0 to 3, while authorized and isError are plain getters that
 * are read only during those passes. The included error binding receives the same view model and
 * runs its own bindings after this one's. Two click callbacks forward to addKid and skipEmptyState
 * on whatever view model is current at click time.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentKidsBindingImpl extends FragmentKidsBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; the root in slot 0 includes the error layout, whose binding is
        // placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"internet_error_layout"},
            new int[] {11},
            new int[] {R.layout.internet_error_layout});
        // The loading view is found by its id and placed in slot 10; mapBindings locates the
        // remaining slots from the inflated tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kids_loading, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click listener with source id 1, set on mboundView8 and routed to addKid in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Click listener with source id 2, set on skip and routed to skipEmptyState.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array using sIncludes and sViewsWithIds, and the private
        // constructor picks each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the slots handled in onFieldChange: four view-model
        // LiveData fields plus the included error binding.
        super(bindingComponent, root, 5
            , (com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.Button) bindings[9]
            );
        // Clears the tag each view carried for slot lookup, now that the view is held in a field.
        this.kidsPresentation.setTag(null);
        this.kidsPreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.skip.setTag(null);
        // Marks the root with this binding, so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback90 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick; both
        // listeners call back into this binding.
        mCallback91 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x40 is enough because each top-level mask tested in
                // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60, 0x40) contains bit 0x40, so
                // every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The included error binding is invalidated too, so its views are rewritten in the same
        // pass.
        kidsError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only when none is set is the included binding asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (kidsError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false to say it was not handled.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.KidsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.KidsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every view-model branch run again, since the masks 0x61, 0x62, 0x64,
            // 0x68 and 0x60 all contain it; the LiveData observers then move to the new model in
            // updateLiveDataRegistration.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding learn of the new model before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        kidsError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 selected, 2
        // kids, 3 emptyStateVisibility; 4 is the included error binding. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.kid.KidData>) object, fieldId);
            case 2 :
                return onChangeViewModelKids((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.kid.KidData>>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyStateVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeKidsError((com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets the bit; returning true
        // tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.kid.KidData> ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the name, age and docs bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKids(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.kid.KidData>> ViewModelKids, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the preview pager update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyStateVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyStateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the presentation and add-kid visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKidsError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding KidsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.tornebex.service.kids.ui.main.kid.KidsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelNotLoading = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.kid.KidData> viewModelSelected = null;
        com.tornebex.service.kids.ui.main.kid.KidData viewModelSelectedValue = null;
        long viewModelSelectedId = 0;
        boolean viewModelSelectedIdZero = false;
        java.util.List<com.tornebex.service.kids.ui.main.kid.KidData.Doc> viewModelSelectedValueDocs = null;
        java.lang.String viewModelSelectedFirstName = null;
        java.lang.String viewModelSelectedAge = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.kid.KidData>> viewModelKids = null;
        java.util.ArrayList<com.tornebex.service.kids.ui.main.kid.KidData> viewModelKidsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyStateVisibility = null;
        boolean viewModelEmptyStateVisibilityValue = false;
        boolean viewModelNotEmptyState = false;
        boolean viewModelAuthorized = false;
        boolean viewModelIsError = false;
        boolean viewModelNotError = false;
        boolean loadingVisible = false;
        boolean errorVisible = false;
        boolean contentVisible = false;
        boolean addKidVisible = false;

        // 0x6f covers the four LiveData bits plus the view-model and full-rebind bits; only the
        // error-binding bit 0x10 is left out.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 means loading, the model or a full rebind changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-points slot 0 at the current loading LiveData; with a null model nothing
                    // is observed, and safeUnbox then turns the missing value into false.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // Bits 0x100 (loading) and 0x80 (not loading) exist only in the local copy and
                // record which branch the value took.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelNotLoading = !viewModelLoadingValue;
                // 0x1000 and 0x10000 mark not loading; together with 0x100 these bits make the
                // isError read below run on every loading pass.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNotLoading) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x62 means the selection, the model or a full rebind changed.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    updateLiveDataRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.getValue()
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }


                    // With no selected kid, the id stays 0 and the docs and first name stay null,
                    // so the name is cleared and the age takes the empty-string branch below.
                    if (viewModelSelectedValue != null) {
                        // read viewModel.selected.getValue().getId()
                        viewModelSelectedId = viewModelSelectedValue.getId();
                        // read viewModel.selected.getValue().getDocs()
                        viewModelSelectedValueDocs = viewModelSelectedValue.getDocs();
                        // read viewModel.selected.getValue().getFirstName()
                        viewModelSelectedFirstName = viewModelSelectedValue.getFirstName();
                    }


                    // read (viewModel.selected.getValue().getId()) == (0)
                    viewModelSelectedIdZero = viewModelSelectedId == 0;
                // 0x400 marks id 0 and 0x200 a nonzero id; only 0x200 leads to the age
                // calculation.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSelectedIdZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x64 re-reads the kids list; a null LiveData or value passes null on to the pager
            // update.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kids
                        viewModelKids = viewModel.getKids();
                    }
                    updateLiveDataRegistration(2, viewModelKids);


                    if (viewModelKids != null) {
                        // read viewModel.kids.getValue()
                        viewModelKidsValue = viewModelKids.getValue();
                    }
            }
            // 0x68 covers the empty-state LiveData, the model and a full rebind; safeUnbox turns a
            // null value into false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyStateVisibility
                        viewModelEmptyStateVisibility = viewModel.getEmptyStateVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelEmptyStateVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStateVisibility.getValue())
                    viewModelEmptyStateVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyStateVisibility != null ? viewModelEmptyStateVisibility.getValue() : null);
                // 0x4000 marks the empty state as shown and gates the authorized read; 0x2000
                // marks it as hidden.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelEmptyStateVisibilityValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStateVisibility.getValue())
                viewModelNotEmptyState = !viewModelEmptyStateVisibilityValue;
            }
        }
        // authorized is read only when the empty state is shown, the one case where addKidVisible
        // depends on it; otherwise it stays false.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.authorized
                    viewModelAuthorized = viewModel.getAuthorized();
                }
        }
        // Each loading pass sets one of 0x100, 0x1000 or 0x10000, so isError is re-read then;
        // because isError is not observed here, a change to it alone appears only with the next
        // such pass.
        if ((dirtyFlags & 0x11100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.getIsError();
                }
            if ((dirtyFlags & 0x1100L) != 0) {
                // read !viewModel.isError
                viewModelNotError = !viewModelIsError;
            }
        }
        // Age is computed only for a nonzero id; for example, a selected kid with id 7 sets 0x200,
        // and its birth date goes to PresentationKt.age with the root view's context.
        if ((dirtyFlags & 0x200L) != 0) {
                // read com.tornebex.service.kids.ui.PresentationKt.age(getRoot().getContext(), viewModel.selected.getValue().getBirthDate())
                viewModelSelectedAge = com.tornebex.service.kids.ui.PresentationKt.age(getRoot().getContext(),
                        viewModelSelectedValue != null ? viewModelSelectedValue.getBirthDate() : 0L);
        }
        // Trace: loading false with isError true gives errorVisible true and the other two false;
        // loading true with isError true leaves all three false.
        if ((dirtyFlags & 0x61L) != 0) {
                // loading && !isError
                loadingVisible = viewModelLoadingValue && viewModelNotError;
                // !loading && isError
                errorVisible = viewModelNotLoading && viewModelIsError;
                // !loading && !isError
                contentVisible = viewModelNotLoading && viewModelNotError;
        }
        // For id 0 the age is the empty string rather than null, so the age text is cleared.
        if ((dirtyFlags & 0x62L) != 0) {
                // no age is shown while no kid is selected
                if (viewModelSelectedIdZero) {
                    viewModelSelectedAge = "";
                }
        }
        // When emptyStateVisibility is false, authorized was not read and addKidVisible is false.
        if ((dirtyFlags & 0x68L) != 0) {
                // emptyStateVisibility && authorized
                addKidVisible = viewModelEmptyStateVisibilityValue && viewModelAuthorized;
        }
        // The error binding receives the model whenever it changes or on a full rebind; the value
        // is applied in executeBindingsOn at the end.
        if ((dirtyFlags & 0x60L) != 0) {
                this.kidsError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // The error layout root, the loading view and the scroll container are each driven
                // by their own flag from the loading and isError combination.
                com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.kidsError.getRoot(), errorVisible);
                com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.kidsLoading, loadingVisible);
                com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.mboundView1, contentVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // The presentation layout shows when the empty state does not, and the add-kid
                // block only when the empty state shows and authorized is true.
                com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.kidsPresentation, viewModelNotEmptyState);
                com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView7, addKidVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The pager update receives the model together with the list, and the list may be
            // null.
            com.tornebex.service.kids.ui.common.binding.ViewPagerKt.update(this.kidsPreview, viewModel, viewModelKidsValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // Name, age and the selected kid's docs update together whenever the selection or
                // the model changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedFirstName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectedAge);
                com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView6, viewModel, viewModelSelectedValueDocs, 1);
        }
        // Listeners are set only on a full rebind; because they read mViewModel at click time, a
        // later change of model needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView8.setOnClickListener(mCallback90);
            this.skip.setOnClickListener(mCallback91);
        }
        // Runs the included binding's pending work after this pass, so it sees the model set
        // above.
        executeBindingsOn(kidsError);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.KidsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addKid();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.KidsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipEmptyState();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-4 the observed fields, bit 5 viewModel, bit 6 full rebind, higher bits derived values
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
