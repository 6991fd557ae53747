/*
 * Binds a chat answer that lists kids to pick from. The root FrameLayout holds a RecyclerView, and
 * each binding pass hands the data's selectableKids list and the ChatViewModel to
 * RecyclerViewKt.listInChat with the extra argument 1. Setters record a dirty bit and request a
 * rebind. executeBindings reads and clears the bits under the lock and calls listInChat when any
 * bit is set. Here the viewModel bit does trigger an update, since the view model is one of the
 * arguments.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMessageAnswerSelectKidBindingImpl extends ListItemMessageAnswerSelectKidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags: 0x1 viewModel, 0x2 data, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ListItemMessageAnswerSelectKidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the FrameLayout root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMessageAnswerSelectKidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, which lies inside the 0x7 mask, so the next
                // pass calls listInChat.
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
        // Id 10 is the viewModel and id 5 the data; any other id returns false with no change.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData Data) {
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
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData data = mData;
        java.util.List<com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData> dataSelectableKids = null;

        // 0x7 covers viewModel 0x1, data 0x2 and full rebind 0x4, so any change reads the list
        // again. With null data, dataSelectableKids stays null and null is passed on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.selectableKids
                    dataSelectableKids = data.getSelectableKids();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model and the list both come from the fields read at the start of the pass,
            // so a setter call made during the pass shows up in the next one.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView1, viewModel, dataSelectableKids, 1);
        }
    }
}
