/*
 * Declares the binding type for the kids-to-check bot message layout, with a data variable and a
 * ChatViewModel variable and the static ways to create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the list_item_message_bot_kids_to_check layout id, and the
 * bind overloads wrap a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The setters are left to the subclass, which
 * also schedules the view update.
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
import com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData;

public abstract class ListItemMessageBotKidsToCheckBinding extends ViewDataBinding {

    /**
     * Holds the value setData last received, which may be null. The subclass writes it and reads
     * it when binding.
     */
    @Bindable
    protected BotMessageKidsToCheckData mData;
    /**
     * Written by setViewModel and may be null. The subclass passes it together with the kids list
     * to its list call.
     */
    @Bindable
    protected ChatViewModel mViewModel;

    protected ListItemMessageBotKidsToCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setData(@Nullable BotMessageKidsToCheckData Data);
    public BotMessageKidsToCheckData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable ChatViewModel ViewModel);
    public ChatViewModel getViewModel() {
        return mViewModel;
    }


    public static ListItemMessageBotKidsToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotKidsToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through, so the caller decides whether the inflated view
        // joins that parent.
        return ViewDataBinding.<ListItemMessageBotKidsToCheckBinding>inflateInternal(inflater, R.layout.list_item_message_bot_kids_to_check, root, attachToRoot, bindingComponent);
    }

    public static ListItemMessageBotKidsToCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotKidsToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ListItemMessageBotKidsToCheckBinding>inflateInternal(inflater, R.layout.list_item_message_bot_kids_to_check, null, false, bindingComponent);
    }

    public static ListItemMessageBotKidsToCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMessageBotKidsToCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is built, and the cast assumes the view was
        // inflated from this layout.
        return (ListItemMessageBotKidsToCheckBinding)bind(bindingComponent, view, R.layout.list_item_message_bot_kids_to_check);
    }
}
