/*
 * Binds the birth-certificate edit screen: it passes EditBirthCertificateViewModel to the toolbar
 * and to a nested certificate form, sets a fixed subtitle, and routes clicks on the save button to
 * save on the model. Dirty bits decide what each pass touches. 0x4 (new model) and 0x8 (full
 * refresh) pass the model on, and only 0x8 sets the listener and the subtitle text. Changes
 * reported by the toolbar and subtitle bindings set bits 0x1 and 0x2, which no mask tests. Those
 * passes therefore only rerun the nested bindings.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public class FragmentEditDocBirthCertBindingImpl extends FragmentEditDocBirthCertBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the save button, 2 the NestedScrollView, 3
        // and 4 the toolbar and subtitle includes, and 5 the certificate form.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {3, 4},
            new int[] {R.layout.composite_toolbar, R.layout.composite_title_with_action});
        // This include belongs to slot 2, so the certificate form sits inside the scroll view
        // rather than directly under the root.
        sIncludes.setIncludes(2, 
            new String[] {"composite_birth_certificate"},
            new int[] {5},
            new int[] {R.layout.composite_birth_certificate});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeBirthCertificateBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback39;

    public FragmentEditDocBirthCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditDocBirthCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, with toolbar as 0 and subtitle as 1, match onFieldChange. The base
        // constructor already registers those two as children, so only the form is registered
        // here.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[4]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tornebex.service.kids.databinding.CompositeBirthCertificateBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xc and 0x8, so a full refresh runs every branch.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        subtitle.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new model reaches the form and toolbar but does
            // not reset the listener or the subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        subtitle.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSubtitle((com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by neither mask in executeBindings, so this only triggers a pass that
     * reruns the nested bindings.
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
    /**
     * Bit 0x2 is handled the same way as the toolbar's bit: it forces a pass, but no view in this
     * binding changes.
     */
    private boolean onChangeSubtitle(com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel viewModel = mViewModel;

        // 0xc is 0x4 or 0x8. Example: setViewModel leaves dirtyFlags at 0x4, so this block runs
        // and the next one is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                    this.mboundView21.setViewModel(viewModel);
                    this.toolbar.setViewModel(viewModel);
        }
        // Neither the listener nor the fixed subtitle depends on the model, so they are set only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

                    this.saveButton.setOnClickListener(mCallback39);
                    // The subtitle comes from a fixed string resource, not from the model.
                    this.subtitle.setTitle(getRoot().getResources().getString(R.string.birth_certificate_title));
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(subtitle);
        executeBindingsOn(mboundView21);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
