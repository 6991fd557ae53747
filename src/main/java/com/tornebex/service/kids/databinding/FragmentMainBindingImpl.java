/*
 * Binds a MainViewModel to the main screen. Setting the model or invalidating marks mDirtyFlags
 * and schedules a rebind. executeBindings then reads authorized, sets up the bottom menu, and
 * passes the model and a derived not-show-profile flag to the included toolbar binding, whose own
 * pending bindings run at the end of each pass. One click listener on the image button calls
 * openWelcomeStories on the model that is current at click time.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root in slot 0 includes the toolbar layout, whose binding goes to slot
        // 3, and the host frame is found by its id and placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {3},
            new int[] {R.layout.composite_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.host_main_menu, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single toolbar slot handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[3]
            );
        this.mainMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass sets up the menu, the toolbar and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks tested in executeBindings contain it, so
                // everything is applied again.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the model; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the menu and toolbar updates but not the listener setup, which needs
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar binding; no other slot is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.tornebex.service.kids.ui.main.MainViewModel viewModel = mViewModel;
        boolean viewModelAuthorized = false;
        boolean notShowProfile = false;
        // authorized is a plain getter that is re-read only when the model changes or on a full
        // rebind; with a null model it stays false, so notShowProfile is true.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.authorized
                    viewModelAuthorized = viewModel.getAuthorized();
                }
                // read !viewModel.authorized
                notShowProfile = !viewModelAuthorized;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The menu and the toolbar receive the model even when it is null.
            com.tornebex.service.kids.ui.common.binding.BottomNavigationViewKt.setupNavigationMenu(this.mainMenu, viewModel);
            this.toolbar.setNotShowProfile(notShowProfile);
            this.toolbar.setViewModel(viewModel);
        }
        // The listener is attached once per full rebind and looks up the model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback60);
        }
        // Runs the toolbar's own bindings after the setNotShowProfile and setViewModel calls
        // above, so it uses the new values.
        executeBindingsOn(toolbar);
    }

    /**
     * sourceId is not checked because mCallback60 is the only listener; a click with no model set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openWelcomeStories();
        }
    }
    // dirty flag: bit 0 toolbar, bit 1 viewModel, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
