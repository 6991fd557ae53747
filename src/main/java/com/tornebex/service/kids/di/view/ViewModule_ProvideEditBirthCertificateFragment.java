package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.doc.edit.certificate.EditBirthCertificateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [EditBirthCertificateFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideEditBirthCertificateFragment
                .EditBirthCertificateFragmentSubcomponent.class)
public abstract class ViewModule_ProvideEditBirthCertificateFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideEditBirthCertificateFragment() {}

    /**
     * One instance is created per injected EditBirthCertificateFragment; the builder takes that
     * fragment, so it can be bound here.
     */
    @Subcomponent
    public interface EditBirthCertificateFragmentSubcomponent extends
            AndroidInjector<EditBirthCertificateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<EditBirthCertificateFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for EditBirthCertificateFragment in
     * the multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(EditBirthCertificateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    EditBirthCertificateFragmentSubcomponent.Builder builder);

}
