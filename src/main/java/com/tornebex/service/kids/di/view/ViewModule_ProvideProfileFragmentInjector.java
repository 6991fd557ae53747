package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [ProfileFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideProfileFragmentInjector
                .ProfileFragmentSubcomponent.class)
public abstract class ViewModule_ProvideProfileFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideProfileFragmentInjector() {}

    /**
     * One instance is created per injected ProfileFragment; the builder takes that fragment, so it
     * can be bound here.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends
            AndroidInjector<ProfileFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<ProfileFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for ProfileFragment in the
     * multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    ProfileFragmentSubcomponent.Builder builder);

}
