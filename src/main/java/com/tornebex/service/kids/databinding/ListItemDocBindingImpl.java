/*
 * Binds one document row. It keeps a document item and a view model, turns the item's resource ids
 * and strings into the row's background, icon, verified mark, title and series text, and passes
 * row clicks to the view model. Each setter stores a value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * cover: 0x1 means the item changed, 0x2 the view model, and 0x4 a full refresh.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemDocBindingImpl extends ListItemDocBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the row has no included layouts and no views found by id
     * alone, so mapBindings collects only the five tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemDocBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Starts from the full-refresh bit, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 rather than adding to them. Because 0x4 falls inside the
     * 0x5 mask, every view is rebound on the next pass.
     */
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

    /**
     * Routes a variable id to its setter: 5 sets the document item and 10 the view model. Any
     * other id changes nothing and returns false, so the caller knows this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: data, 10: viewModel
        if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.kid.KidData.Doc) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.KidsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 so the next pass rereads every item field, then announces property 5 and
     * schedules the rebind.
     */
    public void setData(@Nullable com.tornebex.service.kids.ui.main.kid.KidData.Doc Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not in any mask that executeBindings tests, so a new view model refreshes no
     * view. It only changes which object a later click reaches.
     */
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.KidsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.kid.KidData.Doc data = mData;
        java.lang.String contextGetStringDataTitle = null;
        android.graphics.drawable.Drawable contextGetDrawableDataBg = null;
        int dataVerifiedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable contextGetDrawableDataIcon = null;
        boolean dataSeriesEmpty = false;
        java.lang.String dataSeriesNumber = null;
        boolean dataAvailable = false;
        boolean dataNumberEmpty = false;
        int dataSeriesAndNumberEmptyViewGONEViewVISIBLE = 0;

        // Bits 0x1 or 0x4 mean the item changed or a full refresh is due; only then are the item's
        // fields read.
        if ((dirtyFlags & 0x5L) != 0) {
            int dataTitle = 0;
            java.lang.String dataSeries = null;
            int dataBg = 0;
            boolean dataVerified = false;
            int dataIcon = 0;

            if (data != null) {
                dataTitle = data.getTitle();
                dataSeries = data.getSeries();
                dataBg = data.getBg();
                dataSeriesNumber = data.getSeriesNumber();
                dataVerified = data.isVerified();
                dataAvailable = data.getAvailable();
                dataIcon = data.getIcon();
            }
            // The bits 0x20 to 0x100 set below record which branch of each condition was taken.
            // Only 0x10 is read again, to decide whether the number is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataVerified) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            contextGetStringDataTitle = getRoot().getContext().getString(dataTitle);
            contextGetDrawableDataBg = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBg);
            dataVerifiedViewVISIBLEViewINVISIBLE = ((dataVerified) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            contextGetDrawableDataIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataIcon);
            // A null series counts as not empty, so the series line stays visible without looking
            // at the number.
            if (dataSeries != null) {
                dataSeriesEmpty = dataSeries.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataSeriesEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the number is only read when the series is empty
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String dataNumber = null;
            if (data != null) {
                dataNumber = data.getNumber();
            }
            // A null item or null number counts as not empty, which keeps the series line visible.
            if (dataNumber != null) {
                dataNumberEmpty = dataNumber.isEmpty();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // hide the series line when both series and number are empty
            boolean dataSeriesAndNumberEmpty = ((dataSeriesEmpty) ? (dataNumberEmpty) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(dataSeriesAndNumberEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For example, series "" with number "" gives GONE, series "" with number "12" gives
            // VISIBLE, and series "A" gives VISIBLE without the number ever being read.
            dataSeriesAndNumberEmptyViewGONEViewVISIBLE = ((dataSeriesAndNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click listener is attached only on a full refresh; item and view model changes never
        // reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, contextGetDrawableDataBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, contextGetDrawableDataIcon);
            // The verified mark uses INVISIBLE rather than GONE, so it keeps its space in the row
            // whether or not it shows.
            this.mboundView2.setVisibility(dataVerifiedViewVISIBLEViewINVISIBLE);
            this.mboundView3.setEnabled(dataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contextGetStringDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSeriesNumber);
            this.mboundView4.setVisibility(dataSeriesAndNumberEmptyViewGONEViewVISIBLE);
        }
    }

    /**
     * Runs on each row click whatever the source id. It reads the view model and item at click
     * time, so it uses the latest values set, even before a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.kid.KidsViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.kid.KidData.Doc data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is ignored; a null item is still passed on to itemClicked.
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked(data);
        }
    }
}
