/*
 * Declares the binding type for a plain bot text message layout, with one data variable of type
 * BotRegularMessageData. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * list_item_message_bot_regular, and each bind overload wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setData is left to the
 * subclass, which stores the value and schedules the update.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotRegularMessageData;

public abstract class ListItemMessageBotRegularBinding extends ViewDataBinding {

    /**
     * Last value given to setData, possibly null. getData returns it unchanged.
     */
    @Bindable
    protected BotRegularMessageData mData;

    protected ListItemMessageBotRegularBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setData(@Nullable BotRegularMessageData Data);
    public BotRegularMessageData getData() {
        return mData;
    }


    public static ListItemMessageBotRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through unchanged, so the caller controls whether the view
        // is added to that parent.
        return ViewDataBinding.<ListItemMessageBotRegularBinding>inflateInternal(inflater, R.layout.list_item_message_bot_regular, root, attachToRoot, bindingComponent);
    }

    public static ListItemMessageBotRegularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotRegularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ListItemMessageBotRegularBinding>inflateInternal(inflater, R.layout.list_item_message_bot_regular, null, false, bindingComponent);
    }

    public static ListItemMessageBotRegularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotRegularBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout, whose id picks which binding
        // class is built.
        return (ListItemMessageBotRegularBinding)bind(bindingComponent, view, R.layout.list_item_message_bot_regular);
    }
}
