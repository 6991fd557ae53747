/*
 * Declares the abstract binding for the personal-insurance-number edit layout. It holds the
 * insuranceNumber and validDate rows, the included toolbar and title-with-action bindings, and the
 * EditPersonalInsuranceNumberViewModel reference that a concrete subclass sets. Every inflate
 * overload ends in inflateInternal with the fragment_edit_doc_personal_insurance_number layout,
 * and bind attaches to a view that is already inflated. Overloads without a component use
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
import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberViewModel;

public abstract class FragmentEditDocPersonalInsuranceNumberBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout insuranceNumber;

	@NonNull
	public final LinearLayout validDate;

	@Bindable
	protected EditPersonalInsuranceNumberViewModel mViewModel;

	/**
	 * Both included bindings are registered with setContainedBinding so this binding acts as their
	 * parent. _localFieldCount sets how many observable slots the subclass uses.
	 */
	protected FragmentEditDocPersonalInsuranceNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout insuranceNumber, CompositeTitleWithActionBinding subtitle, CompositeToolbarBinding toolbar,
			LinearLayout validDate) {
		super(_bindingComponent, _root, _localFieldCount);
		this.insuranceNumber = insuranceNumber;
		this.subtitle = subtitle;
		setContainedBinding(this.subtitle);
		this.toolbar = toolbar;
		setContainedBinding(this.toolbar);
		this.validDate = validDate;
	}

	/**
	 * The implementing class stores the model in mViewModel and schedules a rebind.
	 */
	public abstract void setViewModel(@Nullable EditPersonalInsuranceNumberViewModel viewModel);

	@Nullable
	public EditPersonalInsuranceNumberViewModel getViewModel() {
		return mViewModel;
	}


	@NonNull
	public final CompositeTitleWithActionBinding subtitle;
	@NonNull
	public final CompositeToolbarBinding toolbar;

	@NonNull
	public static FragmentEditDocPersonalInsuranceNumberBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEditDocPersonalInsuranceNumberBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates under root, attaching only when attachToRoot is true, and returns the binding
		// for the new root.
		return ViewDataBinding
				.<FragmentEditDocPersonalInsuranceNumberBinding>inflateInternal(
						inflater, R.layout.fragment_edit_doc_personal_insurance_number, root, attachToRoot, component);
	}


	@NonNull
	public static FragmentEditDocPersonalInsuranceNumberBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEditDocPersonalInsuranceNumberBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes no parent, so the caller must attach the returned root view itself.
		return ViewDataBinding.<FragmentEditDocPersonalInsuranceNumberBinding>inflateInternal(inflater, R.layout.fragment_edit_doc_personal_insurance_number, null, false, component);
	}

	public static FragmentEditDocPersonalInsuranceNumberBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditDocPersonalInsuranceNumberBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from this same layout.
		return (FragmentEditDocPersonalInsuranceNumberBinding) bind(component, view, R.layout.fragment_edit_doc_personal_insurance_number);
	}

}
