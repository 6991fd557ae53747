/*
 * Fills a one-view suggestion row: the root TextView shows the entry's value, and tapping it hands
 * the entry to the search view model's suggestionSelected. Setters store a variable, set a dirty
 * bit (0x1 view model, 0x2 data) under the object lock and request a rebind, while invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits, attaches the click listener only on 0x4
 * and rewrites the text on 0x2 or 0x4.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSuggestionBindingImpl extends ListItemSuggestionBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    // Number of Views in layout
    private static final int mViewsFieldCount = 1;

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ListItemSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, mViewsFieldCount, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root itself, passed to the superclass as text1; the closing invalidateAll
     * makes the first pass attach the listener and set the text.
     */
    private ListItemSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // initialize
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 takes the view model and 5 the entry; other ids store nothing and return false.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.search.SearchViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.search.SuggestionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1 matches no mask in executeBindings, so the view is not touched; the click
     * handler reads the view model afresh when tapped.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.search.SuggestionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so a setter running during this pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.search.SearchViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.search.SuggestionData data = mData;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null entry leaves dataValue null, so the text is set to null.
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.text1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.kids.ui.main.search.SearchViewModel viewModel = mViewModel;
        // Only the view model must be non-null. The entry is passed as read at click time and can
        // be null, for example after setData(null).
        com.tornebex.service.kids.ui.main.search.SuggestionData data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.suggestionSelected(data);
        }
    }
}
