/*
 * Keeps a birth-certificate form in step with a BaseBirthCertificateViewModel in both directions.
 * Setting a view model, or a change in any of its ten observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Typing in the three text inputs runs the inverse
 * listeners, which write the text back into the view model's edit LiveData. Spinner selection,
 * date picks and focus validation go through numbered callback wrappers into the _internalCallback
 * methods. Each path copies mViewModel once and skips its work when it is null.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.R;

/**
 * Implements the three listener interfaces so that the callback wrappers built in the constructor
 * can hand events back to this instance, each tagged with its numeric source id.
 */
public class CompositeBirthCertificateBindingImpl extends CompositeBirthCertificateBinding implements com.tornebex.service.kids.generated.callback.ItemSelectionListener.Listener, com.tornebex.service.kids.generated.callback.DateListener.Listener, com.tornebex.service.kids.generated.callback.InputValidator.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no expressions; mapBindings places them in slots 11 and 12 by
        // looking up these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_title, 11);
        sViewsWithIds.put(R.id.birth_certificate_series_title, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Act-number input, bound two-way to edit.birthCertificateActNo through setText and
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Display-only text showing the registration date after PresentationKt.birth has formatted it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Registration-place input, bound two-way to edit.birthCertificateRegistrationPlace.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.DateListener mCallback76;
    /**
     * Source ids of the wrappers: mCallback74 is 1 (country spinner), mCallback75 is 2 (series
     * input), mCallback76 is 3 (registration date), mCallback77 is 4 (place input) and mCallback78
     * is 5 (act input). These ids are what the _internalCallback methods switch on.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.ItemSelectionListener mCallback74;
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback75;
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback77;
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback78;
    // Inverse Binding Event Handlers

    private InverseBindingListener birthCertificateSeriesInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of birthCertificateSeriesInput, once a full pass has attached
        // it to that view's text watcher. If setValue succeeds, onFieldChange gets id 5 and sets
        // bit 0x20. The next pass then writes the same text back into the input.
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.birthCertificateSeriesAndNumber.getValue()
            //         is viewModel.edit.birthCertificateSeriesAndNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(birthCertificateSeriesInput);
            // localize variables for thread safety
            // viewModel.edit.birthCertificateSeriesAndNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateSeriesAndNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel.BirthCert viewModelEdit = null;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.birthCertificateSeriesAndNumber != null
            boolean viewModelEditBirthCertificateSeriesAndNumberJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;



            // Each getter runs only after its owner is known to be non-null. A missing view model,
            // edit object or LiveData therefore drops the typed text without error, and the text
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditBirthCertificateSeriesAndNumber = viewModelEdit.getBirthCertificateSeriesAndNumber();

                    viewModelEditBirthCertificateSeriesAndNumberJavaLangObjectNull = (viewModelEditBirthCertificateSeriesAndNumber) != (null);
                    if (viewModelEditBirthCertificateSeriesAndNumberJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread; text watchers fire there.
                        viewModelEditBirthCertificateSeriesAndNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the series listener, for mboundView10 and edit.birthCertificateActNo. A
     * successful write marks local field 9, which is bit 0x200.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.birthCertificateActNo.getValue()
            //         is viewModel.edit.birthCertificateActNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.birthCertificateActNo != null
            boolean viewModelEditBirthCertificateActNoJavaLangObjectNull = false;
            // viewModel.edit
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel.BirthCert viewModelEdit = null;
            // viewModel.edit.birthCertificateActNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateActNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditBirthCertificateActNo = viewModelEdit.getBirthCertificateActNo();

                    viewModelEditBirthCertificateActNoJavaLangObjectNull = (viewModelEditBirthCertificateActNo) != (null);
                    if (viewModelEditBirthCertificateActNoJavaLangObjectNull) {




                        viewModelEditBirthCertificateActNo.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for mboundView8 and edit.birthCertificateRegistrationPlace. A successful write
     * marks local field 3, which is bit 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.birthCertificateRegistrationPlace.getValue()
            //         is viewModel.edit.birthCertificateRegistrationPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.edit.birthCertificateRegistrationPlace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateRegistrationPlace = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
            // viewModel.edit
            com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel.BirthCert viewModelEdit = null;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.birthCertificateRegistrationPlace != null
            boolean viewModelEditBirthCertificateRegistrationPlaceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditBirthCertificateRegistrationPlace = viewModelEdit.getBirthCertificateRegistrationPlace();

                    viewModelEditBirthCertificateRegistrationPlaceJavaLangObjectNull = (viewModelEditBirthCertificateRegistrationPlace) != (null);
                    if (viewModelEditBirthCertificateRegistrationPlaceJavaLangObjectNull) {




                        viewModelEditBirthCertificateRegistrationPlace.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 13 views into an array indexed by binding slot, 0 to 12. Slot 0 is
     * the root ConstraintLayout, and slots 11 and 12 are filled from sViewsWithIds.
     */
    public CompositeBirthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // the layout holds 13 views
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * @param bindingComponent The binding component to use with this binding.
     * @param root             The root View for this binding. This must not be <code>null</code>.
     * @param bindings         The bound views, indexed by their binding position.
     */
    private CompositeBirthCertificateBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // The 10 is the number of locally observed fields. It matches local field ids 0 to 9 in
        // onFieldChange and updateLiveDataRegistration. The remaining arguments pass the slot
        // views on to the superclass.
        super(
                bindingComponent,
                root,
                10,
                (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
                (android.widget.EditText) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[12],
                (androidx.appcompat.widget.AppCompatSpinner) bindings[1],
                (android.widget.TextView) bindings[11])
        ;

        // Every mapped view has its tag reset to null once it sits in the bindings array.
        this.actNumber.setTag(null);
        this.birthCertificatePlace.setTag(null);
        this.birthCertificateRegistrationDate.setTag(null);
        this.birthCertificateSeries.setTag(null);
        this.birthCertificateSeriesInput.setTag(null);
        this.birthCertificateSeriesQuestion.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback74 = new com.tornebex.service.kids.generated.callback.ItemSelectionListener(this, 1);
        // Each wrapper receives this binding as its listener plus a distinct id. That id is how
        // _internalCallbackValidate tells the three InputValidator wrappers (2, 4 and 5) apart.
        mCallback76 = new com.tornebex.service.kids.generated.callback.DateListener(this, 3);
        mCallback75 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 2);
        mCallback77 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 4);
        mCallback78 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 5);
        // Only schedules the first full bind; the views receive no values until executeBindings
        // runs.
        invalidateAll();
    }
    /**
     * Assigning 0x800 instead of OR-ing it is enough, because every mask in executeBindings
     * includes 0x800. One pass therefore refreshes every view and attaches the listeners that are
     * set only on a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. It reads the flags under the same lock that the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10, the view model, is accepted. Any other id returns false and leaves the
     * binding untouched. A value of the wrong type for id 10 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets bit 0x400. Every data mask in executeBindings includes
     * 0x400, so the next pass re-reads all ten LiveData from the new view model and moves
     * observation onto them. The views change in that later pass, not inside this call.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed LiveData by its local field id. Id n maps to dirty bit 1 <<
     * n; for example, id 4 maps to 0x10 for certificatePlaceError. An unknown id returns false, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertificateSeriesNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelActNumberEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCountryPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEditBirthCertificateRegistrationPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCertificatePlaceError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditBirthCertificateSeriesAndNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelActNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCertificateDateError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEditBirthCertificateRegistrationDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelEditBirthCertificateActNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is acted on. Returning true makes the base
     * class request a rebind. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelCertificateSeriesNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCertificateSeriesNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNumberEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountryPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedCountryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBirthCertificateRegistrationPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditBirthCertificateRegistrationPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificatePlaceError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCertificatePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBirthCertificateSeriesAndNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditBirthCertificateSeriesAndNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateDateError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCertificateDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBirthCertificateRegistrationDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEditBirthCertificateRegistrationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditBirthCertificateActNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditBirthCertificateActNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives during the pass
     * sets fresh bits and causes another pass instead of being lost. Bits 0x1 to 0x200 are the ten
     * LiveData fields, 0x400 is a new view model and 0x800 is a full invalidation. Example: if
     * only actNumberError changed, the flags are 0x40, so only the 0xc40 read and the error call
     * on actNumber run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelEditBirthCertificateRegistrationDateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryPositionGetValue1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCountryPosition = null;
        java.lang.Integer viewModelCertificateDateErrorGetValue = null;
        java.lang.Integer viewModelCertificateSeriesNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateSeriesAndNumber = null;
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateRegistrationPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActNumberEnabled = null;
        java.lang.Integer viewModelCertificatePlaceErrorGetValue = null;
        java.lang.Integer viewModelActNumberErrorGetValue = null;
        java.lang.String viewModelEditBirthCertificateRegistrationPlaceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActNumberError = null;
        java.lang.String viewModelEditBirthCertificateActNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCertificateDateError = null;
        java.lang.Boolean viewModelActNumberEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCertificatePlaceError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCertificateSeriesNumberError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelActNumberEnabledGetValue = false;
        java.util.List<com.tornebex.service.kids.ui.main.kid.doc.DocCountry> viewModelCountries = null;
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel.BirthCert viewModelEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditBirthCertificateActNo = null;
        java.lang.String viewModelEditBirthCertificateSeriesAndNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEditBirthCertificateRegistrationDate = null;
        java.lang.Integer viewModelSelectedCountryPositionGetValue = null;
        java.lang.String birthViewModelEditBirthCertificateRegistrationDateGetValue1 = null;

        // 0xfff covers every bit, so this is true whenever anything is dirty; all LiveData reads
        // happen inside it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1, so this block runs on a full pass, on a new view
            // model, or when certificateSeriesNumberError itself changes.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.certificateSeriesNumberError
                    viewModelCertificateSeriesNumberError = viewModel.getCertificateSeriesNumberError();
                }
                // Moves observation of local field 0 to the LiveData just read, or drops it when
                // that is null, so a replaced LiveData no longer drives this binding.
                updateLiveDataRegistration(0, viewModelCertificateSeriesNumberError);
                if (viewModelCertificateSeriesNumberError != null) {
                    // read viewModel.certificateSeriesNumberError.getValue()
                    viewModelCertificateSeriesNumberErrorGetValue = viewModelCertificateSeriesNumberError.getValue();
                }
            }
            // A null view model, LiveData or value all reach safeUnbox as null, which yields false
            // for actNumber's visibility.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actNumberEnabled
                    viewModelActNumberEnabled = viewModel.getActNumberEnabled();
                }
                updateLiveDataRegistration(1, viewModelActNumberEnabled);
                if (viewModelActNumberEnabled != null) {
                    // read viewModel.actNumberEnabled.getValue()
                    viewModelActNumberEnabledGetValue = viewModelActNumberEnabled.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actNumberEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelActNumberEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActNumberEnabledGetValue);
            }
            // countries is a plain list, not observed. It is re-read only when this block's bits
            // are set, which happens through selectedCountryPosition, a new view model or a full
            // pass. A null position unboxes to 0.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countries
                    viewModelCountries = viewModel.getCountries();
                    // read viewModel.selectedCountryPosition
                    viewModelSelectedCountryPosition = viewModel.getSelectedCountryPosition();
                }
                updateLiveDataRegistration(2, viewModelSelectedCountryPosition);
                if (viewModelSelectedCountryPosition != null) {
                    // read viewModel.selectedCountryPosition.getValue()
                    viewModelSelectedCountryPositionGetValue = viewModelSelectedCountryPosition.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCountryPosition.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryPositionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryPositionGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.certificatePlaceError
                    viewModelCertificatePlaceError = viewModel.getCertificatePlaceError();
                }
                updateLiveDataRegistration(4, viewModelCertificatePlaceError);
                if (viewModelCertificatePlaceError != null) {
                    // read viewModel.certificatePlaceError.getValue()
                    viewModelCertificatePlaceErrorGetValue = viewModelCertificatePlaceError.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actNumberError
                    viewModelActNumberError = viewModel.getActNumberError();
                }
                updateLiveDataRegistration(6, viewModelActNumberError);
                if (viewModelActNumberError != null) {
                    // read viewModel.actNumberError.getValue()
                    viewModelActNumberErrorGetValue = viewModelActNumberError.getValue();
                }
            }
            // 0xf28 joins the edit-related bits 0x8, 0x20, 0x100 and 0x200 with 0x400 and 0x800.
            // edit is fetched once here and shared by the four nested blocks, each of which
            // narrows to its own bit.
            if ((dirtyFlags & 0xf28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }


                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModelEdit != null) {
                        // read viewModel.edit.birthCertificateRegistrationPlace
                        viewModelEditBirthCertificateRegistrationPlace = viewModelEdit.getBirthCertificateRegistrationPlace();
                    }
                    updateLiveDataRegistration(3, viewModelEditBirthCertificateRegistrationPlace);
                    if (viewModelEditBirthCertificateRegistrationPlace != null) {
                        // read viewModel.edit.birthCertificateRegistrationPlace.getValue()
                        viewModelEditBirthCertificateRegistrationPlaceGetValue = viewModelEditBirthCertificateRegistrationPlace.getValue();
                    }
                }
                // 0xc20 covers the series LiveData; its value feeds the setText on
                // birthCertificateSeriesInput.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModelEdit != null) {
                        // read viewModel.edit.birthCertificateSeriesAndNumber
                        viewModelEditBirthCertificateSeriesAndNumber = viewModelEdit.getBirthCertificateSeriesAndNumber();
                    }
                    updateLiveDataRegistration(5, viewModelEditBirthCertificateSeriesAndNumber);
                    if (viewModelEditBirthCertificateSeriesAndNumber != null) {
                        // read viewModel.edit.birthCertificateSeriesAndNumber.getValue()
                        viewModelEditBirthCertificateSeriesAndNumberGetValue = viewModelEditBirthCertificateSeriesAndNumber.getValue();
                    }
                }
                // If the view model, edit, LiveData or value is null, safeUnbox gives 0L.
                // PresentationKt.birth is then called with 0, and its result still replaces the
                // text of mboundView6.
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModelEdit != null) {
                        // read viewModel.edit.birthCertificateRegistrationDate
                        viewModelEditBirthCertificateRegistrationDate = viewModelEdit.getBirthCertificateRegistrationDate();
                    }
                    updateLiveDataRegistration(8, viewModelEditBirthCertificateRegistrationDate);
                    if (viewModelEditBirthCertificateRegistrationDate != null) {
                        // read viewModel.edit.birthCertificateRegistrationDate.getValue()
                        viewModelEditBirthCertificateRegistrationDateGetValue = viewModelEditBirthCertificateRegistrationDate.getValue();
                    }
                    // read com.tornebex.service.kids.ui.PresentationKt.birth(viewModel.edit.birthCertificateRegistrationDate.getValue())
                    birthViewModelEditBirthCertificateRegistrationDateGetValue1 = com.tornebex.service.kids.ui.PresentationKt.birth(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBirthCertificateRegistrationDateGetValue));
                }
                // 0xe00 is 0x800 | 0x400 | 0x200, the act-number LiveData.
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModelEdit != null) {
                        // read viewModel.edit.birthCertificateActNo
                        viewModelEditBirthCertificateActNo = viewModelEdit.getBirthCertificateActNo();
                    }
                    updateLiveDataRegistration(9, viewModelEditBirthCertificateActNo);
                    if (viewModelEditBirthCertificateActNo != null) {
                        // read viewModel.edit.birthCertificateActNo.getValue()
                        viewModelEditBirthCertificateActNoGetValue = viewModelEditBirthCertificateActNo.getValue();
                    }
                }
            }
            // certificateDateError belongs to the view model, not to edit, so its block sits
            // outside the edit block.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.certificateDateError
                    viewModelCertificateDateError = viewModel.getCertificateDateError();
                }
                updateLiveDataRegistration(7, viewModelCertificateDateError);
                if (viewModelCertificateDateError != null) {
                    // read viewModel.certificateDateError.getValue()
                    viewModelCertificateDateErrorGetValue = viewModelCertificateDateError.getValue();
                }
            }
        }
        // View updates come after all reads, so every view gets values from this one snapshot.
        // Each guard repeats the mask of the block that computed its value, so no value is written
        // unless it was read in this pass. A null error value is passed on to ViewKt.error as
        // null.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.actNumber, viewModelActNumberErrorGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.actNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelActNumberEnabledGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.birthCertificatePlace, viewModelCertificatePlaceErrorGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.birthCertificateRegistrationDate, viewModelCertificateDateErrorGetValue);
        }
        // 0xc00 holds only the view-model and full-pass bits. These two calls receive the view
        // model object itself, and are redone whenever it is replaced, including with null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.datePick(this.birthCertificateRegistrationDate, mCallback76, (com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel)(viewModel));
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewKt.birthCertificate(this.birthCertificateSeriesInput, (com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel)(viewModel));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.birthCertificateSeries, viewModelCertificateSeriesNumberErrorGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. This
        // keeps the write-back after an inverse-listener update from resetting the input.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthCertificateSeriesInput, viewModelEditBirthCertificateSeriesAndNumberGetValue);
        }
        // Listeners are attached only on a full pass, not when the view model changes. That is
        // enough because every callback and inverse listener reads mViewModel at the moment it
        // fires.
        if ((dirtyFlags & 0x800L) != 0) {

            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.birthCertificateSeriesInput, mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthCertificateSeriesInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthCertificateSeriesInputandroidTextAttrChanged);
            // The hint comes from string resources and is set once per full pass.
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewKt.alert(this.birthCertificateSeriesQuestion, this.birthCertificateSeriesQuestion.getResources().getString(R.string.edit_kid_hint_text));
            com.tornebex.service.kids.ui.common.binding.SpinnerKt.selection(this.countrySpinner, mCallback74);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView10, mCallback78);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView8, mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Passes the countries list, which is null when there is no view model, together with the
        // unboxed position, which is 0 when unset.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.tornebex.service.kids.ui.common.binding.SpinnerKt.values(this.countrySpinner, viewModelCountries, (int)(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryPositionGetValue1));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEditBirthCertificateActNoGetValue);
        }
        // Shows the formatted date; with no date available this is the formatting of 0L.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, birthViewModelEditBirthCertificateRegistrationDateGetValue1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEditBirthCertificateRegistrationPlaceGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the country spinner wrapper (id 1) is the only
        // ItemSelectionListener created. A selection made while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.countrySelected(callbackArg_0);
        }
    }
    public final void _internalCallbackOnDateSelected(int sourceId , long callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the date wrapper (id 3) comes here. The picked date goes to setCertDate as a long,
        // or is dropped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setCertDate(callbackArg_0);
        }
    }
    /**
     * Dispatches focus validation by wrapper id: 5 is the act input, 4 the place input and 2 the
     * series input. Any other id, or a missing view model, returns false.
     */
    public final boolean _internalCallbackValidate(int sourceId) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.validateAct();
                }
                return false;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.validatePlace();
                }
                return false;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.BaseBirthCertificateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    return viewModel.validateSeries();
                }
                return false;
            }
        }
        return false;
    }
}
