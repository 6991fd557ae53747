package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.doc.edit.insurancenumber.EditPersonalInsuranceNumberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [EditPersonalInsuranceNumberFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideEditPersonalInsuranceNumberFragment
                .EditPersonalInsuranceNumberFragmentSubcomponent.class)
public abstract class ViewModule_ProvideEditPersonalInsuranceNumberFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideEditPersonalInsuranceNumberFragment() {}

    /**
     * One instance is created per injected EditPersonalInsuranceNumberFragment; the builder takes
     * that fragment, so it can be bound here.
     */
    @Subcomponent
    public interface EditPersonalInsuranceNumberFragmentSubcomponent extends
            AndroidInjector<EditPersonalInsuranceNumberFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<EditPersonalInsuranceNumberFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for
     * EditPersonalInsuranceNumberFragment in the multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(EditPersonalInsuranceNumberFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    EditPersonalInsuranceNumberFragmentSubcomponent.Builder builder);

}
