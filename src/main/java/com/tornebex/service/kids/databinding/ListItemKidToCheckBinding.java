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

/**
 * The base class for a binding to layout `list_item_kid_to_check`.
 */
@SuppressWarnings("ALL")
public abstract class ListItemKidToCheckBinding extends ViewDataBinding {
    /**
     * This is the layout's only variable. The implementation marks it dirty and requests a rebind
     * on each set.
     */
    public abstract void setData(final com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck data);

    // Bindable fields
    @Bindable
    protected com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck mData;

    /**
     * No bound views are exposed, so only the component, root and observed-field count are passed
     * on. ListItemKidToCheckBindingImpl passes 0.
     */
    protected ListItemKidToCheckBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );

    }

    /**
     * Getter for the bound data variable data.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `data`.
     */
    public com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageKidsToCheckData.KidToCheck getData() {
        // Reads the field without locking, and returns null until setData has run.
        return mData;
    }

    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_check`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListItemKidToCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_check`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ListItemKidToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the root is not attached, and its layout_
        // attributes wait for a parent.
        return (ListItemKidToCheckBinding)inflateInternal(inflater, R.layout.list_item_kid_to_check, null, false, bindingComponent);
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_check`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull 
    public static ListItemKidToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a list, pass the parent with attachToRoot false so layout params are built from
        // it while the list adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_check`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated 
    @NonNull 
    public static ListItemKidToCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemKidToCheckBinding)inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_kid_to_check, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @return The data binding for the specified `list_item_kid_to_check` view.
     */
    @NonNull 
    public static ListItemKidToCheckBinding bind(@NonNull View view) {
        // The view must be the root of list_item_kid_to_check, and the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The data binding for the specified `list_item_kid_to_check` view.
     */
    @Deprecated
    @NonNull
    public static ListItemKidToCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {      
        return (ListItemKidToCheckBinding)bind(bindingComponent, view, com.tornebex.service.kids.R.layout.list_item_kid_to_check);
    }
}
