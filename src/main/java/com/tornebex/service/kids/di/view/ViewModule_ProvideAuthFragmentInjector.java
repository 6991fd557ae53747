package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.auth.AuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [AuthFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideAuthFragmentInjector
                .AuthFragmentSubcomponent.class)
public abstract class ViewModule_ProvideAuthFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideAuthFragmentInjector() {}

    /**
     * One instance is created per injected AuthFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface AuthFragmentSubcomponent extends
            AndroidInjector<AuthFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<AuthFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for AuthFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    AuthFragmentSubcomponent.Builder builder);

}
