/*
 * Keeps the attachment_item views in step with an AttachmentsData value and forwards clicks on the
 * row to the view model. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, then updates only the views whose
 * inputs changed. The file name, formatted size and image come from the data object, while the
 * view model is read only when the root is clicked, through mCallback and
 * _internalCallbackOnClick.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.kids.R;

public class AttachmentItemBindingImpl extends AttachmentItemBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings locates the four
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public AttachmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the image,
        // 2 the name text and 3 the weight text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then marks the root as belonging
        // to this binding.
        this.attachmentName.setTag(null);
        this.attachmentWeight.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass therefore fills every view and attaches the click
        // listener, because invalidateAll replaces the all-ones field initializer with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since bit 0x4 alone passes both
                // masks tested in executeBindings.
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
        // These ids match the ones the setters pass to notifyPropertyChanged: 10 for the view
        // model and 5 for the data. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone starts a rebind pass but changes no view, because executeBindings
            // tests only the masks 0x6 and 0x4; the new view model is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running at the same time either lands
        // in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData data = mData;
        double dataSize = 0;
        android.graphics.drawable.Drawable drawableGetDrawableContextDataImage = null;
        java.lang.String attachmentWeightAndroidStringAttachmentSizeDataSizeString = null;
        java.lang.String dataFileName = null;
        int dataImage = 0;

        // Mask 0x6 matches a data change (0x2) or a full invalidate (0x4). For example, after
        // setData the flags are 0x2, and 0x2 & 0x6 = 2, so both texts and the image are
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the size stays 0, the image id stays 0 and the name stays null,
                // and these defaults are still passed to the drawable lookup and the size string.
                if (data != null) {
                    // read data.size
                    dataSize = data.getSize();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.fileName
                    dataFileName = data.getFileName();
                }


                // read android.content.Context.getDrawable(data.image)
                drawableGetDrawableContextDataImage = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataImage);

            // read @string/attachment_size
            attachmentWeightAndroidStringAttachmentSizeDataSizeString = attachmentWeight.getResources().getString(R.string.attachment_size, dataSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, dataFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentWeight, attachmentWeightAndroidStringAttachmentSizeDataSizeString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, drawableGetDrawableContextDataImage);
        }
        // The listener is attached only on a full invalidate, since mCallback never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.pfr.attachments.AttachmentsData data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both variables are read at click time, so a click uses the latest values even before a
        // rebind. With no view model the click is ignored, while null data is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.attachmentClicked(data);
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
