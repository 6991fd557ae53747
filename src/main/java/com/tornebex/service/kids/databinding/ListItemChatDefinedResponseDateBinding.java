/*
 * Declares the binding type for the date-answer chat item: a public button plus adapter, chat view
 * model and date-answer data slots that subclasses fill through abstract setters. The static
 * inflate and bind methods all load or attach the list_item_chat_defined_response_date layout and
 * cast the result to this type. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.common.list.ListAdapter;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectDate;

public abstract class ListItemChatDefinedResponseDateBinding extends ViewDataBinding {
    /**
     * Exposed so callers can reach the layout's only bound view directly.
     */
    @NonNull
    public final Button button;
    /**
     * These fields are written only by the subclass setters, which also schedule the rebind; the
     * getters return whatever was last set, possibly null.
     */
    @Bindable
    protected ListAdapter mAdapter;
    @Bindable
    protected ChatViewModel mViewModel;
    @Bindable
    protected AnswerSelectDate mData;
    /**
     * _localFieldCount is the number of observable fields tracked and is handed straight to
     * ViewDataBinding.
     */
    protected ListItemChatDefinedResponseDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    /**
     * Implementations must store the value and trigger a rebind; the matching getter only reads
     * the field.
     */
    public abstract void setAdapter(@Nullable ListAdapter Adapter);
    @Nullable
    public ListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable ChatViewModel ViewModel);
    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable AnswerSelectDate Data);
    @Nullable
    public AnswerSelectDate getData() {
        return mData;
    }
    @NonNull
    public static ListItemChatDefinedResponseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params and the inflated view
        // comes back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChatDefinedResponseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemChatDefinedResponseDateBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_chat_defined_response_date, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemChatDefinedResponseDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is never attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChatDefinedResponseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemChatDefinedResponseDateBinding>inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_chat_defined_response_date, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ListItemChatDefinedResponseDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemChatDefinedResponseDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from list_item_chat_defined_response_date.
        return (ListItemChatDefinedResponseDateBinding)bind(component, view, com.tornebex.service.kids.R.layout.list_item_chat_defined_response_date);
    }
}
