package com.tornebex.service.kids.di.view;

import androidx.fragment.app.Fragment;

import com.tornebex.service.kids.ui.main.kid.KidsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides injector to inject [KidsFragment]
 * */
@dagger.Module(subcomponents =
        ViewModule_ProvideKidsFragmentInjector
                .KidsFragmentSubcomponent.class)
public abstract class ViewModule_ProvideKidsFragmentInjector {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ViewModule_ProvideKidsFragmentInjector() {}

    /**
     * One instance is created per injected KidsFragment; the builder takes that fragment, so it can
     * be bound here.
     */
    @Subcomponent
    public interface KidsFragmentSubcomponent extends
            AndroidInjector<KidsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector
                .Builder<KidsFragment> {

        }
    }

    /**
     * Exposes the subcomponent builder as the injector factory for KidsFragment in the multibound
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(KidsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
                    bindAndroidInjectorFactory(
                    KidsFragmentSubcomponent.Builder builder);

}
