/*
 * Shows the answer choices of an AnswerSelectData in a RecyclerView that is itself the layout
 * root. setViewModel (bit 0x1) and setData (bit 0x2) store their value and request a rebind, and
 * invalidateAll, called from the constructor, sets 0x4 for a full pass. executeBindings reads and
 * clears the bits under a lock. For any of them it hands the view model and data.responses
 * together to RecyclerViewKt.listInChat, the only view update made.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.ui.common.binding.RecyclerViewKt;

public class ListItemMessageBotSelectAnswerBindingImpl extends ListItemMessageBotSelectAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ListItemMessageBotSelectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root RecyclerView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotSelectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone passes the 0x7 test.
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
        // 10 and 5 match the ids the two setters announce. Anything else returns false, and a
        // wrong type under a known id throws ClassCastException.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The two setters use different bits, but executeBindings treats every bit alike since
            // both values feed one call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData Data) {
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
            // Read and cleared in one locked step, so a setter running after this sets its bit
            // again and asks for another pass.
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
        java.util.List<com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData.Response> dataResponses = null;
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData data = mData;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.responses
                    dataResponses = ((data) != null) ? data.getResponses() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The last argument is the horizontal orientation here, while the kids-to-check layout
            // passes the vertical one.
            RecyclerViewKt.listInChat(this.mboundView0, viewModel, dataResponses, 0);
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
