/*
 * Binds the web-redirect row: it puts the data's title into the TextView, stores the adapter as
 * the root LinearLayout's tag and installs a click callback on the root. Each setter sets its own
 * bit in mDirtyFlags under the binding's lock and requests a rebind. executeBindings then writes
 * only the views whose input bits are set. A click arrives through mCallback94, which calls back
 * into _internalCallbackInvoke; that method forwards the data current at click time to the view
 * model's itemClicked.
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

import com.tornebex.service.kids.ui.common.list.ListAdapter;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerWebRedirectData;

import kotlin.Unit;

public class ListItemBotMessageWebRedirectBindingImpl extends ListItemBotMessageWebRedirectBinding implements com.tornebex.service.kids.generated.callback.Function0.Listener {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback94;

  public ListItemBotMessageWebRedirectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 2 views: index 0 is the root LinearLayout and index 1 is the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemBotMessageWebRedirectBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set. It is the sole bit of the mask that installs the click handler, and
        // it also lies in the 0x9 and 0xc masks, so a full refresh rewrites the tag, the click
        // handler and the title.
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
    // Ids 4, 10 and 5 match the values each setter passes to notifyPropertyChanged, and any other
    // id returns false.
    if (4 == variableId) {
      setAdapter((ListAdapter) variable);
    }
    else if (10 == variableId) {
      setViewModel((ChatViewModel) variable);
    }
    else if (5 == variableId) {
      setData((AnswerWebRedirectData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in none of the masks in executeBindings, so this rebind rewrites no view. A new
      // view model still takes effect because the click handler reads mViewModel at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable AnswerWebRedirectData Data) {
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
    // The fields are copied to locals once, so every write in this pass sees the same values.
    com.tornebex.service.kids.ui.common.list.ListAdapter adapter = mAdapter;
    com.tornebex.service.kids.ui.main.chat.message.answer.AnswerWebRedirectData data = mData;
    java.lang.String dataTitle = null;

    // Mask 0xc is data (0x4) or full invalidate (0x8). Example: setData alone gives 0x4, so the
    // title updates while the tag and click handler stay as they were.
    if ((dirtyFlags & 0xcL) != 0) {



        // With null data the title stays null, and the TextView is given null text.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

        // Mask 0x9 is adapter (0x1) or full invalidate (0x8).
        this.mboundView0.setTag(adapter);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Installed only under the 0x8 bit. The callback object never changes and reads the view
        // model and data when clicked, so new values need no reinstall.
        com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.mboundView0, mCallback94);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
    }
  }
  // callback impls
  @Override
  public final Unit _internalCallbackInvoke(int sourceId) {
    // A single read of mViewModel means the null check and the call use the same object, even if a
    // setter runs in between.
    ChatViewModel viewModel = mViewModel;
    AnswerWebRedirectData data = mData;
    if (viewModel != null) {
      // The data may be null here and is passed on as it is.
      viewModel.itemClicked(data);
    }
    return null;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
