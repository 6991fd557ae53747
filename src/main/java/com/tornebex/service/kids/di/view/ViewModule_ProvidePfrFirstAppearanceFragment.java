package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.pfr.firstappearence.PfrFirstAppearanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [PfrFirstAppearanceFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvidePfrFirstAppearanceFragment
                .PfrFirstAppearanceFragmentSubcomponent.class)
public abstract class ViewModule_ProvidePfrFirstAppearanceFragment {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvidePfrFirstAppearanceFragment() {}

    /**
     * One instance is created per injected PfrFirstAppearanceFragment; the builder takes that
     * fragment, so it can be bound here.
     */
    @Subcomponent
    public interface PfrFirstAppearanceFragmentSubcomponent extends
            AndroidInjector<PfrFirstAppearanceFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<PfrFirstAppearanceFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for PfrFirstAppearanceFragment in
     * the multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(PfrFirstAppearanceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    PfrFirstAppearanceFragmentSubcomponent.Builder builder);

}
