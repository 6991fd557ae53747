/*
 * Binds a single-question screen's view model to a layout that holds a web view and two included
 * layouts, a toolbar and a title-with-action bar. Setting the view model or changing its item
 * LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings then reads the question
 * item, puts the question text on the title and loads the answer into the web view, and hands the
 * view model to the toolbar. Invalidation, pending-binding checks, the lifecycle owner and binding
 * execution are all passed on to both included bindings.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentQuestionSingleBindingImpl extends FragmentQuestionSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the Object[4] filled by mapBindings; setIncludes on slot 0 says the
        // root view holds the two included layouts, whose bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {2, 3},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        sViewsWithIds = null;
    }
    @NonNull
    private final CompositeToolbarBinding lpvToolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CompositeTitleWithActionBinding lpvTitle;

    public FragmentQuestionSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into four slots: 0 is the root LinearLayout, 1 the web
        // view, 2 the toolbar binding and 3 the title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; only field 0, the item LiveData, is ever
        // registered.
        super(bindingComponent, root, 1
            , (com.tornebex.service.kids.ui.common.LollipopFixedWebView) bindings[1]
            );
        this.lpvToolbar = (CompositeToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding, and the title binding below
        // does the same.
        setContainedBinding(this.lpvToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lpvTitle = (CompositeTitleWithActionBinding) bindings[3];
        setContainedBinding(this.lpvTitle);
        this.singleQuestionWebview.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, and it passes both the 0x7 and 0x6 tests in
                // executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        lpvToolbar.invalidateAll();
        lpvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding's own flags are non-zero or either included binding still
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lpvToolbar.hasPendingBindings()) {
            return true;
        }
        if (lpvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the viewModel variable id; any other id returns false so the caller knows the
        // variable was not taken.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which passes both the 0x6 toolbar test and the 0x7 item
            // test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lpvToolbar.setLifecycleOwner(lifecycleOwner);
        lpvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the item LiveData registered in executeBindings; no other field id
            // is handled.
            return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.question.data.QuestionItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.question.data.QuestionItem> ViewModelItem, int fieldId) {
        // A fieldId of 0 sets only 0x1; because 0x1 & 0x6 is 0, an item change refreshes the title
        // and web view but does not set the toolbar view model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetQuestion = null;
        java.lang.String viewModelItemGetAnswer = null;
        com.tornebex.service.kids.ui.main.question.data.QuestionItem viewModelItemGetValue = null;
        com.tornebex.service.kids.ui.main.question.single.SingleQuestionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.question.data.QuestionItem> viewModelItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
            // Runs on every pass, because the view model may now return a different LiveData;
            // passing null drops the old observer.
            updateLiveDataRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemGetValue = viewModelItem.getValue();
                }


                // A null view model, item or value leaves both strings null, and those nulls are
                // still passed to the title and the web view.
                if (viewModelItemGetValue != null) {
                    // read viewModel.item.getValue().getQuestion()
                    viewModelItemGetQuestion = viewModelItemGetValue.getQuestion();
                    // read viewModel.item.getValue().getAnswer()
                    viewModelItemGetAnswer = viewModelItemGetValue.getAnswer();
                }
        }
        // For example, an item-only change gives dirtyFlags 0x1: the first block runs, this one is
        // skipped, and the title and web view block runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.lpvToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.lpvTitle.setTitle(viewModelItemGetQuestion);
            com.tornebex.service.kids.ui.main.question.WebViewKt.loadDescription(this.singleQuestionWebview, viewModelItemGetAnswer);
        }
        // The included layouts run their pending bindings after this binding has pushed its own
        // values into them.
        executeBindingsOn(lpvToolbar);
        executeBindingsOn(lpvTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
