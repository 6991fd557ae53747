package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.greeting.GreetingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [GreetingFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideGreetingFragmentInjector
                .GreetingFragmentSubcomponent.class)
public abstract class ViewModule_ProvideGreetingFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideGreetingFragmentInjector() {}

    /**
     * One instance is created per injected GreetingFragment; the builder takes that fragment, so it
     * can be bound here.
     */
    @Subcomponent
    public interface GreetingFragmentSubcomponent extends
            AndroidInjector<GreetingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<GreetingFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for GreetingFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(GreetingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    GreetingFragmentSubcomponent.Builder builder);

}
