/*
 * Concrete binding for the empty-answer row, whose layout has a single root view and no
 * expressions to evaluate. It keeps a dirty mask only so pending-binding checks answer correctly:
 * invalidateAll sets it, executeBindings clears it, and setData only stores the item.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.common.list.ListItem;

public class ListItemAnswerEmptyBindingImpl extends ListItemAnswerEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final View mboundView0;

  /**
   * Starts with every bit set, until the constructor's invalidateAll narrows it to 2, the
   * full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ListItemAnswerEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for one view slot, which is filled with the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListItemAnswerEmptyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    super((bindingComponent), root, 0);
    this.mboundView0 = (View) bindings[0];
    // Clears the root's layout tag, then tags the root so it maps back to this binding.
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
    // Id 5 is the data variable; any other id returns false, so callers learn the layout has no
    // such variable.
    if (5 == variableId) {
      setData((ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable ListItem Data) {
    // No dirty bit or rebind follows, because executeBindings reads nothing from the item.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
