/*
 * Lets Dagger Android inject SplashFragment by pairing a child subcomponent with a map entry keyed
 * on the fragment's class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [SplashFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideSplashFragmentInjector
                .SplashFragmentSubcomponent.class)
public abstract class ViewModule_ProvideSplashFragmentInjector {

    private ViewModule_ProvideSplashFragmentInjector() {}

    /**
     * Each built instance injects the one SplashFragment it was seeded with.
     */
    @Subcomponent
    public interface SplashFragmentSubcomponent extends
            AndroidInjector<SplashFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<SplashFragment> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    SplashFragmentSubcomponent.Builder builder);

}
