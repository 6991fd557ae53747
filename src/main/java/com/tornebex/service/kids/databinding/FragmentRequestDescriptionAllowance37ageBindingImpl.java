/*
 * Binds a request-description screen's views to an OrderDescriptionViewModel, turning its LiveData
 * values into view text, visibility and list content. Observers on five LiveData fields and the
 * included error layout set bits in mDirtyFlags. executeBindings takes and clears those bits, then
 * recomputes only the view groups whose mask matches. It sets extra high bits in a local copy of
 * the flags to pick branches. Three included layouts (toolbar, title with action, internet error)
 * get the same view model, lifecycle owner and invalidation, and are rebound after this layout's
 * own views.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;

public class FragmentRequestDescriptionAllowance37ageBindingImpl extends FragmentRequestDescriptionAllowance37ageBinding implements com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts at mapBindings slots 10, 11 and 12 under the root at
     * slot 0, so they are inflated as child bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array (9, 13
     * and 14), so the constructor can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"composite_toolbar", "composite_title_with_action", "internet_error_layout"},
            new int[] {10, 11, 12},
            new int[] {com.tornebex.service.kids.R.layout.composite_toolbar,
                com.tornebex.service.kids.R.layout.composite_title_with_action,
                com.tornebex.service.kids.R.layout.internet_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.request_description_loading, 9);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.closed_status, 13);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.expander, 14);
    }
    /**
     * Bit 0x1 is histories, 0x2 the error layout, 0x4 description, 0x8 loading, 0x10
     * updateMatCapMessage, 0x20 the view model itself, and 0x40 a full rebind. The all-ones start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding titleWithAction;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.RelativeLayout successLayout;
    @NonNull
    private final android.widget.TextView requestNumber;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView historyList;
    @NonNull
    private final android.widget.Button actionButton;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeToolbarBinding compositeToolbar;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRequestDescriptionAllowance37ageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots: 0 to 8 are views with expressions, 9, 13 and 14 come
        // from sViewsWithIds, and 10 to 12 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRequestDescriptionAllowance37ageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 local fields matches the five localFieldId cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.compositeToolbar = (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[10];
        // Registers the included binding as a child, so its pending state and bindings follow this
        // one.
        setContainedBinding(this.compositeToolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view during inflation. Each
        // view below does the same.
        this.rootLayout.setTag(null);
        this.titleWithAction = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[11];
        setContainedBinding(this.titleWithAction);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.successLayout = (android.widget.RelativeLayout) bindings[2];
        this.successLayout.setTag(null);
        this.requestNumber = (android.widget.TextView) bindings[3];
        this.requestNumber.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[4];
        this.statusLayout.setTag(null);
        this.statusView = (android.widget.TextView) bindings[5];
        this.statusView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[6];
        this.dateView.setTag(null);
        this.historyList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.historyList.setTag(null);
        this.actionButton = (android.widget.Button) bindings[8];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings. That bit also attaches
        // the expander and click listener exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, not every bit, because each mask tested in executeBindings
                // includes 0x40. For example, 0x40 & 0x64 is not zero, so the description block
                // runs.
                mDirtyFlags = 0x40L;
        }
        compositeToolbar.invalidateAll();
        titleWithAction.invalidateAll();
        kidsError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued. Otherwise the three included bindings are
            // asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (compositeToolbar.hasPendingBindings()) {
            return true;
        }
        if (titleWithAction.hasPendingBindings()) {
            return true;
        }
        if (kidsError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 (the view model, matching notifyPropertyChanged(10) below) is
        // accepted. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask (0x64, 0x61, 0x68, 0x70), so a new view model
            // refreshes all groups and re-registers every LiveData observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observers in the included layouts also respect the same
        // lifecycle.
        compositeToolbar.setLifecycleOwner(lifecycleOwner);
        titleWithAction.setLifecycleOwner(lifecycleOwner);
        kidsError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on an observed field to its handler by the slot index used in
        // updateLiveDataRegistration. An unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoriesData((androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>>) object, fieldId);
            case 1 :
                return onChangeKidsError((com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateMatCapMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHistoriesData(androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> ViewModelHistoriesData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the histories bit. Any other field id
        // is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKidsError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding KidsError, int fieldId) {
        // A change in the included error binding sets 0x2. That bit is outside every mask in
        // executeBindings, so it only makes a rebind pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateMatCapMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUpdateMatCapMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        boolean viewModelAllowance37 = false;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData> viewModelDescription = null;
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData viewModelDescriptionValue = null;
        boolean viewModelDescriptionClosed = false;
        long viewModelDescriptionId = 0;
        java.lang.String viewModelDescriptionDate = null;
        boolean viewModelDescriptionSuccessful = false;
        boolean viewModelDescriptionValueIsNull = false;
        java.lang.String requestNumberText = null;
        boolean viewModelDescriptionNotSuccessful = false;
        java.lang.String actionButtonText = null;
        java.util.List<com.tornebex.service.kids.ui.common.list.ListItem> viewModelHistoriesDataValue = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelNotLoading = false;
        java.lang.Integer viewModelUpdateMatCapMessageValue = null;

        // 0x7d covers every source bit except 0x2. For example, if only loading changed (0x8),
        // only the 0x68 group below runs.
        if ((dirtyFlags & 0x7dL) != 0) {
            // The description group runs when the description (0x4), the view model (0x20) or a
            // full rebind (0x40) is dirty.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllowance37
                    viewModelAllowance37 = viewModel.isAllowance37();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Registers an observer in slot 2, so a later description value change arrives at
                // onFieldChange case 2. A null argument leaves the slot unobserved.
                updateLiveDataRegistration(2, viewModelDescription);
                if (viewModelAllowance37) {
                        // These high bits exist only in the local copy. They record which branch
                        // was taken (0x40000 for allowance37, 0x20000 otherwise) for tests further
                        // down.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if (viewModelDescription != null) {
                    // read viewModel.description.value
                    viewModelDescriptionValue = viewModelDescription.getValue();
                }
                // With no description value, closed, id, date and successful keep their defaults
                // of false, 0, null and false.
                if (viewModelDescriptionValue != null) {
                    viewModelDescriptionClosed = viewModelDescriptionValue.getClosed();
                    viewModelDescriptionId = viewModelDescriptionValue.getId();
                    viewModelDescriptionDate = viewModelDescriptionValue.getDate();
                    viewModelDescriptionSuccessful = viewModelDescriptionValue.getSuccessful();
                }
                if (viewModelDescriptionClosed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if (viewModelDescriptionSuccessful) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read viewModel.description.value == null
                viewModelDescriptionValueIsNull = viewModelDescriptionValue == null;
                // 0x100/0x4000 mark a missing value and 0x80/0x2000 a present one. 0x2000 later
                // gates the rejected and subtitle reads.
                if (viewModelDescriptionValueIsNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                // Formats the request id and date into the request_number_and_date resource
                // string.
                requestNumberText = java.lang.String.format(requestNumber.getResources().getString(R.string.request_number_and_date), java.lang.Long.valueOf(viewModelDescriptionId), viewModelDescriptionDate);
                viewModelDescriptionNotSuccessful = !viewModelDescriptionSuccessful;
                // A successful request gets order_new_button text and any other gets
                // order_resubmit_button. The click handler calls resubmit in both cases.
                if (viewModelDescriptionSuccessful) {
                    actionButtonText = actionButton.getResources().getString(R.string.order_new_button);
                }
                else {
                    actionButtonText = actionButton.getResources().getString(R.string.order_resubmit_button);
                }
            }
            // The histories group runs on 0x1, 0x20 or 0x40. It re-registers slot 0 and takes the
            // current list, which may be null.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> viewModelHistoriesData = null;
                if (viewModel != null) {
                    // read viewModel.historiesData
                    viewModelHistoriesData = viewModel.getHistoriesData();
                }
                updateLiveDataRegistration(0, viewModelHistoriesData);
                if (viewModelHistoriesData != null) {
                    viewModelHistoriesDataValue = viewModelHistoriesData.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset
                // loading flag counts as not loading.
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if (viewModelLoadingValue) {
                        // Loading sets 0x10000. Not loading sets 0x1000 and 0x400000. One of these
                        // is always set whenever this group runs, so the isError read below also
                        // runs.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                viewModelNotLoading = !viewModelLoadingValue;
                if (viewModelNotLoading) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // The message group runs on 0x10, 0x20 or 0x40. Its value may be null and is passed to
            // the snackbar as is.
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUpdateMatCapMessage = null;
                if (viewModel != null) {
                    // read viewModel.updateMatCapMessage
                    viewModelUpdateMatCapMessage = viewModel.getUpdateMatCapMessage();
                }
                updateLiveDataRegistration(4, viewModelUpdateMatCapMessage);
                if (viewModelUpdateMatCapMessage != null) {
                    viewModelUpdateMatCapMessageValue = viewModelUpdateMatCapMessage.getValue();
                }
            }
        }
        // action button is shown only for closed requests of this allowance
        boolean actionButtonVisible = false;
        if ((dirtyFlags & 0x64L) != 0 && viewModelDescriptionClosed) {
            actionButtonVisible = viewModelAllowance37;
        }
        java.lang.String dateText = null;
        if ((dirtyFlags & 0x80L) != 0) {
            // Present only when the description value exists (0x80). It uses the same resource
            // format and values as the request number.
            dateText = java.lang.String.format(dateView.getResources().getString(R.string.request_number_and_date), java.lang.Long.valueOf(viewModelDescriptionId), viewModelDescriptionDate);
        }
        java.lang.String titleText = null;
        boolean viewModelDescriptionRejected = false;
        boolean viewModelIsError = false;
        boolean viewModelNotError = false;
        // 0x433000 collects the branch bits that need the rejected flag, the description title or
        // the error flag. If no branch bit was set, those values keep their defaults.
        if ((dirtyFlags & 0x433000L) != 0) {
            // 0x22000 is a non-allowance37 view model (0x20000) or a present description value
            // (0x2000). The description is read again here because the earlier read may not have
            // happened in this pass.
            if ((dirtyFlags & 0x22000L) != 0) {
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(2, viewModelDescription);
                if (viewModelDescription != null) {
                    viewModelDescriptionValue = viewModelDescription.getValue();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (viewModelDescriptionValue != null) {
                        // read viewModel.description.value.rejected
                        viewModelDescriptionRejected = viewModelDescriptionValue.getRejected();
                    }
                    // 0x400 selects the raw subtitle as status text and 0x200 the in_progress
                    // formatted text.
                    if (viewModelDescriptionRejected) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The description's own title is used only when the view model is not allowance37.
                // Otherwise the resource title below wins.
                if ((dirtyFlags & 0x20000L) != 0 && viewModelDescriptionValue != null) {
                    // read viewModel.description.value.title
                    titleText = viewModelDescriptionValue.getTitle();
                }
            }
            // If the view model is null, isError stays false, so notError becomes true.
            if ((dirtyFlags & 0x411000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.getIsError();
                }
                if ((dirtyFlags & 0x410000L) != 0) {
                    viewModelNotError = !viewModelIsError;
                }
            }
        }
        // When there is no description value, the date is blanked instead of formatted. For
        // allowance37, the fixed title_allowance_37 string replaces any description title.
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModelDescriptionValueIsNull) {
                dateText = "";
            }
            if (viewModelAllowance37) {
                // read "title_allowance_37"
                titleText = getRoot().getResources().getString(R.string.title_allowance_37);
            }
        }
        else {
            // Without the 0x64 group, these values are never applied, because the views below are
            // set only under the same mask.
            dateText = null;
            titleText = null;
        }
        boolean loadingAndNotError = false;
        boolean notLoadingAndNotError = false;
        boolean notLoadingAndError = false;
        // Example: loading true with no error gives loadingAndNotError true and the other two
        // false. Loading with an error gives all three false.
        if ((dirtyFlags & 0x68L) != 0) {
            loadingAndNotError = viewModelLoadingValue ? viewModelNotError : false;
            notLoadingAndNotError = viewModelNotLoading ? viewModelNotError : false;
            notLoadingAndError = viewModelNotLoading ? viewModelIsError : false;
        }
        java.lang.String viewModelDescriptionSubTitle = null;
        java.lang.String inProgressText = null;
        // The subtitle is needed for either status branch, raw (0x400) or formatted into
        // in_progress (0x200).
        if ((dirtyFlags & 0x600L) != 0) {
            if (viewModelDescriptionValue != null) {
                // read viewModel.description.value.subTitle
                viewModelDescriptionSubTitle = viewModelDescriptionValue.getSubTitle();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                inProgressText = java.lang.String.format(statusView.getResources().getString(R.string.in_progress), viewModelDescriptionSubTitle);
            }
        }
        // Runs after the formatting step, so a rejected request overrides it with the plain
        // subtitle. With no description value (0x2000 clear), the status is null.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModelDescriptionRejected) {
                inProgressText = viewModelDescriptionSubTitle;
            }
        }
        else {
            inProgressText = null;
        }
        // The status text is empty when no description value exists, and otherwise the in-progress
        // or rejected text chosen above.
        java.lang.String statusText = (dirtyFlags & 0x64L) != 0 ? (viewModelDescriptionValueIsNull ? "" : inProgressText) : null;
        if ((dirtyFlags & 0x60L) != 0) {
            // Shares the view model with the included error and toolbar layouts whenever it or a
            // full rebind is dirty.
            this.kidsError.setViewModel(viewModel);
            this.compositeToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Exactly one of error view, content scroll view or loading view receives true for any
            // state except loading with an error, where all three receive false.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.kidsError.getRoot(), notLoadingAndError);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.scrollView, notLoadingAndNotError);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestDescriptionLoading, loadingAndNotError);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.tornebex.service.kids.ui.common.binding.ViewKt.snackbar(this.rootLayout, viewModelUpdateMatCapMessageValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.titleWithAction.setTitle(titleText);
            // The success panel and the status panel take opposite flags, so only one of them gets
            // a true value.
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.successLayout, viewModelDescriptionSuccessful);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, requestNumberText);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.statusLayout, viewModelDescriptionNotSuccessful);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.actionButton, actionButtonVisible);
        }
        // Runs only on a full rebind, since 0x40 is set solely by invalidateAll. This attaches the
        // expander to the history list and the button listener once.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tornebex.service.kids.ui.common.binding.ViewKt.expander(this.historyList, this.expander);
            this.actionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Rebuilds the history list from the current view model and list value, which may be
            // null.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.historyList, viewModel, viewModelHistoriesDataValue, 1);
        }
        // Included layouts run their pending bindings after this layout's views are updated.
        executeBindingsOn(compositeToolbar);
        executeBindingsOn(titleWithAction);
        executeBindingsOn(kidsError);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click before a view model is set does nothing. sourceId is not checked, since
        // mCallback1 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.resubmit();
        }
    }
}
