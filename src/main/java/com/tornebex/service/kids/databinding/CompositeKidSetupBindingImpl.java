/*
 * Binds a kid-setup form to a SetupKidViewModel: an avatar image, first, last and middle name
 * fields, a birth date row and a male/female radio pair, each kept in step with the view model's
 * LiveData values and error codes. Pending work is kept as bits in mDirtyFlags. onFieldChange sets
 * one bit per observed LiveData, setViewModel sets 0x800 and invalidateAll sets 0x1000, and each
 * of them then asks for a rebind. executeBindings takes and clears those bits, re-reads only the
 * values whose bits are set, re-registers the LiveData it observes and pushes the results into the
 * views. Data also flows the other way: text watchers copy typed names back into the view model's
 * LiveData, and the _internalCallback methods turn click, date and validation events into view
 * model calls, telling the events apart by the source ids given out in the constructor.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.common.binding.ViewKt;

/**
 * Each callback object is built from this instance and a numeric source id, and the three
 * _internalCallback methods below pick the view model call by that id.
 */
public class CompositeKidSetupBindingImpl extends CompositeKidSetupBinding implements com.tornebex.service.kids.generated.callback.DateListener.Listener, com.tornebex.service.kids.generated.callback.OnClickListener.Listener, com.tornebex.service.kids.generated.callback.InputValidator.Listener {

    /**
     * Both tables are set to null in the static block and are only read by the mapBindings call in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the avatar through ImageViewKt.fullAvatar, and its click listener (source 1) calls
     * viewModel.photo().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the text that PresentationKt.birth produces from the birth value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Gets the gender error code through ViewKt.error.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Handed to RadioGroupKt.listener together with the view model each time the view model
     * changes.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView12;
    /**
     * Visible while the avatar value is null or empty, INVISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets the first-name error code through ViewKt.error.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Two-way first-name field: text comes from edit.firstName and typing flows back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Gets the last-name error code.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Two-way last-name field backed by edit.lastName.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Gets the middle-name error code.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Two-way middle-name field backed by edit.middleName.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.DateListener mCallback47;
    /**
     * Source 1: the avatar click ends in viewModel.photo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source 2: runs validateFirstName; passed to EditTextKt.onFocused for mboundView4.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback44;
    /**
     * Source 3: runs validateLastName for mboundView6.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback45;
    /**
     * Source 4: runs validateMiddleName for mboundView8.
     */
    @Nullable
    private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView4 into viewModel.edit.firstName. Each link of that
        // chain is null-checked, so with no view model, no edit object or no LiveData the typed
        // text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.firstName
            //         is viewModel.getEdit().getFirstName().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
            // viewModel.edit
            com.tornebex.service.kids.logic.usecase.kid.Edit viewModelEdit = null;
            // viewModel.edit.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.firstName != null
            boolean viewModelEditFirstNameJavaLangObjectNull = false;



            // Any null link ends the method silently; no exception reaches the text watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditFirstName = viewModelEdit.getFirstName();

