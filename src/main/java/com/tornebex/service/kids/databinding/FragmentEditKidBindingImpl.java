/*
 * Binds the edit-kid screen to one SetupKidViewModel. The screen has a root linear layout with an
 * included toolbar, an inner linear layout with included title-with-action and kid-setup layouts,
 * and a save button. setViewModel and invalidateAll set dirty bits and request a rebind;
 * executeBindings then clears those bits, passes the view model to the toolbar and setup bindings,
 * and wires the title's action to the view model's delete. On a full refresh it also sets the
 * fixed title, trash icon and save listener. Save clicks reach _internalCallbackOnClick, which
 * calls save on the current view model. The included bindings are invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditKidBindingImpl extends FragmentEditKidBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots, which the constructor casts as follows: 0 root layout,
        // 1 inner layout, 2 save button, 3 toolbar include, 4 title include, 5 setup include. The
        // toolbar is included under slot 0 at slot 3, and the title and setup layouts are included
        // under slot 1 at slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {3},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"composite_title_with_action", "composite_kid_setup"},
            new int[] {4, 5},
            new int[] {com.tornebex.service.kids.R.layout.composite_title_with_action,
                com.tornebex.service.kids.R.layout.composite_kid_setup});
        // No view is collected by id alone here; every bound view comes from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding editToolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding subTitle;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeKidSetupBinding subforms;
    @NonNull
    private final android.widget.Button saveKidBtn;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // use for invalidateAll and hasPendingBindings.
    private long mDirtyFlags = -1L;
    /**
     * Cached wrapper that is reused on every rebind, so the title keeps getting the same
     * Function0Impl and only its target view model changes.
     */
    private Function0Impl deleteAction;

    public FragmentEditKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a six-entry array using sIncludes;
        // the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData or observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.editToolbar = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[3];
        setContainedBinding(this.editToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view once mapBindings has collected
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[4];
        setContainedBinding(this.subTitle);
        this.subforms = (com.tornebex.service.kids.databinding.CompositeKidSetupBinding) bindings[5];
        setContainedBinding(this.subforms);
        this.saveKidBtn = (android.widget.Button) bindings[2];
        this.saveKidBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass runs every branch, including
        // the fixed setup under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending 0x1 bit is dropped; that is
                // harmless because every 0x1 branch is also taken for 0x2 through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        editToolbar.invalidateAll();
        subTitle.invalidateAll();
        subforms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any included binding
            // reports pending work; the checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editToolbar.hasPendingBindings()) {
            return true;
        }
        if (subTitle.hasPendingBindings()) {
            return true;
        }
        if (subforms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is the only id this layout accepts, as its view model. Any other id
        // returns false so the caller knows the variable does not belong here.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The views change only on the next executeBindings, so this sets bit 0x1, notifies
            // listeners of property 10 and schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editToolbar.setLifecycleOwner(lifecycleOwner);
        subTitle.setLifecycleOwner(lifecycleOwner);
        subforms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, because the local field count is 0, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by other threads while this
        // pass runs stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;
        Function0Impl viewModelDeleteAndroidxDatabindingObservableFunctionVIewModelOnDelete = null;

        // The 0x3 mask covers both a replaced view model and a full refresh. For example,
        // setViewModel(vm) sets 0x1, 0x1 & 0x3 is nonzero, so vm is wrapped and handed on. With a
        // null view model the action stays null and the title gets no delete action.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel::delete
                Function0Impl function0Impl = this.deleteAction;
                if (function0Impl == null) {
                    function0Impl = new Function0Impl();
                    this.deleteAction = function0Impl;
                }
                // setValue returns the wrapper itself for a non-null argument; viewModel was
                // checked non-null just above, so the result here is the cached wrapper.
                viewModelDeleteAndroidxDatabindingObservableFunctionVIewModelOnDelete = function0Impl.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.editToolbar.setViewModel(viewModel);
            this.subTitle.setAction(viewModelDeleteAndroidxDatabindingObservableFunctionVIewModelOnDelete);
            this.subforms.setViewModel(viewModel);
        }
        // Only a full refresh sets the fixed title text, trash icon, action flag and save
        // listener; these don't depend on the view model, so a plain 0x1 change skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.subTitle.setActionAvailable(true);
            this.subTitle.setActionIcon(getDrawableFromResource(getRoot(), com.tornebex.service.kids.R.drawable.ic_trash));
            this.subTitle.setTitle(getRoot().getResources().getString(com.tornebex.service.kids.R.string.edit_kid));
            this.saveKidBtn.setOnClickListener(mCallback47);
        }
        // The included bindings run after they have received their new variables above, so they
        // show those values in this same pass.
        executeBindingsOn(editToolbar);
        executeBindingsOn(subTitle);
        executeBindingsOn(subforms);
    }
    /**
     * Adapts SetupKidViewModel.delete() to a Kotlin no-argument function. invoke forwards to the
     * view model last stored by setValue and returns null as its Unit result.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel value;
        public Function0Impl setValue(com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            this.value.delete();
            return null;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.kid.setup.SetupKidViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so the null check and the call use the same
        // instance. With no view model the click does nothing, and sourceId is ignored because
        // only one listener exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.save();
        }
    }
}
