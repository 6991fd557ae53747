/*
 * Shows a notice for a message that points to another chat: the text view shows the string
 * resource other_chat formatted with the data's title. setData marks bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags and reformats the text when the data bit or
 * the full-rebind bit is set. Because the constructor calls invalidateAll, the first pass sets the
 * text even if no data has been given.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMessageBotChangeChatBindingImpl extends ListItemMessageBotChangeChatBinding  {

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
    private final TextView mboundView1;
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ListItemMessageBotChangeChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the FrameLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotChangeChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotChangeChatMessageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotChangeChatMessageData Data) {
        this.mData = Data;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.chat.message.bot.BotChangeChatMessageData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String androidxAppcompatWidgetAppCompatTextViewAndroidStringOtherChatDataTitleAndroidRStringOtherChat = null;

        // 0x3 is data 0x1 plus full rebind 0x2. The format string is loaded through the text
        // view's resources, so it follows that view's configuration. With null data the formatter
        // receives a null title, which Java renders as the text null for a %s specifier.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                // format @string/other_chat with data.title
                androidxAppcompatWidgetAppCompatTextViewAndroidStringOtherChatDataTitleAndroidRStringOtherChat = java.lang.String.format(mboundView1.getResources().getString(com.tornebex.service.kids.R.string.other_chat), dataTitle);
        }
        // Uses the same mask as the computation above, so the text is written only when it was
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxAppcompatWidgetAppCompatTextViewAndroidStringOtherChatDataTitleAndroidRStringOtherChat);
        }
    }
}
