/*
 * Binds a requests screen to a RequestsViewModel. It drives a title include, an internet-error
 * include, a loading view, an empty-state text and a RecyclerView, and picks which of them to show
 * from the model's loading, error and request-list state. Setters and LiveData observers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and recomputes
 * only the values whose inputs changed. Low bits mark inputs (0x1 loading, 0x4 requests, 0x8 view
 * model, 0x10 full refresh); higher bits are set during a pass to record which branch each
 * condition took.
 */
package com.tornebex.service.kids.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRequestsBindingImpl extends FragmentRequestsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the two includes sit under the root (slot 0) at slots 4 and 5, and
        // request_loading is mapped by id to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"composite_title_with_action", "internet_error_layout"},
            new int[] {4, 5},
            new int[] {com.tornebex.service.kids.R.layout.composite_title_with_action,
                com.tornebex.service.kids.R.layout.internet_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.request_loading, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-entry array indexed by the slot
        // numbers above; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the ids 0 to 2 that onFieldChange
        // switches on; slot 2 becomes requestEmpty, slot 5 requestError and slot 3 requestLoading
        // in the base class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView01 = (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[4];
        // Makes this binding the parent of the included title binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.requestEmpty.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // The dirty field starts with every bit set, but this call replaces it with 0x10 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 is part of every input mask
                // executeBindings tests, so it alone forces every value to be recomputed and the
                // title to be set.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated as well.
        mboundView01.invalidateAll();
        requestError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (requestError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was not applied.
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.RequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.RequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask that reads from the view model, so replacing it refreshes
            // all derived state and the error include.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that property id 10 changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so LiveData they observe follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        requestError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler sets its
        // input bit only when fieldId is 0 and returns whether it did.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRequestError((com.tornebex.service.kids.databinding.InternetErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRequests((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.request.RequestData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding RequestError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequests(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.request.RequestData>> ViewModelRequests, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingValue = false;
        boolean notLoading = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.request.RequestData>> viewModelRequests = null;
        java.util.ArrayList<com.tornebex.service.kids.ui.main.request.RequestData> requestList = null;
        com.tornebex.service.kids.ui.main.request.RequestsViewModel viewModel = mViewModel;
        boolean viewModelGetIsError = false;
        boolean notError = false;
        boolean showLoading = false;
        boolean showError = false;
        boolean showContent = false;
        boolean requestListIsEmpty = false;
        boolean requestListNotEmpty = false;
        boolean showList = false;
        boolean showEmpty = false;

        // 0x1d covers loading, requests, view model and full refresh; loading is read even for a
        // requests-only change because showContent depends on it.
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Slot 0 observes the loading LiveData so later changes come back through
            // onFieldChange; passing null drops the observation.
            updateLiveDataRegistration(0, viewModelLoading);
            // read safeUnbox(viewModel.loading.getValue())
            loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            // These branch bits record which side each condition took, so isError is read below
            // only where a result needs it.
            if ((dirtyFlags & 0x19L) != 0) {
                if (loadingValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            notLoading = !loadingValue;
            if ((dirtyFlags & 0x1dL) != 0) {
                if (notLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (notLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // A loading-only change (0x1) skips this read of the request list.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                        // read viewModel.requests
                        viewModelRequests = viewModel.getRequests();
                }
                updateLiveDataRegistration(2, viewModelRequests);
                if (viewModelRequests != null) {
                        // read viewModel.requests.getValue()
                        requestList = viewModelRequests.getValue();
                }
            }
        }
        // 0x4440 covers the branch bits set when not loading (0x4000, 0x400) or loading (0x40); if
        // none is set, isError stays false.
        if ((dirtyFlags & 0x4440L) != 0) {
            if (viewModel != null) {
                    // read viewModel.isError
                    viewModelGetIsError = viewModel.getIsError();
            }
            if ((dirtyFlags & 0x440L) != 0) {
                    notError = !viewModelGetIsError;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: loading true with isError false gives showLoading true and showError false;
            // loading false with isError true gives showError true and showLoading false.
            showLoading = loadingValue ? notError : false;
            showError = notLoading ? viewModelGetIsError : false;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // content is shown only while neither loading nor failed
            showContent = notLoading ? notError : false;
            if (showContent) {
                    // Visible content sets 0x100 and 0x1000 so the list is read and tested for
                    // emptiness; otherwise 0x80 and 0x800 are set and that check is skipped.
                    dirtyFlags |= 0x100L | 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L | 0x800L;
            }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The LiveData is fetched again because a loading-only change never ran the earlier
            // read; the slot 2 registration is refreshed with it.
            androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tornebex.service.kids.ui.main.request.RequestData>> requests = viewModel != null ? viewModel.getRequests() : viewModelRequests;
            updateLiveDataRegistration(2, requests);
            if (requests != null) {
                    requestList = requests.getValue();
            }
            // A null list leaves requestListIsEmpty false, so requestListNotEmpty becomes true
            // below.
            if (requestList != null) {
                    // read viewModel.requests.getValue().isEmpty()
                    requestListIsEmpty = requestList.isEmpty();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    requestListNotEmpty = !requestListIsEmpty;
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: not loading, no error and three requests give showContent true, showList
            // true and showEmpty false; an empty list swaps the last two.
            showEmpty = showContent ? requestListIsEmpty : false;
            showList = showContent ? requestListNotEmpty : false;
        }
        // The title is set only on a full refresh, since only invalidateAll raises 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView01.setTitle(getRoot().getResources().getString(com.tornebex.service.kids.R.string.title_requests));
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The list and the empty text get complementary flags, and both are false while
            // loading or failed.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.mboundView1, showList);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestEmpty, showEmpty);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Hands the current list, possibly null, to listInChat together with the view model.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView1, viewModel, requestList, 1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The error include receives the same view model whenever it is replaced.
            this.requestError.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestError.getRoot(), showError);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestLoading, showLoading);
        }
        // Included bindings flush their own pending changes in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(requestError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
