package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.setup.SetupKidFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [SetupKidFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideEditKidFragmentInjector
                .SetupKidFragmentSubcomponent.class)
public abstract class ViewModule_ProvideEditKidFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideEditKidFragmentInjector() {}

    /**
     * One instance is created per injected SetupKidFragment; the builder takes that fragment, so it
     * can be bound here.
     */
    @Subcomponent
    public interface SetupKidFragmentSubcomponent extends
            AndroidInjector<SetupKidFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<SetupKidFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for SetupKidFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(SetupKidFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    SetupKidFragmentSubcomponent.Builder builder);

}