                    viewModelEditFirstNameJavaLangObjectNull = (viewModelEditFirstName) != (null);
                    if (viewModelEditFirstNameJavaLangObjectNull) {




                        // Setting the value can reach onChangeViewModelEditFirstName through the
                        // observer registered under local id 7, which sets bit 0x80, and the next
                        // pass then writes this same string back into mboundView4.
                        viewModelEditFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView6 into viewModel.edit.lastName, with the same null-checked
        // chain as the first-name listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.lastName
            //         is viewModel.getEdit().getLastName().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
            // viewModel.edit
            com.tornebex.service.kids.logic.usecase.kid.Edit viewModelEdit = null;
            // viewModel.edit.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.lastName != null
            boolean viewModelEditLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditLastName = viewModelEdit.getLastName();

                    viewModelEditLastNameJavaLangObjectNull = (viewModelEditLastName) != (null);
                    if (viewModelEditLastNameJavaLangObjectNull) {




                        // Through local id 3 this can set bit 0x8, and the next pass then writes
                        // the text back into mboundView6.
                        viewModelEditLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView8 into viewModel.edit.middleName, again stopping at the
        // first null link.
        @Override
        public void onChange() {
            // Inverse of viewModel.edit.middleName
            //         is viewModel.getEdit().getMiddleName().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.edit
            com.tornebex.service.kids.logic.usecase.kid.Edit viewModelEdit = null;
            // viewModel.edit.middleName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditMiddleName = null;
            // viewModel
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edit != null
            boolean viewModelEditJavaLangObjectNull = false;
            // viewModel.edit.middleName != null
            boolean viewModelEditMiddleNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdit = viewModel.getEdit();

                viewModelEditJavaLangObjectNull = (viewModelEdit) != (null);
                if (viewModelEditJavaLangObjectNull) {


                    viewModelEditMiddleName = viewModelEdit.getMiddleName();

                    viewModelEditMiddleNameJavaLangObjectNull = (viewModelEditMiddleName) != (null);
                    if (viewModelEditMiddleNameJavaLangObjectNull) {




                        // Through local id 6 this can set bit 0x40, and the next pass then
                        // rewrites mboundView8.
                        viewModelEditMiddleName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings builds a 15-slot view array, indices 0 to 14, which the private constructor
     * unpacks by index.
     */
    public CompositeKidSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the count of observed LiveData slots and matches local ids 0 to 10 in
     * onFieldChange; bindings[9], [14] and [13] become the parent's birthDate, female and male
     * views.
     */
    private CompositeKidSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            );
        this.birthDate.setTag(null);
        // Unlike the other bound views, female and male get a string resource as their tag rather
        // than null.
        this.female.setTag(female.getResources().getString(R.string.female_tag));
        this.male.setTag(male.getResources().getString(R.string.male_tag));
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tornebex.service.kids.generated.callback.DateListener(this, 5);
        mCallback43 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 2);
        mCallback45 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 3);
        mCallback46 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 4);
        // Called after every view and callback field is assigned, so the full pass it requests
        // finds all of them set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 alone. That is enough, because every view block in
     * executeBindings includes 0x1000 in its mask, and the block that attaches click, focus and
     * text-watcher listeners checks for that bit only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending. mDirtyFlags starts as all ones and the constructor sets
     * 0x1000, so a new binding always reports pending work until its first pass.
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
     * Only variable id 10 is accepted and forwarded to setViewModel, where an object of the wrong
     * type makes the cast throw ClassCastException. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800. Every block masked with 0x18xx then runs, so all values are re-read from the
     * new view model and each LiveData registration moves to its objects. The 0x1000-only listener
     * block is skipped, so listeners attached earlier stay in place. With null, every getter is
     * skipped, registrations get null, and the views receive null, false or 0 values.
     */
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, from 0 to 10;
     * true means a dirty bit was set. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenderError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEditAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelEditMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEditFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEditBirth((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelBirthDateError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelEditGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for genderError, and only when fieldId is 0; the handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelGenderError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads middleNameError for mboundView7.
     */
    private boolean onChangeViewModelMiddleNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMiddleNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the avatar image and the visibility of mboundView2.
     */
    private boolean onChangeViewModelEditAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView6.
     */
    private boolean onChangeViewModelEditLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads lastNameError for mboundView5.
     */
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads firstNameError for mboundView3.
     */
    private boolean onChangeViewModelFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of mboundView8.
     */
    private boolean onChangeViewModelEditMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of mboundView4.
     */
    private boolean onChangeViewModelEditFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-formats the birth text in mboundView10.
     */
    private boolean onChangeViewModelEditBirth(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEditBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the error code on birthDate.
     */
    private boolean onChangeViewModelBirthDateError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBirthDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-checks both radio buttons.
     */
    private boolean onChangeViewModelEditGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.Integer viewModelBirthDateErrorJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGenderError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMiddleNameError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastNameError = null;
        // mViewModel is read once, so every getter in this pass uses the same view model; when it
        // is null, each value below keeps its null, false or 0 default.
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFirstNameError = null;
        java.lang.String viewModelEditAvatarJavaLangString = null;
        boolean viewModelEditAvatarJavaLangObjectNull = false;
        boolean viewModelEditAvatarJavaLangObjectNull1 = false;
        java.lang.Long viewModelEditBirthGetValue = null;
        java.lang.Integer viewModelLastNameError1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditLastName = null;
        com.tornebex.service.kids.logic.usecase.kid.Edit viewModelEdit = null;
        java.lang.Integer viewModelGenderErrorJavaLangObjectNull = null;
        java.lang.String viewModelEditLastName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEditBirth = null;
        boolean viewModelEditGenderJavaLangStringM = false;
        java.lang.String mboundView10AndroidStringBirthBirthDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditMiddleName = null;
        java.lang.String viewModelEditMiddleName1 = null;
        java.lang.Integer viewModelMiddleNameErrorJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBirthDateError = null;
        java.lang.String viewModelEditGenderGetValue = null;
        boolean viewModelEditGenderJavaLangStringF = false;
        boolean viewModelEditAvatarJavaLangStringEquals = false;
        java.lang.String viewModelEditFirstName1 = null;
        java.lang.Integer viewModelFirstNameError1 = null;
        int viewModelEditAvatarJavaLangStringInViewMS = 0;

        // Each read block tests its own bit together with 0x1800 (view model replaced, or full
        // invalidate); for example 0x1801 is 0x1 | 0x800 | 0x1000.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.genderError
                    viewModelGenderError = viewModel.getGenderError();
                }
                // Registration runs even with null, so when the view model changes, the slot for
                // local id 0 stops following the old LiveData.
                updateLiveDataRegistration(0, viewModelGenderError);


                if (viewModelGenderError != null) {
                    // read viewModel.genderError.getValue()
                    viewModelGenderErrorJavaLangObjectNull = viewModelGenderError.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.middleNameError
                    viewModelMiddleNameError = viewModel.getMiddleNameError();
                }
                updateLiveDataRegistration(1, viewModelMiddleNameError);


                if (viewModelMiddleNameError != null) {
                    // read viewModel.middleNameError.getValue()
                    viewModelMiddleNameErrorJavaLangObjectNull = viewModelMiddleNameError.getValue();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastNameError
                    viewModelLastNameError = viewModel.getLastNameError();
                }
                updateLiveDataRegistration(4, viewModelLastNameError);


                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.getValue()
                    viewModelLastNameError1 = viewModelLastNameError.getValue();
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstNameError
                    viewModelFirstNameError = viewModel.getFirstNameError();
                }
                updateLiveDataRegistration(5, viewModelFirstNameError);


                if (viewModelFirstNameError != null) {
                    // read viewModel.firstNameError.getValue()
                    viewModelFirstNameError1 = viewModelFirstNameError.getValue();
                }
        }
        // 0x1dcc is the union of the six bits for edit-based LiveData (0x4, 0x8, 0x40, 0x80,
        // 0x100, 0x400) plus 0x1800, so getEdit runs whenever any inner block may need it.
        if ((dirtyFlags & 0x1dccL) != 0) {

                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.avatar
                        viewModelEditAvatar = viewModelEdit.getAvatar();
                    }
                    updateLiveDataRegistration(2, viewModelEditAvatar);


                    if (viewModelEditAvatar != null) {
                        // read viewModel.edit.avatar.getValue()
                        viewModelEditAvatarJavaLangString = viewModelEditAvatar.getValue();
                    }


                    // read viewModel.edit.avatar.getValue() == null
                    viewModelEditAvatarJavaLangObjectNull = (viewModelEditAvatarJavaLangString) == (null);
                // A null avatar sets the local bit 0x4000 and a non-null one sets 0x2000; these
                // bits live only in the local copy, and 0x2000 is what later enables the
                // equals("") test.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelEditAvatarJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.lastName
                        viewModelEditLastName = viewModelEdit.getLastName();
                    }
                    updateLiveDataRegistration(3, viewModelEditLastName);


