/*
 * Offers typed factories that inflate a country row or wrap a view already inflated from
 * item_doc_country, and keeps the DocCountry the row shows. Overloads without a component forward
 * DataBindingUtil's default to those that take one, which let ViewDataBinding create the concrete
 * binding for the layout id. Displaying the item is left to the subclass's setItem.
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
import com.tornebex.service.kids.ui.main.kid.doc.DocCountry;

/**
 * This is the base binding for item_doc_country, one row of the birth certificate country
 * spinner, with the DocCountry item as its only variable.
 */
public abstract class ItemDocCountryBinding extends ViewDataBinding {

    /**
     * Null until setItem stores an item; getItem returns it as stored.
     */
    @Bindable
    protected DocCountry mItem;

    /**
     * The subclass passes 0 local fields, as the row observes no changing values.
     */
    protected ItemDocCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DocCountry item);

    @Nullable
    public DocCountry getItem() {
        return mItem;
    }

    @NonNull
    public static  ItemDocCountryBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return  ItemDocCountryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  ItemDocCountryBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Added to root only when attachToRoot is true and root is not null.
        return (ItemDocCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_country, root, attachToRoot, component);
    }

    @NonNull
    public static  ItemDocCountryBinding  inflate(@NonNull LayoutInflater inflater) {
        return  ItemDocCountryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  ItemDocCountryBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, so the caller must place the returned root view.
        return (ItemDocCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doc_country, null, false, component);
    }

    /**
     * The view must be the root of an item_doc_country layout.
     */
    public static  ItemDocCountryBinding  bind(@NonNull View view) {
        return  ItemDocCountryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  ItemDocCountryBinding  bind(@NonNull View view, @Nullable Object component) {
        // The general binding from the base bind is cast to this type.
        return (ItemDocCountryBinding)bind(component, view,  R.layout.item_doc_country);
    }
}
