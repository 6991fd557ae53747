/*
 * Fills four TextViews inside a LinearLayout from one BotPassportMessageData: passport, pain, name
 * and address. setData stores the object, marks dirty bit 0x1 and schedules a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the object lock,
 * then reads the four getters and writes them to the views when either bit is set. A null data
 * object leaves every string null, so all four views get null text. No observable fields are
 * tracked, so changes inside the data object show up only after setData or invalidateAll.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.main.chat.message.bot.BotPassportMessageData;

public class ListItemMessagePasportCheckBindingImpl extends ListItemMessagePasportCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings finds the five views through their
        // binding tags, which the constructor then clears.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemMessagePasportCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: index 0 is the root LinearLayout and indexes 1 to 4 are
        // the text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessagePasportCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there are no observables to watch, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views get values even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them; 0x2 is the whole-layout bit, and the
                // 0x3 mask in executeBindings covers it together with the data bit.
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
        // Id 5 is the one setData reports through notifyPropertyChanged; any other id returns
        // false so the caller knows it was not taken, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotPassportMessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BotPassportMessageData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the data property right away, while the view update itself is
        // deferred through requestRebind.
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
            // Flags are copied and zeroed in one locked step, so a setData that arrives during the
            // bind sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataPassport = null;
        com.tornebex.service.kids.ui.main.chat.message.bot.BotPassportMessageData data = mData;
        java.lang.String dataPain = null;
        java.lang.String dataAddress = null;
        java.lang.String dataName = null;

        // Mask 0x3 means data changed or a full invalidate; for example after invalidateAll alone
        // the flags are 0x2, 0x2 & 0x3 = 2, so the getters still run with whatever mData holds.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.passport
                    dataPassport = data.getPassport();
                    // read data.pain
                    dataPain = data.getPain();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPain);
            // The third view shows name and the fourth shows address, which differs from the order
            // the getters are read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
