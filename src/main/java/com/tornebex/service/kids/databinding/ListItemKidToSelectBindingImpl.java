/*
 * Binds one row of a kid-selection list. It holds four views, a LinearLayout root and three
 * TextViews, fills the texts from a KidSelectionData, and routes a click on the row to
 * ChatViewModel.itemClicked. Each setter stores its variable, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the flags under the lock and updates only
 * the views whose bits are set. Adapter, viewModel and data are shared between the binding pass
 * and the click callback through the inherited fields.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemKidToSelectBindingImpl extends ListItemKidToSelectBinding implements com.tornebex.service.kids.generated.callback.Function0.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback79;
    // dirty flags: 0x1 adapter, 0x2 viewModel, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the four views of the layout into an array indexed 0 to 3, which the
     * private constructor casts into the view fields.
     */
    public ListItemKidToSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemKidToSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with only the full-rebind bit 0x8. Every view check in
                // executeBindings includes 0x8, so the next pass rewrites everything, the click
                // handler included.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full rebind that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves state unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (4 == variableId) {
            setAdapter((com.tornebex.service.kids.ui.common.list.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.chat.ChatViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.tornebex.service.kids.ui.common.list.ListAdapter Adapter) {
        // The field is written before the flag, so the pass that sees the flag also reads the new
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.chat.ChatViewModel ViewModel) {
        // No view check tests the viewModel bit 0x2; the click callback reads mViewModel at click
        // time, so a new view model takes effect there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData Data) {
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
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.common.list.ListAdapter adapter = mAdapter;
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData data = mData;
        java.lang.String dataPositionDotJavaLangString = null;
        java.lang.String dataDate = null;
        java.lang.String dataName = null;
        int dataPosition = 0;
        java.lang.String dataPositionJavaLangObjectNullDotToStringJavaLangObjectNull = null;

        // 0xc is the data bit 0x4 plus full rebind 0x8. With null data the position stays 0, so
        // the first text becomes "0." and the other two are set to null; with position 3 it
        // becomes "3.".
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.position
                    dataPosition = data.getPosition();
                    // read data.name
                    dataName = data.getName();
                    // read data.date
                    dataDate = data.getDate();
                }
                // read String.valueOf(data.position)
                dataPositionJavaLangObjectNullDotToStringJavaLangObjectNull = java.lang.String.valueOf(dataPosition);


                // read (String.valueOf(data.position)) + (".")
                dataPositionDotJavaLangString = (dataPositionJavaLangObjectNullDotToStringJavaLangObjectNull) + (".");
        }
        // 0x9 is the adapter bit 0x1 plus full rebind; the adapter is stored as the root view's
        // tag.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTag(adapter);
        }
        // Only a full rebind attaches the click handler, because the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

                com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.mboundView0, mCallback79);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPositionDotJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.tornebex.service.kids.ui.main.chat.message.answer.AnswerKidSelectionData.KidSelectionData data = mData;
        // viewModel
        com.tornebex.service.kids.ui.main.chat.ChatViewModel viewModel = mViewModel;



        // sourceId is not consulted. With no viewModel the click does nothing; otherwise the data
        // current at click time, possibly null, is passed on. The method returns null as its Unit
        // result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.itemClicked(data);
        }
        return null;
    }
}
