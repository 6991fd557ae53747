/*
 * Binds the bot typing layout, a single TextView root whose content does not depend on data.
 * setVariable still accepts the data id and setData stores the value. Only invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings just clears the bits. hasPendingBindings is
 * therefore true only between an invalidateAll and the next pass.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMessageBotTypingBindingImpl extends ListItemMessageBotTypingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemMessageBotTypingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotTypingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit this binding ever sets. It exists to run one pass that clears it.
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
        // Returns true for 5 even though nothing on screen changes, so callers treat the variable
        // as accepted.
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotTyping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // nothing in the layout is bound to data, so no rebind is requested
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotTyping Data) {
        // Kept only so getData in the base class can return it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched here; clearing the bits is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
