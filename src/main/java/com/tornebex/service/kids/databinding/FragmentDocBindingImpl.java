/*
 * Binds the document screen: it nests toolbar and title includes, and drives a button's text,
 * visibility and click and a web view's content from DocViewModel. No fields are observed (zero
 * local fields, and onFieldChange returns false), so views refresh only when setViewModel or
 * invalidateAll sets a dirty bit. executeBindings reads every model value under mask 0x3, then
 * uses two branch bits kept only in its local flag copy to decide whether idAddDocumentEnabled is
 * read. A click on the button goes through the shared OnClickListener object to
 * _internalCallbackOnClick, which calls docAction on whatever model is current.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public class FragmentDocBindingImpl extends FragmentDocBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root LinearLayout, 1 the Button, 2 the web view, and 3 and 4 the
        // two included layouts under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"composite_toolbar", "composite_title_with_action"},
                new int[]{3, 4},
                new int[]{R.layout.composite_toolbar, R.layout.composite_title_with_action});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView02;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final com.tornebex.service.kids.ui.common.LollipopFixedWebView mboundView2;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes nothing, so model changes show only after a new
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
        );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tornebex.service.kids.ui.common.LollipopFixedWebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. It is the only bit that attaches the click listener,
            // and it also falls in mask 0x3.
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.doc.DocViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.doc.DocViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 falls in mask 0x3, so a new model rereads every value but does not reattach
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are registered, so no change callback ever marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescription = 0;
        int viewModelButton = 0;
        boolean viewModelAuthorized = false;
        com.tornebex.service.kids.ui.main.kid.doc.DocViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleRootContextString = null;
        java.lang.Object viewModelLocation = null;
        int viewModelTitle = 0;
        boolean viewModelLocationJavaLangObjectNull = false;

        // With a null model, the values stay 0, false or null, and the title resolves resource id
        // 0 from the root's context.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.button
                viewModelButton = viewModel.getButton();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.authorized
                viewModelAuthorized = viewModel.isAuthorized();
                // read viewModel.location
                viewModelLocation = viewModel.getLocation();
            }


            // read viewModel.title
            viewModelTitleRootContextString = getRoot().getContext().getString(viewModelTitle);

            // read viewModel.location != null
            viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
            // 0x8 and 0x4 are set only on the local copy and are never stored in mDirtyFlags; they
            // only choose the branch below.
            if (viewModelLocationJavaLangObjectNull) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }
        }
        boolean viewModelLocationJavaLangObjectNullFalseViewModelAuthorizedViewModelIdAddDocumentEnabled = false;

        // Example: location is non-null, so 0x8 is set and idAddDocumentEnabled is read. If
        // location is null, that read is skipped and the value stays false.
        if ((dirtyFlags & 0x8L) != 0) {


            if (viewModel != null) {
                // read viewModel.idAddDocumentEnabled
                viewModelLocationJavaLangObjectNullFalseViewModelAuthorizedViewModelIdAddDocumentEnabled = viewModel.getIdAddDocumentEnabled();
            }
        }
        boolean viewModelIdAddDocumentEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // read (viewModel.location != null) ? (viewModel.idAddDocumentEnabled) : (false)
            viewModelIdAddDocumentEnabled = viewModelLocationJavaLangObjectNull ? viewModelLocationJavaLangObjectNullFalseViewModelAuthorizedViewModelIdAddDocumentEnabled : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The profile is hidden in the toolbar whenever the model is not authorized, and also
            // when there is no model.
            this.mboundView0.setNotShowProfile(!viewModelAuthorized);
            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setTitle(viewModelTitleRootContextString);
            // button is a string resource id, so the int overload of setText resolves it.
            this.mboundView1.setText(viewModelButton);
            // The visibility helper receives the combined flag worked out above.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView1, viewModelIdAddDocumentEnabled);
            // description is passed as an int resource id to the raw helper, which fills the web
            // view.
            com.tornebex.service.kids.ui.common.binding.WebViewKt.raw(this.mboundView2, viewModelDescription);
        }
        // The listener does not depend on the model, because it reads mViewModel at click time, so
        // it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.doc.DocViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The model is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.docAction();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.location != null ? viewModel.idAddDocumentEnabled : false (location == null)
        flag 3 (0x8L): viewModel.location != null ? viewModel.idAddDocumentEnabled : false (location != null)
    flag mapping end*/
}
