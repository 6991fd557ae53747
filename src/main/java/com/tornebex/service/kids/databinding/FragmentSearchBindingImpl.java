/*
 * Connects the fragment_search layout to a SearchViewModel. executeBindings copies the model's
 * title, hint, description, suggestInput text and suggestions list into the views, and user input
 * comes back through a text watcher, an inverse listener and a click listener. The bit mask
 * mDirtyFlags records what changed: setViewModel, LiveData change notices and invalidateAll set
 * bits, and requestRebind schedules executeBindings, which clears the mask and updates only the
 * affected views. Two included layouts, a toolbar and a title-with-action, are held as child
 * bindings that share this binding's invalidation, lifecycle owner and model values, and they
 * execute after it.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.tornebex.service.kids.generated.callback.OnTextChanged.Listener, com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all; root slot 0 hosts the two includes, whose bindings
        // go in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action"},
            new int[] {5, 6},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action});
        // No view is looked up by id alone; every bound view is located through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView02;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback81;
    /**
     * Both listeners are created once and attached only during a full rebind (flag 0x8). Each
     * reads mViewModel when it fires, so it follows a newly set model without being reattached.
     */
    private final android.view.View.OnClickListener mCallback82;

    /**
     * mapBindings walks the inflated tree and returns the seven views or child bindings, indexed
     * as declared in sIncludes.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes, matching local ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags on each bound view once it has been captured into its field.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[5];
        // Links each include to this binding as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.tornebex.service.kids.generated.callback.OnTextChanged(this, 1);
        // Ids 1 and 2 come back as sourceId. Each handler has a single source, so the handlers
        // ignore it.
        mCallback82 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
                // executeBindings includes it, so all sections run.
                mDirtyFlags = 0x8L;
        }
        // The children keep their own pending state, so they are invalidated here too.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either include also counts, so callers that wait for bindings also wait
        // for the toolbar and the title.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, and a value of another type makes the
        // cast throw ClassCastException.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread everything, since masks 0xc, 0xd and 0xe all
            // contain it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bindable viewModel property, then schedules the
        // rebind instead of running it at once.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the includes observe their LiveData against the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls: 0 for suggestInput and 1 for
        // suggestions. Returning true asks for a rebind, while false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuggestInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSuggestions((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuggestInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuggestInput, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks the input dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestions(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>> ViewModelSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuggestInputGetValue = null;
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuggestInput = null;
        java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModelSuggestionsGetValue = null;
        int viewModelSuggestInputGetValueLength = 0;
        java.lang.String viewModelDescriptionStringId = null;
        java.lang.String viewModelHintStringId = null;
        int viewModelTitleInt = 0;
        int viewModelHintInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>> viewModelSuggestions = null;
        int viewModelDescriptionInt = 0;
        java.lang.String viewModelTitleStringId = null;

        // 0xf covers all four flags, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc matches a new model or a full rebind. A LiveData change alone does not refetch
            // the three strings.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitleInt = viewModel.title();
                    // read viewModel.hint
                    viewModelHintInt = viewModel.hint();
                    // read viewModel.description
                    viewModelDescriptionInt = viewModel.description();
                }

                    // read getRoot().getContext().getString(viewModel.title())
                    viewModelTitleStringId = getRoot().getContext().getString(viewModelTitleInt);
                    // read getRoot().getContext().getString(viewModel.hint())
                    viewModelHintStringId = getRoot().getContext().getString(viewModelHintInt);
                    // read getRoot().getContext().getString(viewModel.description())
                    viewModelDescriptionStringId = getRoot().getContext().getString(viewModelDescriptionInt);
            }
            // 0xd matches a suggestInput change, a new model or a full rebind. For example, after
            // only a text update mDirtyFlags is 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xc is 0, so
            // only this section and its view update run.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestInput
                    viewModelSuggestInput = viewModel.getSuggestInput();
                }
                // Moves the observer for local id 0 onto the current model's LiveData, dropping
                // any earlier registration; a null argument only unregisters.
                updateLiveDataRegistration(0, viewModelSuggestInput);

                if (viewModelSuggestInput != null) {
                    // read viewModel.suggestInput.getValue()
                    viewModelSuggestInputGetValue = viewModelSuggestInput.getValue();
                }

                // The length stays 0 for a null value, so the cursor can still be placed below.
                if (viewModelSuggestInputGetValue != null) {
                    // read viewModel.suggestInput.getValue().length()
                    viewModelSuggestInputGetValueLength = viewModelSuggestInputGetValue.length();
                }
            }
            // 0xe matches a suggestions change, a new model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestions
                    viewModelSuggestions = viewModel.getSuggestions();
                }
                updateLiveDataRegistration(1, viewModelSuggestions);

                if (viewModelSuggestions != null) {
                    // read viewModel.suggestions.getValue()
                    viewModelSuggestionsGetValue = viewModelSuggestions.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The hint goes to input, the whole model to the toolbar include, the title to the
            // title include, and the description to the TextView in slot 1.
            this.input.setHint(viewModelHintStringId);
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setTitle(viewModelTitleStringId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescriptionStringId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener's write-back from looping. setSelection then moves
            // the cursor to the end, so "cat" gives position 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelSuggestInputGetValue);
            this.input.setSelection(viewModelSuggestInputGetValueLength);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the on-text-changed callback and the inverse listener are installed; the before
            // and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback81, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the model with the current list. With no model or no LiveData the list
            // argument is null.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView4, viewModel, viewModelSuggestionsGetValue, 1);
        }
        // The children run after this pass has set their values above, so they see the new values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Runs on each text change in input and forwards the text as a String. It skips the call when
     * no model is set or the text is null, and it ignores the start, before and count arguments.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && callbackArg_0 != null) {





            viewModel.suggestionInputChanged(callbackArg_0.toString());
        }
    }
    /**
     * A click on the image view in slot 3 clears the suggestions on the current model; nothing
     * happens without a model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.suggestionsClear();
        }
    }
    @NonNull
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestInput.getValue()
            //         is viewModel.suggestInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String inputandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel.suggestInput != null
            boolean viewModelSuggestInputJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suggestInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuggestInput = null;
            // viewModel
            com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuggestInput = viewModel.getSuggestInput();

                viewModelSuggestInputJavaLangObjectNull = (viewModelSuggestInput) != (null);
                if (viewModelSuggestInputJavaLangObjectNull) {




                    viewModelSuggestInput.setValue(((java.lang.String) inputandroidTextAttrGet));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.suggestInput
        flag 1 (0x2L): viewModel.suggestions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