                    if (viewModelEditLastName != null) {
                        // read viewModel.edit.lastName.getValue()
                        viewModelEditLastName1 = viewModelEditLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.middleName
                        viewModelEditMiddleName = viewModelEdit.getMiddleName();
                    }
                    updateLiveDataRegistration(6, viewModelEditMiddleName);


                    if (viewModelEditMiddleName != null) {
                        // read viewModel.edit.middleName.getValue()
                        viewModelEditMiddleName1 = viewModelEditMiddleName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.firstName
                        viewModelEditFirstName = viewModelEdit.getFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelEditFirstName);


                    if (viewModelEditFirstName != null) {
                        // read viewModel.edit.firstName.getValue()
                        viewModelEditFirstName1 = viewModelEditFirstName.getValue();
                    }
            }
            // A null birth value becomes 0 through safeUnbox before PresentationKt.birth formats
            // it, so a missing date still yields text for mboundView10.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.birth
                        viewModelEditBirth = viewModelEdit.getBirth();
                    }
                    updateLiveDataRegistration(8, viewModelEditBirth);


                    if (viewModelEditBirth != null) {
                        // read viewModel.edit.birth.getValue()
                        viewModelEditBirthGetValue = viewModelEditBirth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.birth.getValue())
                    viewModelEditBirthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBirthGetValue);
                    // read com.tornebex.service.kids.ui.PresentationKt.birth(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.birth.getValue()))
                    mboundView10AndroidStringBirthBirthDate = com.tornebex.service.kids.ui.PresentationKt.birth(viewModelEditBirthGetValue);
            }
            // With "M" only male is checked and with "F" only female is; null or any other string
            // leaves both unchecked.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModelEdit != null) {
                        // read viewModel.edit.gender
                        viewModelEditGender = viewModelEdit.getGender();
                    }
                    updateLiveDataRegistration(10, viewModelEditGender);


                    if (viewModelEditGender != null) {
                        // read viewModel.edit.gender.getValue()
                        viewModelEditGenderGetValue = viewModelEditGender.getValue();
                    }


                    // read viewModel.edit.gender.getValue().equals("M")
                    viewModelEditGenderJavaLangStringM = (viewModelEditGenderGetValue != null) ? viewModelEditGenderGetValue.equals("M") : false;
                    // read viewModel.edit.gender.getValue().equals("F")
                    viewModelEditGenderJavaLangStringF = (viewModelEditGenderGetValue != null) ? viewModelEditGenderGetValue.equals("F") : false;
            }
        }
        // Mask 0x1a00 is 0x200 | 0x1800, for the birth date error.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthDateError
                    viewModelBirthDateError = viewModel.getBirthDateError();
                }
                updateLiveDataRegistration(9, viewModelBirthDateError);


                if (viewModelBirthDateError != null) {
                    // read viewModel.birthDateError.getValue()
                    viewModelBirthDateErrorJavaLangObjectNull = viewModelBirthDateError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (viewModel.edit.avatar.getValue() != null) && (viewModel.edit.avatar.getValue().equals(""))
                viewModelEditAvatarJavaLangStringEquals = (viewModelEditAvatarJavaLangString != null) && (viewModelEditAvatarJavaLangString.equals(""));
        }
        // Avatar trace: null gives true and View.VISIBLE; "" sets 0x2000, equals("") is true, so
        // also VISIBLE; "abc" sets 0x2000, equals is false, so View.INVISIBLE.
        if ((dirtyFlags & 0x1804L) != 0) {

                // read viewModel.edit.avatar.getValue() == null || viewModel.edit.avatar.getValue().equals("")
                viewModelEditAvatarJavaLangObjectNull1 = ((viewModelEditAvatarJavaLangObjectNull) ? (true) : (viewModelEditAvatarJavaLangStringEquals));
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelEditAvatarJavaLangObjectNull1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (viewModel.edit.avatar.getValue() == null || viewModel.edit.avatar.getValue().equals("")) ? View.VISIBLE : View.INVISIBLE
                viewModelEditAvatarJavaLangStringInViewMS = ((viewModelEditAvatarJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The error code for the birth row goes to the birthDate layout itself.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            ViewKt.error(this.birthDate, viewModelBirthDateErrorJavaLangObjectNull);
        }
        // These adapters take the view model itself, so they run again only when it is replaced
        // (0x800) or on a full invalidate (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            ViewKt.datePick(this.birthDate, mCallback47, viewModel);
            com.tornebex.service.kids.ui.common.binding.RadioGroupKt.listener(this.mboundView12, viewModel);
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewKt.anyName(this.mboundView4, viewModel);
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewKt.anyName(this.mboundView6, viewModel);
            com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewKt.anyName(this.mboundView8, viewModel);
        }
        // Both buttons are set in the same pass, so their states come from a single gender value.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, viewModelEditGenderJavaLangStringF);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.male, viewModelEditGenderJavaLangStringM);
        }
        // Runs only when invalidateAll has set 0x1000; setViewModel alone does not attach these
        // listeners again.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback43);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView4, mCallback44);
            // Only the after-change inverse listener is supplied, so each edit in mboundView4 runs
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView6, mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView8, mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Image and badge visibility share bit 0x4 and are always updated together.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.common.binding.ImageViewKt.fullAvatar(this.mboundView1, viewModelEditAvatarJavaLangString);
            this.mboundView2.setVisibility(viewModelEditAvatarJavaLangStringInViewMS);
        }
        // The text comes from the birth value after safeUnbox and PresentationKt.birth.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringBirthBirthDate);
        }
        // The gender error is shown on the container mboundView11 rather than on the radio
        // buttons.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            ViewKt.error(this.mboundView11, viewModelGenderErrorJavaLangObjectNull);
        }
        // The first-name error targets the container mboundView3 around mboundView4.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            ViewKt.error(this.mboundView3, viewModelFirstNameError1);
        }
        // Text from edit.firstName; the same field receives typed text through the inverse
        // listener.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditFirstName1);
        }
        // The last-name error targets the container mboundView5.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            ViewKt.error(this.mboundView5, viewModelLastNameError1);
        }
        // Text from edit.lastName.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEditLastName1);
        }
        // The middle-name error targets the container mboundView7.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            ViewKt.error(this.mboundView7, viewModelMiddleNameErrorJavaLangObjectNull);
        }
        // Text from edit.middleName.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEditMiddleName1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnDateSelected(int sourceId , long timemillis) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted, because 5 is the only date source; with no view model the
        // picked time is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The picked time in milliseconds is passed to the view model unchanged.
            viewModel.setBirthDate(timemillis);
        }
    }
    /**
     * Click handler for source 1; neither sourceId nor the clicked view affects the outcome, which
     * is viewModel.photo() when a view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.photo();
        }
    }
    /**
     * Routes validation by source id: 2 runs validateFirstName, 3 validateLastName, 4
     * validateMiddleName. It returns false when the view model is null or the id is unknown.
     */
    public final boolean _internalCallbackValidate(int sourceId) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.validateFirstName()
                boolean viewModelValidateFirstName = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelValidateFirstName = viewModel.validateFirstName();
                }
                return viewModelValidateFirstName;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
                // viewModel.validateLastName()
                boolean viewModelValidateLastName = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelValidateLastName = viewModel.validateLastName();
                }
                return viewModelValidateLastName;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.validateMiddleName()
                boolean viewModelValidateMiddleName = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelValidateMiddleName = viewModel.validateMiddleName();
                }
                return viewModelValidateMiddleName;
            }
            // Ids 1 and 5 belong to the click and date listeners and fall through to false.
            default: {
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
