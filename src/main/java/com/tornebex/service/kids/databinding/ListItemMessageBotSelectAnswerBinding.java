/*
 * Declares the binding type for the answer-select bot message layout, with an AnswerSelectData
 * variable and a ChatViewModel variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with list_item_message_bot_select_answer, and each bind overload
 * wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are left to the subclass, which also
 * schedules the update.
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData;

public abstract class ListItemMessageBotSelectAnswerBinding extends ViewDataBinding {

    /**
     * Last value given to setData, possibly null. The subclass reads the responses from it.
     */
    @Bindable
    protected AnswerSelectData mData;
    /**
     * Written by setViewModel and possibly null. The subclass hands it to the list call together
     * with the responses.
     */
    @Bindable
    protected ChatViewModel mViewModel;

    protected ListItemMessageBotSelectAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setData(@Nullable AnswerSelectData Data);
    public AnswerSelectData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable ChatViewModel ViewModel);
    public ChatViewModel getViewModel() {
        return mViewModel;
    }


    public static ListItemMessageBotSelectAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotSelectAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so the caller decides whether the inflated view
        // joins that parent.
        return ViewDataBinding.<ListItemMessageBotSelectAnswerBinding>inflateInternal(inflater, R.layout.list_item_message_bot_select_answer, root, attachToRoot, bindingComponent);
    }

    public static ListItemMessageBotSelectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotSelectAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ListItemMessageBotSelectAnswerBinding>inflateInternal(inflater, R.layout.list_item_message_bot_select_answer, null, false, bindingComponent);
    }

    public static ListItemMessageBotSelectAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotSelectAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, and the cast assumes the view came from this
        // layout.
        return (ListItemMessageBotSelectAnswerBinding)bind(bindingComponent, view, R.layout.list_item_message_bot_select_answer);
    }
}
