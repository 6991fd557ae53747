/*
 * Fills the fragment_pfr views from the view model's pfr LiveData of PfrStatement and forwards the
 * button click to the model's open(). A long dirty mask records what changed: 0x1 for a new pfr
 * value, 0x2 for a new view model and 0x4 for a full invalidate. setViewModel, the LiveData change
 * hook and invalidateAll set bits and request a rebind. executeBindings then snapshots and clears
 * the mask and updates only the views whose bits are set. Two included layouts, a toolbar and a
 * title row, are invalidated, given the lifecycle owner and rebound together with this binding.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentPfrBindingImpl extends FragmentPfrBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: 0 is the root, 1 to 9 are tagged views, 10 and 11 hold the two
        // includes, and 12 to 17 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Both includes sit inside the root at slot 0. The name, slot and layout arrays are
        // parallel, so their orders must match.
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {10, 11},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.sum_background, 12);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.money_sign, 13);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.first_divider, 14);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.department_name_label, 15);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.second_divider, 16);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.third_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button at slot 9; its click is routed through mCallback41 to the view model's open().
     */
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Binding of the included toolbar; it receives this binding's view model when bit 0x2 or 0x4
     * is set.
     */
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView01;
    /**
     * Binding of the included title row; its title is set from the pfr_title string only on a full
     * invalidate.
     */
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView02;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 18-element array using the tags, the include
     * table and the id table. The private constructor then unpacks that array.
     */
    public FragmentPfrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPfrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example,
        // departmentHeadLabel comes first but sits at slot 7. The 1 is the count of observed
        // fields: the pfr LiveData, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Views placed by tag have those tags cleared once they are stored in their fields.
        this.departmentHeadLabel.setTag(null);
        this.departmentHeadName.setTag(null);
        this.departmentName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[10];
        // Registers the include as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.pfrCertificate.setTag(null);
        this.pfrDate.setTag(null);
        this.pfrOwner.setTag(null);
        this.pfrOwnerSnils.setTag(null);
        this.pfrSum.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the title and click listener are
        // set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it still drives the whole first pass. It falls inside mask
                // 0x7 for the text views, 0x6 for the toolbar and 0x4 for the title and listener.
                mDirtyFlags = 0x4L;
        }
        // The includes hold their own dirty masks, so they need their own invalidation.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or in either include, means some view is stale.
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
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.pfr.PfrViewModel) variable);
        }
        else {
            // Any other id is rejected, so a caller setting variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.pfr.PfrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the pfr LiveData to be re-read from the new model and the toolbar to
            // receive that model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners that variable 10, the view model, changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes, so LiveData they observe follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the pfr LiveData registered in executeBindings; no other local
                // field exists.
                return onChangeViewModelPfr((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.pfr.PfrStatement>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPfr(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.pfr.PfrStatement> ViewModelPfr, int fieldId) {
        // 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the statement and rewrite the text
                    // views. Returning true lets the base class request that rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or its value is null: the text views are given null
        // text, and the sum is formatted from 0.0.
        java.lang.String viewModelPfrDepartmentPersonRole = null;
        double viewModelPfrSum = 0.0;
        java.lang.String viewModelPfrOwner = null;
        com.tornebex.service.kids.ui.main.pfr.PfrViewModel viewModel = mViewModel;
        java.lang.String viewModelPfrDate = null;
        java.lang.String pfrSumString = null;
        java.lang.String pfrCertificateString = null;
        java.lang.String pfrOwnerSnilsString = null;
        java.lang.String viewModelPfrOwnerDoc = null;
        java.lang.String viewModelPfrDepartmentName = null;
        java.lang.String viewModelPfrSeries = null;
        java.lang.String viewModelPfrDepartmentPerson = null;
        com.tornebex.service.kids.ui.main.pfr.PfrStatement viewModelPfrGetValue = null;
        java.lang.String viewModelPfrNumber = null;
        java.lang.String viewModelPfrOwnerDocType = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.pfr.PfrStatement> viewModelPfr = null;

        // Any of the three bits triggers a full re-read. For example, setViewModel alone sets 0x2,
        // and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pfr
                    viewModelPfr = viewModel.getPfr();
                }
                // Runs even when viewModelPfr is null, which drops any LiveData still observed
                // from a previous model.
                updateLiveDataRegistration(0, viewModelPfr);


                if (viewModelPfr != null) {
                    // read viewModel.pfr.getValue()
                    viewModelPfrGetValue = viewModelPfr.getValue();
                }


                // A null statement leaves every value at its default, so the strings below are
                // still formatted from those defaults.
                if (viewModelPfrGetValue != null) {
                    // read viewModel.pfr.getValue().sum
                    viewModelPfrSum = viewModelPfrGetValue.getSum();
                    // read viewModel.pfr.getValue().departmentPersonRole
                    viewModelPfrDepartmentPersonRole = viewModelPfrGetValue.getDepartmentPersonRole();
                    // read viewModel.pfr.getValue().departmentPerson
                    viewModelPfrDepartmentPerson = viewModelPfrGetValue.getDepartmentPerson();
                    // read viewModel.pfr.getValue().series
                    viewModelPfrSeries = viewModelPfrGetValue.getSeries();
                    // read viewModel.pfr.getValue().ownerDoc
                    viewModelPfrOwnerDoc = viewModelPfrGetValue.getOwnerDoc();
                    // read viewModel.pfr.getValue().departmentName
                    viewModelPfrDepartmentName = viewModelPfrGetValue.getDepartmentName();
                    // read viewModel.pfr.getValue().owner
                    viewModelPfrOwner = viewModelPfrGetValue.getOwner();
                    // read viewModel.pfr.getValue().date
                    viewModelPfrDate = viewModelPfrGetValue.getDate();
                    // read viewModel.pfr.getValue().number
                    viewModelPfrNumber = viewModelPfrGetValue.getNumber();
                    // read viewModel.pfr.getValue().ownerDocType
                    viewModelPfrOwnerDocType = viewModelPfrGetValue.getOwnerDocType();
                }


                // read @string/pfr_sum
                pfrSumString = pfrSum.getResources().getString(R.string.pfr_sum, viewModelPfrSum);
                // read @string/pfr_certificate
                pfrCertificateString = pfrCertificate.getResources().getString(R.string.pfr_certificate, viewModelPfrSeries, viewModelPfrNumber);
                // read @string/pfr_doc
                pfrOwnerSnilsString = pfrOwnerSnils.getResources().getString(R.string.pfr_doc, viewModelPfrOwnerDocType, viewModelPfrOwnerDoc);
        }
        // Same mask as the read block, so every value computed above is written in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentHeadLabel, viewModelPfrDepartmentPersonRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentHeadName, viewModelPfrDepartmentPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentName, viewModelPfrDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrCertificate, pfrCertificateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrDate, viewModelPfrDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrOwner, viewModelPfrOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrOwnerSnils, pfrOwnerSnilsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrSum, pfrSumString);
        }
        // Mask 0x6: the toolbar gets the model only when the model was replaced or everything was
        // invalidated, not when only the pfr value changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        // The title text and click listener do not depend on the model, so they are set only on a
        // full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.pfr_title));
            this.mboundView9.setOnClickListener(mCallback41);
        }
        // The includes run their own pending bindings after this one, so the toolbar already holds
        // the model set just above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.pfr.PfrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.open();
        }
    }

}
