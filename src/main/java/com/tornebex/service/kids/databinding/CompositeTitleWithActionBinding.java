/*
 * Abstract binding for the title-with-action layout. It holds four bindable values (title, action
 * callback, action icon and an availability flag) and offers static factories that either inflate
 * R.layout.composite_title_with_action or bind an already inflated view of it. The setters are
 * abstract, so storing a value and scheduling the view update are left to the concrete subclass.
 * The getters return whatever was last stored, or null before any set.
 */
package com.tornebex.service.kids.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CompositeTitleWithActionBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mActionAvailable;

    @Bindable
    protected Function0<Unit> mAction;

    @Bindable
    protected Drawable mActionIcon;

    @Bindable
    protected String mTitle;

    protected CompositeTitleWithActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActionAvailable(@Nullable Boolean actionAvailable);

    @Nullable
    public Boolean getActionAvailable() {
        return mActionAvailable;
    }

    public abstract void setAction(@Nullable Function0<Unit> action);

    @Nullable
    public Function0<Unit> getAction() {
        return mAction;
    }

    public abstract void setActionIcon(@Nullable Drawable actionIcon);

    @Nullable
    public Drawable getActionIcon() {
        return mActionIcon;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static  CompositeTitleWithActionBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so binding
        // adapters come from the app-wide default component.
        return  CompositeTitleWithActionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  CompositeTitleWithActionBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding that this method casts to the
        // title-with-action binding.
        return (CompositeTitleWithActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_title_with_action, root, attachToRoot, component);
    }

    @NonNull
    public static  CompositeTitleWithActionBinding  inflate(@NonNull LayoutInflater inflater) {
        return  CompositeTitleWithActionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static  CompositeTitleWithActionBinding  inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (CompositeTitleWithActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.composite_title_with_action, null, false, component);
    }

    public static  CompositeTitleWithActionBinding  bind(@NonNull View view) {
        return  CompositeTitleWithActionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static  CompositeTitleWithActionBinding  bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of composite_title_with_action without inflating anything new.
        return (CompositeTitleWithActionBinding)bind(component, view,  R.layout.composite_title_with_action);
    }
}
