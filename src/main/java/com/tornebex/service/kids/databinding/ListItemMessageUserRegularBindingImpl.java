/*
 * Binds a user chat message row: the message text and its background tint, the error label and the
 * refresh icon all come from a UserMessage, and a click on the refresh icon calls
 * ChatViewModel.retryClicked. The setters mark bits 0x1 (viewModel) and 0x2 (data), invalidateAll
 * marks 0x4, and executeBindings clears the flags under the lock. It redoes the data-driven views
 * when 0x2 or 0x4 is set and attaches the click listener only on 0x4. A null or error-free message
 * gets a blue tint and a message with an error gets gray. The view model is not read during
 * binding, only when the refresh icon is clicked.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.UserMessageErrorType;
import com.tornebex.service.kids.ui.main.chat.message.user.UserMessage;
import com.tornebex.service.kids.ui.main.chat.message.user.UserMessageKt;

public class ListItemMessageUserRegularBindingImpl extends ListItemMessageUserRegularBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ListItemMessageUserRegularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the refresh image, 2 the message text and 3
        // the error text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMessageUserRegularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userMessage.setTag(null);
        this.userMessageError.setTag(null);
        this.userMessageRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback83 is created because the full bind attaches that listener to the
        // refresh icon; the listener, with source id 1, is built once and reused for every rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet each branch in executeBindings tests 0x4 directly or
                // through the mask 0x6, so a full invalidate redoes all views.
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
        // Id 10 is the view model and 5 the data, matching the ids the two setters pass to
        // notifyPropertyChanged; other ids return false.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.user.UserMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 alone matches no mask in executeBindings, so a new view model changes no view;
        // the click handler picks it up from the field.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable UserMessage Data) {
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
            // Copying and then zeroing under the lock means changes made during this pass set
            // fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = null;
        UserMessageErrorType dataError = null;
        boolean dataErrorJavaLangObjectNull = false;
        int dataErrorColorBlueColorGray798995 = 0;
        UserMessage data = mData;

        // Mask 0x6 means data changed or a full invalidate; bit 0x1 alone skips this block, so a
        // view-model change leaves text and tint as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.message
                        dataMessage = data.getMessage();
                        // read data.error
                        dataError = data.getError();
                    }

                        // read data.error == null
                        dataErrorJavaLangObjectNull = (dataError) == (null);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(dataErrorJavaLangObjectNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // blue tint for a message without error, gray otherwise
                    dataErrorColorBlueColorGray798995 = getColorFromResource(this.userMessage, dataErrorJavaLangObjectNull ? R.color.blue : R.color.gray_798995);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Background tint lists need API 21, so older devices keep the layout's own background
            // while the text and error views still update.
            if(getBuildSdkInt() >= 21) {

                this.userMessage.setBackgroundTintList(Converters.convertColorToColorStateList(dataErrorColorBlueColorGray798995));
            }
            TextViewBindingAdapter.setText(this.userMessage, dataMessage);
            // The error label and the refresh icon get the same error value, null when data is
            // null, so they change together.
            UserMessageKt.userMessageError(this.userMessageError, dataError);
            UserMessageKt.userMessageError(this.userMessageRefresh, dataError);
        }
        // Attached only on a full invalidate, which the constructor triggers, so normally this
        // runs once right after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.userMessageRefresh.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;

        // The view model is read at click time, so one set after the last bind still gets the
        // click; with none set the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.retryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.error == null ? @color/blue : @color/gray_798995
        flag 4 (0x10L): data.error == null ? @color/blue : @color/gray_798995
    flag mapping end*/
}
