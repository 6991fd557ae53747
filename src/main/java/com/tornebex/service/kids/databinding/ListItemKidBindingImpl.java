/*
 * Binds one kid avatar tile. It draws the kid's avatar, gives the tile a rounded white foreground
 * when its id matches the selected kid's, and shows the edit icon only on a selected tile that is
 * not the add button. The setters for the selected kid and the kid set bits 0x2 and 0x4 and
 * request a rebind, while invalidateAll sets 0x8. executeBindings consumes the bits and refreshes
 * only the parts they cover.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.common.binding.ImageViewKt;

public class ListItemKidBindingImpl extends ListItemKidBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemKidBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into three views; index 2 is the edit icon, handed to the base class as
        // listItemKidEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemKidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.listItemKidEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xe and 0xc masks, so a full refresh redoes the
                // selection highlight, the edit icon and the avatar.
                mDirtyFlags = 0x8L;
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
        // 10: viewModel, 8: selected, 5: data
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.kid.KidsViewModel) variable);
        }
        else if (8 == variableId) {
            setSelected((com.tornebex.service.kids.ui.main.kid.KidData) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.kid.KidData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. executeBindings never reads it, so no bit is set and no rebind
     * is requested.
     */
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.KidsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setSelected(@Nullable com.tornebex.service.kids.ui.main.kid.KidData Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.kid.KidData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.tornebex.service.kids.ui.main.kid.KidData selected = mSelected;
        com.tornebex.service.kids.ui.main.kid.KidData data = mData;
        android.graphics.drawable.Drawable AndroidAttrForeground = null;
        boolean selectedIdDataId = false;
        boolean notDataIsAddButton = false;
        int listItemKidEditVisibility = 0;

        // Any change of selected kid, kid or a full refresh recomputes the match. A null on either
        // side compares as id 0, so two nulls match.
        if ((dirtyFlags & 0xeL) != 0) {
            // read selected.getId() == data.getId()
            selectedIdDataId = (selected != null ? selected.getId() : 0L) == (data != null ? data.getId() : 0L);
            if((dirtyFlags & 0xeL) != 0) {
                if(selectedIdDataId) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Without a match the foreground stays null, which clears any earlier highlight. For
            // example, selected id 7 and kid id 7 give the rounded white foreground, while ids 7
            // and 9 give none.
            if (selectedIdDataId) {
                AndroidAttrForeground = getDrawableFromResource(mboundView1, R.drawable.bg_rounded_white);
            }
        }
        // Bit 0x200 is set only on a match, so isAddButton is read only for the selected tile; a
        // null kid counts as not the add button.
        if ((dirtyFlags & 0x200L) != 0) {
            // read !data.isAddButton()
            notDataIsAddButton = !(data != null ? data.isAddButton() : false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // the edit icon shows only on the selected kid that is not the add button
            boolean selectedIdDataIdNotDataIsAddButton = ((selectedIdDataId) ? (notDataIsAddButton) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(selectedIdDataIdNotDataIsAddButton) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // INVISIBLE keeps the icon's space, so tiles keep the same layout whether or not they
            // are selected.
            listItemKidEditVisibility = ((selectedIdDataIdNotDataIsAddButton) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.listItemKidEdit.setVisibility(listItemKidEditVisibility);
            // setForeground is called only on API level 23 and above; on older devices the
            // highlight is not applied.
            if(getBuildSdkInt() >= 23) {
                this.mboundView1.setForeground(AndroidAttrForeground);
            }
        }
        // The avatar is reloaded only when the kid changes or on a full refresh, not when only the
        // selection changes.
        if ((dirtyFlags & 0xcL) != 0) {
                ImageViewKt.avatar(mboundView1, data);
        }
    }
}
