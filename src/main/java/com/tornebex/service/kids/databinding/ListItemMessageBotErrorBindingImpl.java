/*
 * Shows a bot error in a single TextView that is also the layout root. setData stores a BotError,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under a lock and picks the text: the fixed R.string.error when the message is null, otherwise
 * the message formatted into R.string.bot_error_frame and passed through PresentationKt.html.
 * invalidateAll sets bit 0x2 to force the same pass, and the constructor calls it so the first
 * pass runs even without data.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.PresentationKt;

public class ListItemMessageBotErrorBindingImpl extends ListItemMessageBotErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemMessageBotErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one bound view, the root, which arrives at index 0 of the array
        // given to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBotErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout used to mark this view for binding, since the field now holds
        // the reference.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone passes every 0x3 test in
                // executeBindings and so triggers a full refresh.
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
        // 5 is the id that setData also announces through notifyPropertyChanged. Any other id
        // returns false, and a value that is not a BotError under id 5 throws ClassCastException.
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.bot.BotError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.bot.BotError Data) {
        this.mData = Data;
        synchronized(this) {
            // Taken under the same lock executeBindings uses to read and clear the bits, so a set
            // that overlaps a pass is either seen by that pass or kept for the next one.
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
            // Copying and clearing happen in one locked step, so a bit set after this point stays
            // for the later pass its setter requested.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.chat.message.bot.BotError data = mData;
        java.lang.String dataMessage = null;
        boolean dataMessageNull = false;
        java.lang.Object messageText = null;
        java.lang.Object htmlFormatBotErrorFrameDataMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read data.message
                    dataMessage = ((data) != null) ? data.getMessage() : null;

                // The null test picks one of the two text branches and is recorded only in the
                // local bits 0x8 (null) or 0x4 (present). It is never written back to mDirtyFlags.
                dataMessageNull = (dataMessage) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMessageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only the non-null branch formats, so String.format never receives a null message.
        // Example: the message "Timeout" gives html(format(bot_error_frame, "Timeout")), while a
        // null message skips this block and shows R.string.error.
        if ((dirtyFlags & 0x4L) != 0) {

                // read html(String.format(@string/bot_error_frame, data.message))
                htmlFormatBotErrorFrameDataMessage = PresentationKt.html(java.lang.String.format(mboundView0.getResources().getString(R.string.bot_error_frame), dataMessage));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read data.message == null ? @string/error : html(String.format(@string/bot_error_frame, data.message))
                messageText = ((dataMessageNull) ? (mboundView0.getResources().getString(R.string.error)) : (htmlFormatBotErrorFrameDataMessage));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cast needs the result of PresentationKt.html, held here as Object, to be a
            // CharSequence.
            TextViewBindingAdapter.setText(this.mboundView0, (java.lang.CharSequence) messageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.message == null ? @string/error : html(String.format(@string/bot_error_frame, data.message)) == false
        flag 3 (0x8L): data.message == null ? @string/error : html(String.format(@string/bot_error_frame, data.message)) == true
    flag mapping end*/
}
