/*
 * Connects a screen for editing a personal insurance number and a tax payer number to an
 * EditPersonalInsuranceNumberViewModel through the Android Data Binding library. Setting the view
 * model sets a dirty bit and requests a rebind. executeBindings then reads the view model's
 * LiveData fields, registers observers on them under local field ids, and pushes the values into
 * the two EditTexts, two error containers and the included toolbar and subtitle bindings. Text
 * typed into either EditText flows back through inverse listeners into the matching
 * MutableLiveData, while the save button, the two focus validators and the subtitle's delete
 * action call into the view model. The mDirtyFlags bitmask, guarded by synchronized(this), is the
 * state shared between change notifications and rebinding.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

/**
 * Implements both callback listener interfaces so that one instance can route every click and
 * validation callback, told apart by its source id, back to the current view model.
 */
public class FragmentEditDocPersonalInsuranceNumberBindingImpl extends FragmentEditDocPersonalInsuranceNumberBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener, com.tornebex.service.kids.generated.callback.InputValidator.Listener {

    /**
     * Inclusion table shared by every instance and filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 matches the slot count given to mapBindings in the public constructor; slots 6 and 7
        // hold the two included layouts placed inside root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {6, 7},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        // Null because no view in this layout is looked up by plain id; every bound view is
        // reached through the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Focus validators for the two EditTexts, created with source ids 1 and 2 so
     * _internalCallbackValidate can tell them apart; the save-button click listener above them
     * uses source id 3.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback87;
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback88;
    // listeners
    private Function0Impl mViewModelDeleteKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the insurance-number EditText, copying its text into
        // viewModel.edit.personalInsuranceNumber. Each link of the chain is null-checked, so with
        // no view model, no edit object or no LiveData the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.personalInsuranceNumber
            //         is viewModel.edit.getPersonalInsuranceNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel = mViewModel;
            // viewModel.edit.personalInsuranceNumber != null
            boolean viewModelEditPersonalInsuranceNumberJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.getPersonalInsuranceNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditPersonalInsuranceNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit
            com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel.MedicalInsurance viewModelEdit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditPersonalInsuranceNumber = viewModelEdit.getPersonalInsuranceNumber();

                    viewModelEditPersonalInsuranceNumberJavaLangObjectNull = (viewModelEditPersonalInsuranceNumber) != (null);
                    if (viewModelEditPersonalInsuranceNumberJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread; it notifies observers,
                        // including this binding through local field 4, which sets bit 0x10 for
                        // the next pass.
                        viewModelEditPersonalInsuranceNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the listener above for the tax payer EditText, writing into
     * viewModel.edit.taxPayerNumber behind the same null-chain guard; its change comes back
     * through local field 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.taxPayerNumber
            //         is viewModel.edit.getTaxPayerNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel = mViewModel;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.taxPayerNumber != null
            boolean viewModelEditTaxPayerNumberJavaLangObjectNull = false;
            // viewModel.edit.getTaxPayerNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTaxPayerNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit
            com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel.MedicalInsurance viewModelEdit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditTaxPayerNumber = viewModelEdit.getTaxPayerNumber();

                    viewModelEditTaxPayerNumberJavaLangObjectNull = (viewModelEditTaxPayerNumber) != (null);
                    if (viewModelEditTaxPayerNumberJavaLangObjectNull) {




                        viewModelEditTaxPayerNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Structure for variable change check
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view and fills an 8-element array whose indices are the slots
     * read below, with the included bindings at 6 and 7.
     */
    public FragmentEditDocPersonalInsuranceNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditDocPersonalInsuranceNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0 to 6 handled in
        // onFieldChange; the base class receives the two LinearLayouts and the two included
        // bindings by slot.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[7]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Binding tags used to locate the views are cleared once the views have been mapped.
        this.insuranceNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.validDate.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 1);
        mCallback88 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 2);
        // The callbacks are assigned first because the first executeBindings attaches them to the
        // views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x100, dropping earlier bits. Every branch
     * mask in executeBindings includes 0x100, so all values are still re-read. The reset cascades
     * to both included bindings before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        subtitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or either included binding
     * still has pending work.
     */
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
        if (subtitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 (viewModel) is accepted; any other id returns false so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80 so every view-model-dependent branch in
     * executeBindings re-reads it. It then notifies property 10 and schedules a rebind. A null
     * view model is accepted: the next pass passes null values to the views and null LiveData to
     * every registration.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * LiveData is observed only once a lifecycle owner is set, so the owner is forwarded to both
     * included bindings too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        subtitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed source to the handler for its local field id: 0
     * toolbar, 1 insurance-number error, 2 subtitle, 3 tax payer number, 4 insurance number, 5
     * remove-available flag, 6 tax payer error.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPersonalInsuranceNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubtitle((com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEditTaxPayerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEditPersonalInsuranceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemoveAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTaxPayerNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown id requests no rebind.
        return false;
    }
    /**
     * Each handler here and below sets one dirty bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 in
     * field-id order) when fieldId is 0, meaning the whole observed object changed. It then
     * returns true to request a rebind. Any other field id is ignored.
     */
    private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalInsuranceNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPersonalInsuranceNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTaxPayerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditTaxPayerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditPersonalInsuranceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditPersonalInsuranceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemoveAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPayerNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTaxPayerNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears the dirty bits, reads only the
     * values whose bits are set, then writes the matching views. Each mask joins a field's own bit
     * with 0x80 (view model replaced) and 0x100 (full refresh). For example, typing in the tax
     * payer field sets 0x8, which matches only 0x1fa, 0x198 and 0x188, so only mboundView4's text
     * is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPersonalInsuranceNumberError = null;
        java.lang.String viewModelEditTaxPayerNumber = null;
        com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel.MedicalInsurance viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPersonalInsuranceNumberError1 = null;
        java.lang.Boolean viewModelRemoveAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTaxPayerNumberError1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditTaxPayerNumber1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditPersonalInsuranceNumber = null;
        java.lang.Integer viewModelTaxPayerNumberError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRemoveAvailable1 = null;
        Function0Impl viewModelDeleteKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelEditPersonalInsuranceNumber1 = null;

        // 0x1fa is the union of every read mask below. The toolbar and subtitle bits 0x1 and 0x4
        // alone skip all reads, since those bindings update through executeBindingsOn at the end.
        if ((dirtyFlags & 0x1faL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalInsuranceNumberError
                        viewModelPersonalInsuranceNumberError1 = viewModel.getPersonalInsuranceNumberError();
                    }
                    // Registration runs even with a null LiveData, so a replaced or removed view
                    // model stops being observed under field 1.
                    updateLiveDataRegistration(1, viewModelPersonalInsuranceNumberError1);


                    if (viewModelPersonalInsuranceNumberError1 != null) {
                        // read viewModel.personalInsuranceNumberError.getValue()
                        viewModelPersonalInsuranceNumberError = viewModelPersonalInsuranceNumberError1.getValue();
                    }
            }
            // The delete-action wrapper is created once and reused, and is refreshed only when the
            // view model changes or on full refresh.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::delete
                        viewModelDeleteKotlinJvmFunctionsFunction0 = mViewModelDeleteKotlinJvmFunctionsFunction0;
                        if (mViewModelDeleteKotlinJvmFunctionsFunction0 == null) {
                            viewModelDeleteKotlinJvmFunctionsFunction0 = new Function0Impl();
                            mViewModelDeleteKotlinJvmFunctionsFunction0 = viewModelDeleteKotlinJvmFunctionsFunction0;
                        }
                        // setValue returns the wrapper itself, so the subtitle action calls delete
                        // on the current view model. With a null view model this branch is skipped
                        // and the action passed on stays null.
                        viewModelDeleteKotlinJvmFunctionsFunction0 = viewModelDeleteKotlinJvmFunctionsFunction0.setValue(viewModel);
                    }
            }
            // viewModel.edit is read once for both text fields, only when either field or the view
            // model changed.
            if ((dirtyFlags & 0x198L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.getEdit();
                    }


                    if ((dirtyFlags & 0x188L) != 0) {

                            if (viewModelEdit != null) {
                                // read viewModel.edit.taxPayerNumber
                                viewModelEditTaxPayerNumber1 = viewModelEdit.getTaxPayerNumber();
                            }
                            updateLiveDataRegistration(3, viewModelEditTaxPayerNumber1);


                            if (viewModelEditTaxPayerNumber1 != null) {
                                // read viewModel.edit.taxPayerNumber.getValue()
                                viewModelEditTaxPayerNumber = viewModelEditTaxPayerNumber1.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {


                            if (viewModelEdit != null) {
                                // read viewModel.edit.personalInsuranceNumber
                                viewModelEditPersonalInsuranceNumber = viewModelEdit.getPersonalInsuranceNumber();
                            }
                            updateLiveDataRegistration(4, viewModelEditPersonalInsuranceNumber);


                            if (viewModelEditPersonalInsuranceNumber != null) {
                                // read viewModel.edit.personalInsuranceNumber.getValue()
                                viewModelEditPersonalInsuranceNumber1 = viewModelEditPersonalInsuranceNumber.getValue();
                            }
                    }
            }
            // A null LiveData or null value leaves viewModelRemoveAvailable null, and that null is
            // passed to setActionAvailable.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeAvailable
                        viewModelRemoveAvailable1 = viewModel.getRemoveAvailable();
                    }
                    updateLiveDataRegistration(5, viewModelRemoveAvailable1);


                    if (viewModelRemoveAvailable1 != null) {
                        // read viewModel.removeAvailable.getValue()
                        viewModelRemoveAvailable = viewModelRemoveAvailable1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPayerNumberError
                        viewModelTaxPayerNumberError1 = viewModel.getTaxPayerNumberError();
                    }
                    updateLiveDataRegistration(6, viewModelTaxPayerNumberError1);


                    if (viewModelTaxPayerNumberError1 != null) {
                        // read viewModel.taxPayerNumberError.getValue()
                        viewModelTaxPayerNumberError = viewModelTaxPayerNumberError1.getValue();
                    }
            }
        }
        // The insurance-number error, possibly null, goes to the insuranceNumber container rather
        // than to the EditText itself.
        if ((dirtyFlags & 0x182L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.insuranceNumber, viewModelPersonalInsuranceNumberError);
        }
        // One-time setup, run only on full refresh (0x100): focus validators, input adapters with
        // their string resources, text watchers feeding the inverse listeners, the save click, and
        // the subtitle's fixed icon and title. Setting a new view model does not repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView2, mCallback87);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.snils(this.mboundView2, this.mboundView2.getResources().getString(R.string.personal_insurance_number));
            // Only the attribute-changed listener is attached; the before, on and after text hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView4, mCallback88);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.inn(this.mboundView4, this.mboundView4.getResources().getString(R.string.personal_insurance_tax_payer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback89);
            this.subtitle.setActionIcon(getDrawableFromResource(getRoot(), R.drawable.ic_trash));
            this.subtitle.setTitle(getRoot().getResources().getString(R.string.personal_insurance_title));
        }
        // TextViewBindingAdapter.setText leaves the EditText untouched when the text is equal, so
        // writing back what the inverse listener just stored does not start another cycle.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditPersonalInsuranceNumber1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditTaxPayerNumber);
        }
        // The delete action and the toolbar's view model depend only on the view model bits.
        if ((dirtyFlags & 0x180L) != 0) {

            this.subtitle.setAction(viewModelDeleteKotlinJvmFunctionsFunction0);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.subtitle.setActionAvailable(viewModelRemoveAvailable);
        }
        // The tax payer number error is shown on the validDate container.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.validDate, viewModelTaxPayerNumberError);
        }
        // The included bindings run last, after their variables have been set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(subtitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel = mViewModel;



        // Every click source leads to save, since the button's source id 3 is the only click
        // callback; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.save();
        }
    }
    /**
     * Routes focus validation by source id: 1 validates the insurance number and 2 the tax payer
     * number. A missing view model or an unknown id returns false.
     */
    @Override
    public final boolean _internalCallbackValidate(int sourceId) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.validatePersonalInsuranceNumber();
                }
                return false;
            }
            case 2: {
                // viewModel
                com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    return viewModel1.validateTaxPayerNumber();
                }
                return false;
            }
        }
        return false;
    }
    // Function Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * View model whose delete the subtitle action calls.
         */
        private com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel value;
        public Function0Impl setValue(com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel value) {
            this.value = value;
            // Returns null when given null, so the caller gets no action instead of a wrapper with
            // nothing to call.
            return ((value == null) ? null : this);}
        @Override
        public kotlin.Unit invoke() {
            // Calls delete on the view model last set and returns null as the Unit result.
            this.value.delete();
            return null;
        }
    }
}
