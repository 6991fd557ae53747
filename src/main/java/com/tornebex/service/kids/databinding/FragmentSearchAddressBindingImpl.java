/*
 * Binds the search-address layout to a SearchViewModel of SuggestionData. It shows the model's
 * hint, title and description strings, mirrors the suggestInput LiveData into the EditText and
 * back, fills a RecyclerView with suggestions and enables the apply button from readyToApply.
 * Edits travel two ways: an inverse listener writes the text into suggestInput, and a text-changed
 * callback passes it to suggestionInputChanged. Clicks arrive through numbered callbacks that
 * route to apply or suggestionsClear. Setters and observers only set bits in mDirtyFlags (0x1
 * readyToApply, 0x2 suggestInput, 0x4 suggestions, 0x8 view model, 0x10 full refresh), and
 * executeBindings recomputes only what those bits touch.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The two Listener interfaces are met by the _internalCallback methods below, which receive the
 * source id each callback was created with.
 */
public class FragmentSearchAddressBindingImpl extends FragmentSearchAddressBinding implements com.tornebex.service.kids.generated.callback.OnTextChanged.Listener, com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the toolbar include sits under the root (slot 0) at slot 7, and the
        // title include under the FrameLayout (slot 1) at slot 8; no view is mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar"},
            new int[] {7},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"composite_title_with_action"},
            new int[] {8},
            new int[] {com.tornebex.service.kids.R.layout.composite_title_with_action});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input's text changes and stores the new text in suggestInput; nothing is
        // written if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.suggestInput
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel
            com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.suggestInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuggestInput = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read viewModel.suggestInput
                viewModelSuggestInput = viewModel.getSuggestInput();
                if(viewModelSuggestInput != null) {

                    // The LiveData change sets 0x2 and triggers a rebind;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps the round trip from looping.
                    viewModelSuggestInput.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };

    public FragmentSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-entry array indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, matching onFieldChange ids 0 to 2; slot 4 is the EditText and
        // slot 2 the Button handed to the base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.input.setTag(null);
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[7];
        // Each include is registered as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.registrate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 goes to registrate, 2 to the input's text watcher and 3 to the image view;
        // _internalCallbackOnClick switches on 1 and 3.
        mCallback35 = new com.tornebex.service.kids.generated.callback.OnTextChanged(this, 2);
        mCallback36 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        // The callbacks exist before this call, so the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every input mask below, so it alone makes the next pass recompute
                // everything and attach the listeners.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id returns false.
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
            // 0x8 is in every mask that reads from the view model, so replacing it refreshes the
            // strings, all three LiveData reads and the toolbar include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so their LiveData follows the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 readyToApply, 1
        // suggestInput, 2 suggestions; only fieldId 0 sets the matching bit (0x1, 0x2, 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadyToApply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSuggestInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSuggestions((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadyToApply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyToApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuggestInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestions(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>> ViewModelSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during the pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSuggestInputJavaLangObjectNullInt0ViewModelSuggestInputGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuggestInput = null;
        java.lang.String kidFrameDescriptionViewModelDescription = null;
        boolean viewModelJavaLangObjectNullPrivateReadyToApplyValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyToApply = null;
        java.lang.String kidFrameTitleViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData>> viewModelSuggestions = null;
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
        java.util.List<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModelSuggestionsValue = null;
        java.lang.String viewModelSuggestInputGetValueJavaLangObjectNullViewModelSuggestInputGetValueGetValuePrivateCharSequenceName = null;
        java.lang.String viewModelHintHintText = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or everything is being refreshed; hint,
            // description and title come from string resource ids the view model returns.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read getRoot().getContext().getString(viewModel != null ? viewModel.hint() : 0)
                    viewModelHintHintText = getRoot().getContext().getString((viewModel != null ? viewModel.hint() : 0));
                    // read getRoot().getContext().getString(viewModel != null ? viewModel.description() : 0)
                    kidFrameDescriptionViewModelDescription = getRoot().getContext().getString((viewModel != null ? viewModel.description() : 0));
                    // read getRoot().getContext().getString(viewModel != null ? viewModel.title() : 0)
                    kidFrameTitleViewModelTitle = getRoot().getContext().getString((viewModel != null ? viewModel.title() : 0));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.readyToApply
                        viewModelReadyToApply = viewModel.getReadyToApply();
                    }
                    // Slot 0 observes readyToApply, and passing null removes the observer;
                    // safeUnbox maps a null value to false, which disables the button.
                    updateLiveDataRegistration(0, viewModelReadyToApply);
                    // read safeUnbox(viewModel.readyToApply.getValue())
                    viewModelJavaLangObjectNullPrivateReadyToApplyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyToApply != null ? viewModelReadyToApply.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.suggestInput
                        viewModelSuggestInput = viewModel.getSuggestInput();
                    }
                    // Slot 1 observes suggestInput; the text length, 0 when the text is null, is
                    // kept for the cursor position.
                    updateLiveDataRegistration(1, viewModelSuggestInput);
                    if (viewModelSuggestInput != null) {
                        // read viewModel.suggestInput.getValue()
                        viewModelSuggestInputGetValueJavaLangObjectNullViewModelSuggestInputGetValueGetValuePrivateCharSequenceName = viewModelSuggestInput.getValue();
                    }
                    if (viewModelSuggestInputGetValueJavaLangObjectNullViewModelSuggestInputGetValueGetValuePrivateCharSequenceName != null) {
                        viewModelSuggestInputJavaLangObjectNullInt0ViewModelSuggestInputGetValueLength = viewModelSuggestInputGetValueJavaLangObjectNullViewModelSuggestInputGetValueGetValuePrivateCharSequenceName.length();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.suggestions
                        viewModelSuggestions = viewModel.getSuggestions();
                    }
                    // Slot 2 observes suggestions; a null LiveData or value leaves the list null
                    // for listInChat.
                    updateLiveDataRegistration(2, viewModelSuggestions);
                    if (viewModelSuggestions != null) {
                        // read viewModel.suggestions.getValue()
                        viewModelSuggestionsValue = viewModelSuggestions.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.input.setHint(viewModelHintHintText);
            // The toolbar include gets the view model on the same change that refreshes the
            // strings.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView11.setTitle(kidFrameTitleViewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kidFrameDescriptionViewModelDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a suggestInput value of "Main St" sets that text and then puts the cursor
            // at 7, its end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelSuggestInputGetValueJavaLangObjectNullViewModelSuggestInputGetValueGetValuePrivateCharSequenceName);
            this.input.setSelection(viewModelSuggestInputJavaLangObjectNullInt0ViewModelSuggestInputGetValueLength);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh (0x10), since they do not depend on
            // the view model; the watcher carries both the text-changed callback and the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback35, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback36);
            this.registrate.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the current suggestions, possibly null, to listInChat together with the view
            // model.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView6, viewModel, viewModelSuggestionsValue, 1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // registrate is enabled only while readyToApply holds true.
            this.registrate.setEnabled(viewModelJavaLangObjectNullPrivateReadyToApplyValue);
        }
        // Includes flush their own pending changes in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
        // text != null
        boolean viewModelJavaLangObjectNullCallbackArgCallbackArg2JavaLangObjectNull2 = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // text != null
        viewModelJavaLangObjectNullCallbackArgCallbackArg2JavaLangObjectNull2 = (text) != (null);
        // Only the text itself is forwarded, and only when both the view model and the text are
        // non-null.
        if (viewModelJavaLangObjectNull) {


            if (viewModelJavaLangObjectNullCallbackArgCallbackArg2JavaLangObjectNull2) {

                viewModel.suggestionInputChanged(text.toString());
            }
        }
    }
    /**
     * sourceId picks the action: 3 (image view) clears suggestions and 1 (registrate) calls apply;
     * with a null view model either click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.tornebex.service.kids.ui.main.search.SearchViewModel<com.tornebex.service.kids.ui.main.search.SuggestionData> viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.suggestionsClear();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
