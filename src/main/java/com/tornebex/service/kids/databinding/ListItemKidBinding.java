package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

/**
 * The base class for a binding to layout `list_item_kid`.
 */
@SuppressWarnings("ALL")
public abstract class ListItemKidBinding extends ViewDataBinding {
    /**
     * In ListItemKidBindingImpl this setter only stores the value and schedules no rebind, because
     * no view reads it.
     */
    public abstract void setViewModel(final com.tornebex.service.kids.ui.main.kid.KidsViewModel viewModel);

    /**
     * The selected kid is compared with data by id to mark this row as the current one.
     */
    public abstract void setSelected(final com.tornebex.service.kids.ui.main.kid.KidData selected);

    /**
     * Data drives the avatar and, together with selected, the edit icon and the highlight.
     */
    public abstract void setData(final com.tornebex.service.kids.ui.main.kid.KidData data);

    // Bindable fields
    @Bindable
    protected com.tornebex.service.kids.ui.main.kid.KidsViewModel mViewModel;
    /**
     * These fields are written directly by the implementing class and read here without locking.
     */
    @Bindable
    protected com.tornebex.service.kids.ui.main.kid.KidData mSelected;
    @Bindable
    protected com.tornebex.service.kids.ui.main.kid.KidData mData;
    
    // Bound views
    @NonNull
    public final ImageView listItemKidEdit;

    /**
     * _localFieldCount is the number of observed fields the subclass watches, and
     * ListItemKidBindingImpl passes 0.
     */
    protected ListItemKidBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView listItemKidEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // The edit icon is the only exposed view. The subclass passes it from binding index 2.
        this.listItemKidEdit = listItemKidEdit;

    }

    /**
     * Getter for the bound data variable viewModel.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `viewModel`.
     */
    public com.tornebex.service.kids.ui.main.kid.KidsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Getter for the bound data variable selected.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `selected`.
     */
    public com.tornebex.service.kids.ui.main.kid.KidData getSelected() {
        return mSelected;
    }

    /**
     * Getter for the bound data variable data.
     * This may be null if not explicitly bound in the layout.
     * @return the currently bound value of the data, as defined in the layout for the variable `data`.
     */
    public com.tornebex.service.kids.ui.main.kid.KidData getData() {
        return mData;
    }

    /**
     * Inflates the view hierarchy rooted at `list_item_kid`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static ListItemKidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated
    @NonNull
    public static ListItemKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout_ attributes have no parent
        // to apply to until the view is added.
        return (ListItemKidBinding)inflateInternal(inflater, R.layout.list_item_kid, null, false, bindingComponent);
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull 
    public static ListItemKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent with attachToRoot false so the root's layout params are
        // built from it while the list still adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates the view hierarchy rooted at `list_item_kid`.
     * @param inflater The LayoutInflater to use to inflate the view hierarchy.
     * @param root The optional parent to be the parent of the generated hierarchy.
     * @param attachToRoot `true` to attach the generated hierarchy to the root, otherwise `false`.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The binding for the inflated hierarchy.
     */
    @Deprecated 
    @NonNull 
    public static ListItemKidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemKidBinding)inflateInternal(inflater, com.tornebex.service.kids.R.layout.list_item_kid, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @return The data binding for the specified `list_item_kid` view.
     */
    @NonNull 
    public static ListItemKidBinding bind(@NonNull View view) {
        // The view must be the root of a list_item_kid layout, and the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the incoming View to the layout.
     * @param view The view to which to bind this layout.
     * @param bindingComponent The binding component to use to create the binding.
     * @return The data binding for the specified `list_item_kid` view.
     */
    @Deprecated
    @NonNull
    public static ListItemKidBinding bind(@NonNull View view, @Nullable Object bindingComponent) {      
        return (ListItemKidBinding)bind(bindingComponent, view, com.tornebex.service.kids.R.layout.list_item_kid);
    }
}
