/*
 * Registers WelcomeStoriesFragment with Dagger Android by declaring its injector subcomponent and
 * publishing that subcomponent's builder in the fragment-injector map keyed by class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.auth.welcome.WelcomeStoriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [WelcomeStoriesFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideWelcomeStoriesFragment
                .WelcomeStoriesFragmentSubcomponent.class)
public abstract class ViewModule_ProvideWelcomeStoriesFragment {

    private ViewModule_ProvideWelcomeStoriesFragment() {}

    /**
     * Being listed in the module's subcomponents makes it a child of whichever component includes
     * this module, so it can draw on that component's bindings when injecting.
     */
    @Subcomponent
    public interface WelcomeStoriesFragmentSubcomponent extends
            AndroidInjector<WelcomeStoriesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<WelcomeStoriesFragment> {

        }
    }

    /**
     * The builder is the map value because AndroidInjector.Builder implements the Factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeStoriesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    WelcomeStoriesFragmentSubcomponent.Builder builder);

}
