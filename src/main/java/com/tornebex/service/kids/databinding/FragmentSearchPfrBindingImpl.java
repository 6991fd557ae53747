/*
 * Binds the pfr search screen's layout to a DictionaryPfrViewModel. Three spinners, each with a
 * label, are filled from the view model's regions, cites and areas LiveData lists, and a button is
 * enabled from its pfr value; an included toolbar and a title layout sit alongside. Calls to
 * setViewModel, invalidateAll and the LiveData change hooks only set bits in a dirty-flag mask and
 * request a rebind. executeBindings later takes and clears that mask, re-reads only the dirty
 * sources, re-registers observers and pushes values to the views. Spinner selections and the
 * button click come back as numbered source ids that are routed to the view model's select
 * methods.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

/**
 * Implements both callback listener interfaces itself, so every spinner and click event funnels
 * into the two _internalCallback methods below.
 */
public class FragmentSearchPfrBindingImpl extends FragmentSearchPfrBinding implements com.tornebex.service.kids.generated.callback.OnItemSelected.Listener, com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes two layouts, and their binding objects land at indices 8 and
        // 9 of the 10-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {8, 9},
            new int[] {R.layout.composite_toolbar, R.layout.composite_title_with_action});
        // No view is looked up by id; every view is reached through its index in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView01;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView6;
    /**
     * Each callback wraps this binding with a source id (mCallback50→1, 51→2, 52→3, 53→4), and the
     * _internalCallback methods switch on that id.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback52;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback51;

    public FragmentSearchPfrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array: indices 0–7 are views
        // and indices 8–9 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPfrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, matching localFieldId cases 0–3 in
        // onFieldChange. The Button at index 7 goes to the superclass constructor.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that the layout used to mark views for binding lookup leaves the
        // views' tag slots free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[8];
        // Registers the included binding as a child of this one, so that it is rebound along with
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.signIn.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback52 = new com.tornebex.service.kids.generated.callback.OnItemSelected(this, 3);
        mCallback50 = new com.tornebex.service.kids.generated.callback.OnItemSelected(this, 1);
        mCallback53 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.tornebex.service.kids.generated.callback.OnItemSelected(this, 2);
        // Runs last, after the callbacks exist, because the first full pass (flag 0x20) attaches
        // them to the spinners and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 (invalidate all) instead of OR-ing it in. Every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains 0x20, so the next
                // pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty masks, so they must be invalidated
        // separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask is nonzero or if either included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 10 is accepted; any other id returns false so that the caller knows
        // nothing was set.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData sources
            // are re-read and re-registered from the new model. It is also part of 0x30, so the
            // toolbar receives the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their LiveData observation follows the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 regions, 1 areas,
        // 2 cites, 3 pfr. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegions((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelAreas((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelCites((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelPfr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegions(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> ViewModelRegions, int fieldId) {
        // Only fieldId 0 counts as a change and sets the regions flag 0x1; any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreas(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> ViewModelAreas, int fieldId) {
        // Same pattern as the regions hook, but sets the areas flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCites(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> ViewModelCites, int fieldId) {
        // Same pattern as the regions hook, but sets the cites flag 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPfr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPfr, int fieldId) {
        // Same pattern as the regions hook, but sets the pfr flag 0x8, which drives only signIn's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so one pass never mixes values from two models if
        // setViewModel runs concurrently.
        com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel viewModel = mViewModel;
        java.lang.String viewModelPfrGetValue = null;
        boolean viewModelPfrBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPfr = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> viewModelRegions = null;
        java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse> viewModelRegionsListRegions = null;
        boolean viewModelRegionsListRegionsJavaLangObjectNull = false;
        boolean viewModelRegionsListRegionsSizeInt0 = false;
        boolean viewModelRegionsListRegionsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> viewModelAreas = null;
        java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse> viewModelAreasListAreas = null;
        boolean viewModelAreasListAreasJavaLangObjectNull = false;
        boolean viewModelAreasListAreasSizeInt0 = false;
        boolean viewModelAreasListAreasNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse>> viewModelCites = null;
        java.util.List<com.tornebex.service.kids.data.external.main.response.PfrResponse> viewModelCitesListStr = null;
        boolean viewModelCitesListStrJavaLangObjectNull = false;
        boolean viewModelCitesListStrSizeInt0 = false;
        boolean viewModelCitesListStrNotEmpty = false;

        // 0x3f covers flags 0–5: any of the four sources, the view model itself, or
        // invalidate-all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = regions 0x1 | viewModel 0x10 | invalidate-all 0x20. For example, a regions
            // LiveData update alone (0x1) enters this block, but a pfr update alone (0x8) does
            // not.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regions
                        viewModelRegions = viewModel.getRegions();
                    }
                    // Called even when the source is null. A null source drops the old observer
                    // for slot 0; a LiveData source is observed, so its later updates reach
                    // onChangeViewModelRegions.
                    updateLiveDataRegistration(0, viewModelRegions);


                    if (viewModelRegions != null) {
                        // read viewModel.regions.getValue()
                        viewModelRegionsListRegions = viewModelRegions.getValue();
                    }


                    // read viewModel.regions.getValue() != null
                    viewModelRegionsListRegionsJavaLangObjectNull = (viewModelRegionsListRegions) != (null);
                // Retests the same mask to choose a secondary flag: 0x200 for a non-null list and
                // 0x100 for a null one. Only the 0x200 case later reads size().
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelRegionsListRegionsJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Same steps for areas under mask 0x32 (areas | viewModel | invalidate-all), observing
            // slot 1. The secondary flags are 0x80 for non-null and 0x40 for null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areas
                        viewModelAreas = viewModel.getAreas();
                    }
                    updateLiveDataRegistration(1, viewModelAreas);


                    if (viewModelAreas != null) {
                        // read viewModel.areas.getValue()
                        viewModelAreasListAreas = viewModelAreas.getValue();
                    }


                    // read viewModel.areas.getValue() != null
                    viewModelAreasListAreasJavaLangObjectNull = (viewModelAreasListAreas) != (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelAreasListAreasJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Same steps for cites under mask 0x34, observing slot 2. The secondary flags are
            // 0x800 for non-null and 0x400 for null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cites
                        viewModelCites = viewModel.getCites();
                    }
                    updateLiveDataRegistration(2, viewModelCites);


                    if (viewModelCites != null) {
                        // read viewModel.cites.getValue()
                        viewModelCitesListStr = viewModelCites.getValue();
                    }


                    // read viewModel.cites.getValue() != null
                    viewModelCitesListStrJavaLangObjectNull = (viewModelCitesListStr) != (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelCitesListStrJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // For pfr under mask 0x38, only the value's nullness is kept. A null value yields
            // false, which later disables signIn.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pfr
                        viewModelPfr = viewModel.getPfr();
                    }
                    updateLiveDataRegistration(3, viewModelPfr);


                    if (viewModelPfr != null) {
                        // read viewModel.pfr.getValue()
                        viewModelPfrGetValue = viewModelPfr.getValue();
                    }


                    // read viewModel.pfr.getValue() != null
                    viewModelPfrBoolean = (viewModelPfrGetValue) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.cites.getValue().size() != 0
            viewModelCitesListStrSizeInt0 = (viewModelCitesListStr != null ? viewModelCitesListStr.size() : 0) != 0;
        }
        // size() is read only when the list is known non-null (0x200). For example, a regions list
        // of 3 gives true, and an empty list gives false.
        if ((dirtyFlags & 0x200L) != 0) {
                // read viewModel.regions.getValue().size() != 0
            viewModelRegionsListRegionsSizeInt0 = (viewModelRegionsListRegions != null ? viewModelRegionsListRegions.size() : 0) != 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.areas.getValue().size() != 0
            viewModelAreasListAreasSizeInt0 = (viewModelAreasListAreas != null ? viewModelAreasListAreas.size() : 0) != 0;
        }
        // NotEmpty is non-null AND size != 0. A null list gives false, an empty list gives false,
        // and a one-item list gives true.
        if ((dirtyFlags & 0x32L) != 0) {
                // read (viewModel.areas.getValue() != null) && (viewModel.areas.getValue().size() != 0)
            viewModelAreasListAreasNotEmpty = (viewModelAreasListAreasJavaLangObjectNull) ? viewModelAreasListAreasSizeInt0 : false;
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // read (viewModel.regions.getValue() != null) && (viewModel.regions.getValue().size() != 0)
            viewModelRegionsListRegionsNotEmpty = (viewModelRegionsListRegionsJavaLangObjectNull) ? viewModelRegionsListRegionsSizeInt0 : false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // read (viewModel.cites.getValue() != null) && (viewModel.cites.getValue().size() != 0)
            viewModelCitesListStrNotEmpty = (viewModelCitesListStrJavaLangObjectNull) ? viewModelCitesListStrSizeInt0 : false;
        }

        // The toolbar include receives the model only when the model changes or everything is
        // invalidated, not on LiveData updates.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs only on invalidate-all. It sets the title and wires the listeners: the regions
        // spinner (mboundView2) gets source 1 → selectRegion, the cites spinner (mboundView4) gets
        // source 2 → selectCity, the areas spinner (mboundView6) gets source 3 → selectArea, and
        // signIn gets source 4 → select.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.pfr_select));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, mCallback50, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView4, mCallback51, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView6, mCallback52, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.signIn.setOnClickListener(mCallback53);
        }
        // The regions label and spinner get the non-empty flag, but signIn's visibility gets the
        // non-null flag alone. An empty but non-null regions list therefore passes false for the
        // spinner and true for signIn.
        if ((dirtyFlags & 0x31L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView1, viewModelRegionsListRegionsNotEmpty);
            com.tornebex.service.kids.ui.common.binding.SpinnerKt.setup(this.mboundView2, viewModelRegionsListRegions);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView2, viewModelRegionsListRegionsNotEmpty);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.signIn, viewModelRegionsListRegionsJavaLangObjectNull);
        }
        // The cites list feeds mboundView3 and mboundView4: the spinner is set up with the list,
        // and both views get the non-empty flag.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView3, viewModelCitesListStrNotEmpty);
            com.tornebex.service.kids.ui.common.binding.SpinnerKt.setup(this.mboundView4, viewModelCitesListStr);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView4, viewModelCitesListStrNotEmpty);
        }
        // The areas list feeds mboundView5 and mboundView6 in the same way as cites.
        if ((dirtyFlags & 0x32L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView5, viewModelAreasListAreasNotEmpty);
            com.tornebex.service.kids.ui.common.binding.SpinnerKt.setup(this.mboundView6, viewModelAreasListAreas);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView6, viewModelAreasListAreasNotEmpty);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.signIn.setEnabled(viewModelPfrBoolean);
        }
        // The includes are executed after this binding has handed the toolbar its model, so they
        // show it in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // sourceId identifies which spinner fired, and callbackArg_2 is the selected position
        // passed to the matching select method. Ids outside 1–3 do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // An event that arrives while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {

                        viewModel.selectArea(callbackArg_2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModel.selectCity(callbackArg_2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModel.selectRegion(callbackArg_2);
                }
                break;
            }
        }
    }
    /**
     * Only one click source (id 4, signIn) exists, so sourceId is not checked. The click calls
     * select() only when a view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.kids.ui.main.search.pfr.DictionaryPfrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regions
        flag 1 (0x2L): viewModel.areas
        flag 2 (0x4L): viewModel.cites
        flag 3 (0x8L): viewModel.pfr
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.areas.getValue() == null
        flag 7 (0x80L): viewModel.areas.getValue() != null
        flag 8 (0x100L): viewModel.regions.getValue() == null
        flag 9 (0x200L): viewModel.regions.getValue() != null
        flag 10 (0x400L): viewModel.cites.getValue() == null
        flag 11 (0x800L): viewModel.cites.getValue() != null
    flag mapping end*/
}
