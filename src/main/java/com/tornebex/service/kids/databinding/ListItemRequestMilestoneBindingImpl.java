/*
 * Shows one history entry of a request as a list row: a status icon, state and date texts, a
 * comment that can be hidden, and a skip button shown only when the entry has non-blank advice.
 * setData and setViewModel store their argument, set a dirty bit under the object lock and request
 * a rebind. executeBindings later takes and clears the bits and pushes the entry's values into the
 * views. The button's click listener reads the current view model and entry only when tapped, so
 * replacing the view model needs no view update.
 */
package com.tornebex.service.kids.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.text.StringsKt;

public class ListItemRequestMilestoneBindingImpl extends ListItemRequestMilestoneBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Number of Views in layout
    private static final int mViewsFieldCount = 6;

    /**
     * Dirty bits: 0x1 view model, 0x2 data, 0x4 full rebind; every access after construction
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Replaces any pending bits with 0x4, which both masks in executeBindings include, so the next
     * pass rewrites every view and reattaches the click listener.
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

    public ListItemRequestMilestoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, mViewsFieldCount, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in tag order: indexes 0 to 4 are the row and its four content
     * views, and index 5 is the button handed to the superclass as skip. Their tags are cleared
     * once the views are stored.
     */
    private ListItemRequestMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            );
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Routes by variable id: 10 is the view model and 5 the entry; any other id stores nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which no mask in executeBindings tests, so no view is redrawn; the new value
     * is still used by the next click.
     */
    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets 0x2; the next pass rewrites every bound view from the new entry but leaves the listener
     * alone, since 0x2 & 0x4 is 0.
     */
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observed field can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter running during this pass keeps its bit for the
        // next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidVisibilityDataStatusGone = 0;
        int androidVisibilityDataAdviceIsEmptyGoneVisibleGone = 0;
        int dataStatusIcon = 0;
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData data = mData;
        java.lang.String dataState = null;
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.Status dataStatus = null;
        java.lang.String dataAdvice = null;
        java.lang.String dataComment = null;
        boolean dataAdviceIsBlank = false;
        java.lang.String dataDate = null;
        boolean dataCommentIsEmpty = false;

        // 0x6 selects a data change or a full rebind: after setData alone dirtyFlags is 0x2, and
        // 0x2 & 0x6 = 0x2, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entry the texts become null and the icon value stays 0. The comment
                // view stays VISIBLE, while the button goes GONE because a null advice counts as
                // blank.
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.advice
                    dataAdvice = data.getAdvice();
                }


                if (dataStatus != null) {
                    // read data.status.icon
                    dataStatusIcon = dataStatus.getIcon();
                }
                // A null comment leaves dataCommentIsEmpty false, so the comment view stays
                // VISIBLE; only an empty string "" hides it.
                if (dataComment != null) {
                    // read data.comment.isEmpty()
                    dataCommentIsEmpty = dataComment.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCommentIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.advice.isBlank()
                dataAdviceIsBlank = dataAdvice == null || StringsKt.isBlank(dataAdvice);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAdviceIsBlank) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read data.comment.isEmpty() ? View.GONE : View.VISIBLE
            androidVisibilityDataStatusGone = ((dataCommentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.advice.isBlank() ? View.GONE : View.VISIBLE
            androidVisibilityDataAdviceIsEmptyGoneVisibleGone = ((dataAdviceIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The button's visibility follows the advice check, where null, "" or whitespace such as "
        // " all give GONE. The comment view instead uses isEmpty, so a comment of "  " stays
        // visible.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ImageViewKt.icon(this.mboundView1, dataStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataComment);
            this.mboundView4.setVisibility(androidVisibilityDataStatusGone);
            this.skip.setVisibility(androidVisibilityDataAdviceIsEmptyGoneVisibleGone);
        }
        // Only a full rebind reaches here, so the same listener is attached after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.skip.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        // Nothing happens unless the view model, the root's context and the entry are all present.
        // When they are, the resources and the entry's advice as it is at click time go to
        // openAdvice.
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData.HistoryData data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && getRoot().getContext() != null) {
            Resources resources = getRoot().getContext().getResources();
            if (data != null) {
                viewModel.openAdvice(resources, data.getAdvice());
            }
        }
    }
}
