/*
 * Ties the sign-in layout to an AuthViewModel in both directions. Outward, executeBindings reads
 * the loading, login and password LiveData, observes them in local slots 0 to 2, and pushes their
 * values into the loading view and the two EditTexts. Inward, two InverseBindingListeners copy
 * typed text back into the login and password LiveData. A LiveData change arrives through
 * onFieldChange, which sets that slot's dirty bit so the next pass redoes only the views fed by
 * it. Clicks on the four buttons go through listener wrappers with source ids 1 to 4 to
 * _internalCallbackOnClick, which calls the matching view model method.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

/**
 * Binds the sign-in screen to AuthViewModel: the login and password fields are two-way bound to
 * the view model's LiveData, the login field gets the login type masks, the loading include
 * follows loading, and the four buttons forward their clicks.
 */
public class FragmentAuthBindingImpl extends FragmentAuthBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are tagged; these views have ids and no expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.login_type, 12);
        sViewsWithIds.put(R.id.login_type_personal_account_insurance_number, 13);
        sViewsWithIds.put(R.id.login_type_phone_email, 14);
        sViewsWithIds.put(R.id.auth_loading, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the TextWatcher that executeBindings attaches to login on a full rebind;
        // on each text change it writes the field's current text into viewModel.login.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.getValue()
            //         is viewModel.login.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(login);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;
            // viewModel.login
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel.login.getValue()
            java.lang.String viewModelLoginGetValue = null;



            // A missing view model or a missing login LiveData means the typed text is not written
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // setValue fires this binding's own observer, which sets bit 0x2 and leads to
                    // setText on login. The library's setText leaves the view alone when the text
                    // is unchanged, so an edit does not loop.
                    viewModelLogin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the login listener, but for the password field and
     * viewModel.password, which is slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password.getValue()
            java.lang.String viewModelPasswordGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Typed password text is dropped while the view model or its password LiveData is
            // null.
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns a 16-entry array. Index 0 is the root ConstraintLayout, and every other
     * index is either a tag number or a value from sViewsWithIds.
     */
    public FragmentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 viewModel.loading, slot 1 viewModel.login, slot 2
        // viewModel.password.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Tags are cleared only for the root and the six tagged views; the views found by id keep
        // theirs.
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.registrate.setTag(null);
        this.restore.setTag(null);
        this.signIn.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10, and every mask in executeBindings includes that bit, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, because a full rebind covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.auth.AuthViewModel) variable);
        }
        else {
            // Any id other than 10, such as 7 for notShowProfile, is not bound by this layout and
            // returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.auth.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns every read from the view model and loginTypeSetup, but not the
            // listener setup, which only 0x10 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed LiveData, by its slot, to the handler that marks the
        // matching bit; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is _all in BR, the id that a LiveData value change comes with. Any other id is
        // ignored and returns false, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches only the loading view, since only masks 0x1f and 0x19
                    // contain it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x1f and 0x1a only, so just the login text is reread and
                    // set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in masks 0x1f and 0x1c only, so just the password text is reread
                    // and set.
                    mDirtyFlags |= 0x4L;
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
            // The flags are swapped out under the lock; a change that arrives during this pass
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogin = null;
        java.lang.String viewModelLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when loading changes, dirtyFlags is 0x1. 0x1 & 0x19 is non-zero, while 0x1
            // & 0x1a and 0x1 & 0x1c are zero, so only this block and the loadingVisibility call
            // run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers this binding as the observer of the loading LiveData in slot 0,
                    // replacing the previous target when the view model changed; a null clears the
                    // slot. Changes only arrive once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so loading counts as false until it is set.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Slot 1 is observed so that values set by the view model reach the login
                    // field.
                    updateLiveDataRegistration(1, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 2 is for password, with the same null handling as login: a missing
                    // LiveData passes null to setText.
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.authLoading, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        // Runs for a login change (0x2), a new view model (0x8) or a full rebind (0x10); the
        // inverse listener's own write also lands here.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.login, viewModelLoginGetValue);
        }
        // Mask 0x18 leaves out the three LiveData bits, so typing in either field does not rerun
        // the setup.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            // The masks and the type switch are set up once for each view model.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loginTypeSetup(this.login, this.loginType, this.password, viewModel);
        }
        // Only a full rebind (0x10) attaches the two text watchers and the four click listeners.
        // setViewModel never sets that bit, so they stay attached when the view model is swapped.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.login, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // Click wiring: registrate gets id 2, restore id 3, signIn id 1 and skip id 4.
            this.registrate.setOnClickListener(mCallback20);
            this.restore.setOnClickListener(mCallback21);
            this.signIn.setOnClickListener(mCallback19);
            this.skip.setOnClickListener(mCallback22);
        }
        // Runs for a password change (0x4), a new view model (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel at click time and ignores the click while it is null.
        switch(sourceId) {
            // Id 3 is restore, which calls recover().
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.recover();
                }
                break;
            }
            // Id 4 is skip, which calls skip().
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skip();
                }
                break;
            }
            // Id 1 is signIn, which calls the view model's login() method rather than touching the
            // login LiveData.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.login();
                }
                break;
            }
            // Id 2 is registrate, which calls registrate().
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tornebex.service.kids.ui.auth.AuthViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.registrate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.login
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
