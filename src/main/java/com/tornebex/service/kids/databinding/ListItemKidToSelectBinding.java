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
 * The base class for a binding to layout `list_item_kid_to_select`.
 */
@SuppressWarnings("ALL")
public abstract class ListItemKidToSelectBinding extends ViewDataBinding {
    /**
     * The layout receives the list adapter itself, alongside the chat view model and the row data.
     */
    public abstract void setAdapter(final com.tornebex.service.kids.ui.common.list.ListAdapter adapter);

    /**
     * This row uses ChatViewModel, whereas list_item_kid uses KidsViewModel.
     */
    public abstract void setViewModel(final com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel);

    /**
     * The row data is one AnswerKidSelectionData.KidSelectionData.
     */
    public abstract void setData(final com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData data);

    // Bindable fields
    @Bindable
    protected com.tornebex.service.kids.ui.common.list.ListAdapter mAdapter;
    /**
     * These fields are written directly by the implementing class and stay null until their
     * setters run.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.chat.ChatViewModel mViewModel;
    @Bindable
    protected com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData mData;

    /**
     * No views are exposed, so only the component, root and observed-field count are passed on.
     */
    protected ListItemKidToSelectBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );

    }

    /**
     * Getter for the bound data variable adapter.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `adapter`.
     */
    public com.tornebex.service.kids.ui.common.list.ListAdapter getAdapter() {
        // Reads the field without locking, and returns null until setAdapter has run.
        return mAdapter;
    }

    /**
     * Getter for the bound data variable viewModel.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `viewModel`.
     */
    public com.tornebex.service.kids.ui.main.chat.ChatViewModel getViewModel() {
        // Reads the field without locking, and returns null until setViewModel has run.
        return mViewModel;
    }

    /**
     * Getter for the bound data variable data.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `data`.
     */
    public com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData getData() {
        // Reads the field without locking, and returns null until setData has run.
        return mData;
    }

    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_select`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListItemKidToSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_select`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ListItemKidToSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the root is not attached, and its layout_
        // attributes wait for a parent.
        return (ListItemKidToSelectBinding)inflateInternal(inflater, R.layout.list_item_kid_to_select, null, false, bindingComponent);
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_select`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull 
    public static ListItemKidToSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a list, pass the parent with attachToRoot false so layout params are built from
        // it while the list adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid_to_select`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated 
    @NonNull 
    public static ListItemKidToSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemKidToSelectBinding)inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_kid_to_select, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @return The data binding for the specified `list_item_kid_to_select` view.
     */
    @NonNull 
    public static ListItemKidToSelectBinding bind(@NonNull View view) {
        // The view must be the root of list_item_kid_to_select, and the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The data binding for the specified `list_item_kid_to_select` view.
     */
    @Deprecated
    @NonNull
    public static ListItemKidToSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {      
        return (ListItemKidToSelectBinding)bind(bindingComponent, view, com.tornebex.service.kids.R.layout.list_item_kid_to_select);
    }
}
