/*
 * Binds a chat input row (a LinearLayout holding an AppCompatEditText and an AppCompatImageButton)
 * to a ChatViewModel whose defined error, message list and input text are observed as LiveData.
 * Each change sets a dirty bit, and executeBindings later takes the bits under a lock and updates
 * only the views those bits affect. When the message list is re-evaluated, the row is shown only
 * if the last message is an AnswerTextInputData. The send button's tint and clickability follow
 * whether the input is null or blank. Text the user types flows back into the input LiveData
 * through a text watcher that full rebinds install, including the first one after construction.
 */
package com.tornebex.service.kids.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.common.DefinedError;
import com.tornebex.service.kids.ui.common.binding.AppCompatImageButtonKt;
import com.tornebex.service.kids.ui.common.binding.EditTextKt;
import com.tornebex.service.kids.ui.common.list.ListItem;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerTextInputData;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public class CompositeMessageInputBindingImpl extends CompositeMessageInputBinding  {

    /**
     * Views are reached by index (0 root, 1 edit text, 2 button); with no included layouts and no
     * id-only views, both static tables stay null.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView1;
    @NonNull
    private final AppCompatImageButton mboundView2;
    // values field
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputString = TextViewBindingAdapter.getTextString(mboundView1);
            // Inverse of viewModel.getInput()
            ChatViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                MutableLiveData<String> input = viewModel.getInput();

                if ((input != null)) {
                    input.setValue(inputString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * constructor
     */
    public CompositeMessageInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapped; the private constructor casts them by index 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * constructor
     */
    private CompositeMessageInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed local fields, matching localFieldId cases 0 to 2 in
        // onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageButton)bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view would be filled until some value
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: bit 16 alone makes every section of executeBindings run,
            // because every mask there (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10) contains 0x10.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, @Nullable Object data) {
        // Only id 10 is accepted, the id that setViewModel passes to notifyPropertyChanged. Any
        // other id stores nothing and returns false, so the caller knows the value was not
        // applied.
        boolean rebind = true;
        if (10 == id) {
            setViewModel((ChatViewModel) data);
        }
        else rebind = false;
        return rebind;
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 8 is inside the masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // LiveData sections re-register against it on the next pass.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches a change of an observed live data field to its handler.
     * @param localFieldId local id of the observed field
     * @param observable field object
     * @param fieldId changed property id
     * @return whether a rebind is needed
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 defined error, 1
        // messages, 2 input.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDefinedError((MutableLiveData<DefinedError>) observable, fieldId);
            case 1:
                return onChangeViewModelMessages((MutableLiveData<ArrayList<ListItem>>) observable, fieldId);
            case 2:
                return onChangeViewModelInput((MutableLiveData<String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDefinedError(MutableLiveData<DefinedError> observable, int fieldId) {
        // Field id 0 means the LiveData value as a whole changed; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessages(MutableLiveData<ArrayList<ListItem>> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInput(MutableLiveData<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * run on UI (main) thread only
     */
    @Override
    protected void executeBindings() {
        long finalDirtyFlags0;
        synchronized (this) {
            // Flags are read and cleared under the same lock the setters use, so a change arriving
            // during this pass sets fresh bits for another pass instead of being lost.
            finalDirtyFlags0 = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatViewModel viewModel = mViewModel;
        Drawable errorForeground;
        MutableLiveData<ArrayList<ListItem>> mMessages;
        ArrayList<ListItem> messagesValue;
        int messagesSize;
        boolean hasMessages;
        String inputValue;
        boolean inputIsNull;

        // 0x1f covers all five input bits; when none is set, every derived value keeps its default
        // from the else branch.
        if ((finalDirtyFlags0 & 0x1fL) != 0) {
            // 0x19 means defined error (1), view model (8) or full invalidate (16).
            if ((finalDirtyFlags0 & 0x19L) != 0) {
                MutableLiveData<DefinedError> mDefinedError = null;
                if (viewModel != null) {
                    mDefinedError = viewModel.getDefinedError();
                }
                updateLiveDataRegistration(0, mDefinedError);
                // Only a non-null error value selects the red stroked foreground; a null LiveData
                // and a null value both count as no error.
                boolean noError = (mDefinedError != null ? mDefinedError.getValue() : null) == null;
                finalDirtyFlags0 |= noError ? 0x10000L : 0x8000L;
                if (!noError) {
                    errorForeground = getDrawableFromResource(mboundView1, R.drawable.fg_rounded_stroke_error);
                } else {
                    errorForeground = null;
                }
            } else {
                errorForeground = null;
            }

            // 0x1a means messages (2), view model (8) or full invalidate (16).
            if ((finalDirtyFlags0 & 0x1aL) != 0) {
                mMessages = null;
                if (viewModel != null) {
                    mMessages = viewModel.getMessages();
                }
                updateLiveDataRegistration(1, mMessages);
                messagesValue = (mMessages != null ? mMessages.getValue() : null);
                messagesSize = (messagesValue != null ? messagesValue.size() : 0);
                hasMessages = messagesSize > 0;
                // These bits carry the result into later sections: 0x40, 0x100 and 0x4000 together
                // form the 0x4140 gate for the last-message checks, and 0x100 also gates the mask
                // data.
                if (hasMessages) {
                    finalDirtyFlags0 |= 0x40L | 0x100L | 0x4000L;
                } else {
                    // Example: a null or empty list gives size 0, so hasMessages is false and only
                    // 0x20, 0x80 and 0x2000 are set, none of which is in 0x4140, so the
                    // last-message section is skipped.
                    finalDirtyFlags0 |= 0x20L | 0x80L | 0x2000L;
                }
            } else {
                mMessages = null;
                messagesValue = null;
                messagesSize = 0;
                hasMessages = false;
            }

            // 0x1c means input (4), view model (8) or full invalidate (16).
            if ((finalDirtyFlags0 & 0x1cL) != 0) {
                MutableLiveData<String> mInput = null;
                if (viewModel != null) {
                    mInput = viewModel.getInput();
                }
                updateLiveDataRegistration(2, mInput);
                inputValue = (mInput != null ? mInput.getValue() : null);
                inputIsNull = inputValue == null;
                // A non-null input sets 0x800 and 0x80000, which enable the blank check below; a
                // null input leaves both unset so that check is skipped.
                if (inputIsNull) {
                    finalDirtyFlags0 |= 0x1000L | 0x100000L;
                } else {
                    finalDirtyFlags0 |= 0x800L | 0x80000L;
                }
            } else {
                inputValue = null;
                inputIsNull = false;
            }
        } else {
            errorForeground = null;
            mMessages = null;
            inputValue = null;
            inputIsNull = false;
            messagesValue = null;
            messagesSize = 0;
            hasMessages = false;
        }

        // send button state for a non-null input
        boolean inputNotBlank;
        int tintColor;
        // Runs only after a non-null input was read, since 0x800 and 0x80000 are set together in
        // that branch.
        if ((finalDirtyFlags0 & 0x80800L) != 0) {
            boolean blank = StringsKt.isBlank(inputValue);
            if ((finalDirtyFlags0 & 0x80000L) != 0) {
                finalDirtyFlags0 |= blank ? 0x400000L : 0x200000L;
            }
            inputNotBlank = (finalDirtyFlags0 & 0x800L) != 0 ? !blank : false;
            if ((finalDirtyFlags0 & 0x80000L) != 0) {
                // Example: input "  " is blank, giving the gray_798995 tint and inputNotBlank
                // false; input "hi" gives blue and true.
                tintColor = blank ? getColorFromResource(mboundView2, R.color.gray_798995)
                        : getColorFromResource(mboundView2, R.color.blue);
            } else {
                tintColor = 0;
            }
        } else {
            tintColor = 0;
            inputNotBlank = false;
        }

        // the last message decides whether the text input is shown
        ListItem lastItem;
        boolean lastIsTextInput;
        int inputVisibility;
        // 0x4140 bits are set only on the hasMessages branch, so the list is read again here only
        // after it was found to have at least one item.
        if ((finalDirtyFlags0 & 0x4140L) != 0) {
            if (viewModel != null) {
                mMessages = viewModel.getMessages();
            }
            updateLiveDataRegistration(1, mMessages);
            ArrayList<ListItem> list = mMessages != null ? mMessages.getValue() : messagesValue;
            int lastIndex = (list != null ? list.size() : messagesSize) - 1;
            if (list != null) {
                lastItem = list.get(lastIndex);
            } else {
                lastItem = null;
            }
            // instanceof is false for a null lastItem, so a null list leads to the hidden state.
            lastIsTextInput = lastItem instanceof AnswerTextInputData;
            if ((finalDirtyFlags0 & 0x4000L) != 0) {
                finalDirtyFlags0 |= lastIsTextInput ? 0x400L : 0x200L;
            }
            if ((finalDirtyFlags0 & 0x100L) != 0) {
                finalDirtyFlags0 |= lastIsTextInput ? 0x40000L : 0x20000L;
            }
            // With messages present 0x4000 is set, so visibility reduces to VISIBLE for an
            // AnswerTextInputData last item and GONE for anything else.
            if ((finalDirtyFlags0 & 0x4000L) != 0 && !lastIsTextInput) {
                inputVisibility = View.GONE;
            } else {
                inputVisibility = View.VISIBLE;
            }
        } else {
            lastItem = null;
            lastIsTextInput = false;
            inputVisibility = 0;
        }

        long messagesDirty = finalDirtyFlags0 & 0x1aL;
        int rootVisibility;
        boolean requestFocus;
        if (messagesDirty != 0) {
            // Focus is requested only when messages exist and the last one is a text-input item;
            // with no messages the whole row is GONE whatever inputVisibility holds.
            requestFocus = hasMessages ? lastIsTextInput : false;
            rootVisibility = hasMessages ? inputVisibility : View.GONE;
        } else {
            rootVisibility = 0;
            requestFocus = false;
        }

        long inputDirty = finalDirtyFlags0 & 0x1cL;
        boolean sendClickable;
        int sendTint;
        if (inputDirty != 0) {
            // A null input leaves the send button unclickable and gray; otherwise clickability and
            // tint come from the blank check above.
            sendClickable = inputIsNull ? false : inputNotBlank;
            sendTint = inputIsNull ? getColorFromResource(mboundView2, R.color.gray_798995) : tintColor;
        } else {
            sendClickable = false;
            sendTint = 0;
        }

        // The mask data is the last item only when it is an AnswerTextInputData and the list was
        // just evaluated with items; the two checks below set it back to null in every other case.
        AnswerTextInputData maskData = (finalDirtyFlags0 & 0x40000L) != 0 && lastItem != null
                ? (AnswerTextInputData) lastItem : null;
        if ((finalDirtyFlags0 & 0x100L) == 0 || !lastIsTextInput) {
            maskData = null;
        }
        if (messagesDirty == 0 || !hasMessages) {
            maskData = null;
        }

        if (messagesDirty != 0) {
            mboundView0.setVisibility(rootVisibility);
            EditTextKt.mask(mboundView1, maskData);
            EditTextKt.requestFocus(mboundView1, requestFocus);
        }

        // View.setForeground exists only from API 23, so older devices get no error stroke.
        if ((finalDirtyFlags0 & 0x19L) != 0 && getBuildSdkInt() >= 23) {
            mboundView1.setForeground(errorForeground);
        }

        if (inputDirty != 0) {
            TextViewBindingAdapter.setText(mboundView1, inputValue);
            mboundView2.setClickable(sendClickable);
            // setBackgroundTintList requires API 21.
            if (getBuildSdkInt() >= 21) {
                mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(sendTint));
            }
        }

        // 0x18 means view model (8) or full invalidate (16): click handlers are rebound only when
        // the view model itself changes, not on LiveData updates.
        if ((finalDirtyFlags0 & 0x18L) != 0) {
            EditTextKt.inputClicked(mboundView1, viewModel);
            AppCompatImageButtonKt.click(mboundView2, viewModel);
        }
        // Bit 16 is set only by invalidateAll, so the watcher feeding
        // mboundView1androidTextAttrChanged is attached on full rebinds, including the first one
        // after construction.
        if ((finalDirtyFlags0 & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
