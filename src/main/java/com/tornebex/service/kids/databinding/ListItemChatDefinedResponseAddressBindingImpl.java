/*
 * Styles a single-Button row from an AnswerSelectData.Response: the background drawable and text
 * color come from resource ids on the response, resolved through the root's context. setData marks
 * bit 0x2 in mDirtyFlags under the binding's lock and requests a rebind. executeBindings takes and
 * clears the mask, then restyles the button when the data bit or the full-invalidate bit is set.
 * The view model is only stored, since executeBindings never reads it.
 */
package com.tornebex.service.kids.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerSelectData;

public class ListItemChatDefinedResponseAddressBindingImpl extends ListItemChatDefinedResponseAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final Button mboundView0;

  public ListItemChatDefinedResponseAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout has one bound view, the Button, which is also the root, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListItemChatDefinedResponseAddressBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (Button) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Seeds the 0x4 bit so the first pass styles the button even before any data is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x6 mask in executeBindings, so invalidation restyles the button.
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
      // Ids 10 and 5 match the viewModel and data variables; any other id returns false.
      setViewModel((ChatViewModel) variable);
    }
    else if (5 == variableId) {
      setData((AnswerSelectData.Response) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChatViewModel ViewModel) {
    // Sets no dirty bit, sends no notifyPropertyChanged and requests no rebind, because nothing in
    // executeBindings reads the view model.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setData(@Nullable AnswerSelectData.Response Data) {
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
    AnswerSelectData.Response data = mData;
    Drawable dataBackgroundDrawable = null;
    int dataBackground = 0;
    int dataTextColorRes = 0;
    int dataTextColor = 0;

    // Mask 0x6 is data (0x2) or full invalidate (0x4). Example: after construction the mask is
    // 0x4; setData ORs in 0x2 to give 0x6, and the test passes.
    if ((dirtyFlags & 0x6L) != 0) {



        // With null data, both resource ids stay 0 and are passed to ContextCompat below as they
        // are.
        if (data != null) {
          // read data.background
          dataBackground = data.getBackground();
          // read data.textColor
          dataTextColorRes = data.getTextColor();
        }

        // The resource ids become a Drawable and a color int through the root view's context, so
        // that context's theme and configuration apply.
        dataBackgroundDrawable = ContextCompat.getDrawable(getRoot().getContext(), dataBackground);
        dataTextColor = ContextCompat.getColor(getRoot().getContext(), dataTextColorRes);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Background and text color are set in the same block, so the button never shows values
        // from two different responses.
        ViewBindingAdapter.setBackground(this.mboundView0, dataBackgroundDrawable);
        this.mboundView0.setTextColor(dataTextColor);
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
