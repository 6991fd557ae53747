package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.pfr.PfrFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [PfrFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvidePfrFragment
                .PfrFragmentSubcomponent.class)
public abstract class ViewModule_ProvidePfrFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvidePfrFragment() {}

    /**
     * One instance is created per injected PfrFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface PfrFragmentSubcomponent extends
            AndroidInjector<PfrFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<PfrFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for PfrFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(PfrFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    PfrFragmentSubcomponent.Builder builder);

}
