/*
 * Binds the profile screen's views to a ProfileViewModel and keeps them in step through a bitmask
 * of dirty flags. Setting the view model sets a bit under the object's lock and requests a rebind;
 * so does a change in any of its four observed LiveData fields (loading, contacts, notification,
 * name), which arrives through onFieldChange. executeBindings later snapshots and clears the mask,
 * then reapplies only the views whose bits are set. The included toolbar and title bindings share
 * this binding's invalidation, pending check and lifecycle owner. Input also flows back: toggling
 * the switch writes the notification LiveData, and clicking the button calls logout.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.BR;
import com.tornebex.service.kids.R;

/**
 * Implements the click Listener interface so that mCallback70, built with this binding, can hand
 * the button's clicks to _internalCallbackOnClick.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 to 6 are the tagged views, 7 is the id-mapped loading view and 8
        // and 9 are the two included bindings, which matches the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root layout (slot 0) holds the toolbar include, whose binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {8},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar});
        // The LinearLayout in slot 1 holds the title include, whose binding lands in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"composite_title_with_action"},
            new int[] {9},
            new int[] {com.tornebex.service.kids.R.layout.composite_title_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading view is found by its id rather than by a binding tag, so it is mapped to
        // slot 7 and reaches the base class through the super call.
        sViewsWithIds.put(com.tornebex.service.kids.R.id.profile_loading, 7);
    }
    // views
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView11;
    @NonNull
    private final android.widget.Switch mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Two-way binding for the switch: executeBindings attaches it on a full refresh, and it then
     * copies the switch's checked state into viewModel.notification whenever the user toggles it.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notification.value
            //         is viewModel.notification.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.notification
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotification = null;
            // viewModel
            com.tornebex.service.kids.ui.main.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notification != null
            boolean viewModelNotificationJavaLangObjectNull = false;



            // If there is no view model, or its notification LiveData is null, the toggle is
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotification = viewModel.getNotification();

                viewModelNotificationJavaLangObjectNull = (viewModelNotification) != (null);
                if (viewModelNotificationJavaLangObjectNull) {




                    viewModelNotification.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the ten-slot array from the tags, the include
     * table and the id table before the private constructor reads it.
     */
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed local fields and matches the four cases of
        // onFieldChange; bindings[7] is the id-mapped loading view.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[8];
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first executeBindings pass binds every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone takes every branch of executeBindings, because
                // each of its masks (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains that bit.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they redraw together with this layout.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is owed; otherwise the answer
            // depends on the two included bindings.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 10 is accepted; any other id returns false, so the caller knows the
            // variable does not belong to this layout.
            if (10 == variableId) {
                setViewModel((com.tornebex.service.kids.ui.main.profile.ProfileViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes executeBindings re-read every LiveData from the new view model and
            // pass the view model on to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their LiveData observation follows the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slot numbers that executeBindings gives
        // updateLiveDataRegistration: 0 loading, 1 contacts, 2 notification, 3 name; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.profile.ContactData>>) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the field dirty; any other field id returns false, so no rebind
            // is requested.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.profile.ContactData>> ViewModelContacts, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotification, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a change that lands during this
        // pass sets fresh bits and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.notification.value
        boolean viewModelNotificationValue = false;
        // viewModel.name.value
        java.lang.String viewModelNameValue = null;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.contacts
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.profile.ContactData>> viewModelContacts = null;
        // viewModel.loading.value
        java.lang.Boolean viewModelLoadingValue = null;
        // viewModel.contacts.value
        java.util.List viewModelContactsValue = null;
        // viewModel.notification
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotification = null;
        // viewModel
        com.tornebex.service.kids.ui.main.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // !safeUnbox(viewModel.loading.value)
        boolean viewModelLoadingValueViewModelNotLoadingBooleanBoolean = false;
        // safeUnbox(!safeUnbox(viewModel.loading.value))
        boolean viewModelLoadingValuePrimitiveBooleanViewModelLoadingValueBooleanBooleanViewModelLoadingValueViewModelNotLoadingBooleanBoolean = false;

        // The default 0 equals View.VISIBLE, but it is applied only when the loading branch below
        // runs and overwrites it.
        int viewModelLoadingValueViewVISIBLEViewINVISIBLE = 0;

        // 0x3f is the union of every input bit; if none is set, no LiveData is read and no
        // registration changes.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 = loading change (0x1) | new view model (0x10) | full refresh (0x20).
                // Example: if only loading changed, dirtyFlags is 0x1, so this branch runs and the
                // contacts, notification and name branches are skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                    // Re-points slot 0 at the current view model's loading LiveData; passing null
                    // when there is no view model drops the previous observation.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.loading.value)
                    viewModelLoadingValueViewModelNotLoadingBooleanBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelLoadingValueViewModelNotLoadingBooleanBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(!safeUnbox(viewModel.loading.value))
                        viewModelLoadingValuePrimitiveBooleanViewModelLoadingValueBooleanBooleanViewModelLoadingValueViewModelNotLoadingBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValueViewModelNotLoadingBooleanBoolean);
                    // read !safeUnbox(viewModel.loading.value) ? View.VISIBLE : View.INVISIBLE
                    viewModelLoadingValueViewVISIBLEViewINVISIBLE = ((viewModelLoadingValueViewModelNotLoadingBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x32: a contacts change, a new view model or a full refresh.
                if ((dirtyFlags & 0x32L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.contacts
                                viewModelContacts = viewModel.getContacts();
                            }
                        updateLiveDataRegistration(1, viewModelContacts);


                        if (viewModelContacts != null) {
                            // read viewModel.contacts.value
                            viewModelContactsValue = viewModelContacts.getValue();
                        }
                }
                // 0x34: a notification change, a new view model or a full refresh; safeUnbox turns
                // a null value into false, which leaves the switch unchecked.
                if ((dirtyFlags & 0x34L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.notification
                                viewModelNotification = viewModel.getNotification();
                            }
                        updateLiveDataRegistration(2, viewModelNotification);


                        if (viewModelNotification != null) {
                            // read viewModel.notification.value
                            viewModelNotificationValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotification.getValue());
                        }
                }
                // 0x38: a name change, a new view model or a full refresh.
                if ((dirtyFlags & 0x38L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.name
                                viewModelName = viewModel.getName();
                            }
                        updateLiveDataRegistration(3, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.value
                            viewModelNameValue = viewModelName.getValue();
                        }
                }
        }
        // The toolbar include needs only the view model, so it is refreshed on a new view model or
        // a full refresh but not on field changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // One-time setup on a full refresh: the title text, the switch's inverse listener and the
        // logout click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.settings));
            // Passing null as the plain listener attaches only the two-way listener, so a toggle
            // goes straight to viewModel.notification.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            // mCallback70 was built in the constructor with this binding and source id 1.
            this.mboundView6.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelNotificationValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValue);
        }
        // Example: loading true makes notLoading false, so the name text turns INVISIBLE, the
        // scroll view gets false and profileLoading gets true; a null loading value unboxes to
        // false and gives the opposite.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingValueViewVISIBLEViewINVISIBLE);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.mboundView4, viewModelLoadingValuePrimitiveBooleanViewModelLoadingValueBooleanBooleanViewModelLoadingValueViewModelNotLoadingBooleanBoolean);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.profileLoading, safeUnbox(viewModelLoadingValue));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the RecyclerView, the view model, the contacts list and the constant 1; the
            // list is null when there is no view model or no value.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView5, viewModel, viewModelContactsValue, (int) 1);
        }
        // The included bindings run their pending work after this layout's own updates.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call see the same
        // object; with none set, the click does nothing. sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.logout();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.contacts
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.loading.value)
        flag 7 (0x80L): !safeUnbox(viewModel.loading.value)
    flag mapping end*/
    //end
}
