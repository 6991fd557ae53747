/*
 * Binds the date-answer chat item: one button whose tag tracks the list adapter and whose click
 * hands the button, the data and the view model to ExtKt.datePick. Setters store their value, set
 * a dirty bit under the lock and request a rebind. executeBindings swaps the bits out and runs
 * only the steps their masks reach. The data sets no view property here, so changing it alters
 * only what a later click passes on.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChatDefinedResponseDateBindingImpl extends ListItemChatDefinedResponseDateBinding implements com.tornebex.service.kids.generated.callback.Function0.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback;

    public ListItemChatDefinedResponseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view is collected; the superclass constructor receives it as bindings[0] and
        // stores it in the public button field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemChatDefinedResponseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[0]
            );
        // The layout's binding tag is cleared so the tag slot is free for the adapter.
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
        // Called after mCallback is built so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks used in executeBindings, so setting it alone
                // rebinds the tag and the click callback.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the starting all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 is the adapter, 10 the view model and 5 the data, the same ids the setters notify;
        // other ids return false.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter((com.tornebex.service.kids.ui.common.list.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornebex.service.kids.ui.common.list.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x1 meets only the 0x9 mask, so the button is re-tagged with the new adapter.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 here, and bit 0x4 in setData, match no mask below, so these setters request a
        // pass that changes no view; the click reads both fields when it fires.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and zeroing together under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.common.list.ListAdapter Adapter = mAdapter;
        com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel = mViewModel;
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate Data = mData;

            // Example: setAdapter leaves 0x1, and 0x1 & 0x9 is 1, so only this step runs; setData
            // leaves 0x4, which matches neither mask.
            if ((dirtyFlags & 0x9L) != 0) {

                this.button.setTag(Adapter);
            }
            // Only a full invalidation reattaches the click, since mCallback never changes.
            if ((dirtyFlags & 0x8L) != 0) {

                com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.button, mCallback);
            }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // viewModel
        com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate Data = mData;

        // Both fields are read at click time and passed to datePick as they are, null included;
        // sourceId is ignored and null is returned.
        com.tornebex.service.kids.ui.common.ExtKt.datePick(this.button, Data, ViewModel);
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
