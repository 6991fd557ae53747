/*
 * Binds the chat screen: it maps the inflated view tree into fields, nests three included layout
 * bindings (toolbar, title row and message input), and copies ChatViewModel data into them and
 * into the message list. Setters and LiveData callbacks only set bits in mDirtyFlags and then
 * request a rebind. executeBindings takes a snapshot of those bits and clears them under the lock,
 * updates only the views whose bits are set, and then runs the nested bindings. The messages
 * LiveData is observed as local field 0, so a new list sets bit 0x1 and refreshes the list without
 * touching the title or the nested view models.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout, 1 is the RecyclerView, and 2 to 4 are
        // the included layouts listed below, all of them children of slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action", "composite_message_input"},
            new int[] {2, 3, 4},
            new int[] {R.layout.composite_toolbar, R.layout.composite_title_with_action,
                R.layout.composite_message_input});
        // Null means no extra views are collected by id alone; every slot comes from the tags and
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView02;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeMessageInputBinding mboundView03;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView0;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array laid out as sIncludes
        // describes, so the casts in the private constructor depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used to observe the messages LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.tornebex.service.kids.databinding.CompositeMessageInputBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.messages.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x7 and 0x6, so a full invalidate runs every branch of
                // executeBindings. This also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The children keep their own dirty flags, so they are invalidated as well.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own pending bits are checked first; a pending change in any child
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is handled. Any other id returns false, so a caller setting variables
        // generically can tell this layout has no such variable.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x7 and 0x6 masks, so a new model refreshes both the list
            // and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // Schedules a pass instead of binding at once, so several changes made close together are
        // applied by one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each child. Without an owner, LiveData such as messages is not
        // observed, and list changes would appear only on other rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the messages LiveData registered by updateLiveDataRegistration(0, ...);
        // other ids are not observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.common.list.ListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.common.list.ListItem>> ViewModelMessages, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which falls only in the 0x7 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set during the pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatDataTitleRootContextString = null;
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
        java.util.ArrayList<com.tornebex.service.kids.ui.common.list.ListItem> viewModelMessagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.common.list.ListItem>> viewModelMessages = null;
        com.tornebex.service.kids.ui.main.chat.ChatData viewModelChatData = null;
        int viewModelChatDataTitle = 0;

        // Example: after a LiveData update, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero, so the title block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }
                // Runs even when viewModelMessages is null, which drops the observer on a previous
                // model's LiveData when the model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelMessages);


                if (viewModelMessages != null) {
                    // read viewModel.messages.getValue()
                    viewModelMessagesGetValue = viewModelMessages.getValue();
                }
        }
        // Runs for bit 0x2 (new model) or 0x4 (full invalidate), but not for a messages-only
        // change.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chatData
                    viewModelChatData = viewModel.getChatData();
                }


                if (viewModelChatData != null) {
                    // read viewModel.chatData.title
                    viewModelChatDataTitle = viewModelChatData.title();
                }


                // read getRoot().getContext().getString(viewModel.chatData.title)
                viewModelChatDataTitleRootContextString = getRoot().getContext().getString(viewModelChatDataTitle);
        }
        // The nested bindings get their variables here and are updated by the executeBindingsOn
        // calls at the end of this same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setTitle(viewModelChatDataTitleRootContextString);
            this.mboundView03.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // listInChat receives the model and the current list value; the list is null when
            // there is no model or the LiveData holds no value.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.messages, viewModel, viewModelMessagesGetValue, 1);
        }
        // The children run after their variables are set, so new values show in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messages
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
