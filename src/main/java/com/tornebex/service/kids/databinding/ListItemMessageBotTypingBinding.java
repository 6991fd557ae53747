/*
 * Declares the binding type for the bot typing layout, with one data variable of type BotTyping.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with list_item_message_bot_typing,
 * and each bind overload wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is left to the subclass.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotTyping;

public abstract class ListItemMessageBotTypingBinding extends ViewDataBinding {

    /**
     * Last value given to setData, possibly null. getData returns it unchanged.
     */
    @Bindable
    protected BotTyping mData;

    protected ListItemMessageBotTypingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setData(@Nullable BotTyping Data);
    public BotTyping getData() {
        return mData;
    }


    public static ListItemMessageBotTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so the caller decides whether the view joins that
        // parent.
        return ViewDataBinding.<ListItemMessageBotTypingBinding>inflateInternal(inflater, R.layout.list_item_message_bot_typing, root, attachToRoot, bindingComponent);
    }

    public static ListItemMessageBotTypingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<ListItemMessageBotTypingBinding>inflateInternal(inflater, R.layout.list_item_message_bot_typing, null, false, bindingComponent);
    }

    public static ListItemMessageBotTypingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotTypingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout, whose id picks the binding
        // class.
        return (ListItemMessageBotTypingBinding)bind(bindingComponent, view, R.layout.list_item_message_bot_typing);
    }
}
