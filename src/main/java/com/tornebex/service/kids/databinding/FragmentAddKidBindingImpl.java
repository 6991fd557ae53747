package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the add-kid screen in step with SetupKidViewModel. setViewModel and the observers on three
 * LiveData values (loading, isDeleteAvailable, title) only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the loading view, the four included child bindings and the button. The
 * toolbar, kid setup and birth certificate children receive the model itself, and the
 * title-with-action child gets the title, the delete flag, a trash icon and a delete action; a
 * button click calls save on the current model.
 */
public class FragmentAddKidBindingImpl extends FragmentAddKidBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the root at 0 includes the toolbar at slot 4, and the layout at
        // slot 1 includes the title-with-action, kid setup and birth certificate layouts at slots
        // 5, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {4},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"composite_title_with_action", "composite_kid_setup", "composite_birth_certificate"},
            new int[] {5, 6, 7},
            new int[] {com.tornebex.service.kids.R.layout.composite_title_with_action,
                com.tornebex.service.kids.R.layout.composite_kid_setup,
                com.tornebex.service.kids.R.layout.composite_birth_certificate});
        sViewsWithIds = new android.util.SparseIntArray();
        // The auth_loading id maps to slot 3, which the constructor hands to the base class as
        // authLoading.
        sViewsWithIds.put(com.tornebex.service.kids.R.id.auth_loading, 3);
    }
    // views
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; mboundView1 is the inner container from slot 1 and
     * mboundView2 the button from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView11;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeKidSetupBinding mboundView12;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeBirthCertificateBinding mboundView13;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * The listener is built with source id 1 and sends every click to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private Function0Impl mViewModelDeleteKotlinJvmFunctionsFunction0;

    // dirty bits: 0x1 viewModel.loading, 0x2 viewModel.isDeleteAvailable, 0x4 viewModel.title,
    // 0x8 viewModel, 0x10 constant bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eight-element array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each LiveData that onFieldChange handles: 0 loading, 1
        // isDeleteAvailable, 2 title.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[4];
        // Linking each child binding to this one lets the child's rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used keeps them from being read again.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tornebex.service.kids.databinding.CompositeKidSetupBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tornebex.service.kids.databinding.CompositeBirthCertificateBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so bind can find it again later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Because the constructor ends here, the first executeBindings sees bit 0x10 and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with 0x10; that
                // bit is in every mask (0x19, 0x1a, 0x1c, 0x18, 0x10), so a full pass follows.
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty bits, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child, so a pending change anywhere
            // below counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every LiveData mask, so a new model re-reads loading, isDeleteAvailable
            // and title and moves the observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that the bindable property with id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, because the LiveData they observe is watched only while an
        // owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDeleteAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDeleteAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a LiveData is null: loading false, title and
        // delete flag null.
        boolean viewModelLoadingGetValue = false;
        java.lang.Boolean viewModelIsDeleteAvailableValue = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDeleteAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        Function0Impl viewModelDeleteKotlinJvmFunctionsFunction0 = null;

        // 0x1f is all five bits together; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is constant 0x10, model 0x8 and loading 0x1. A loading update sets 0x1 only, so
            // 0x1 & 0x19 is nonzero and loading is re-read, while 0x1 & 0x1c is 0 and the title is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering even a null LiveData drops the observer a previous model left in
                // slot 0.
                updateLiveDataRegistration(0, viewModelLoading);
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // 0x1a adds isDeleteAvailable (0x2) to the constant and model bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDeleteAvailable
                    viewModelIsDeleteAvailable = viewModel.isDeleteAvailable();
                }
                updateLiveDataRegistration(1, viewModelIsDeleteAvailable);
                if (viewModelIsDeleteAvailable != null) {
                    // read viewModel.isDeleteAvailable.getValue()
                    viewModelIsDeleteAvailableValue = viewModelIsDeleteAvailable.getValue();
                }
            }
            // 0x1c adds title (0x4) to the constant and model bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // The delete action depends only on the model, so 0x18 is enough. A single
            // Function0Impl is cached and re-pointed at each model, and with no model the local
            // stays null.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::delete
                        viewModelDeleteKotlinJvmFunctionsFunction0 = ((mViewModelDeleteKotlinJvmFunctionsFunction0 == null) ? (mViewModelDeleteKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelDeleteKotlinJvmFunctionsFunction0).setValue(viewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // The loading view is updated only on the first pass, on a new model, or on a loading
            // change.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.authLoading, viewModelLoadingGetValue);
        }
        // Children receive the model and the delete action together; a null model gives them null
        // for both.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setAction(viewModelDeleteKotlinJvmFunctionsFunction0);
            this.mboundView12.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The flag is passed as a Boolean that may be null.
            this.mboundView11.setActionAvailable(viewModelIsDeleteAvailableValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the icon and the click listener are applied
        // once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setActionIcon(getDrawableFromResource(getRoot(), com.tornebex.service.kids.R.drawable.ic_trash));
            this.mboundView2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView11.setTitle(viewModelTitleValue);
        }
        // Children run their own pending bindings after receiving new values, so their views show
        // this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.save();
        }
    }
    /**
     * Wraps a model's delete method as a Kotlin Function0 so the title-with-action child can run
     * it as its action.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {

        private com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel value;
        @Override
        public kotlin.Unit invoke() {
            // value is non-null here whenever executeBindings produced this object, since setValue
            // returns it only for a non-null model.
            value.delete();
            return null;
        }
        public Function0Impl setValue(com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel value)  {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to the
            // child as no action.
            return ((value) == (null)) ? (null) : (this);
        }
    }
}
