/*
 * Puts the message text of a BotRegularMessageData into a TextView inside a FrameLayout root.
 * setData stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later reads
 * and clears the bits under a lock. If either that bit or the full-refresh bit 0x2 set by
 * invalidateAll is present, it copies data.message into the TextView. The constructor calls
 * invalidateAll so the first pass always runs.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMessageBotRegularBindingImpl extends ListItemMessageBotRegularBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemMessageBotRegularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root at index 0 and the TextView at index 1, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotRegularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test on its own, so it forces the text refresh even before
                // any data is set.
                mDirtyFlags = 0x2L;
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
        // 5 matches the id setData announces. Any other id returns false, and a value of the wrong
        // type under 5 throws ClassCastException.
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotRegularMessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotRegularMessageData Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a value stored during a pass is
            // kept for the next one.
            mDirtyFlags |= 0x1L;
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
            // Copy and clear happen together, so bits set after this point wait for the pass their
            // setter requested.
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = null;
        com.tornebex.service.kids.ui.main.chat.message.bot.BotRegularMessageData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read data.message
                    dataMessage = ((data) != null) ? data.getMessage() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
