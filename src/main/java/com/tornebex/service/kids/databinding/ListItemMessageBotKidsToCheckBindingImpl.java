/*
 * Fills the kids-to-check message: a TextView with a count phrase and a RecyclerView listing the
 * kids, both inside a FrameLayout root. setViewModel and setData each set their own dirty bit and
 * request a rebind. executeBindings reads and clears the bits under a lock, then refreshes only
 * what depends on the changed values. The count text depends only on data, while the list call
 * needs both data and view model, so a view model change redraws the list without touching the
 * text. invalidateAll, called from the constructor, sets a bit that refreshes both.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.ui.PresentationKt;
import com.tornebex.service.kids.ui.common.binding.RecyclerViewKt;

public class ListItemMessageBotKidsToCheckBindingImpl extends ListItemMessageBotKidsToCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ListItemMessageBotKidsToCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, the count TextView at 1 and the RecyclerView at
        // 2, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotKidsToCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and the 0x7 tests, so this one bit covers a full
                // refresh.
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
        // Ids 10 and 5 match what setViewModel and setData announce. An unknown id returns false,
        // and a value of the wrong type under a known id throws ClassCastException.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData Data) {
        this.mData = Data;
        synchronized(this) {
            // Data gets 0x2 and the view model 0x1. Keeping them apart lets executeBindings skip
            // the count text when only the view model changed.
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
        java.util.List<com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck> dataKids = null;
        com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData data = mData;
        java.lang.String kidsCountText = null;
        int dataKidsSizeInt0 = 0;

        // The kids list is read for any dirty bit, because the list call below needs it even when
        // only the view model changed.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.kids
                    dataKids = ((data) != null) ? data.getKids() : null;

                // read data.kids.size()
                dataKidsSizeInt0 = ((dataKids) != null) ? dataKids.size() : 0;
            // Null data or a null kids list counts as 0. Example: data with three kids gives
            // PresentationKt.kids(context, 3), and null data gives kids(context, 0). The 0x6 test
            // means data changed or a full refresh was asked for.
            if ((dirtyFlags & 0x6L) != 0) {
                    kidsCountText = PresentationKt.kids(getRoot().getContext(), dataKidsSizeInt0);
            }
        }
        // Under the same 0x6 test as the text computation, so a view-model-only pass never sets
        // the still-null kidsCountText.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, kidsCountText);
        }
        // Runs for every bit, so a change to the view model, to data or a full refresh all rebind
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {
            // dataKids and viewModel may be null here. The last argument is the vertical
            // orientation, while the answer-select layout passes the horizontal one.
            RecyclerViewKt.listInChat(this.mboundView2, viewModel, dataKids, 1);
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
