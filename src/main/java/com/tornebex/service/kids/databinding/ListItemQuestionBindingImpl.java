/*
 * Binds one question row. It stores an adapter, a questions view model and a question item, and
 * writes the item's question text into questionGroupText. It puts the adapter on the root layout
 * as its tag and passes mCallback62 to singleClick on the root, so that callback ends in
 * onAnswerClick with the current item. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.generated.callback.Function0;

public class ListItemQuestionBindingImpl extends ListItemQuestionBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is found by id, in slot 2 of the three-slot bindings array; slot 0 is the
        // root and slot 1 is the question text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_group_image, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback62;
    /**
     * Pending-change bits are 0x1 adapter, 0x2 view model, 0x4 data and 0x8 full rebind; the
     * starting value of -1 is narrowed to 0x8 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public ListItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapBindings has found the views leaves the root free to carry
        // the adapter as its tag.
        this.mboundView0.setTag(null);
        this.questionGroupText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.tornebex.service.kids.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone makes every branch of
                // executeBindings run, since each mask (0x9, 0xc, 0x8) includes it.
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
        // Returns false for any variable id other than 4, 10 or 5, meaning this layout does not
        // use that variable.
        if (4 == variableId) {
            setAdapter((com.tornebex.service.kids.ui.common.list.ListAdapter) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel) variable);
        }
        else if (5 == variableId) {
            setData((com.tornebex.service.kids.ui.main.question.data.QuestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.tornebex.service.kids.ui.common.list.ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view shows the view model; the click handler reads it at click time, so this bit
            // causes no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setData(@Nullable com.tornebex.service.kids.ui.main.question.data.QuestionItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together so a setter running during this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.common.list.ListAdapter adapter = mAdapter;
        com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel viewModel = mViewModel;
        java.lang.String dataQuestion = null;
        com.tornebex.service.kids.ui.main.question.data.QuestionItem data = mData;

        // Mask 0xc means new data or a full rebind; a null item yields null text, which clears
        // questionGroupText.
        if ((dirtyFlags & 0xcL) != 0) {



                // read data.question
                dataQuestion = (data != null) ? data.getQuestion() : null;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTag(adapter);
        }
        // Only on a full rebind, so data changes do not reattach the click handling.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tornebex.service.kids.ui.common.binding.ButtonKt.singleClick(this.mboundView0, mCallback62);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionGroupText, dataQuestion);
        }
    }
    /**
     * Runs through mCallback62; sourceId is not checked because this row has one callback. It
     * reads mViewModel and mData at click time, drops the click when there is no view model, still
     * passes a null item, and returns null as the Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel viewModel = mViewModel;
        // data
        com.tornebex.service.kids.ui.main.question.data.QuestionItem data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // (viewModel) != (null)
        if (viewModelJavaLangObjectNull) {




            viewModel.onAnswerClick(data);
        }
        return null;
    }
    /**
     * Returns false because no observable fields are tracked; the local field count given to the
     * superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
