/*
 * Registers WelcomeStory2Fragment with Dagger Android through a child subcomponent and a
 * class-keyed map entry that a dispatching injector uses to find its factory.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [WelcomeStory2Fragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideWelcomeStory2
                .WelcomeStory2FragmentSubcomponent.class)
public abstract class ViewModule_ProvideWelcomeStory2 {

    private ViewModule_ProvideWelcomeStory2() {}

    @Subcomponent
    public interface WelcomeStory2FragmentSubcomponent extends
            AndroidInjector<WelcomeStory2Fragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<WelcomeStory2Fragment> {

        }
    }

    /**
     * The builder doubles as the Factory, since AndroidInjector.Builder implements that interface.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeStory2Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    WelcomeStory2FragmentSubcomponent.Builder builder);

}
