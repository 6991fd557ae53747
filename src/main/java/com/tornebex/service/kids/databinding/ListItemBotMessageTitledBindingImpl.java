/*
 * Shows a titled bot message: the title string resource from BotMessageTitledData goes into the
 * first TextView and its message text into the second, under a LinearLayout root. A long bitmask,
 * mDirtyFlags, guarded by synchronizing on the binding, records what changed. setData and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask,
 * then writes the views, and hasPendingBindings reports whether any bit is still set.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageTitledData;

public class ListItemBotMessageTitledBindingImpl extends ListItemBotMessageTitledBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null means mapBindings has no include layouts and no id-only views to collect for this row.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ListItemBotMessageTitledBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns an array of 3 views: index 0 is the root LinearLayout,
    // and 1 and 2 are the title and message TextViews, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemBotMessageTitledBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable object is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view returns this
    // instance.
    setRootTag(root);
    // Seeds the mask so the first executeBindings writes both TextViews even before setData is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which also drops the all-ones start value. The 0x2 bit alone
        // lies inside the 0x3 mask in executeBindings, so every view is refreshed.
        mDirtyFlags = 0x2L;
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
    // Id 5 is the data variable, the same id setData passes to notifyPropertyChanged. Any other id
    // returns false, telling the caller the variable does not belong to this layout.
    if (5 == variableId) {
      setData((BotMessageTitledData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BotMessageTitledData Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks data as changed, and ORing keeps any pending invalidate bit. Example: after
      // construction the mask is 0x2, setData makes it 0x3, and the next pass sees 0x3 & 0x3 != 0.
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
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the mask under the lock means a setData arriving during this pass
      // sets a fresh bit and gets its own rebind instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataMessage = null;
    java.lang.String dataTitleGetRootContextGetString = null;
    com.tornebex.service.kids.ui.main.chat.message.bot.BotMessageTitledData data = mData;
    int dataTitle = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With null data the message stays null and the title stays 0.
        if (data != null) {
          // read data.message
          dataMessage = data.getMessage();
          // read data.title
          dataTitle = data.getTitle();
        }

        // The title is an int string resource id, turned into display text through the root view's
        // context.
        dataTitleGetRootContextGetString = getRoot().getContext().getString(dataTitle);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views are written in the same masked block, so title and message are always
        // refreshed together.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitleGetRootContextGetString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
