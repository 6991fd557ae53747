/*
 * Declares the abstract binding for the medical-insurance edit layout. It holds the two
 * LinearLayout rows, the included toolbar and title-with-action bindings, and the view model
 * reference that a concrete subclass fills through setViewModel. Every inflate overload ends in
 * inflateInternal with the fragment_edit_doc_medical_insurance layout, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tornebex.service.kids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tornebex.service.kids.R;
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceViewModel;

public abstract class FragmentEditDocMedicalInsuranceBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout insuranceNumber;

	@NonNull
	public final LinearLayout medicalInsuranceValidDate;

	/**
	 * Only read here by getViewModel; the concrete setViewModel writes it and announces the change
	 * under id 10.
	 */
	@Bindable
	protected EditMedicalInsuranceViewModel mViewModel;

	/**
	 * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; both
	 * included bindings go through setContainedBinding so they are attached to this binding as
	 * their parent.
	 */
	protected FragmentEditDocMedicalInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout insuranceNumber, LinearLayout medicalInsuranceValidDate,
			CompositeTitleWithActionBinding subtitle, CompositeToolbarBinding toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.insuranceNumber = insuranceNumber;
		this.medicalInsuranceValidDate = medicalInsuranceValidDate;
		this.subtitle = subtitle;
		setContainedBinding(this.subtitle);
		this.toolbar = toolbar;
		setContainedBinding(this.toolbar);
	}

	public abstract void setViewModel(@Nullable EditMedicalInsuranceViewModel viewModel);

	@Nullable
	public EditMedicalInsuranceViewModel getViewModel() {
		return mViewModel;
	}


	@NonNull
	public final CompositeTitleWithActionBinding subtitle;
	@NonNull
	public final CompositeToolbarBinding toolbar;

	/**
	 * Delegates to the four-argument overload with the default component, which does the actual
	 * inflation.
	 */
	@NonNull
	public static FragmentEditDocMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEditDocMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout under root, attaches it only when attachToRoot is
		// true, and returns the binding created for the inflated root.
		return ViewDataBinding
				.<FragmentEditDocMedicalInsuranceBinding>inflateInternal(
						inflater, R.layout.fragment_edit_doc_medical_insurance, root, attachToRoot, component);
	}


	@NonNull
	public static FragmentEditDocMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEditDocMedicalInsuranceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes no parent and false for attaching, so the caller must add the returned root view
		// to a hierarchy itself.
		return ViewDataBinding.<FragmentEditDocMedicalInsuranceBinding>inflateInternal(inflater, R.layout.fragment_edit_doc_medical_insurance, null, false, component);
	}

	public static FragmentEditDocMedicalInsuranceBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditDocMedicalInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an existing view; the cast assumes the view was inflated from this same layout.
		return (FragmentEditDocMedicalInsuranceBinding) bind(component, view, R.layout.fragment_edit_doc_medical_insurance);
	}

}
