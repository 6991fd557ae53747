/*
 * Binds the question list layout to a QuestionsViewModel through a dirty-flag bitmask. The view
 * model, its loading and items LiveData, and a full-refresh marker each own a bit, which
 * executeBindings reads and then clears. The loading value decides the flags given to
 * loadingVisibility for the loading view and the error include; the error include gets true only
 * when not loading and the view model's isError is true. The error include and a title include
 * share this binding's invalidation, pending check and lifecycle owner, and the list receives the
 * items through listInChat.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornebex.service.kids.BR;
import com.tornebex.service.kids.R;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root layout, 1 the list, 2 the id-mapped loading view, 3 the error
        // include and 4 the title include, matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit directly in the root layout.
        sIncludes.setIncludes(0, 
            new String[] {"internet_error_layout", "composite_title_with_action"},
            new int[] {3, 4},
            new int[] {com.tornebex.service.kids.R.layout.internet_error_layout,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.question_loading, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView01;
    // state
    private long mDirtyFlags = -1L;

    public FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the tags and the two tables before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the cases of onFieldChange: 0 loading, 1
        // questionError, 2 items.
        super(bindingComponent, root, 3
            , (com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        // Clears the marker tag that mapBindings used to find the list.
        this.questionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every masked branch of executeBindings, since 0x1d, 0x19,
                // 0x1c, 0x18 and 0x10 all contain it; the 0x40 branch is reached through the
                // loading branch.
                mDirtyFlags = 0x10L;
        }
        questionError.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 counts as pending; otherwise the two includes decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionError.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 10 is accepted; any other id returns false.
            if (10 == variableId) {
                setViewModel((com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes executeBindings re-read loading and items from the new view model and pass
            // it to the error include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so that their observation follows the same owner.
        questionError.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQuestionError((com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1; any other field id returns false and requests no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQuestionError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding QuestionError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loading.value
        java.lang.Boolean viewModelLoadingValue = null;
        // viewModel.isError
        boolean viewModelIsError = false;
        // viewModel.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        // viewModel.items.value
        java.util.List<com.tornebex.service.kids.ui.common.list.ListItem> viewModelItemsValue = null;
        // !safeUnbox(viewModel.loading.value)
        boolean viewModelLoadingValueViewModelNotLoadingBooleanBoolean = false;
        // viewModel.items
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> viewModelItems = null;
        // viewModel
        com.tornebex.service.kids.ui.main.question.questions.QuestionsViewModel viewModel = mViewModel;
        // !safeUnbox(viewModel.loading.value) ? viewModel.isError : false
        boolean viewModelLoadingValueViewModelNotLoadingViewModelIsErrorBooleanFalse = false;

        // 0x1d joins the loading, items, view model and full-refresh bits.
        if ((dirtyFlags & 0x1dL) != 0) {


                // 0x19: a loading change, a new view model or a full refresh.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                    // Re-points slot 0 at the current loading LiveData; null drops the old
                    // observation.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.loading.value)
                    viewModelLoadingValueViewModelNotLoadingBooleanBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                    // The local flags record the result of the loading test: 0x40 when not loading
                    // and 0x20 when loading, and only 0x40 leads to reading isError below.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelLoadingValueViewModelNotLoadingBooleanBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                            if (viewModel != null) {
                                // read viewModel.items
                                viewModelItems = viewModel.getItems();
                            }
                        updateLiveDataRegistration(2, viewModelItems);


                        if (viewModelItems != null) {
                            // read viewModel.items.value
                            viewModelItemsValue = viewModelItems.getValue();
                        }
                }
        }
        // isError is a plain getter that is not observed, so it is re-read only when the loading
        // branch runs: on a loading change, a new view model or a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.getIsError();
                    }
        }

        // Example: loading false and isError true give true; loading true forces false without
        // reading isError; a null loading value counts as not loading.
        if ((dirtyFlags & 0x19L) != 0) {

                // read !safeUnbox(viewModel.loading.value) ? viewModel.isError : false
                viewModelLoadingValueViewModelNotLoadingViewModelIsErrorBooleanFalse = ((viewModelLoadingValueViewModelNotLoadingBooleanBoolean) ? (viewModelIsError) : (false));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.title_questions));
        }
        // The error include receives the view model on a new view model or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.questionError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // While loading, questionLoading gets true and the error root gets false; once loading
            // ends, questionLoading gets false and the error root gets the isError result.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.questionError.getRoot(), viewModelLoadingValueViewModelNotLoadingViewModelIsErrorBooleanFalse);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.questionLoading, safeUnbox(viewModelLoadingValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The items list is null when there is no view model or no value; the constant 1 is
            // passed through unchanged.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.questionListView, viewModel, viewModelItemsValue, (int) 1);
        }
        // The includes run their pending bindings after this layout's own updates.
        executeBindingsOn(questionError);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): questionError
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(viewModel.loading.value) ? viewModel.isError : false
        flag 6 (0x40L): !safeUnbox(viewModel.loading.value) ? viewModel.isError : false
    flag mapping end*/
    //end
}
