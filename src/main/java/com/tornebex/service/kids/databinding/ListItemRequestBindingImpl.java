/*
 * Implements the request row. executeBindings copies the request's title, subtitle, date and
 * formatted order number into text views, sets the root background from bgRes and tints the time
 * icon with colorRes. A click on the root calls the view model's itemClicked with the current
 * request. Setters record dirty bits (0x1 view model, 0x2 data, 0x4 full rebind) under the object
 * lock and request a rebind. executeBindings consumes those bits in one pass and runs only the
 * branches whose masks they hit.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.generated.callback.OnClickListener;

public class ListItemRequestBindingImpl extends ListItemRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The info block and profile icon are found by id and take slots 6 and 7; the other views
        // sit in slots 0 to 5 of the eight-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_request_info, 6);
        sViewsWithIds.put(R.id.list_item_request_profile_icon, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the date text view in slot 5; it has no public handle.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    private long mDirtyFlags = -1L;

    public ListItemRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views this class writes to; slots 6 and 7 are bound by id
        // alone.
        this.listItemRequestTimeIcon.setTag(null);
        this.listItemRequestTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderId.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a complete first pass, because both masks used in
                // executeBindings (0x6 and 0x4) include it.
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
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.RequestsViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.request.RequestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.RequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // No view shows the view model; the click handler reads it at click time, so this bit
        // causes no view work.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.request.RequestData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together so a setter running during the pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.request.RequestsViewModel viewModel = mViewModel;
        java.lang.String dataTitle = null;
        int dataColorRes = 0;
        android.graphics.drawable.Drawable viewGetRootContextGetBgResDrawable = null;
        java.lang.String dataDate = null;
        int dataBgRes = 0;
        int viewGetRootContextGetColorResInt = 0;
        java.lang.String stringValueOfDataOrderId = null;
        java.lang.String dataSubTitle = null;
        com.tornebex.service.kids.ui.main.request.RequestData data = mData;
        long dataOrderId = 0;

        // Mask 0x6 means new data or a full rebind. bgRes and colorRes are resource ids, turned
        // into a Drawable and a color int through the root's context.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null request, the title, subtitle and date stay null and the order number
                // is formatted from 0. For example, orderId 42 is boxed as Long 42 and substituted
                // into the request_number format string.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.bgRes
                    dataBgRes = data.getBgRes();
                    // read data.colorRes
                    dataColorRes = data.getColorRes();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.orderId
                    dataOrderId = data.getOrderId();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                }


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBgRes)
                viewGetRootContextGetBgResDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBgRes);
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataColorRes)
                viewGetRootContextGetColorResInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataColorRes);
                // read @string/request_number dataOrderId
                stringValueOfDataOrderId = this.orderId.getResources().getString(R.string.request_number, java.lang.Long.valueOf(dataOrderId));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setImageTintList exists only from API 21, so on older devices the time icon is left
            // untinted.
            if (getBuildSdkInt() >= 21) {

                // The color int becomes a single-state ColorStateList for the tint.
                this.listItemRequestTimeIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewGetRootContextGetColorResInt));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemRequestTitle, dataTitle);

            // The background goes on the root, so the whole row takes the request's drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewGetRootContextGetBgResDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, stringValueOfDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, dataSubTitle);
        }
        // The listener is attached only on a full rebind, so data updates do not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }
    }
    /**
     * Runs through mCallback61 when the root is clicked; sourceId and the clicked view are not
     * checked, since there is one listener. It reads the view model and request at click time and
     * does nothing without a view model, but still passes a null request to itemClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.request.RequestsViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.request.RequestData data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // (viewModel) != (null)
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked(data);
        }
    }
    /**
     * Returns false because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
