/*
 * Binds one chat list item, a single button, to an answer response, a list adapter and a chat view
 * model. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the button
 * properties whose mask they hit. The text, background and text color follow the response and the
 * button tag holds the adapter. A click goes through mCallback to _internalCallbackInvoke, which
 * reads the view model and response current at click time.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemChatDefinedResponseBindingImpl extends ListItemChatDefinedResponseBinding implements com.tornebex.service.kids.generated.callback.Function0.Listener {

    /**
     * No included layouts and no id-mapped views, so mapBindings finds the single bound view by
     * its tag alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button button;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback;

    public ListItemChatDefinedResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 tells mapBindings to collect one view, which the private constructor reads
        // back as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemChatDefinedResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.button = (android.widget.Button) bindings[0];
        // Clearing the layout's binding tag frees the button's tag slot for the adapter set in
        // executeBindings.
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
        // Runs last, after mCallback exists, so the first binding pass can attach the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 rather than ORing it: every mask in executeBindings (0xc, 0x9, 0x8) contains
        // 0x8, so this bit alone rebinds everything, whatever bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting all-ones value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match what each setter sends to notifyPropertyChanged: 4 adapter, 10 view model, 5
        // data. An unknown id returns false and changes nothing, while an object of the wrong type
        // for a known id fails on the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdapter((com.tornebex.service.kids.ui.common.list.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tornebex.service.kids.ui.common.list.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x1 reaches only the 0x9 mask, so a new adapter re-tags the button and nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is in no mask of executeBindings, so this rebind changes no view; the view model
        // is read only when the button is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData.Response Data) {
        this.mData = Data;
        // Bit 0x4 hits the 0xc mask: text, background and text color are rebuilt, while the tag
        // and click callback stay as they are.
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
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // leaves fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.common.list.ListAdapter Adapter = mAdapter;
        com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel = mViewModel;
        java.lang.String dataText = null;
        int dataBackground = 0;
        int dataTextColor = 0;
        android.graphics.drawable.Drawable dataBackgroundButtonDrawable = null;
        int dataTextColorButtonColor = 0;
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData.Response Data = mData;

        // Example: after only setData the flags are 0x4. 0x4 & 0xc is nonzero, so this block runs,
        // while 0x4 & 0x9 and 0x4 & 0x8 are zero, so the tag and click steps are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null response the resource ids stay 0 and the text stays null, and these
                // values are still passed on below.
                if (Data != null) {
                    // read data.text
                    dataText = Data.getText();
                    // read data.background
                    dataBackground = Data.getBackground();
                    // read data.textColor
                    dataTextColor = Data.getTextColor();
                }

                // The response's resource ids are resolved against the root view's context into a
                // drawable and a color int.
                dataBackgroundButtonDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBackground);
                dataTextColorButtonColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataTextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.button.setTag(Adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback never changes, so the click handler is attached only on a full
            // invalidation.
            com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.button, mCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The resolved values are applied under the same 0xc mask that computed them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, dataBackgroundButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, dataText);
            this.button.setTextColor(dataTextColorButtonColor);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // viewModel
        com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData.Response Data = mData;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // Without a view model the click does nothing; the response is passed even when null.
        // sourceId is ignored and the result is always null.
        if (ViewModelJavaLangObjectNull) {

            ViewModel.itemClicked(Data);
        }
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
