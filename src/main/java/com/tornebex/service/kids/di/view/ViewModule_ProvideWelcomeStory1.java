/*
 * Makes WelcomeStory1Fragment injectable through Dagger Android, using a child subcomponent whose
 * builder is stored in the injector-factory map under the fragment's class.
 */
package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.auth.welcome.WelcomeStory1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [WelcomeStory1Fragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideWelcomeStory1
                .WelcomeStory1FragmentSubcomponent.class)
public abstract class ViewModule_ProvideWelcomeStory1 {

    private ViewModule_ProvideWelcomeStory1() {}

    @Subcomponent
    public interface WelcomeStory1FragmentSubcomponent extends
            AndroidInjector<WelcomeStory1Fragment> {

        /**
         * create(instance), inherited from AndroidInjector.Builder, seeds the fragment and builds
         * the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<WelcomeStory1Fragment> {

        }
    }

    /**
     * Keys the entry on WelcomeStory1Fragment.class, and a duplicate key anywhere in the same map
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(WelcomeStory1Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    WelcomeStory1FragmentSubcomponent.Builder builder);

}
