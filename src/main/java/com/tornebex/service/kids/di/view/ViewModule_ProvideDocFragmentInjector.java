package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.doc.DocFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [DocFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideDocFragmentInjector
                .DocFragmentSubcomponent.class)
public abstract class ViewModule_ProvideDocFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideDocFragmentInjector() {}

    /**
     * One instance is created per injected DocFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface DocFragmentSubcomponent extends
            AndroidInjector<DocFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<DocFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for DocFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(DocFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    DocFragmentSubcomponent.Builder builder);

}
