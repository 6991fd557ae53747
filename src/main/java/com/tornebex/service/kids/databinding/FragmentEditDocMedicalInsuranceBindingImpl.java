/*
 * Connects the medical-insurance edit screen to EditMedicalInsuranceViewModel in both directions.
 * Each LiveData the view model exposes is observed in its own slot, and a change sets one bit in
 * mDirtyFlags; executeBindings later reads and clears those bits and pushes only the affected
 * values to the views. Data flows back through the text listener and three callbacks: typing
 * writes edit.number, a picked date calls setValidDate, focus validation calls validateNumber, and
 * the button calls save. The subtitle action calls delete. Bit 0x80 marks a new view model, and
 * bit 0x100 marks a full refresh that also wires the listeners and static title content.
 */
package com.tornebex.service.kids.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tornebex.service.kids.BR;
import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel;

public class FragmentEditDocMedicalInsuranceBindingImpl extends FragmentEditDocMedicalInsuranceBinding implements com.tornebex.service.kids.generated.callback.DateListener.Listener, com.tornebex.service.kids.generated.callback.InputValidator.Listener, com.tornebex.service.kids.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Eight slots in total: the root at index 0 includes the toolbar at slot 6 and the
		// subtitle at slot 7, which match the bindings[6] and bindings[7] casts in the
		// constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(8);
		sIncludes.setIncludes(0,
				new String[]{"composite_toolbar", "composite_title_with_action"},
				new int[]{6, 7},
				new int[]{R.layout.composite_toolbar, R.layout.composite_title_with_action});
		sViewsWithIds = null;
	}

	/**
	 * Bit set of pending work: 0x1 number error, 0x2 valid-date error, 0x4 toolbar, 0x8 subtitle,
	 * 0x10 remove-available, 0x20 valid date, 0x40 number, 0x80 view model, 0x100 full refresh. It
	 * starts at -1, and invalidateAll then narrows it to 0x100.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.EditText mboundView2;
	/**
	 * Reverse half of the two-way text binding. It stores the current EditText text in
	 * viewModel.edit.number and does nothing when the view model, its edit object or that LiveData
	 * is null.
	 */
	private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String textString = TextViewBindingAdapter.getTextString(mboundView2);
			EditMedicalInsuranceViewModel viewModel = mViewModel;
			boolean viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel.MedicalInsurance viewModelGetEdit = viewModel.getEdit();
				boolean viewModelGetEditJavaLangObjectNull = (viewModelGetEdit) != (null);
				if (viewModelGetEditJavaLangObjectNull) {


					androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetEditNumber = viewModelGetEdit.getNumber();
					boolean viewModelGetEditNumberJavaLangObjectNull = (viewModelGetEditNumber) != (null);
					if (viewModelGetEditNumberJavaLangObjectNull) {



						viewModelGetEditNumber.setValue(textString);
					}
				}
			}
		}
	};
	@Nullable
	private final com.tornebex.service.kids.ui.common.binding.DateListener mCallback17;
	@Nullable
	private final com.tornebex.service.kids.ui.common.binding.InputValidator mCallback16;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final android.widget.Button mboundView5;
	@Nullable
	private final android.view.View.OnClickListener mCallback18;
	/**
	 * Cached delete action reused across rebinds; each pass only retargets it with setValue
	 * instead of allocating a new one.
	 */
	@Nullable
	private FragmentEditDocMedicalInsuranceBindingImpl.Function0Impl mViewModelDeleteKotlinJvmFunctionsFunction0;

	public FragmentEditDocMedicalInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root and returns an array of the 8 slot views and included
		// bindings, which the private constructor casts by index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentEditDocMedicalInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 observed slots are ids 0 to 6, the same ids dispatched by onFieldChange.
		super(bindingComponent, root, 7
				, (android.widget.LinearLayout) bindings[1]
				, (android.widget.LinearLayout) bindings[3]
				, (com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) bindings[7]
				, (com.tornebex.service.kids.databinding.CompositeToolbarBinding) bindings[6]
		);
		this.insuranceNumber.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (android.widget.EditText) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.Button) bindings[5];
		this.mboundView5.setTag(null);
		this.medicalInsuranceValidDate.setTag(null);
		// Associates this binding with the root view so it can be found from that view later.
		setRootTag(root);
		// listeners
		mCallback17 = new com.tornebex.service.kids.generated.callback.DateListener(this, 2);
		mCallback16 = new com.tornebex.service.kids.generated.callback.InputValidator(this, 1);
		mCallback18 = new com.tornebex.service.kids.generated.callback.OnClickListener(this, 3);
		// Schedules the first full bind. mViewModel is still null at this point, so bound values
		// stay null until setViewModel is called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only 0x100. Every mask tested in executeBindings includes that bit, so all
			// bindings re-run; the included bindings keep their own flags and are invalidated
			// separately.
			mDirtyFlags = 0x100L;
		}
		toolbar.invalidateAll();
		subtitle.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Pending work exists if this binding or either included binding still has unflushed
		// changes.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (subtitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 10, the id that setViewModel announces, is accepted. Any other id
		// returns false so the caller knows nothing was applied.
		if (10 == variableId) {
			setViewModel((com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Marks 0x80. The next executeBindings re-reads every LiveData from the new view model and
	 * moves each observer onto it, and requestRebind schedules that pass.
	 */
	public void setViewModel(@Nullable com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	/**
	 * Forwards the owner to both included bindings so their LiveData observation follows the same
	 * lifecycle as this binding.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
		subtitle.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// Maps each observed slot to the handler that sets its dirty bit; returning true asks for
		// a rebind.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelNumberError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1:
				return onChangeViewModelValidDateError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 2:
				return onChangeToolbar((com.tornebex.service.kids.databinding.CompositeToolbarBinding) object, fieldId);
			case 3:
				return onChangeSubtitle((com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding) object, fieldId);
			case 4:
				return onChangeViewModelRemoveAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5:
				return onChangeViewModelEditValidDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
			case 6:
				return onChangeViewModelEditNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelNumberError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNumberError, int fieldId) {
		// Like every onChange handler here, this reacts only to BR._all, the whole-value change
		// id. Any other field id leaves the flags untouched and returns false.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelValidDateError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValidDateError, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeToolbar(com.tornebex.service.kids.databinding.CompositeToolbarBinding Toolbar, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSubtitle(com.tornebex.service.kids.databinding.CompositeTitleWithActionBinding Subtitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelRemoveAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemoveAvailable, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelEditValidDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEditValidDate, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelEditNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditNumber, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Copies and clears the flags under the lock, so changes that arrive during this pass stay
		// queued for the next one. Example: a new number error alone sets 0x1, which passes the
		// 0x1f3 and 0x181 checks, so only numberError is read and applied to insuranceNumber.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelNumberErrorValue = null;
		com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel viewModel = mViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNumberError = null;
		java.lang.Integer viewModelValidDateErrorValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValidDateError = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditNumber = null;
		java.lang.Long viewModelEditValidDateGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEditValidDate = null;
		com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel.MedicalInsurance viewModelEdit = null;
		java.lang.String viewModelEditNumberGetValue = null;
		java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEditValidDateGetValue = null;
		java.lang.Boolean viewModelRemoveAvailableGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRemoveAvailable = null;
		kotlin.jvm.functions.Function0<kotlin.Unit> com_tornebex_service_kids_ui_main_kid_doc_edit_insurance_EditMedicalInsuranceViewModel_Delete = null;

		// 0x1f3 is every bit except toolbar (0x4) and subtitle (0x8). Those two need no view-model
		// reads because their own bindings flush through executeBindingsOn at the end.
		if ((dirtyFlags & 0x1f3L) != 0) {


			if ((dirtyFlags & 0x181L) != 0) {

				if (viewModel != null) {
					// read viewModel.numberError
					viewModelNumberError = viewModel.getNumberError();
				}
				// Moves slot 0's observer onto the LiveData now returned; a null here leaves slot
				// 0 observing nothing.
				updateLiveDataRegistration(0, viewModelNumberError);


				if (viewModelNumberError != null) {
					// read viewModel.numberError.getValue()
					viewModelNumberErrorValue = viewModelNumberError.getValue();
				}
			}
			if ((dirtyFlags & 0x182L) != 0) {

				if (viewModel != null) {
					// read viewModel.validDateError
					viewModelValidDateError = viewModel.getValidDateError();
				}
				updateLiveDataRegistration(1, viewModelValidDateError);


				if (viewModelValidDateError != null) {
					// read viewModel.validDateError.getValue()
					viewModelValidDateErrorValue = viewModelValidDateError.getValue();
				}
			}
			if ((dirtyFlags & 0x180L) != 0) {


				// The cached Function0Impl is pointed at this view model. With a null view model
				// the action variable stays null.
				if (viewModel != null) {
					// read viewModel::Delete
					com_tornebex_service_kids_ui_main_kid_doc_edit_insurance_EditMedicalInsuranceViewModel_Delete = (((mViewModelDeleteKotlinJvmFunctionsFunction0 == null) ? (mViewModelDeleteKotlinJvmFunctionsFunction0 = new com.tornebex.service.kids.databinding.FragmentEditDocMedicalInsuranceBindingImpl.Function0Impl()) : mViewModelDeleteKotlinJvmFunctionsFunction0).setValue(viewModel));
				}
			}
			// 0x1e0 covers a full refresh, a new view model, a number change or a date change,
			// which are all the cases that need viewModel.edit.
			if ((dirtyFlags & 0x1e0L) != 0) {

				if (viewModel != null) {
					// read viewModel.edit
					viewModelEdit = viewModel.getEdit();
				}


				// 0x1a0 is the valid date bit plus the view-model and full-refresh bits.
				if ((dirtyFlags & 0x1a0L) != 0) {

					if (viewModelEdit != null) {
						// read viewModel.edit.validDate
						viewModelEditValidDate = viewModelEdit.getValidDate();
					}
					updateLiveDataRegistration(5, viewModelEditValidDate);


					if (viewModelEditValidDate != null) {
						// read viewModel.edit.validDate.getValue()
						viewModelEditValidDateGetValue = viewModelEditValidDate.getValue();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.validDate.getValue())
					androidxDatabindingViewDataBindingSafeUnboxViewModelEditValidDateGetValue = com.tornebex.service.kids.ui.PresentationKt.birth(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditValidDateGetValue));
				}
				if ((dirtyFlags & 0x1c0L) != 0) {

					if (viewModelEdit != null) {
						// read viewModel.edit.number
						viewModelEditNumber = viewModelEdit.getNumber();
					}
					updateLiveDataRegistration(6, viewModelEditNumber);


					if (viewModelEditNumber != null) {
						// read viewModel.edit.number.getValue()
						viewModelEditNumberGetValue = viewModelEditNumber.getValue();
					}
				}
			}
			if ((dirtyFlags & 0x190L) != 0) {

				if (viewModel != null) {
					// read viewModel.removeAvailable
					viewModelRemoveAvailable = viewModel.getRemoveAvailable();
				}
				updateLiveDataRegistration(4, viewModelRemoveAvailable);


				if (viewModelRemoveAvailable != null) {
					// read viewModel.removeAvailable.getValue()
					viewModelRemoveAvailableGetValue = viewModelRemoveAvailable.getValue();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x181L) != 0) {

			// Applies the number error to its row; null is passed on when there is no view model
			// or no error value.
			com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.insuranceNumber, viewModelNumberErrorValue);
		}
		if ((dirtyFlags & 0x1c0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditNumberGetValue);
		}
		// Runs only on a full refresh. The callbacks read mViewModel when they fire, and the title
		// and trash icon are fixed resources, so none of them need rebinding when the view model
		// changes.
		if ((dirtyFlags & 0x100L) != 0) {

			com.tornebex.service.kids.ui.common.binding.EditTextKt.onFocused(this.mboundView2, mCallback16);
			// Only the after-change listener is installed, and it feeds
			// mboundView2androidTextAttrChanged so edits flow back to the model.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
			this.mboundView5.setOnClickListener(mCallback18);


			this.subtitle.setActionIcon(getDrawableFromResource(getRoot(), R.drawable.ic_trash));
			this.subtitle.setTitle(getRoot().getResources().getString(R.string.medical_insurance_title));
		}
		if ((dirtyFlags & 0x1a0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelEditValidDateGetValue);
		}
		if ((dirtyFlags & 0x182L) != 0) {

			com.tornebex.service.kids.ui.common.binding.ViewKt.error(this.medicalInsuranceValidDate, viewModelValidDateErrorValue);
		}
		if ((dirtyFlags & 0x180L) != 0) {

			// datePick receives the view model itself, so it is applied again whenever bit 0x80 or
			// 0x100 is set, as are the delete action and the toolbar's view model.
			com.tornebex.service.kids.ui.common.binding.ViewKt.datePick(this.medicalInsuranceValidDate, mCallback17, viewModel);
			this.subtitle.setAction(com_tornebex_service_kids_ui_main_kid_doc_edit_insurance_EditMedicalInsuranceViewModel_Delete);
			this.toolbar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x190L) != 0) {

			// Passes null when removeAvailable is missing or has no value yet.
			this.subtitle.setActionAvailable(viewModelRemoveAvailableGetValue);
		}
		// The included bindings flush after this pass has pushed the toolbar view model and the
		// subtitle settings into them, so they render the new values in the same frame.
		executeBindingsOn(toolbar);
		executeBindingsOn(subtitle);
	}

	@Override
	public final void _internalCallbackOnDateSelected(int sourceId, long date) {
		// A picked date goes to setValidDate; with no view model set the date is dropped.
		com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel viewModel = mViewModel;
		boolean viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			viewModel.setValidDate(date);
		}
	}

	@Override
	public final boolean _internalCallbackValidate(int sourceId) {


		// The focus-validation result comes from validateNumber, and the method reports false
		// while no view model is set.
		com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel viewModel = mViewModel;
		boolean viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			boolean viewModelValidateNumberBoolean = viewModel.validateNumber();


			return viewModelValidateNumberBoolean;
		}
		return false;
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// The button triggers save only when a view model is bound; otherwise the click does
		// nothing.
		com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel viewModel = mViewModel;
		boolean viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {

			viewModel.save();
		}
	}

	/**
	 * Adapts viewModel.delete() to a Kotlin Function0 for the subtitle action. setValue returns
	 * null for a null view model, so the action is cleared rather than left pointing at nothing.
	 */
	public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
		private EditMedicalInsuranceViewModel value;

		public FragmentEditDocMedicalInsuranceBindingImpl.Function0Impl setValue(EditMedicalInsuranceViewModel value) {
			this.value = value;
			return ((value) == (null)) ? (null) : this;
		}

		@Override
		public kotlin.Unit invoke() {
			value.delete();
			return null;
		}
	}
}
