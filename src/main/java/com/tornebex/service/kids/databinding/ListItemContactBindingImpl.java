/*
 * Binds a contact list item: a container row holding an icon and a text view, filled from contact
 * data and wired to a profile view model. Setters store their value, set a dirty bit under the
 * lock and request a rebind. executeBindings takes those bits and resolves the icon drawable, the
 * background drawable and the row visibility from the data. It applies them only when the data bit
 * or the full-invalidation bit is set. A click on the container runs _internalCallbackOnClick,
 * which passes the current data to the view model's itemClicked.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemContactBindingImpl extends ListItemContactBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ListItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root container as bindings[0], then the icon and text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // The layout's tags are cleared on all three views once they are mapped.
        this.container.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback exists so the first pass sets the container's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits here are 0x1 view model, 0x2 data and 0x4 full. 0x4 is in both masks (0x6
                // and 0x4), so assigning it rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the starting all-ones value, means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 10 sets the view model and 5 the data, matching what the setters notify; any other
        // id, 4 included, returns false here.
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.profile.ProfileViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.profile.ContactData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 falls in no mask, so a new view model changes no view; it is read when the row
        // is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.tornebex.service.kids.ui.main.profile.ContactData Data) {
        this.mData = Data;
        // Bit 0x2 meets the 0x6 mask, so icon, background, text and visibility are all recomputed.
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
        // Swapping the flags to 0 under the lock keeps bits from a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.profile.ProfileViewModel ViewModel = mViewModel;
        com.tornebex.service.kids.ui.main.profile.ContactData Data = mData;
        int dataBackground = 0;
        android.graphics.drawable.Drawable iconViewBackgroundCircleDrawable = null;
        java.lang.String dataValue = null;
        boolean dataValueEmptyBoolean = false;
        android.graphics.drawable.Drawable dataIconIconDrawable = null;
        int dataIcon = 0;

        // Example: after setData the flags are 0x2. 0x2 & 0x6 is nonzero, so this block and the
        // apply block run, while 0x2 & 0x4 is zero and the click listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the ids stay 0 and the value stays null; they are still passed on
                // below.
                if (Data != null) {
                    // read data.background
                    dataBackground = Data.getBackground();
                    // read data.value
                    dataValue = Data.getValue();
                    // read data.icon
                    dataIcon = Data.getIcon();
                }

                iconViewBackgroundCircleDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBackground);
                dataIconIconDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataIcon);

                // After the flip the flag means "not empty": "abc" gives isEmpty false, flipped to
                // true; "" gives true, flipped to false; null skips the check and the false
                // default flips to true.
                if(dataValue != null) {
                    // read data.value.empty
                    dataValueEmptyBoolean = dataValue.isEmpty();
                }
                // read !data.value.empty
                dataValueEmptyBoolean = !dataValueEmptyBoolean;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only on a full invalidation.
            this.container.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The container's visibility takes the flipped flag, so an empty value passes false.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.container, dataValueEmptyBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconView, iconViewBackgroundCircleDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, dataIconIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tornebex.service.kids.ui.main.profile.ProfileViewModel ViewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.profile.ContactData Data = mData;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // Without a view model the click is dropped; the data goes to itemClicked even when null,
        // and sourceId and the clicked view are unused.
        if (ViewModelJavaLangObjectNull) {

            ViewModel.itemClicked(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
