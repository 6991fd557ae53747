/*
 * Binds one row for a kid awaiting a check, copying the item's name and date strings into two text
 * views. setData sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes both bits under the lock and rewrites the texts when either is present.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemKidToCheckBindingImpl extends ListItemKidToCheckBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemKidToCheckBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's three views: the root layout and the name and date text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemKidToCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 sits inside the 0x3 mask, so the first pass after
                // construction fills both texts.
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
        // Only id 5 is known; any other id returns false and leaves the row unchanged.
        boolean variableSet = true;
        // 5: data
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together under the lock keeps a setData call made during
        // this pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck data = mData;
        java.lang.String dataName = null;
        boolean dataJavaLangObjectNull = false;
        java.lang.String dataDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            // A null item leaves both strings null, so both text views are set to null text rather
            // than keeping the previous item's text.
            if (dataJavaLangObjectNull) {


                    // read data.getName()
                    dataName = data.getName();
                    // read data.getDate()
                    dataDate = data.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are set on every pass that carries a bit, even when the strings did not
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDate);
        }
    }
}
