package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.doc.edit.insurance.EditMedicalInsuranceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [EditMedicalInsuranceFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideEditMedicalInsuranceFragment
                .EditMedicalInsuranceFragmentSubcomponent.class)
public abstract class ViewModule_ProvideEditMedicalInsuranceFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideEditMedicalInsuranceFragment() {}

    /**
     * One instance is created per injected EditMedicalInsuranceFragment; the builder takes that
     * fragment, so it can be bound here.
     */
    @Subcomponent
    public interface EditMedicalInsuranceFragmentSubcomponent extends
            AndroidInjector<EditMedicalInsuranceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<EditMedicalInsuranceFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for EditMedicalInsuranceFragment in
     * the multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(EditMedicalInsuranceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    EditMedicalInsuranceFragmentSubcomponent.Builder builder);

}
