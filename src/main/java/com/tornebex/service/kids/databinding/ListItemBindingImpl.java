/*
 * Concrete binding for the list_item row, whose root is a TextView showing the bound item's
 * toString(). setData records the item, marks bit 0x1 dirty and asks for a rebind, while
 * invalidateAll marks bit 0x2. executeBindings takes and clears the mask under the lock, then
 * writes the text when either bit is set.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.common.list.ListItem;

public class ListItemBindingImpl extends ListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  /**
   * Bit 0x1 means the data changed and bit 0x2 means a full refresh; the mask starts at -1 (all
   * bits set) until the constructor's invalidateAll resets it to 2.
   */
  private long mDirtyFlags = -1L;

  public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super((bindingComponent), root, 0);
    // Slot 0 is the root, so the root itself is the TextView.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    if (5 == variableId) {
      setData((ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ListItem Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending full-refresh bit: just after construction the mask is 2, and setData
      // makes it 3.
      mDirtyFlags |= 0x1L;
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
      // Reading and zeroing under one lock means a setData that arrives during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tornebex.service.kids.ui.common.list.ListItem data = mData;
    java.lang.String dataToString = null;

    // Mask 0x3 covers both bits, so a mask of 3 gives 3 & 3 = 3 and the row redraws. A null item
    // leaves dataToString null, and the TextView gets null text.
    if (((dirtyFlags & 0x3L) != 0)) {

        if (data != null) {
          // read data.toString()
          dataToString = data.toString();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataToString);
    }
  }
}
