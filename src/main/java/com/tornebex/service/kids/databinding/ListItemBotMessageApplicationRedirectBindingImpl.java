/*
 * Concrete binding for the application-redirect bot message row: a LinearLayout root holding a
 * TextView. Each setter stores its variable, ORs in its dirty bit (adapter 0x1, view model 0x2,
 * data 0x4, with 0x8 for a full refresh) and requests a rebind. executeBindings swaps the mask to
 * zero under the lock, then sets the title text, the root's tag and, on a full refresh only, the
 * click hook. A root click reaches _internalCallbackInvoke, which reads the view model and the
 * item as they are at that moment.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.ui.common.list.ListAdapter;
import com.tornebex.service.kids.ui.main.chat.ChatViewModel;
import com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData;

public class ListItemBotMessageApplicationRedirectBindingImpl extends ListItemBotMessageApplicationRedirectBinding implements com.tornebex.service.kids.generated.callback.Function0.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  // listeners
  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback3;

  private long mDirtyFlags = -1L;

  public ListItemBotMessageApplicationRedirectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two view slots: index 0 is the root layout and index 1 is the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemBotMessageApplicationRedirectBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super((bindingComponent), root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);setRootTag(root);
    // listeners
    mCallback3 = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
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
    // Ids 4, 10 and 5 select the adapter, view model and data; any other id returns false.
    if (4 == variableId) {
      setAdapter((ListAdapter) variable);
    }
    else if (10 == variableId) {
      setViewModel((ChatViewModel) variable);
    }
    else if (5 == variableId) {
      setData((AnswerAppRedirectData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable ListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No check in executeBindings tests 0x2 on its own. With a mask of 2, 2&0xc, 2&0x9 and 2&0x8
      // are all 0, so a new view model redraws nothing. Clicks still pick it up, because the
      // callback reads mViewModel live.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setData(@Nullable AnswerAppRedirectData Data) {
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
    com.tornebex.service.kids.ui.common.list.ListAdapter adapter = mAdapter;
    com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
    com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData data = mData;
    java.lang.String dataTitle = null;

    // 0xc means data changed or a full refresh; a null item leaves dataTitle null for the
    // TextView.
    if ((dirtyFlags & 0xcL) != 0) {

        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
        }
    }
    // 0x9 means the adapter changed or a full refresh; the tag is replaced even when the adapter
    // is null.
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView0.setTag(adapter);
    }
    // Only the full-refresh bit attaches the click hook, so it is set up once per invalidateAll,
    // not on every variable change.
    if ((dirtyFlags & 0x8L) != 0) {

      com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.mboundView0, this.mCallback3);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
    }
  }

  /**
   * sourceId is not consulted, since this binding registers only the one callback, with id 1.
   */
  public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
    // data
    com.tornebex.service.kids.ui.main.chat.message.answer.AnswerAppRedirectData data = mData;

    // Without a view model the click does nothing; when one exists, a null data item is still
    // passed through as is.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.itemClicked(data);
    }
    return null;
  }
}
