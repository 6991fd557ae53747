/*
 * Binds a PIN-entry screen to a PinViewModel through a bitmask of dirty flags. Each of five
 * LiveData values (bioAvailable, pin, loading, mode, errorMessage) owns one bit, the view-model
 * reference owns bit 0x20, and bit 0x40 means invalidate everything. setViewModel, invalidateAll
 * and observed LiveData changes set bits and ask for a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads and re-observes only the affected LiveData, and pushes
 * the values into the views. Fourteen click listeners carry numeric source ids, and each routes
 * back into _internalCallbackOnClick, which calls the matching view-model method.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.generated.callback.OnClickListener;

/**
 * Keeps the view fields not passed to the superclass constructor, the shared click listeners and
 * the dirty-flag state that drives every rebind.
 */
public class FragmentPinBindingImpl extends FragmentPinBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bound layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain-id views with no binding expressions to fixed slots 21–23 of the bindings array,
     * after the tagged views in slots 0–20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay below the array size 24 passed to mapBindings, or the lookup
        // would fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_loading, 21);
        sViewsWithIds.put(R.id.center_guide, 22);
        sViewsWithIds.put(R.id.logo, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Taken from bindings[1] and bindings[20] in the constructor, next to the root from
     * bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loadingLayout;
    @NonNull
    private final TextView skipText;
    // listeners
    @Nullable
    private final View.OnClickListener sixButtonListener;
    /**
     * Each listener is created once in the constructor with its own source id, so it lives as long
     * as the binding does.
     */
    @Nullable
    private final android.view.View.OnClickListener sevenButtonListener;
    @Nullable
    private final android.view.View.OnClickListener zeroButtonListener;
    @Nullable
    private final android.view.View.OnClickListener threeButtonListener;
    @Nullable
    private final android.view.View.OnClickListener twoButtonListener;
    @Nullable
    private final android.view.View.OnClickListener nineButtonListener;
    @Nullable
    private final android.view.View.OnClickListener skipListener;
    @Nullable
    private final android.view.View.OnClickListener goToLoginListener;
    @Nullable
    private final android.view.View.OnClickListener fiveButtonListener;
    @Nullable
    private final android.view.View.OnClickListener bioListener;
    @Nullable
    private final android.view.View.OnClickListener oneButtonListener;
    @Nullable
    private final android.view.View.OnClickListener removeSignListener;
    @Nullable
    private final android.view.View.OnClickListener fourButtonListener;
    @Nullable
    private final android.view.View.OnClickListener eightButtonListener;

    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 24-slot array in which each view sits at
        // its tag or sViewsWithIds index, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching ids 0–4 in onFieldChange and
        // updateLiveDataRegistration. The casts depend on fixed array indices, so any change to
        // the layout's tags or ids moves these slots.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.bioButton.setTag(null);
        this.clearButton.setTag(null);
        this.eightButton.setTag(null);
        this.firstDigit.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.fourthDigit.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.loadingLayout.setTag(null);
        this.skipText = (android.widget.TextView) bindings[20];
        this.skipText.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.secondDigit.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.thirdDigit.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.type.setTag(null);
        this.zeroButton.setTag(null);
        // Stores this binding on the root view, so a later bind lookup on the same view returns
        // this instance rather than mapping it again.
        setRootTag(root);
        // listeners
        sixButtonListener = new OnClickListener(this, 9);
        sevenButtonListener = new OnClickListener(this, 5);
        zeroButtonListener = new OnClickListener(this, 1);
        threeButtonListener = new OnClickListener(this, 12);
        twoButtonListener = new OnClickListener(this, 10);
        nineButtonListener = new OnClickListener(this, 6);
        skipListener = new OnClickListener(this, 14);
        goToLoginListener = new OnClickListener(this, 13);
        fiveButtonListener = new OnClickListener(this, 7);
        bioListener = new OnClickListener(this, 3);
        oneButtonListener = new OnClickListener(this, 11);
        removeSignListener = new OnClickListener(this, 2);
        fourButtonListener = new OnClickListener(this, 8);
        eightButtonListener = new OnClickListener(this, 4);
        // Marks everything dirty right away, so the first executeBindings attaches the listeners
        // and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, but every section mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) contains it, so one flag forces all reads. Only this bit attaches
                // the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true before the first pass, because mDirtyFlags starts with every bit set.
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
        // Only variable id 10 belongs to this layout, and any other id returns false so the caller
        // can tell the variable was not taken.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.auth.pin.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.pin.PinViewModel ViewModel) {
        // Bit 0x20 is part of all five LiveData masks, so a new model makes every section re-read
        // and re-register against the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0–4). Returning true lets
        // the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBioAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMode((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.logic.usecase.auth.PinMode>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed, and that sets bit 0x1. Any other field id
     * is ignored.
     */
    private boolean onChangeViewModelBioAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBioAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for pin, which sets bit 0x2.
     */
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for loading, which sets bit 0x4.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mode, which sets bit 0x8.
     */
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.logic.usecase.auth.PinMode> ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for errorMessage, which sets bit 0x10.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorMessage, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBioAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.logic.usecase.auth.PinMode> viewModelMode = null;
        java.lang.Integer viewModelErrorMessageGetValue = null;
        int viewModelModeTitleRes = 0;
        // Reads mViewModel once, so the whole pass sees one model even if setViewModel runs at the
        // same moment.
        com.tornebex.service.kids.ui.auth.pin.PinViewModel viewModel = mViewModel;
        boolean viewModelModeNew = false;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        int viewModelPinGetValueLength = 0;
        boolean viewModelPinGetValueLengthIs3 = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorMessage = null;
        boolean viewModelBioAvailableGetValueUnboxed = false;
        boolean viewModelPinGetValueLengthIs2 = false;
        boolean viewModelLoadingGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBioAvailable = null;
        com.tornebex.service.kids.logic.usecase.auth.PinMode viewModelModeGetValue = null;
        boolean viewModelModeCheck = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelPinGetValueLengthIs4 = false;
        boolean viewModelLoadingGetValueNot = false;
        boolean viewModelPinGetValueLengthIs1 = false;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for bioAvailable (0x1), a new view model (0x20) or a full invalidation (0x40).
            // The registration in slot 0 is always refreshed, even when the view model is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bioAvailable
                        viewModelBioAvailable = viewModel.getBioAvailable();
                    }
                    updateLiveDataRegistration(0, viewModelBioAvailable);


                    if (viewModelBioAvailable != null) {
                        // read viewModel.bioAvailable.getValue()
                        viewModelBioAvailableGetValue = viewModelBioAvailable.getValue();
                    }
                // read ViewModelBioAvailable.getValue()
                viewModelBioAvailableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBioAvailableGetValue);
            }
            // Turns the pin length into one enabled flag per digit dot. A pin of "12" (length 2)
            // enables the first and second dots only. A null model or pin leaves the length at 0,
            // so all four stay disabled.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(1, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }


                    if (viewModelPinGetValue != null) {
                        // read viewModel.pin.getValue().length()
                        viewModelPinGetValueLength = viewModelPinGetValue.length();
                    }


                    // read viewModel.pin.getValue().length() > 3
                    viewModelPinGetValueLengthIs3 = viewModelPinGetValueLength > 3;
                    // read viewModel.pin.getValue().length() > 0
                    viewModelPinGetValueLengthIs1 = viewModelPinGetValueLength > 0;
                    // read viewModel.pin.getValue().length() > 1
                    viewModelPinGetValueLengthIs2 = viewModelPinGetValueLength > 1;
                    // read viewModel.pin.getValue().length() > 2
                    viewModelPinGetValueLengthIs4 = viewModelPinGetValueLength > 2;
            }
            // A null model or a null value unboxes to false. That leaves the inverted value true
            // for loadingLayout and false for pinLoading.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                    // read !ViewModelLoading.getValue()
                    viewModelLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // read ViewModelLoading.getValue()
                    viewModelLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // read !ViewModelLoading.getValue()
                viewModelLoadingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValueNot);
            }
            // When mode or the model is null, titleRes stays 0 and the New and Check comparisons
            // are both false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        viewModelMode = viewModel.getMode();
                    }
                    updateLiveDataRegistration(3, viewModelMode);


                    if (viewModelMode != null) {
                        // read viewModel.mode.getValue()
                        viewModelModeGetValue = viewModelMode.getValue();
                    }


                    if (viewModelModeGetValue != null) {
                        // read viewModel.mode.getValue().titleRes
                        viewModelModeTitleRes = viewModelModeGetValue.getTitleRes();
                    }


                    // read viewModel.mode.getValue() == PinMode.New
                    viewModelModeNew = viewModelModeGetValue == com.tornebex.service.kids.logic.usecase.auth.PinMode.New;
                    // read viewModel.mode.getValue() == PinMode.Check
                    viewModelModeCheck = viewModelModeGetValue == com.tornebex.service.kids.logic.usecase.auth.PinMode.Check;
            }
            // The Integer can stay null and is passed on as null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.bioButton.setOnClickListener(bioListener);
            // These listeners are set only under bit 0x40, not on setViewModel. That is enough
            // because each click reads mViewModel when it happens.
            this.clearButton.setOnClickListener(removeSignListener);
            this.eightButton.setOnClickListener(eightButtonListener);
            this.fiveButton.setOnClickListener(fiveButtonListener);
            this.fourButton.setOnClickListener(fourButtonListener);
            this.login.setOnClickListener(goToLoginListener);
            this.skipText.setOnClickListener(skipListener);
            this.nineButton.setOnClickListener(nineButtonListener);
            this.oneButton.setOnClickListener(oneButtonListener);
            this.sevenButton.setOnClickListener(sevenButtonListener);
            this.sixButton.setOnClickListener(sixButtonListener);
            this.threeButton.setOnClickListener(threeButtonListener);
            this.twoButton.setOnClickListener(twoButtonListener);
            this.zeroButton.setOnClickListener(zeroButtonListener);
        }
        // Shares mask 0x61 with the read above, so the value written here is always the one just
        // read.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.bioButton, viewModelBioAvailableGetValueUnboxed);
        }
        // The flag names do not follow their thresholds: thirdDigit uses the length > 2 flag and
        // fourthDigit uses length > 3.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.firstDigit.setEnabled(viewModelPinGetValueLengthIs1);
            this.fourthDigit.setEnabled(viewModelPinGetValueLengthIs3);
            this.secondDigit.setEnabled(viewModelPinGetValueLengthIs2);
            this.thirdDigit.setEnabled(viewModelPinGetValueLengthIs4);
        }
        // Login visibility follows Check mode, skip visibility follows New mode, and the title
        // text comes from the mode's titleRes.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.login, viewModelModeCheck);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.skipText, viewModelModeNew);
            this.type.setText(viewModelModeTitleRes);
        }
        // Runs again with the current value on every pass that sets 0x10, 0x20 or 0x40, not only
        // when the message itself changed.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ViewKt.snackbar(this.mboundView0, viewModelErrorMessageGetValue);
        }
        // The two loading views get opposite values, so loadingLayout's value is the inverse of
        // pinLoading's.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.loadingLayout, viewModelLoadingGetValueNot);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.pinLoading, viewModelLoadingGetValueUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.auth.pin.PinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // sourceId is the id given to each listener in the constructor. Every case does nothing
        // while no model is set, and an unknown id falls through untouched.
        switch(sourceId) {
            case 9: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSix();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSeven();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickZero();
                }
                break;
            }
            case 12: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickThree();
                }
                break;
            }
            case 10: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTwo();
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickNine();
                }
                break;
            }
            // The skip text's listener (id 14) ends here.
            case 14: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.skip();
                }
                break;
            }
            // The login view's listener (id 13) ends here.
            case 13: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToLogin();
                }
                break;
            }
            case 7: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickFive();
                }
                break;
            }
            // The bio button's listener (id 3) ends here.
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.bio();
                }
                break;
            }
            case 11: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOne();
                }
                break;
            }
            // The clear button's listener (id 2) ends here.
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.removeSign();
                }
                break;
            }
            case 8: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickFour();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickEight();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bioAvailable
        flag 1 (0x2L): viewModel.pin
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.mode
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
