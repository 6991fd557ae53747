/*
 * Binds a theme row: the ThemeItem's theme text goes into questionGroupText, and a click anywhere
 * on the root ConstraintLayout passes the current ThemeItem to QuestionsViewModel.onThemeClick.
 * setViewModel marks bit 0x1, setData bit 0x2 and invalidateAll bit 0x4. executeBindings takes and
 * clears the flags under the lock, sets the text when 0x2 or 0x4 is set, and sets the click
 * listener only when 0x4 is set. Both variables are read again at click time, so a click uses
 * whatever was set last even if no rebind has run yet.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.main.question.data.ThemeItem;
import com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel;

public class ListItemQuesitonGroupBindingImpl extends ListItemQuesitonGroupBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ListItemQuesitonGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the theme text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemQuesitonGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionGroupText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback33 is built because the full bind attaches it to the root; that
        // listener has source id 1 and forwards to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit; both masks used in executeBindings include
                // 0x4, so the text and the listener are both applied.
                mDirtyFlags = 0x4L;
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
        // Id 10 selects the view model and 5 the data; unknown ids return false, and a value of
        // the wrong type throws ClassCastException on the cast.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.question.data.ThemeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 alone matches neither mask in executeBindings, so a new view model changes no
        // view and is only used when the row is clicked.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ThemeItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together under the lock means a setter racing the bind sets new
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.question.data.ThemeItem data = mData;
        java.lang.String dataTheme = null;

        // Example: after setData only, the flags are 0x2 and 0x2 & 0x6 = 2, so the text is read
        // again; after setViewModel only, 0x1 & 0x6 = 0 and nothing changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.theme
                    dataTheme = data.getTheme();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached to the whole row rather than the text view, so a tap on any part of the
            // item counts.
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves dataTheme null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionGroupText, dataTheme);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.question.data.ThemeItem data = mData;



        // Only the view model is null-checked; data may be null and is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onThemeClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
