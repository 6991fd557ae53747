/*
 * Keeps the maternity capital request description screen in step with an
 * OrderDescriptionViewModel. It observes four LiveData fields of the view model: the histories
 * list, the description, the loading flag and the update message. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads the flags once, re-reads only the
 * groups whose bits are set, and pushes the values into the views and into the toolbar, title and
 * error includes. Clicks on four views come back through _internalCallbackOnClick, which forwards
 * them to the view model. Until a view model is set, every value falls back to its null, false or
 * zero default.
 */
package com.tornebex.service.kids.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.generated.callback.OnClickListener;
import com.tornebex.service.kids.ui.auth.AuthViewKt;
import com.tornebex.service.kids.ui.common.binding.ImageViewKt;
import com.tornebex.service.kids.ui.common.binding.RecyclerViewKt;
import com.tornebex.service.kids.ui.common.binding.TextViewKt;
import com.tornebex.service.kids.ui.common.binding.ViewKt;
import com.tornebex.service.kids.ui.common.list.ListItem;
import com.tornebex.service.kids.ui.main.pfr.MatCap;
import com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel;
import com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData;
import com.tornebex.service.kids.ui.main.request.description.RequestDescriptionDataKt;

import java.util.List;

/**
 * Data binding implementation for the maternity capital request description screen.
 */
public class FragmentRequestDescriptionMatCapBindingImpl extends FragmentRequestDescriptionMatCapBinding implements OnClickListener.Listener {

    /**
     * Lists the three layouts included by the root at slot 0: their layout names, the slots 27, 28
     * and 29 that their bindings fill, and their layout resources. 33 is the size of the bindings
     * array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Maps views that have an id but no binding expression to slots 26 and 30 to 32, so
     * mapBindings still finds them and the base constructor can receive them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(33);
        sIncludes.setIncludes(0, new String[]{"composite_toolbar", "composite_title_with_action", "internet_error_layout"}, new int[]{27, 28, 29}, new int[]{com.tornebex.service.kids.R.layout.composite_toolbar, com.tornebex.service.kids.R.layout.composite_title_with_action, com.tornebex.service.kids.R.layout.internet_error_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tornebex.service.kids.R.id.request_description_loading, 26);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.closed_status, 30);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.sum_background, 31);
        sViewsWithIds.put(com.tornebex.service.kids.R.id.money_sign, 32);
    }

    // views
    @NonNull
    private final CompositeToolbarBinding mboundView0;

    /**
     * The suffix does not always equal the slot. mboundView01 is the root LinearLayout at slot 0,
     * mboundView0 is the toolbar include at slot 27 and mboundView02 is the title include at slot
     * 28.
     */
    @NonNull
    private final LinearLayout mboundView01;

    @NonNull
    private final CompositeTitleWithActionBinding mboundView02;

    @NonNull
    private final ScrollView mboundView1;

    @NonNull
    private final LinearLayout mboundView10;

    @NonNull
    private final TextView mboundView11;

    @NonNull
    private final TextView mboundView14;

    @NonNull
    private final TextView mboundView15;

    @NonNull
    private final TextView mboundView16;

    @NonNull
    private final TextView mboundView17;

    @NonNull
    private final LinearLayout mboundView18;

    @NonNull
    private final TextView mboundView19;

    @NonNull
    private final RelativeLayout mboundView2;

    @NonNull
    private final TextView mboundView20;

    @NonNull
    private final LinearLayout mboundView21;

    @NonNull
    private final ImageView mboundView22;

    @NonNull
    private final TextView mboundView23;

    @NonNull
    private final Button mboundView24;

    @NonNull
    private final Button mboundView25;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final LinearLayout mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final RecyclerView mboundView8;

    @NonNull
    private final Button mboundView9;

    // click callbacks
    private final View.OnClickListener mCallback55;

    private final View.OnClickListener mCallback56;

    private final View.OnClickListener mCallback57;

    private final View.OnClickListener mCallback54;

