/*
 * Binds a one-TextView suggestion row. The title of a LacOfCorrectSuggestData is shown in text1,
 * and a click on text1 passes that data to SearchViewModel.suggestionSelected. Setting viewModel
 * or data ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags, then rewrites the text when the data bit or the full-rebind bit is set. The constructor
 * ends with invalidateAll, so the first pass also attaches the click listener, which is
 * re-attached only on a later full rebind.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemLacOfCorrectSuggestionBindingImpl extends ListItemLacOfCorrectSuggestionBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags: 0x1 viewModel, 0x2 data, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ListItemLacOfCorrectSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: index 0 is the TextView, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemLacOfCorrectSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both checks in executeBindings include it, so this
                // forces both the listener and the text to be written.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 maps to viewModel and id 5 to data. Any other id returns false and leaves state
        // unchanged.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.search.SearchViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.search.SearchViewModel ViewModel) {
        // Bit 0x1 is tested by no check in executeBindings; the click handler reads mViewModel at
        // click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData Data) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.search.SearchViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData data = mData;
        java.lang.String dataTitle = null;

        // 0x6 is the data bit 0x2 plus full rebind 0x4. Null data leaves dataTitle null, and that
        // null is what the text view receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.text1.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, dataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.search.SearchViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.search.LacOfCorrectSuggestData data = mData;



        // Neither sourceId nor the clicked view is consulted. With no viewModel the click is
        // ignored; otherwise the data current at click time, possibly null, is passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.suggestionSelected(data);
        }
    }
}
