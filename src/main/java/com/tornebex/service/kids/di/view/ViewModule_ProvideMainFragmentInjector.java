package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [MainFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideMainFragmentInjector
                .MainFragmentSubcomponent.class)
public abstract class ViewModule_ProvideMainFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideMainFragmentInjector() {}

    /**
     * One instance is created per injected MainFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface MainFragmentSubcomponent extends
            AndroidInjector<MainFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<MainFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for MainFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    MainFragmentSubcomponent.Builder builder);

}