    /**
     * Bitmask of what must be rebound. 0x1, 0x4, 0x8 and 0x10 mark the histories, description,
     * loading and message LiveData, 0x2 marks the error include, 0x20 marks a new view model and
     * 0x40 a full rebind. Bits from 0x80 to 0x10000 are set only on the local copy in
     * executeBindings, to record which side of a condition was taken. The starting value -1 marks
     * everything dirty until the constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 33-slot array with the tagged views, the
     * id-only views and the included bindings. The private constructor then casts these into
     * fields.
     */
    public FragmentRequestDescriptionMatCapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private FragmentRequestDescriptionMatCapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, the ids 0 to 4 that onFieldChange handles. The
        // other arguments fill the base class's public view fields from their slots.
        super(bindingComponent, root, 5
            , (TextView) bindings[30]
            , (CheckBox) bindings[3]
            , (InternetErrorLayoutBinding) bindings[29]
            , (ImageView) bindings[32]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[26]
            , (ImageView) bindings[31]
            );
        // setTag(null) clears the tag each bound view carried in the layout so that mapBindings
        // could locate it.
        this.expander.setTag(null);
        this.mboundView0 = (CompositeToolbarBinding) bindings[27];
        // Registers the include as a child of this binding, so its rebind requests are handled
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (CompositeTitleWithActionBinding) bindings[28];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.pfrDate.setTag(null);
        this.pfrSum.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. Id 1 is
        // the resubmit button (slot 9), 2 the status icon (slot 22), 3 the status button (slot 24)
        // and 4 the rate button (slot 25). The fields are numbered 54 to 57 in that same order.
        mCallback54 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind is scheduled only after every field and listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. Every mask in executeBindings includes 0x40, so 0x40 alone
            // makes the next pass recompute all views and reattach the click listeners.
            mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so each is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        kidsError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first and then each include. It returns true if any of the four
            // has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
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
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask. The next pass therefore re-reads every LiveData of
            // the new model and moves the observers from the old model's LiveData to the new
            // one's.
            mDirtyFlags |= 0x20L;
        }
        // 10 is the same viewModel id that setVariable checks; observers of this binding learn of
        // the swap.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData only delivers changes to bindings that have a lifecycle owner, so each include
        // gets the same owner and its own LiveData bindings update too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        kidsError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // histories, 2 description, 3 loading, 4 message. Slot 1 is the error include. A true
        // result marks the binding for a rebind.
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
        // fieldId 0 means the whole object changed, which is what a LiveData value update reports.
        // Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKidsError(com.tornebex.service.kids.databinding.InternetErrorLayoutBinding KidsError, int fieldId) {
        // A change reported by the error include only marks bit 0x2. The include's views are
        // refreshed by executeBindingsOn at the end of each pass.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot switch models partway through the pass.
        com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0.0, and that default is what the views receive
        // when the view model or a LiveData value is null.
        java.lang.Integer viewModelUpdateMatCapMessage = null;
        com.tornebex.service.kids.ui.main.pfr.MatCap.ApplicationStatus requestDescriptionMatCapStatus = null;
        long requestDescriptionId = 0;
        java.lang.String requestDescriptionMatCapStatusText = null;
        java.lang.String requestDescriptionDateString = null;
        java.lang.String requestDescriptionSeries = null;
        java.lang.String numberAndDateSubtitle = null;
        boolean requestDescriptionSuccessful = false;
        java.lang.Integer requestDescriptionMatCapStatusIconRes = null;
        java.lang.String requestDescriptionSubTitle = null;
        boolean notLoading = false;
        boolean requestDescriptionMatCapStatusIsWithText = false;
        java.util.List<com.tornebex.service.kids.ui.common.list.ListItem> viewModelHistoriesData = null;
        java.lang.String matCapDepartmentPersonRole = null;
        boolean viewModelIsSubmitButtonVisible = false;
        java.lang.String requestDescriptionOwnerName = null;
        java.lang.Integer requestDescriptionMatCapStatusButtonText = null;
        boolean loading = false;
        boolean requestDescriptionClosed = false;
        java.lang.String requestDescriptionDepartmentName = null;
        java.lang.String requestDescriptionNumber = null;
        boolean requestDescriptionHasDate = false;
        java.lang.String requestDescriptionDate = null;
        boolean requestDescriptionMatCapStatusIsWithIcon = false;
        boolean requestDescriptionIsMatCap = false;
        double requestDescriptionSum = 0.0;
        java.lang.String matCapDepartmentPerson = null;
        android.graphics.drawable.Drawable matCapEnabledBackground = null;
        boolean isErrorNot = false;
        java.lang.String statusDateString = null;
        boolean requestDescriptionMatCapStatusIsWithButton = false;
        boolean requestDescriptionMatCapEnabled = false;
        java.lang.String requestDescriptionTitle = null;
        java.lang.String requestDescriptionSeriesNumber = null;
        java.lang.String requestNumberAndDate = null;
        boolean successfulNot = false;
        boolean viewModelIsError = false;
        boolean errorVisible = false;
        boolean contentVisible = false;
        boolean loadingVisible = false;

        androidx.lifecycle.MutableLiveData<java.util.List<com.tornebex.service.kids.ui.common.list.ListItem>> viewModelHistoriesData1 = null;
        com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<com.tornebex.service.kids.ui.main.request.description.RequestDescriptionData> viewModelDescription1 = null;
        com.tornebex.service.kids.ui.main.pfr.MatCap viewModelDescriptionMatCap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUpdateMatCapMessage1 = null;

        // 0x7d covers every group bit except 0x2, so a change to the error include alone skips all
        // the reads below.
        if (((dirtyFlags & 0x7dL) != 0)) {



                // Histories group: runs for 0x1, a new view model (0x20) or a full rebind (0x40).
                if (((dirtyFlags & 0x61L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.historiesData
                            viewModelHistoriesData1 = viewModel.getHistoriesData();
                        }
                    // Called even with null. It moves the slot-0 observer to the current LiveData,
                    // or drops it when there is none, so an old model's list stops driving this
                    // screen.
                    updateLiveDataRegistration(0, viewModelHistoriesData1);


                    if (viewModelHistoriesData1 != null) {
                        // read viewModel.historiesData.getValue()
                        viewModelHistoriesData = viewModelHistoriesData1.getValue();
                    }
                }
                // Description group (0x4, 0x20 or 0x40): every description-derived text and flag,
                // and the sum, is read here.
                if (((dirtyFlags & 0x64L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription1 = viewModel.getDescription();
                        }
                    // Moves the slot-2 observer to the current description LiveData, the same way
                    // as for histories.
                    updateLiveDataRegistration(2, viewModelDescription1);


                    if (viewModelDescription1 != null) {
                        // read viewModel.description.getValue()
                        viewModelDescription = viewModelDescription1.getValue();
                    }


                    // With a null value every field keeps its default. For example, closed and
                    // isMatCap stay false, id stays 0 and sum stays 0.0, and the formatted strings
                    // below are still built from those defaults.
                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue().series
                        requestDescriptionSeries = viewModelDescription.getSeries();
                        // read viewModel.description.getValue().ownerName
                        requestDescriptionOwnerName = viewModelDescription.getOwnerName();
                        // read viewModel.description.getValue().closed
                        requestDescriptionClosed = viewModelDescription.getClosed();
                        // read viewModel.description.getValue().hasDate
                        requestDescriptionHasDate = viewModelDescription.hasDate();
                        // read viewModel.description.getValue().dateString
                        statusDateString = viewModelDescription.getDateString();
                        // read viewModel.description.getValue().id
                        requestDescriptionId = viewModelDescription.getId();
                        // read viewModel.description.getValue().isMatCap
                        requestDescriptionIsMatCap = viewModelDescription.isMatCap();
                        // read viewModel.description.getValue().matCapStatus
                        requestDescriptionMatCapStatus = viewModelDescription.getMatCapStatus();
                        // read viewModel.description.getValue().subTitle
                        requestDescriptionSubTitle = viewModelDescription.getSubTitle();
                        // read viewModel.description.getValue().number
                        requestDescriptionNumber = viewModelDescription.getNumber();
                        // read viewModel.description.getValue().departmentName
                        requestDescriptionDepartmentName = viewModelDescription.getDepartmentName();
                        // read viewModel.description.getValue().matCap
                        viewModelDescriptionMatCap = viewModelDescription.getMatCap();
                        // read viewModel.description.getValue().dateString
                        requestDescriptionDateString = viewModelDescription.getDateString();
                        // read viewModel.description.getValue().title
                        requestDescriptionTitle = viewModelDescription.getTitle();
                        // read viewModel.description.getValue().date
                        requestDescriptionDate = viewModelDescription.getDate();
                        // read viewModel.description.getValue().successful
                        requestDescriptionSuccessful = viewModelDescription.getSuccessful();
                        // read viewModel.description.getValue().sum
                        requestDescriptionSum = viewModelDescription.getSum();
                    }
                    // Records the branch of closed on the local flags, 0x100 for closed and 0x80
                    // otherwise. The submit button's visibility is computed further down from the
                    // same values.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (requestDescriptionClosed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // A null status leaves the status text, icon and button text null and their
                    // visibility flags false.
                    if (requestDescriptionMatCapStatus != null) {
                        // read viewModel.description.getValue().matCapStatus.getText(root.getContext(),viewModel.description.getValue().dateString)
                        requestDescriptionMatCapStatusText = requestDescriptionMatCapStatus.getText(getRoot().getContext(), statusDateString);
                        // read viewModel.description.getValue().matCapStatus.isWithIcon
                        requestDescriptionMatCapStatusIsWithIcon = requestDescriptionMatCapStatus.isWithIcon();
                        // read viewModel.description.getValue().matCapStatus.getIconRes()
                        requestDescriptionMatCapStatusIconRes = requestDescriptionMatCapStatus.getIconRes();
                        // read viewModel.description.getValue().matCapStatus.isWithButton
                        requestDescriptionMatCapStatusIsWithButton = requestDescriptionMatCapStatus.isWithButton();
                        // read viewModel.description.getValue().matCapStatus.getButtonText()
                        requestDescriptionMatCapStatusButtonText = requestDescriptionMatCapStatus.getButtonText();
                        // read viewModel.description.getValue().matCapStatus.isWithText
                        requestDescriptionMatCapStatusIsWithText = requestDescriptionMatCapStatus.isWithText();
                    }


                        // read @string/order_pfr_series_number
                        requestDescriptionSeriesNumber = mboundView15.getResources().getString(R.string.order_pfr_series_number, requestDescriptionSeries, requestDescriptionNumber);

                        // read @string/request_number_and_date
                        requestNumberAndDate = String.format(mboundView7.getResources().getString(R.string.request_number_and_date), requestDescriptionId, requestDescriptionDate);
                        // read @string/request_number_and_date
                        numberAndDateSubtitle = String.format(mboundView4.getResources().getString(R.string.request_number_and_date), requestDescriptionId, requestDescriptionDate);

                        // read !viewModel.description.getValue().successful
                        successfulNot = !requestDescriptionSuccessful;


                    // A null matCap leaves enabled false. That also picks the grey background and
                    // disables the status button.
                    if (viewModelDescriptionMatCap != null) {
                        // read viewModel.description.getValue().matCap.getDepartmentPersonRole()
                        matCapDepartmentPersonRole = viewModelDescriptionMatCap.getDepartmentPersonRole();
                        // read viewModel.description.getValue().matCap.getEnabled()
                        requestDescriptionMatCapEnabled = viewModelDescriptionMatCap.getEnabled();
                        // read viewModel.description.getValue().matCap.getDepartmentPerson()
                        matCapDepartmentPerson = viewModelDescriptionMatCap.getDepartmentPerson();
                    }
                    // Records the branch on the local copy only: 0x10000 when enabled, 0x8000
                    // otherwise.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (requestDescriptionMatCapEnabled) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read viewModel.description.getValue().matCap.getEnabled()? @drawable/bg_neutral : @drawable/bg_rounded_grey
                        matCapEnabledBackground = ((requestDescriptionMatCapEnabled) ? (getDrawableFromResource(mboundView24, R.drawable.bg_neutral)) : (getDrawableFromResource(mboundView24, R.drawable.bg_rounded_grey)));
                }
                // Loading group (0x8, 0x20 or 0x40).
                if (((dirtyFlags & 0x68L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading1 = viewModel.getLoading();
                        }
                    // Moves the slot-3 observer. The safeUnbox below turns a missing LiveData or a
                    // null value into false, so the screen then counts as not loading.
                    updateLiveDataRegistration(3, viewModelLoading1);


                        // read safeUnbox(viewModel.loading.getValue())
                        loading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading1 != null ? viewModelLoading1.getValue() : null);
                    // Loading sets 0x1000 here.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (loading) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !safeUnbox(viewModel.loading.getValue())
                        notLoading = !loading;
                    // Not loading sets 0x400 and 0x4000, and loading sets 0x200 and 0x2000. Either
                    // way a bit inside both 0x5400 and 0x5000 is set, so isError is read below
                    // whenever this group ran.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (notLoading) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // Message group (0x10, 0x20 or 0x40). A null value is passed to the snackbar
                // binding unchanged.
                if (((dirtyFlags & 0x70L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.updateMatCapMessage
                            viewModelUpdateMatCapMessage1 = viewModel.getUpdateMatCapMessage();
                        }
                    // Moves the slot-4 observer to the current message LiveData.
                    updateLiveDataRegistration(4, viewModelUpdateMatCapMessage1);


                    if (viewModelUpdateMatCapMessage1 != null) {
                        // read viewModel.updateMatCapMessage.getValue()
                        viewModelUpdateMatCapMessage = viewModelUpdateMatCapMessage1.getValue();
                    }
                }
        }
        // read viewModel.description.getValue().closed ? !viewModel.description.getValue().successful : false
        viewModelIsSubmitButtonVisible = (((dirtyFlags & 0x64L) != 0) ? ((requestDescriptionClosed) ? successfulNot : false) : false);
        // isError is read through a plain getter and this binding holds no observer on it. A new
        // value therefore shows only after loading, the view model or a full rebind marks the
        // binding dirty.
        if ((dirtyFlags & 0x5400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.getIsError();
                }

            if ((dirtyFlags & 0x5000L) != 0) {
                        // read !viewModel.isError
                        isErrorNot = !viewModelIsError;
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // the loading indicator, the error view and the content are shown one at a time
            loadingVisible = loading ? isErrorNot : false;
            // Cases: loading true with isError false gives only the loading view true. Loading
            // false with isError true gives only the error. Both false gives only the content.
            // Both true passes false to all three.
            errorVisible = notLoading ? viewModelIsError : false;
            contentVisible = notLoading ? isErrorNot : false;
        }

        // Example: a closed, unsuccessful request checks the expander, shows the list (slot 8),
        // its header (slot 5) and the resubmit button (slot 9), and passes false for slots 2 and
        // 10. A successful request does the reverse and hides the resubmit button.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.expander, successfulNot);
            this.mboundView02.setTitle(requestDescriptionTitle);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView10, requestDescriptionSuccessful);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestDescriptionOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requestDescriptionDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, requestDescriptionSeriesNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, matCapDepartmentPersonRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, matCapDepartmentPerson);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView18, requestDescriptionHasDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, requestDescriptionDateString);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView2, requestDescriptionSuccessful);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, requestDescriptionDepartmentName);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView21, requestDescriptionIsMatCap);
            com.tornebex.service.kids.ui.common.binding.ImageViewKt.icon(this.mboundView22, requestDescriptionMatCapStatusIconRes);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView22, requestDescriptionMatCapStatusIsWithIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, requestDescriptionMatCapStatusText);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView23, requestDescriptionMatCapStatusIsWithText);
            // The status button's background, enabled state, text resource and visibility all come
            // from the matCap and status values read above. The text resource id may be null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, matCapEnabledBackground);
            this.mboundView24.setEnabled(requestDescriptionMatCapEnabled);
            com.tornebex.service.kids.ui.common.binding.TextViewKt.text(this.mboundView24, requestDescriptionMatCapStatusButtonText);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView24, requestDescriptionMatCapStatusIsWithButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numberAndDateSubtitle);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView5, successfulNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestDescriptionSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestNumberAndDate);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView8, successfulNot);
            com.tornebex.service.kids.ui.common.binding.ViewKt.visibility(this.mboundView9, viewModelIsSubmitButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pfrDate, requestDescriptionDateString);
            // requestSum writes the double into pfrSum. Without a description it receives 0.0.
            com.tornebex.service.kids.ui.main.request.description.RequestDescriptionDataKt.requestSum(this.pfrSum, requestDescriptionSum);
        }
        // The includes are pointed at the model only when the model itself changes or on a full
        // rebind; value changes inside the model do not need this.
        if ((dirtyFlags & 0x60L) != 0) {
            this.kidsError.setViewModel(viewModel);
            this.mboundView0.setViewModel(viewModel);
        }
        if (((dirtyFlags & 0x68L) != 0)) {
            // Sets the visibility of the error include root, the scroll content and the loading
            // view from the three values computed above.
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.kidsError.getRoot(), errorVisible);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.mboundView1, contentVisible);
            com.tornebex.service.kids.ui.auth.AuthViewKt.loadingVisibility(this.requestDescriptionLoading, loadingVisible);
        }
        if (((dirtyFlags & 0x70L) != 0)) {
            // Hands the message resource id, possibly null, to the snackbar binding on the root
            // layout.
            com.tornebex.service.kids.ui.common.binding.ViewKt.snackbar(this.mboundView01, viewModelUpdateMatCapMessage);
        }
        // Runs only on a full rebind (0x40), which the constructor triggers. The callbacks read
        // mViewModel at click time, so a model swap does not require reattaching them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView22.setOnClickListener(mCallback55);
            this.mboundView24.setOnClickListener(mCallback56);
            this.mboundView25.setOnClickListener(mCallback57);
            // Ties the history list (slot 8) to the expander checkbox.
            com.tornebex.service.kids.ui.common.binding.ViewKt.expander(this.mboundView8, expander);
            this.mboundView9.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs when the histories LiveData or the model changes. It passes the view model, the
            // current list and the constant 1 to listInChat.
            com.tornebex.service.kids.ui.common.binding.RecyclerViewKt.listInChat(this.mboundView8, viewModel, viewModelHistoriesData, 1);
        }
        // Makes each include run its pending bindings now, within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(kidsError);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Because mViewModel is read
        // at click time, a click when no model is set does nothing.
        switch(sourceId) {
            case 1: {
                com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resubmit();
                }
                break;
            }
            case 2: {
                com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The status icon (id 2) and the status button (id 3) both call update().
                    viewModel.update();
                }
                break;
            }
            case 3: {
                com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.update();
                }
                break;
            }
            case 4: {
                com.tornebex.service.kids.ui.main.request.description.OrderDescriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read @string/rate
                    java.lang.String mboundView25AndroidStringRate = mboundView25.getResources().getString(R.string.rate);


                    // The rate button looks up R.string.rate from its own resources and passes
                    // that text to rateService.
                    viewModel.rateService(mboundView25AndroidStringRate);
                }
                break;
            }
        }
    }
}
