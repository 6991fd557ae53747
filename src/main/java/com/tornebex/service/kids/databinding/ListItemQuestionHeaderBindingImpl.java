/*
 * Implements the header row: setData stores a header item and schedules a rebind, and
 * executeBindings writes the item's theme into questionGroupText, which is also the root view.
 * Dirty bits are 0x2 for data and 0x4 for a full rebind. setViewModel only stores its argument, so
 * it never causes a view update.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemQuestionHeaderBindingImpl extends ListItemQuestionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; the single bound view, in slot 0, is the root itself.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ListItemQuestionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemQuestionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.questionGroupText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes the data branch (mask 0x6) run on the first pass, even if
                // setData is never called.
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
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.question.data.HeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel ViewModel) {
        // There is no dirty bit or change notice here, because no binding expression reads the
        // view model.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.question.data.HeaderItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a concurrent setData is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTheme = null;
        com.tornebex.service.kids.ui.main.question.data.HeaderItem data = mData;

        // Mask 0x6 covers new data or a full rebind; a null item gives null text, which clears the
        // view.
        if ((dirtyFlags & 0x6L) != 0) {




                // read data.theme
                dataTheme = (data != null) ? data.getTheme() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionGroupText, dataTheme);
        }
    }
    /**
     * Returns false because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
