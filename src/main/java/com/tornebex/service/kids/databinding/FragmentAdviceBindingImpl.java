/*
 * Shows AdviceViewModel on the advice screen. The advice string is parsed as HTML into the root's
 * TextView, the title goes to the included subtitle binding and the model itself to the included
 * toolbar. Model and LiveData changes only set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits, updating only the views whose masks match. Changes
 * reported by the included bindings set 0x2 or 0x8, which lie in no update mask, so they only mark
 * this binding as pending.
 */
package com.tornebex.service.kids.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel;

public class FragmentAdviceBindingImpl extends FragmentAdviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the advice TextView, and 2 and 3 the
        // included toolbar and title-with-action layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {2, 3},
            new int[] {R.layout.composite_toolbar,
                R.layout.composite_title_with_action});
        // No view is looked up by id here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // dirty bits: 0x1 viewModel.advice, 0x2 toolbar, 0x4 viewModel.title, 0x8 subtitle,
    // 0x10 viewModel, 0x20 constant bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching onFieldChange: 0 advice, 1 toolbar, 2 title, 3 subtitle.
        super(bindingComponent, root, 4
            , (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[3]
            , (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below, so the first pass after this evaluates every
                // expression.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        subtitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (subtitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AdviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in the advice, title and toolbar masks, so a new model refreshes all
            // three.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        subtitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubtitle((com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdvice, int fieldId) {
        // A LiveData change arrives with fieldId 0; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding Toolbar, int fieldId) {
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
    private boolean onChangeSubtitle(com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that land during binding for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdvice = null;
        java.lang.String viewModelAdviceGetValue = null;
        Spanned htmlFromHtmlViewModelAdviceGetValue = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.tornebex.service.kids.ui.main.request.advice.AdviceViewModel viewModel = mViewModel;

        // 0x35 is constant 0x20, model 0x10, title 0x4 and advice 0x1; the included-binding bits
        // 0x2 and 0x8 are left out.
        if ((dirtyFlags & 0x35L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.advice
                    viewModelAdvice = viewModel.getAdvice();
                }
                // Registering a null LiveData drops the observer a previous model left in slot 0.
                updateLiveDataRegistration(0, viewModelAdvice);
                if (viewModelAdvice != null) {
                    // read viewModel.advice.getValue()
                    viewModelAdviceGetValue = viewModelAdvice.getValue();
                }
                // The parsed Spanned is what the TextView shows, so markup in the advice text
                // becomes styling.
                htmlFromHtmlViewModelAdviceGetValue = Html.fromHtml(viewModelAdviceGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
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
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, htmlFromHtmlViewModelAdviceGetValue);
        }
        // 0x34: a title update (0x4) reaches the subtitle but leaves the advice text and the
        // toolbar alone.
        if ((dirtyFlags & 0x34L) != 0) {
            this.subtitle.setTitle(viewModelTitleValue);
        }
        // The toolbar needs only the model, so LiveData changes never reset it.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // The included bindings then apply their own pending changes.
        executeBindingsOn(toolbar);
        executeBindingsOn(subtitle);
    }
}
